package com.pellalor.cooling.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The progress of a function's run, 0 to 100, as a horizontal bar.
 */
class MyProgressBar(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal) {
    init {
        max = 100
    }
}
