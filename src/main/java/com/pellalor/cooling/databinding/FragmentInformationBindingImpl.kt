/*
 * The concrete binding for the battery information screen. setPage and setViewModel store their
 * variable, set a dirty bit and request a rebind. executeBindings then takes the bits and,
 * depending on which are set, rebinds the close and function-button click actions from the page,
 * and the battery texts and button label from the view model. The click actions are small
 * Function0 objects, cached in each binding and pointed at the current page on every rebind.
 */
package com.pellalor.cooling.databinding

import adapter.ClickBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pellalor.cooling.BR
import com.pellalor.cooling.R
import com.pellalor.cooling.module.function.CommonFragment
import com.pellalor.cooling.module.home.information.InformationFragment
import com.pellalor.cooling.module.home.information.InformationViewModel
import com.welsalia.base.util.IntentLauncher
import kotlin.jvm.functions.Function0

/**
 * Slots 0 to 7 are found by tag, 8 (the top tools) by id. The view model's values are drawn once
 * when it is created, so they are read when the view model is set.
 */
class FragmentInformationBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentInformationBinding(bindingComponent, root, 0, bindings[8] as RelativeLayout) {
    /**
     * Bits: 0x1 page, 0x2 viewModel, 0x4 full refresh.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views found by tag in slots 0 to 7; init clears each tag after taking the view.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: Button
    /**
     * Cached action objects, created on the first non-null page and reused on later rebinds.
     */
    private var mPageFinish: FinishImpl? = null
    private var mPageOpenFunction: OpenFunctionImpl? = null

    /**
     * Nine slots: 0 to 7 found by tag, plus slot 8 mapped by id in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as Button
        mboundView7.tag = null
        setRootTag(root)
        // Sets the full-refresh bit so that the first pass fills every view.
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
            // Each setter casts its argument, so a variable of the wrong type for its id throws
            // ClassCastException.
            BR.page -> setPage(variable as InformationFragment?)
            BR.viewModel -> setViewModel(variable as InformationViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(Page: InformationFragment?) {
        mPage = Page
        synchronized(this) {
            // OR keeps any bits already pending from the other setter or from a full refresh.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: InformationViewModel?) {
        mViewModel = ViewModel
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
        val page = mPage
        val viewModel = mViewModel
        // 0x7: the page's actions also read the view model's function.
        if (dirtyFlags and 0x7L != 0L) {
            // With a null page both actions stay null, and bindClickAction clears the listeners on
            // the close image and the button.
            var finish: FinishImpl? = null
            var openFunction: OpenFunctionImpl? = null
            if (page != null) {
                finish = (mPageFinish ?: FinishImpl().also { mPageFinish = it }).setValue(page)
                openFunction = (mPageOpenFunction ?: OpenFunctionImpl().also { mPageOpenFunction = it }).setValue(page)
            }
            ClickBindingAdapter.bindClickAction(mboundView1, finish)
            ClickBindingAdapter.bindClickAction(mboundView7, openFunction)
        }
        // 0x6 covers a new view model or a full refresh, so a page change alone (0x1) leaves the
        // texts as they are. Any null link in a chain, such as a null view model, sets that text
        // to null.
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModel?.voltageText?.value)
            TextViewBindingAdapter.setText(mboundView3, viewModel?.capacity?.value?.toString())
            TextViewBindingAdapter.setText(mboundView4, viewModel?.temperature?.value?.toString())
            TextViewBindingAdapter.setText(mboundView5, viewModel?.healthText?.value)
            TextViewBindingAdapter.setText(mboundView6, viewModel?.floatArg?.toString())
            TextViewBindingAdapter.setText(mboundView7, viewModel?.functionInfo?.value?.beforeText)
        }
    }

    /**
     * Finishes the activity hosting the page.
     */
    class FinishImpl : Function0<Unit> {
        private var value: InformationFragment? = null
        override fun invoke() {
            // Throws if invoked before setValue has received a page; executeBindings hands the
            // action out only after setting a non-null page. A page that is no longer attached to
            // an activity makes this a no-op.
            value!!.activity?.finish()
        }

        fun setValue(value: InformationFragment?): FinishImpl? {
            this.value = value
            // Returning null for a null page lets the caller pass the result straight to
            // bindClickAction, which then clears the listener.
            return if (value == null) null else this
        }
    }

    /**
     * Opens the function screen with the view model's battery-optimization function.
     */
    class OpenFunctionImpl : Function0<Unit> {
        private var value: InformationFragment? = null
        override fun invoke() {
            val fragment = value!!
            val launcher = IntentLauncher(fragment)
            // The function info must already be loaded, because a null value throws before
            // anything launches. It is sent under the same key that CommonViewModel.readArguments
            // looks up.
            launcher.putExtra("INTENT_COMMON_FUNCTION", fragment.viewModel.functionInfo.value!!)
            launcher.launch(CommonFragment::class.java)
        }

        fun setValue(value: InformationFragment?): OpenFunctionImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // R.id.information_top_tools maps to slot 8, the RelativeLayout passed to the base
            // constructor.
            sViewsWithIds.put(R.id.information_top_tools, 8)
        }
    }
}
