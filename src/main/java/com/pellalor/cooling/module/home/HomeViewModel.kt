/*
 * Holds the home screen's temperature state and the cooling function's FunctionInfo. It relays
 * CoolingEvent values from EventBus to whatever CoolingCallback is set as listener. It registers
 * with EventBus when created and unregisters in onCleared, so events arrive only while the
 * ViewModel lives.
 */
package com.pellalor.cooling.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.cooling.data.bean.FunctionInfo
import com.pellalor.cooling.module.base.MYBaseViewModel
import event.CoolingEvent
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 主页
 */
class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    interface CoolingCallback {
        fun onResult(result: Int)
    }

    var listener: CoolingCallback? = null
    val random = Random.Default
    // 当前温度
    val temperature = MutableLiveData<Float>()
    // 温度是否低于35°C
    val isCoolEnough = MutableLiveData<Boolean>()
    val coolFunction = MutableLiveData(
        FunctionInfo(
            "一键降温",
            2131165587,
            2131165588,
            2131165586,
            "开始降温",
            2131165590,
            2131165591,
            2131165589,
            "正在优化中...",
            "降温成功",
            "降温引擎正在持续降温",
            0,
            accFlag = false
        )
    )

    init {
        // 初始随机温度 35.0~45.0 保留一位小数
        temperature.value = Math.round((35f + random.nextFloat() * 10f) * 10f) / 10f
        // The starting reading is 35.0 to 45.0, so isCoolEnough always starts false; for example
        // nextFloat 0.25 gives 37.5.
        isCoolEnough.value = (temperature.value!! < 35f)
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoolingEvent) {
        // Runs on the main thread; with no listener set the event is dropped.
        listener?.onResult(event.value)
    }
}
