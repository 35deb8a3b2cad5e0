/*
 * The concrete binding for the Mine screen. Only the view-model variable triggers work. Setting it
 * marks bit 0x2 and requests a rebind, and executeBindings then writes the view model's version
 * name into the version text.
 */
package com.pellalor.cooling.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.anythink.nativead.api.ATNativeAdView
import com.pellalor.cooling.BR
import com.pellalor.cooling.R
import com.pellalor.cooling.module.mine.MineFragment
import com.pellalor.cooling.module.mine.MineViewModel

/**
 * Slot 1 (the version text) is found by tag; 2 to 4 are found by id.
 */
class FragmentMineBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentMineBinding(bindingComponent, root, 0, bindings[4] as ATNativeAdView, bindings[2] as TextView, bindings[3] as LinearLayout, bindings[1] as TextView) {
    /**
     * Bits: 0x1 page, 0x2 viewModel, 0x4 full refresh.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout

    /**
     * Five slots: the root and the version text are found by tag, then the email text, the mine_ll
     * container and the ad view by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    init {
        // versionTv is slot 1, passed to the base constructor; its tag is cleared like the root's.
        versionTv.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        setRootTag(root)
        // Bit 0x4 makes the first rebind write the version text even before a view model is set,
        // which leaves the text null.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as MineFragment?)
            BR.viewModel -> setViewModel(variable as MineViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: MineFragment?) {
        // Nothing on this screen reads the page.
        mPage = page
    }

    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // 0x6 covers a new view model (0x2) and a full refresh (0x4); a null view model writes
        // null into the version text.
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(versionTv, mViewModel?.versionName)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // These slot numbers must match the indices that the private constructor casts, such
            // as 4 for the ATNativeAdView.
            sViewsWithIds.put(R.id.email_tv, 2)
            sViewsWithIds.put(R.id.mine_ll, 3)
            sViewsWithIds.put(R.id.adContainer, 4)
        }
    }
}
