// Stand-in for the maker's advertising plugin (not published): it records what it is given and
// shows no ad; an interstitial's callback runs at once.
package com.welsalia.advertising

import android.app.Activity
import android.app.Application
import android.view.ViewGroup

class StoreAdvertisingPlugin {
    var serverUrl: String? = null
        private set
    var loadTimeout: Long = 0
        private set
    val requestedAds = mutableListOf<String>()

    fun init(app: Application, serverUrl: String) {
        this.serverUrl = serverUrl
    }

    fun setLoadTimeout(timeout: Long) {
        loadTimeout = timeout
    }

    fun showNativeAd(name: String, container: ViewGroup) {
        requestedAds += name
    }

    fun showInterAd(activity: Activity, name: String, onClose: () -> Unit) {
        requestedAds += name
        onClose()
    }
}
