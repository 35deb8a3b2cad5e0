/*
 * Reads the app's own version name once, when the view model is created.
 */
package com.pellalor.cooling.module.mine

import android.app.Application
import com.pellalor.cooling.module.base.MYBaseViewModel

/**
 * 我的
 */
class MineViewModel(app: Application) : MYBaseViewModel(app) {
    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
