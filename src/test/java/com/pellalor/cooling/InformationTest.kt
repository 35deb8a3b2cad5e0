/*
 * Feeds a sticky battery broadcast to the app and checks the battery information page. The page
 * must show values taken from that broadcast, and its start button must open the battery
 * optimization entry. The health text must follow each health constant, and the capacity must be
 * the level's share of the design capacity.
 */
package com.pellalor.cooling

import android.content.Intent
import android.os.BatteryManager
import android.widget.TextView
import battery.BatteryInfo
import com.pellalor.cooling.module.home.information.InformationViewModel
import com.pellalor.cooling.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InformationTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** The phone's sticky battery broadcast. */
    private fun battery(voltage: Int = 4350, level: Int = 50, health: Int = BatteryManager.BATTERY_HEALTH_GOOD) {
        // Sticky broadcasts are deprecated, but a receiver for ACTION_BATTERY_CHANGED still gets
        // the last one as soon as it registers.
        @Suppress("DEPRECATION")
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, voltage)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_HEALTH, health)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
        )
    }

    @Test
    fun theScreenShowsTheBatteryAndOpensItsOptimization() {
        battery()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The page must show the same temperature as the home, here without the ℃ sign.
        val homeTemperature = main.get().findViewById<TextView>(R.id.home_temperature)!!.text.toString().removeSuffix("℃")
        tap(main.screen, "电池信息")
        val page = openedPage(main.get())
        val design = BatteryInfo.designCapacity(app)
        val texts = visibleTexts(page.screen)
        // The text list is the failure message, so a missing value comes with what the page did
        // show.
        assertTrue(texts.toString(), texts.containsAll(listOf("电压(V)", "4.35", "当前电量(mAh)", "${design / 2}", "电池温度(℃)", "31.2", "电池健康", "良好", homeTemperature)))

        tap(page.screen, "开始优化")
        // The page's start button opens the battery optimization entry as one more hosted page.
        val function = openedPage(page.get())
        assertTrue(visibleTexts(function.screen).containsAll(listOf("电池优化", "开始优化")))
        tapBack(page.screen)
        assertTrue(page.get().isFinishing)
        main.destroy()
    }

    @Test
    fun theHealthTextFollowsTheBatteryHealth() {
        val texts = mapOf(
            BatteryManager.BATTERY_HEALTH_UNKNOWN to "未知",
            BatteryManager.BATTERY_HEALTH_GOOD to "良好",
            BatteryManager.BATTERY_HEALTH_OVERHEAT to "过热",
            BatteryManager.BATTERY_HEALTH_DEAD to "没电",
            BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE to "电压过高",
            BatteryManager.BATTERY_HEALTH_COLD to "电池温度过低",
            BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE to "未知错误",
        )
        for ((health, text) in texts) {
            // Each broadcast replaces the sticky one, and a new view model is built for each
            // health so it reads the broadcast just sent.
            battery(health = health)
            assertEquals(text, InformationViewModel(app).healthText.value)
        }
    }

    @Test
    fun theCapacityIsTheLevelsShareOfTheDesignCapacity() {
        battery(level = 30)
        val viewModel = InformationViewModel(app)
        // 1000 mAh is the design capacity in the power profile of Robolectric's device.
        assertEquals(300.0, viewModel.capacity.value!!, 0.0)
    }
}
