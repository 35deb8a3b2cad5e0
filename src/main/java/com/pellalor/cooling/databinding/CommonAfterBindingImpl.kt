/*
 * The concrete binding for the after-run layout. Setting the info marks a dirty bit and requests a
 * rebind. executeBindings later takes and clears the dirty bits under the lock and, when any bit
 * is set, copies the info's two after-texts into the result views.
 */
package com.pellalor.cooling.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pellalor.cooling.BR
import com.pellalor.cooling.data.bean.FunctionInfo

/**
 * Slots 1 and 2 are the two result texts handed to the base class; slot 0 is the root.
 */
class CommonAfterBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : CommonAfterBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as TextView) {
    /**
     * Starts with every bit set; invalidateAll in init replaces that with the full-refresh bit
     * 0x2.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    init {
        tvComplete1.tag = null
        tvComplete2.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x2 is a full refresh and 0x1 a new info.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.info == variableId) {
            setInfo(variable as FunctionInfo?)
            return true
        }
        return false
    }

    override fun setInfo(info: FunctionInfo?) {
        mInfo = info
        synchronized(this) {
            // OR rather than assignment, so a pending full-refresh bit 0x2 survives until the next
            // executeBindings.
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
        synchronized(this) {
            // Reading and zeroing the flags under the lock means that a setInfo arriving during
            // the rebind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // 0x3 tests both bits: a new info (0x1) or a full refresh (0x2) rewrites both texts, and a
        // null info sets both to null.
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(tvComplete1, mInfo?.afterText1)
            TextViewBindingAdapter.setText(tvComplete2, mInfo?.afterText2)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
