// Stand-in for the maker's framework (not published): the registered plugins.
package com.welsalia.common

import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.searchad.SearchAdPlugin

object AhzyPlugins {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    var searchAdPlugin: SearchAdPlugin? = null
        private set

    fun searchAdNativePlugin(plugin: SearchAdPlugin) {
        searchAdPlugin = plugin
    }
}
