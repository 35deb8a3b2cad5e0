// Stand-in for the maker's framework (not published): the server endpoint the app sets.
package com.welsalia.common.util

object ServerConfig {
    var scheme: String = ""
    var host: String = ""
    var port: Int = 0
}
