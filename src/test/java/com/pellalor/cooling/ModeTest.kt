/*
 * Tests the power mode screen opened from the home. With the write-settings grant, a tapped mode
 * is stored under POWER_MODE and its indicator is marked. Without the grant, the system's
 * write-settings screen is requested and nothing is stored. On return from that screen, the tapped
 * mode is stored only if the grant came meanwhile, and a toast tells which way it went.
 */
package com.pellalor.cooling

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.net.Uri
import android.os.Process
import android.provider.Settings
import android.widget.ImageView
import com.pellalor.cooling.module.home.mode.ModeFragment
import com.pellalor.cooling.module.main.MainActivity
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ModeTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup()

    /** As on a phone, the app starts without the write-settings grant. */
    @Before
    fun withoutTheGrant() {
        // The app-op is left at its default and the permission denied, so no grant is seen until
        // grantWriteSettings sets the op to allowed.
        setWriteSettingsMode(AppOpsManager.MODE_DEFAULT)
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_SETTINGS)
    }

    private fun setWriteSettingsMode(mode: Int) {
        val appOps = app.getSystemService(AppOpsManager::class.java)
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, mode)
    }

    private fun grantWriteSettings() = setWriteSettingsMode(AppOpsManager.MODE_ALLOWED)

    /**
     * Reads the raw value, so a missing key gives null instead of SettingsStore's 0.
     */
    private fun storedMode(): Int? = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
        .all["POWER_MODE"] as Int?

    private fun openModeScreen(): ActivityController<FragmentHostActivity> {
        tap(main.screen, "省电模式")
        return openedPage(main.get())
    }

    /** The mode (1 to 4) whose indicator shows the "selected" drawable, or null for none. */
    private fun shownMode(page: ActivityController<FragmentHostActivity>): Int? {
        val binding = (page.fragment as ModeFragment).binding
        val indicators = listOf(binding.modeLl1, binding.modeLl2, binding.modeLl3, binding.modeLl4)
            .map { shadowOf((it.getChildAt(1) as ImageView).drawable).createdFromResId }
        // Each indicator must hold one of the two known drawables, so an unexpected image fails
        // here instead of reading as unselected.
        assertTrue(indicators.all { it == 2131165851 || it == 2131165852 })
        // Adding one to the index gives the mode: the third indicator, at index 2, is mode 3.
        // indexOf's -1 for none becomes null.
        return indicators.indexOf(2131165851).takeIf { it >= 0 }?.plus(1)
    }

    @Test
    fun withTheGrantATappedModeIsStoredAndShown() {
        grantWriteSettings()
        val page = openModeScreen()
        // Nothing is stored yet, so no mode is marked.
        assertNull(shownMode(page))
        assertTrue(visibleTexts(page.screen).containsAll(listOf("极致省电", "长效续航", "均衡模式", "高性能")))

        tap(page.screen, "均衡模式")
        // 均衡模式 is the third mode and is stored as 3.
        assertEquals(3, storedMode())
        assertEquals(3, shownMode(page))

        tapBack(page.screen)
        assertTrue(page.get().isFinishing)
        // A newly opened screen must mark the stored mode too.
        assertEquals(3, shownMode(openModeScreen()))
    }

    @Test
    fun withoutTheGrantTheSystemScreenOpensAndNothingIsStored() {
        val page = openModeScreen()
        tap(page.screen, "高性能")
        // The tap starts the system screen for a result, which the later tests send back.
        val request = shadowOf(page.get()).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, request.action)
        // The data URI names this app's package, so the system screen opens for this app.
        assertEquals(Uri.parse("package:com.pellalor.cooling"), request.data)
        assertNull(storedMode())
        assertNull(shownMode(page))
    }

    @Test
    fun comingBackWithTheGrantStoresTheTappedMode() {
        val page = openModeScreen()
        tap(page.screen, "长效续航")
        val request = shadowOf(page.get()).nextStartedActivityForResult.intent
        grantWriteSettings()
        // Both return tests send RESULT_CANCELED and differ only in the grant, so the outcome must
        // follow the grant, not the result code.
        shadowOf(page.get()).receiveResult(request, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("授权成功", ShadowToast.getTextOfLatestToast())
        assertEquals(2, storedMode())
        assertEquals(2, shownMode(page))
    }

    @Test
    fun comingBackWithoutTheGrantKeepsTheStoredMode() {
        // A stored 4 must be marked before the tap and kept after a return without the grant.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putInt("POWER_MODE", 4).apply()
        val page = openModeScreen()
        assertEquals(4, shownMode(page))
        tap(page.screen, "极致省电")
        val request = shadowOf(page.get()).nextStartedActivityForResult.intent
        shadowOf(page.get()).receiveResult(request, Activity.RESULT_CANCELED, null)
        idle()
        // Without the grant, the return asks for the permission and stores nothing new.
        assertEquals("请授予权限", ShadowToast.getTextOfLatestToast())
        assertEquals(4, storedMode())
        assertEquals(4, shownMode(page))
    }
}
