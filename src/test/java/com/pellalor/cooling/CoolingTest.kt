/*
 * Drives the one-key cooling from the home tab. The opened page runs for ten seconds of looper
 * time to its success state. After going back, the resumed home shows a toast and a new
 * temperature. Two more checks: the status value shows exactly one of the three state layouts, and
 * a CoolingEvent for another function changes nothing on the home.
 */
package com.pellalor.cooling

import android.view.View
import android.widget.TextView
import com.pellalor.cooling.module.function.CommonFragment
import com.pellalor.cooling.module.home.HomeFragment
import com.pellalor.cooling.module.main.MainActivity
import event.CoolingEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CoolingTest {

    /**
     * Turns the home temperature text into a number by dropping the ℃ sign, so 36.4℃ becomes
     * 36.4f.
     */
    private fun temperature(main: android.app.Activity) =
        main.findViewById<TextView>(R.id.home_temperature)!!.text.toString().removeSuffix("℃").toFloat()

    @Test
    fun oneKeyCoolingCoolsTheHome() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        tap(main.screen, "一键降温")
        // The home is paused and stopped as when the new page covers it, so the result is seen on
        // its later return.
        main.pause().stop()

        val page = openedPage(main.get())
        assertTrue(visibleTexts(page.screen).containsAll(listOf("一键降温", "开始降温")))
        tap(page.screen, "开始降温")
        assertTrue(visibleTexts(page.screen).contains("正在优化中..."))
        // Advances the main looper ten seconds, which is enough for the run to reach its finished
        // layout.
        idle(Duration.ofSeconds(10))
        assertTrue(visibleTexts(page.screen).containsAll(listOf("降温成功", "降温引擎正在持续降温")))
        tapBack(page.screen)
        assertTrue(page.get().isFinishing)

        // restart, start and resume copy coming back to the home after the page finishes, which is
        // when the toast and the new temperature appear.
        main.restart().start().resume()
        idle()
        assertEquals("降温成功", ShadowToast.getTextOfLatestToast())
        val temperature = temperature(main.get())
        // After cooling, the temperature must lie from 28 to 35 inclusive.
        assertTrue("$temperature", temperature >= 28f && temperature <= 35f)
        // Rounding can give exactly 35.0, which the home still counts as too hot.
        val state = if (temperature < 35f) "正常" else "过高"
        assertTrue(visibleTexts(main.screen).containsAll(listOf("手机当前温度$state", "当前温度$state")))
        main.destroy()
    }

    @Test
    fun theStatusPicksTheShownState() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        tap(main.screen, "一键降温")
        val common = openedPage(main.get()).fragment as CommonFragment
        val binding = common.binding
        val shown = mapOf(1 to binding.layoutBefore.root, 2 to binding.layoutRunning.root, 3 to binding.layoutAfter.root)
        // Statuses 0 and 4 fall outside 1 to 3, so for them every one of the three layouts must be
        // gone.
        for (status in 0..4) {
            common.viewModel.functionStatus.value = status
            // Bindings apply on the next frame, and executePendingBindings applies the new
            // visibility before the check.
            binding.executePendingBindings()
            for ((state, root) in shown) {
                assertEquals("status $status, state $state", if (state == status) View.VISIBLE else View.GONE, root.visibility)
            }
        }
        main.destroy()
    }

    @Test
    fun anotherFunctionsResultLeavesTheTemperature() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val before = temperature(main.get())
        // Clears earlier toasts, so the null check below sees only what this event caused.
        ShadowToast.reset()
        // Position 1 is not the one-key cooling, so the home must keep its temperature and show no
        // toast.
        EventBus.getDefault().post(CoolingEvent(1))
        idle()
        assertEquals(before, temperature(main.get()))
        assertTrue(visibleTexts(main.screen).contains("手机当前温度过高"))
        assertNull(ShadowToast.getTextOfLatestToast())
        main.destroy()
    }
}
