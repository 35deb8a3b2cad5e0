/*
 * Binds the home screen to a HomeFragment (page) and a HomeViewModel. The view model's temperature
 * and isCoolEnough LiveData fill the temperature text and choose between two sets of messages,
 * drawables and backgrounds. The page supplies the click actions for three buttons. setPage,
 * setViewModel, the LiveData change callbacks and invalidateAll each OR a bit into mDirtyFlags
 * (0x4 page, 0x8 view model, 0x1 temperature, 0x2 isCoolEnough, 0x10 all) and request a rebind.
 * executeBindings reads the bits and updates only the views whose masks match. The three
 * Function0Impl classes hold the page and, when clicked, launch fragments through IntentLauncher.
 */
package com.pellalor.cooling.databinding

import adapter.ClickBindingAdapter
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentLauncher
import com.anythink.nativead.api.ATNativeAdView
import com.pellalor.cooling.BR
import com.pellalor.cooling.R
import com.pellalor.cooling.data.bean.FunctionInfo
import com.pellalor.cooling.module.function.CommonFragment
import com.pellalor.cooling.module.home.HomeFragment
import com.pellalor.cooling.module.home.HomeViewModel
import com.pellalor.cooling.module.home.information.InformationFragment
import com.pellalor.cooling.module.home.mode.ModeFragment
import com.qmuiteam.qmui.layout.QMUIButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import app.ui.binding.ClickScaleBindings
import kotlin.jvm.functions.Function0

/**
 * The 2 is the number of observed local fields (temperature and isCoolEnough). Slots 10, 2, 1 and
 * 3 are the ad container, the temperature text, the top background and the top text held by the
 * parent.
 */
class FragmentHomeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentHomeBinding(bindingComponent, root, 2, bindings[10] as ATNativeAdView, bindings[2] as TextView, bindings[1] as RelativeLayout, bindings[3] as TextView) {


    /**
     * -1 marks everything dirty until init's invalidateAll assigns 0x10.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: QMUIButton
    private val mboundView8: QMUIRoundLinearLayout
    private val mboundView9: QMUIRoundLinearLayout

    /**
     * Each listener object is created once and then reused, with setValue swapping in the current
     * page, so rebinding does not allocate new click actions.
     */
    private var mPageOnClickFallKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickModeKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickInformationKotlinJvmFunctionsFunction0: Function0Impl2? = null

