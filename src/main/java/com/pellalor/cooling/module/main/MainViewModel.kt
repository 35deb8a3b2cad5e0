package com.pellalor.cooling.module.main

import android.app.Application
import com.pellalor.cooling.module.base.MYBaseViewModel

/**
 * View model of the launcher activity.
 */
class MainViewModel(app: Application) : MYBaseViewModel(app)
