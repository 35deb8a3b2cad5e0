package com.pellalor.cooling.module.function

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellalor.cooling.data.bean.FunctionInfo
import com.pellalor.cooling.module.base.MYBaseViewModel

/**
 * 功能执行页: the function opened with "INTENT_COMMON_FUNCTION" and its status, 1 before the run,
 * 2 running and 3 after it.
 */
class CommonViewModel(app: Application) : MYBaseViewModel(app) {

    @JvmField
    val functionStatus = MutableLiveData(1)

    var functionInfo: FunctionInfo? = null

    override fun readArguments(arguments: Bundle?) {
        functionInfo = arguments?.getParcelable("INTENT_COMMON_FUNCTION")
    }
}
