/*
 * Binds a FunctionInfo to the running-state layout. setInfo and invalidateAll OR bits into
 * mDirtyFlags and request a rebind. executeBindings copies the running background, icons and text
 * onto the views, showing frame 1 when accFlag is false and frame 4 when it is true. A full
 * refresh (bit 0x2) also starts an endless one-second rotation of the first icon. The progress bar
 * and percent text are found by id through sViewsWithIds and handed to the parent; nothing here
 * writes to them.
 */
package com.pellalor.cooling.databinding

import adapter.ClickBindingAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.util.SparseIntArray
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pellalor.cooling.R
import com.pellalor.cooling.BR
import com.pellalor.cooling.data.bean.FunctionInfo
import com.pellalor.cooling.widget.MyProgressBar

/**
 * Indices 0 to 6 are views kept in private fields. Indices 7 and 8 are the progress bar and the
 * percent TextView given to the parent.
 */
class CommonRunningBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : CommonRunningBinding(bindingComponent, root, 0, bindings[7] as MyProgressBar, bindings[8] as TextView) {

    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: FrameLayout
    private val mboundView5: ImageView
    private val mboundView6: TextView

    /**
     * Maps 9 views, and sViewsWithIds supplies slots 7 and 8 by resource id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        setRootTag(root)
        // invalidateAll sets 0x2 here, so the first executeBindings both fills the views and
        // starts the rotation.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This is the only place 0x2 is set, so the animator block in executeBindings runs
            // only after an invalidateAll.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.info == variableId) {
            setInfo(variable as FunctionInfo?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setInfo(info: FunctionInfo?) {
        mInfo = info
        synchronized(this) {
            // 0x1 refreshes only the data views and never reaches the 0x2 animation branch.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.info)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var infoRunningIc2 = 0
        var infoRunningBg = 0
        var infoAccFlag = false
        var infoAccFlagNot = false
        var infoRunningIc1 = 0
        var infoRunningText: String? = null
        // The flags are read and cleared under the lock, so a setInfo that arrives during binding
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val info = mInfo
        if (dirtyFlags and 0x3L != 0L) {
            // With info null, the resources stay 0, the text stays null and accFlag stays false,
            // so frame 1 is visible and frame 4 is hidden.
            if (info != null) {
                infoRunningIc2 = info.runningIc2
                infoRunningBg = info.runningBg
                // read info.accFlag
                infoAccFlag = info.accFlag
                infoRunningIc1 = info.runningIc1
                infoRunningText = info.runningText
            }
            // read !info.accFlag
            infoAccFlagNot = !infoAccFlag
        }

        if (dirtyFlags and 0x3L != 0L) {
            mboundView0.setBackgroundResource(infoRunningBg)
            ClickBindingAdapter.setVisible(mboundView1, infoAccFlagNot)
            ClickBindingAdapter.setIcon(mboundView2, infoRunningIc2)
            ClickBindingAdapter.setIcon(mboundView3, infoRunningIc1)
            ClickBindingAdapter.setVisible(mboundView4, infoAccFlag)
            // View 5 takes runningIc1, the same resource as view 3, while view 2 takes runningIc2.
            ClickBindingAdapter.setIcon(mboundView5, infoRunningIc1)
            TextViewBindingAdapter.setText(mboundView6, infoRunningText)
        }
        // Masked by 0x2 only. Flags of 0x1 from setInfo skip this block, and 0x2 from
        // invalidateAll runs it, creating and starting a new ObjectAnimator each time.
        if (dirtyFlags and 0x2L != 0L) {
            // endless rotation of the first icon
            ObjectAnimator.ofFloat(mboundView2, "rotation", 0f, 360f).apply {
                // One full turn from 0 to 360 degrees every 1000 ms. It is linear so the speed
                // stays even, and it repeats without end.
                duration = 1000
                interpolator = LinearInterpolator()
                repeatCount = ValueAnimator.INFINITE
                start()
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        /**
         * Registers the two id-only views so mapBindings places pb at slot 7 and tv_percent at
         * slot 8.
         */
        init {
            sViewsWithIds.put(R.id.pb, 7)
            sViewsWithIds.put(R.id.tv_percent, 8)
        }
    }

}
