/*
 * Starts the launcher under Robolectric with native graphics and reads the tab labels from the
 * shadow specs. It then collects the shown texts, prints both, draws the decor view into a PNG,
 * and only then asserts, so the output and the screenshot exist even when a check fails.
 */
package com.pellalor.cooling

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TabHost
import android.widget.TextView
import com.pellalor.cooling.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTabHost
import org.robolectric.shadow.api.Shadow
import java.io.File

/**
 * The start (README): the launcher activity through its lifecycle, the texts on its screen printed
 * and a screenshot written to target/screenshot.png. Robolectric's TabHost keeps the tab labels
 * itself instead of drawing them, so they are read from it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun startsToTheHomeTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work posted to the main looper, such as the first tab's fragment transaction,
        // before the screen is read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        val tabHost = activity.findViewById<TabHost>(R.id.tab_host)!!
        // The order of the tags fixes the order of the labels compared below.
        val tabs = listOf("home", "function", "mine").map {
            Shadow.extract<ShadowTabHost.ShadowTabSpec>(Shadow.extract<ShadowTabHost>(tabHost).getSpecByTag(it)).indicatorLabel
        }

        val texts = visibleTexts(root)
        println("tabs: " + tabs.joinToString(" | "))
        println(texts.joinToString("\n"))
        // The bitmap takes the decor view's laid-out size, so setup must already have measured and
        // laid out the window.
        val screenshot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screenshot))
        File("target").mkdirs()
        File("target/screenshot.png").outputStream().use { screenshot.compress(Bitmap.CompressFormat.PNG, 100, it) }

        assertEquals(listOf("首页", "功能", "我的"), tabs)
        assertEquals(0, tabHost.currentTab)
        assertTrue(texts.containsAll(listOf("手机当前温度过高", "当前温度过高")))
        val temperature = activity.findViewById<TextView>(R.id.home_temperature)!!.text.toString()
        // The temperature must be two digits, a dot, one digit and ℃, for example 36.4℃. The text
        // itself is the failure message.
        assertTrue(temperature, Regex("""\d\d\.\d℃""").matches(temperature))
    }
}
