/*
 * Application subclass that gives its base class a debug flag and version code, and hooks into the
 * base setup steps. e() points the shared server config at HTTPS on port 443 before the base setup
 * runs, then loads the view-model Koin modules. c() registers and configures the ad plugins only
 * after the privacy agreement flag is stored.
 */
package com.pellalor.cooling

import android.app.Application
import android.content.Context
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyPlugins
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.util.ServerConfig
import com.welsalia.searchad.SearchAdPlugin
import app.di.viewmodel.ViewModelModules
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent

class MyApplication : AhzyApplication() {
    override val isDebug: Boolean
        get() = BuildConfig.DEBUG
    override val versionCode: Int
        get() = packageManager.getPackageInfo(packageName, 0).versionCode

    /**
     * Initializes the store advertising plugin with a 5000 ms load timeout, then runs the base
     * step. The search ad plugin is registered inside that step, just before the caller's
     * callback, so the callback always sees it in place.
     */
    override fun c(adOptionLoadedCallback: suspend () -> Unit) {
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()
        val app = KoinJavaComponent.inject<Application>(Application::class.java).value
        // The store advertising plugin may only be registered once the privacy policy has been agreed to
        val sharedPreferences = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
        // A missing key reads as false, so on a fresh install this throws until the agreement flag
        // is saved.
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AhzyPlugins.storeAdvertisingPlugin = storeAdvertisingPlugin
        (app as IAhzyParamsProvider).isDebug
        AhzyPlugins.storeAdvertisingPlugin?.init(app, "https://app-api.backend.example")
        AhzyPlugins.storeAdvertisingPlugin?.setLoadTimeout(5000L)
        super.c {
            AhzyPlugins.searchAdNativePlugin(SearchAdPlugin())
            adOptionLoadedCallback()
        }
    }

    override fun d() {
    }

    override fun a() {
    }

    /**
     * The server config is set before super.e() runs, so the base setup already sees these values.
     */
    override fun e() {
        ServerConfig.scheme = "https"
        ServerConfig.host = "app-api.backend.example"
        ServerConfig.port = 443
        super.e()
        loadKoinModules(listOf(ViewModelModules.viewModelModule, ViewModelModules.placeholderModule))
    }
}
