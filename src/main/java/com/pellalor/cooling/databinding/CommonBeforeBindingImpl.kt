/*
 * Binds a FunctionInfo to a layout that has a run button, a background frame and two frames of
 * icons. setInfo and invalidateAll mark mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings then copies the info's before-state text, background and icons onto the views.
 * accFlag chooses which icon frame is visible: frame 4 is shown when it is true and frame 1 when
 * it is false.
 */
package com.pellalor.cooling.databinding

import adapter.ClickBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pellalor.cooling.BR
import com.pellalor.cooling.data.bean.FunctionInfo

/**
 * bindings holds the mapped views by index: 0 to 6 become the private mboundView fields, and 7 is
 * the Button passed to the parent as btnRun.
 */
class CommonBeforeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : CommonBeforeBinding(bindingComponent, root, 0, bindings[7] as Button) {
    /**
     * Starts at -1 so every bit reads as dirty until invalidateAll, called in init, replaces it
     * with 0x2.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: FrameLayout
    private val mboundView5: ImageView
    private val mboundView6: ImageView

    /**
     * Public entry point: mapBindings collects 8 views from root, with no included layouts and no
     * id-only views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    init {
        // Each mapped view's tag is cleared once the view has been captured, and setRootTag then
        // ties this binding to root.
        btnRun.tag = null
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
        mboundView6 = bindings[6] as ImageView
        mboundView6.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing; 0x2 alone still passes the 0x3 mask in executeBindings, so
            // every view is rewritten.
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
        // Only the info variable is handled here; any other id returns false.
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
            // ORs in 0x1 under the lock, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.info)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setInfo that arrives during
            // binding sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var infoBeforeBg = 0
        var infoBeforeText: String? = null
        var infoBeforeIc2 = 0
        var infoBeforeIc1 = 0
        var infoAccFlag = false
        var infoAccFlagNot = false
        val info = mInfo
        if (dirtyFlags and 0x3L != 0L) {
            // With info null, every value keeps its default: resource 0, null text and accFlag
            // false, so frame 1 is shown and frame 4 is hidden.
            if (info != null) {
                infoBeforeBg = info.beforeBg
                // read info.accFlag
                infoAccFlag = info.accFlag
                infoBeforeText = info.beforeText
                infoBeforeIc2 = info.beforeIc2
                infoBeforeIc1 = info.beforeIc1
            }
            // read !info.accFlag
            infoAccFlagNot = !infoAccFlag
        }

        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(btnRun, infoBeforeText)
            // Both frames get the same icon pair: views 2 and 5 take beforeIc2, and views 3 and 6
            // take beforeIc1, so only visibility decides which pair is seen.
            mboundView0.setBackgroundResource(infoBeforeBg)
            ClickBindingAdapter.setVisible(mboundView1, infoAccFlagNot)
            ClickBindingAdapter.setIcon(mboundView2, infoBeforeIc2)
            ClickBindingAdapter.setIcon(mboundView3, infoBeforeIc1)
            ClickBindingAdapter.setVisible(mboundView4, infoAccFlag)
            ClickBindingAdapter.setIcon(mboundView5, infoBeforeIc2)
            ClickBindingAdapter.setIcon(mboundView6, infoBeforeIc1)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
