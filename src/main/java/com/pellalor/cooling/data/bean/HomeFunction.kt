/*
 * Home banner item that pairs a FunctionInfo with tip texts and a mutable completedFlag.
 */
package com.pellalor.cooling.data.bean

data class HomeFunction(
    val position: Int,
    val bg: Int,
    val tip: String,
    val completedTip: String,
    var completedFlag: Boolean = false,
    val functionInfo: FunctionInfo
)