    /**
     * Maps 11 views; slot 10 comes from sViewsWithIds by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    init {
        this.homeTemperature.tag = null
        this.homeTopBg.tag = null
        this.homeTopTv.tag = null
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as ImageView
        mboundView6.tag = null
        mboundView7 = bindings[7] as QMUIButton
        mboundView7.tag = null
        mboundView8 = bindings[8] as QMUIRoundLinearLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as QMUIRoundLinearLayout
        mboundView9.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask used in executeBindings (0x14, 0x1B, 0x19, 0x1A, 0x10),
            // so a full invalidate refreshes all views and sets up click scaling.
            mDirtyFlags = 0x10L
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
        // Accepts the page and viewModel ids; any other id returns false.
        if (BR.page == variableId) {
            setPage(variable as HomeFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomeViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: HomeFragment?) {
        mPage = Page
        synchronized(this) {
            // 0x4 appears only in the 0x14 mask, so a new page rebuilds the click actions and
            // leaves the temperature views untouched.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: HomeViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            // 0x8 is in both the 0x19 and 0x1A masks, so a new view model re-registers both
            // LiveData and refreshes their views.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 is temperature and
        // 1 is isCoolEnough. Unknown ids report no change.
        when (localFieldId) {
            0 -> return onChangeViewModelTemperature(`object` as MutableLiveData<Float>?, fieldId)
            1 -> return onChangeViewModelIsCoolEnough(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var temperatureText: String? = null
        var tempMessage: String? = null
        var drawableOfTempBg: Drawable? = null
        var tempStatusText: String? = null
        var drawableOfTempIc: Drawable? = null
        var drawableOfTempFall: Drawable? = null
        var pageOnClickFallKotlinJvmFunctionsFunction0: Function0Impl? = null
        var pageOnClickModeKotlinJvmFunctionsFunction0: Function0Impl1? = null
        var pageOnClickInformationKotlinJvmFunctionsFunction0: Function0Impl2? = null
        // The flags are read and cleared under the lock, so changes that arrive during binding set
        // fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        if (dirtyFlags and 0x14L != 0L) {
            // With page null, the three locals stay null, so every button's bindClickAction
            // receives null.
            if (page != null) {
                if (mPageOnClickFallKotlinJvmFunctionsFunction0 == null) {
                    mPageOnClickFallKotlinJvmFunctionsFunction0 = Function0Impl()
                }
                // setValue returns the same instance for a non-null page, and the !! holds because
                // the field was assigned just above.
                pageOnClickFallKotlinJvmFunctionsFunction0 = mPageOnClickFallKotlinJvmFunctionsFunction0!!.setValue(page)
                if (mPageOnClickModeKotlinJvmFunctionsFunction0 == null) {
                    mPageOnClickModeKotlinJvmFunctionsFunction0 = Function0Impl1()
                }
                pageOnClickModeKotlinJvmFunctionsFunction0 = mPageOnClickModeKotlinJvmFunctionsFunction0!!.setValue(page)
                if (mPageOnClickInformationKotlinJvmFunctionsFunction0 == null) {
                    mPageOnClickInformationKotlinJvmFunctionsFunction0 = Function0Impl2()
                }
                pageOnClickInformationKotlinJvmFunctionsFunction0 = mPageOnClickInformationKotlinJvmFunctionsFunction0!!.setValue(page)
            }
        }
        // 0x1B is the union of the temperature and isCoolEnough masks; a change of page alone
        // (0x4) skips this block.
        if (dirtyFlags and 0x1BL != 0L) {

            if (dirtyFlags and 0x19L != 0L) {
                val viewModelTemperature = viewModel?.temperature
                // Registers slot 0 so that later changes to this LiveData reach onFieldChange with
                // localFieldId 0.
                updateLiveDataRegistration(0, viewModelTemperature)
                // A nullable value in a string template: a temperature of 36.5 gives "36.5℃", and
                // a missing view model or value gives "null℃".
                temperatureText = "${viewModelTemperature?.value}℃"
            }

            if (dirtyFlags and 0x1AL != 0L) {
                val viewModelIsCoolEnough = viewModel?.isCoolEnough
                updateLiveDataRegistration(1, viewModelIsCoolEnough)
                // true when the phone temperature is normal
                val isCoolEnough = ViewDataBinding.safeUnbox(viewModelIsCoolEnough?.value)

                if (isCoolEnough) {
                    dirtyFlags = dirtyFlags or 0x40L or 0x100L or 0x400L or 0x1000L or 0x4000L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x200L or 0x800L or 0x2000L
                }
                // The message, status text and three drawables all depend on the same isCoolEnough
                // value, so they switch together.
                tempMessage = if (isCoolEnough) "手机当前温度正常" else "手机当前温度过高"
                // Each drawable is loaded through AppCompatResources using the context of the view
                // that will show it.
                drawableOfTempIc = AppCompatResources.getDrawable(mboundView4.context, if (isCoolEnough) 2131165603 else 2131165598)
                drawableOfTempBg = AppCompatResources.getDrawable(homeTopBg.context, if (isCoolEnough) 2131165605 else 2131165604)
                drawableOfTempFall = AppCompatResources.getDrawable(mboundView6.context, if (isCoolEnough) 2131165602 else 2131165601)
                tempStatusText = if (isCoolEnough) "当前温度正常" else "当前温度过高"
            }
        }
        if (dirtyFlags and 0x19L != 0L) {
            // Written only when the temperature, the view model or a full refresh is dirty.
            TextViewBindingAdapter.setText(homeTemperature, temperatureText)
        }
        if (dirtyFlags and 0x1AL != 0L) {

            // homeTopBg is the parent-held top layout and gets the background, while mboundView4
            // and mboundView6 get the icon drawables.
            ViewBindingAdapter.setBackground(homeTopBg, drawableOfTempBg)
            TextViewBindingAdapter.setText(homeTopTv, tempMessage)
            ImageViewBindingAdapter.setImageDrawable(mboundView4, drawableOfTempIc)
            TextViewBindingAdapter.setText(mboundView5, tempStatusText)
            ImageViewBindingAdapter.setImageDrawable(mboundView6, drawableOfTempFall)

        }
        if (dirtyFlags and 0x10L != 0L) {
            // Click scaling is set up only on a full refresh (0x10), not on data or page changes.
            ClickScaleBindings.setClickScale(mboundView7)
            ClickScaleBindings.setClickScale(mboundView8)
            ClickScaleBindings.setClickScale(mboundView9)

        }
        if (dirtyFlags and 0x14L != 0L) {

            // Buttons 7, 8 and 9 take the Function0Impl, Function0Impl1 and Function0Impl2
            // actions.
            ClickBindingAdapter.bindClickAction(mboundView7, pageOnClickFallKotlinJvmFunctionsFunction0)
            ClickBindingAdapter.bindClickAction(mboundView8, pageOnClickModeKotlinJvmFunctionsFunction0)
            ClickBindingAdapter.bindClickAction(mboundView9, pageOnClickInformationKotlinJvmFunctionsFunction0)
        }
    }

    /**
     * Only a whole-object change (BR._all) sets 0x1 and returns true so a rebind follows; any
     * other fieldId is ignored.
     */
    private fun onChangeViewModelTemperature(ViewModelTemperature: MutableLiveData<Float>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Follows the same rule as the temperature handler, but sets 0x2 so that only the isCoolEnough
     * views refresh.
     */
    private fun onChangeViewModelIsCoolEnough(ViewModelIsCoolEnough: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }


    /**
     * Click action that reads the view model's current coolFunction and opens CommonFragment with
     * it as the INTENT_COMMON_FUNCTION extra. It needs a held page and a non-null coolFunction
     * value, because !! throws otherwise.
     */
    class Function0Impl : Function0<Unit> {
        private var value: HomeFragment? = null
        override fun invoke() {
            val fragment = value!!
            val info: FunctionInfo = fragment.viewModel.coolFunction.value!!

            val launcher = IntentLauncher(fragment)
            launcher.putExtra("INTENT_COMMON_FUNCTION", info)
            launcher.launch(CommonFragment::class.java)
        }

        /**
         * Returns null for a null page so the binding passes no action to the button.
         */
        fun setValue(value: HomeFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens ModeFragment from the held page, with no extras; the page must be set before invoke.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: HomeFragment? = null
        override fun invoke() {
            val fragment = value!!
            IntentLauncher(fragment).launch(ModeFragment::class.java)
        }

        fun setValue(value: HomeFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Passes the view model's current temperature to InformationFragment as
     * INTENT_INFORMATION_FLOAT; a null temperature value throws at the !!.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: HomeFragment? = null
        override fun invoke() {
            val fragment = value!!
            val temperature: Float = fragment.viewModel.temperature.value!!

            val launcher = IntentLauncher(fragment)
            launcher.putExtra("INTENT_INFORMATION_FLOAT", temperature)
            launcher.launch(InformationFragment::class.java)
        }

        /**
         * Same contract as the other setValue methods: it returns itself for a page and null
         * otherwise.
         */
        fun setValue(value: HomeFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Registers adContainer so mapBindings places it at slot 10, where the parent's ad view
         * field reads it.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            // native ad view
            sViewsWithIds.put(R.id.adContainer, 10)
        }
    }
}
