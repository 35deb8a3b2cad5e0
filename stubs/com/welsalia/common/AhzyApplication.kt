// Stand-in for the maker's application class (com.welsalia.common), which is not published: it
// runs the setup steps its subclass fills in, as the framework does at start.
package com.welsalia.common

import android.app.Application
import app.di.module.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        e()
        // The ads are set up once the user has agreed to the privacy policy (the framework's
        // privacy screen records it).
        if (getSharedPreferences(packageName, MODE_PRIVATE).getBoolean("sp_is_agreement", false)) {
            c {}
        }
    }

    open fun a() {}

    open fun d() {}

    /**
     * The framework's setup: Koin, with this application as its Android context.
     */
    open fun e() {
        stopKoin()
        startKoin {
            androidContext(this@AhzyApplication)
            modules(AppModules.viewModelModule, AppModules.networkModule)
        }
    }

    /**
     * Runs [adOptionLoadedCallback] once the framework's ad options are loaded; the stand-in has
     * none to load, so it runs at once.
     */
    open fun c(adOptionLoadedCallback: suspend () -> Unit) {
        adOptionLoadedCallback.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }
}
