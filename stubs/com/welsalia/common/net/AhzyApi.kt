// Stand-in for the maker's framework (not published): its server API, of which the app calls nothing.
package com.welsalia.common.net

interface AhzyApi
