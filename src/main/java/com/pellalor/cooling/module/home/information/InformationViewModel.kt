/*
 * Reads the battery state when the view model is created and exposes it as LiveData for the
 * information screen. The init block fills the shared BatteryInfo properties from the sticky
 * battery broadcast, and the property initialisers below then convert them: voltage to volts,
 * temperature to degrees, level to a share of design capacity, and health to text. These values
 * are read once, at construction. functionInfo describes the battery optimisation card, and
 * readArguments fills floatArg from the screen's arguments.
 */
package com.pellalor.cooling.module.home.information

import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import battery.BatteryInfo
import com.pellalor.cooling.data.bean.FunctionInfo
import com.pellalor.cooling.module.base.MYBaseViewModel

class InformationViewModel(app: Application) : MYBaseViewModel(app) {



    /**
     * This block must stay above the properties below. It fills BatteryInfo before voltageText,
     * capacity, temperature and healthText read it.
     */
    init {

        // Values assigned here go to BatteryInfo's own properties, which the initialisers below
        // then read.
        BatteryInfo.apply {
            // Registering a null receiver returns the last sticky ACTION_BATTERY_CHANGED intent
            // without subscribing to later ones; the intent can be null, which leaves voltage,
            // level and temperature null.
            val intent = app.applicationContext.registerReceiver(
                null,
                IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            )
            // Technology, status and plugged state are read but not kept
            if (!intent?.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY).isNullOrEmpty()) {
                intent?.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY)
            }
            voltage = intent?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
            level = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
            // In tenths of a degree Celsius.
            temperature = intent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)
            intent?.getIntExtra(BatteryManager.EXTRA_STATUS, 0)
            // Health text is left unchanged for an unrecognised value
            when (intent?.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)) {
                BatteryManager.BATTERY_HEALTH_UNKNOWN -> health = "未知"
                BatteryManager.BATTERY_HEALTH_GOOD -> health = "良好"
                BatteryManager.BATTERY_HEALTH_OVERHEAT -> health = "过热"
                BatteryManager.BATTERY_HEALTH_DEAD -> health = "没电"
                BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> health = "电压过高"
                BatteryManager.BATTERY_HEALTH_COLD -> health = "电池温度过低"
                BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> health = "未知错误"
            }
            intent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)
            designCapacity(app.applicationContext)
        }
    }

    var floatArg = 0f

    val voltageText = MutableLiveData<String>().apply {
        // In volts, so 4350 mV shows as "4.35".
        value = BatteryInfo.voltage?.div(1000.0)?.toString()
    }
    val capacity = MutableLiveData<Double>().apply {
        // Needs level to be set; with a design capacity of 4000.0 and a level of 50, the value is
        // 2000.0.
        value = BatteryInfo.designCapacity(app.applicationContext) * BatteryInfo.level!! / 100
    }
    val temperature = MutableLiveData<Double>().apply {
        // For example, 315 tenths becomes 31.5.
        value = BatteryInfo.temperature?.div(10.0)
    }
    val healthText = MutableLiveData<String>().apply {
        value = BatteryInfo.health
    }

    /**
     * The counts in afterText1 and afterText2 are picked once, with both ends included, when the
     * view model is built.
     */
    val functionInfo = MutableLiveData(
        FunctionInfo(
            name = "电池优化",
            beforeIc1 = 2131165546,
            beforeIc2 = 2131165547,
            beforeBg = 2131165545,
            beforeText = "开始优化",

            runningIc1 = 2131165550,
            runningIc2 = 2131165551,
            runningBg = 2131165549,
            runningText = "正在优化中...",

            afterText1 = "已关闭${(5..20).random()}个高耗电程序！",
            afterText2 = "待机延迟${(10..35).random()}分钟",
            position = 1,
        )
    )


    override fun readArguments(arguments: Bundle?) {
        // Needs an arguments bundle; a missing key still gives 0f.
        floatArg = arguments?.getFloat("INTENT_INFORMATION_FLOAT")!!
    }
}
