// Stand-in for the maker's framework (not published): what the application tells it.
package com.welsalia.common

interface IAhzyParamsProvider {
    val isDebug: Boolean
    val versionCode: Int
}
