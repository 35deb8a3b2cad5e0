/*
 * Holds the stored power mode, which ModeFragment sets after each read from SettingsStore.
 */
package com.pellalor.cooling.module.home.mode

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.cooling.module.base.MYBaseViewModel

class ModeViewModel(app: Application): MYBaseViewModel(app) {

    val powerModeLive = MutableLiveData<Int>()
}
