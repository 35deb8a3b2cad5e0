/*
 * Checks how the application starts. Koin must be running with both modules, so view models, both
 * APIs and the shared Moshi resolve. The server config must build the expected base URL. The ad
 * setup through c must refuse until the privacy agreement flag is stored, and run its block once
 * that flag is set.
 */
package com.pellalor.cooling

import android.content.Context
import api.RequestApi
import com.pellalor.cooling.module.home.HomeViewModel
import com.squareup.moshi.Moshi
import com.welsalia.common.AhzyPlugins
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.ServerConfig
import network.RetrofitFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApplicationSetupTest {

    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @Test
    fun theStartedAppResolvesBothModulesAndApis() {
        val koin = GlobalContext.get()
        assertNotNull(koin.get<AhzyViewModel>())
        assertNotNull(koin.get<HomeViewModel>())
        assertNotNull(koin.get<AhzyApi>())
        assertNotNull(koin.get<RequestApi>())
        // assertSame requires the Moshi bound in Koin to be the very RetrofitFactory instance, not
        // an equal one.
        assertSame(RetrofitFactory.moshi, koin.get<Moshi>())
        assertEquals("https://app-api.backend.example:443/", "${ServerConfig.scheme}://${ServerConfig.host}:${ServerConfig.port}/")
    }

    @Test
    fun adPluginsWaitForThePrivacyAgreement() {
        // With no agreement stored, c is expected to throw. runCatching turns the throw into the
        // message compared next.
        val refused = runCatching { app.c {} }.exceptionOrNull()
        assertEquals("please register storeAdvertisingPlugin after privacy policy agreed", refused?.message)

        // apply updates the in-memory preferences at once, so the next call to c already sees the
        // flag.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).apply()
        var registeredFirst = false
        // The result is kept in a flag and asserted outside the block, so a block that never runs
        // fails the test too.
        app.c {
            val store = AhzyPlugins.storeAdvertisingPlugin!!
            registeredFirst = store.serverUrl == "https://app-api.backend.example" &&
                store.loadTimeout == 5000L && AhzyPlugins.searchAdPlugin != null
        }
        assertTrue(registeredFirst)
    }
}
