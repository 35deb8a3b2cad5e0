// Stand-in for the maker's search ad plugin (not published); it shows nothing.
package com.welsalia.searchad

class SearchAdPlugin
