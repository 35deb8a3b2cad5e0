/*
 * Resets a CommonFragment's running state whenever the checked radio button changes.
 */
package com.pellalor.cooling.module.function

import android.widget.RadioGroup

class CommonRadioListener(private val fragment: CommonFragment) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Cancel the pending runnable first so a queued run cannot fire after the reset below.
        fragment.handler.removeCallbacks(fragment.progressRunnable)
        fragment.viewModel.functionStatus.value = 1
        //重置
        fragment.binding.layoutRunning.pb.progress = 0
        fragment.binding.layoutRunning.tvPercent.text = ""
        fragment.setRunning(false)
    }
}
