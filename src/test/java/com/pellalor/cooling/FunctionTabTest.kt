/*
 * Covers the function tab, which is reached by selecting tab index 1. It checks that the four
 * entries are shown and that a memory run reaches numbers within fixed ranges. It also checks that
 * each entry opens a page with its own start label and frame, and that the switch stops a run and
 * resets it so a new run starts from zero.
 */
package com.pellalor.cooling

import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import com.pellalor.cooling.module.function.CommonFragment
import com.pellalor.cooling.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FunctionTabTest {

    /**
     * The order matters: an entry's index here is its position, which is matched against
     * beforeTexts and the frame check.
     */
    private val entries = listOf("一键释放内存", "电池优化", "微信专清", "手机除尘")

    private fun functionTab(): ActivityController<MainActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Setting currentTab switches the page, and idle lets the fragment transaction run.
        main.get().findViewById<TabHost>(R.id.tab_host)!!.currentTab = 1
        idle()
        return main
    }

    @Test
    fun anEntryRunsToItsResult() {
        val main = functionTab()
        assertTrue(visibleTexts(main.screen).containsAll(entries))
        tap(main.screen, "一键释放内存")
        val page = openedPage(main.get())
        tap(page.screen, "开始加速")
        idle(Duration.ofSeconds(10))
        val texts = visibleTexts(page.screen)
        // firstNotNullOf fails the test when no text matches. Group 1 holds the number, so
        // 手机已提速27% gives 27.
        val speed = texts.firstNotNullOf { Regex("""手机已提速(\d+)%""").matchEntire(it) }.groupValues[1].toInt()
        val freed = texts.firstNotNullOf { Regex("""已为您释放(\d+)内存""").matchEntire(it) }.groupValues[1].toInt()
        // The speed-up must be 20 to 35 percent, and the freed amount 300 to 900.
        assertTrue("$speed", speed in 20..35)
        assertTrue("$freed", freed in 300..900)
        main.destroy()
    }

    @Test
    fun eachPositionOpensItsOwnEntry() {
        val main = functionTab()
        // These are the start labels by position, and the last two entries share one.
        val beforeTexts = listOf("开始加速", "开始优化", "开始清理", "开始清理")
        for ((position, name) in entries.withIndex()) {
            tap(main.screen, name)
            val page = openedPage(main.get())
            assertTrue(name, visibleTexts(page.screen).containsAll(listOf(name, beforeTexts[position])))
            // Only the entry with accFlag shows its own frame (the second) instead of the first.
            val frames = (page.fragment as CommonFragment).binding.layoutBefore.root as ViewGroup
            assertEquals(name, position == 0, frames.getChildAt(1).visibility == View.VISIBLE)
            assertEquals(name, position != 0, frames.getChildAt(0).visibility == View.VISIBLE)
        }
        main.destroy()
    }

    @Test
    fun theSwitchResetsARun() {
        val main = functionTab()
        tap(main.screen, "手机除尘")
        val common = openedPage(main.get()).fragment as CommonFragment
        val binding = common.binding
        tap(binding.root, "开始清理")
        // One second into the run, the bar must already be above zero.
        idle(Duration.ofSeconds(1))
        assertTrue(binding.layoutRunning.pb.progress > 0)

        // Clicking the switch mid-run must put the status back to 1 and clear both the bar and the
        // percent text.
        binding.rbSpeaker.performClick()
        idle(Duration.ofSeconds(1))
        assertEquals(1, common.viewModel.functionStatus.value)
        assertEquals(0, binding.layoutRunning.pb.progress)
        assertEquals("", binding.layoutRunning.tvPercent.text.toString())

        tap(binding.root, "开始清理")
        // One step of STEP_MILLIS after the restart, the bar reads 1, so progress starts again
        // from zero instead of carrying on from the earlier run.
        idle(Duration.ofMillis(CommonFragment.STEP_MILLIS))
        assertEquals(1, binding.layoutRunning.pb.progress)
        main.destroy()
    }
}
