/*
 * Parcelable record of one function's texts and Int values for its before, running and after
 * stages, with a position and an accFlag that defaults to false.
 */
package com.pellalor.cooling.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FunctionInfo(
    val name: String,
    val beforeIc1: Int,
    val beforeIc2: Int,
    val beforeBg: Int,
    val beforeText: String,
    val runningIc1: Int,
    val runningIc2: Int,
    val runningBg: Int,
    val runningText: String,
    val afterText1: String,
    val afterText2: String,
    val position: Int,
    val accFlag: Boolean = false
) : Parcelable
