/*
 * Keeps the fragment_mode screen in step with its ModeFragment page and ModeViewModel. Four rows
 * select a power mode, four icons show which mode is active, and an image closes the host
 * activity. Setters and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views the
 * bits cover. Row clicks return through _internalCallbackOnClick with ids 1 to 4, and each id is
 * the mode handed to page.setPowerMode.
 */
package com.pellalor.cooling.databinding;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.pellalor.cooling.BR;
import com.pellalor.cooling.R;
import com.pellalor.cooling.module.home.mode.ModeFragment;
import com.pellalor.cooling.module.home.mode.ModeViewModel;

import adapter.ClickBindingAdapter;
import callback.ClickCallbackListener;

public class FragmentModeBindingImpl extends FragmentModeBinding implements ClickCallbackListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the top tool bar is found by its resource id, and it lands in slot 10 of the
        // 11-slot bindings array. mapBindings fills the other slots from the layout.
        sViewsWithIds.put(R.id.mode_top_tools, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private Function0Impl mPageOnClickReturnKotlinJvmFunctionsFunction0;

    public FragmentModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is indexed the way the private constructor expects: slot 0 is the root, slots
        // 2, 4, 6 and 8 are the rows, slots 1, 3, 5, 7 and 9 are image views, and slot 10 is the
        // tool bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the powerModeLive LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1,
            (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.modeLl1.setTag(null);
        this.modeLl2.setTag(null);
        this.modeLl3.setTag(null);
        this.modeLl4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallbackListener(this, 4);
        // Each listener sends its numeric id back to _internalCallbackOnClick, where the id is
        // used directly as the power mode. The id given to a row's listener therefore decides
        // which mode that row selects.
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback3 = new ClickCallbackListener(this, 3);
        mCallback1 = new ClickCallbackListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass sets the row listeners,
        // the close action and all four icons.
        invalidateAll();
    }

    /**
     * The bits mean: 0x1 powerModeLive changed, 0x2 page set, 0x4 viewModel set, 0x8 full
     * invalidate. executeBindings ORs branch bits 0x10 to 0x800 into its local copy only, never
     * into this field. The constructor's invalidateAll call replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 is part of every mask
                // executeBindings tests (0xa, 0xd and 0x8), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than page or viewModel, which tells the caller the variable
     * does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.pellalor.cooling.module.home.mode.ModeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pellalor.cooling.module.home.mode.ModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pellalor.cooling.module.home.mode.ModeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        // The rebind is only requested, not run here, so several setter calls before the next
        // frame are handled by one executeBindings pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalor.cooling.module.home.mode.ModeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPowerModeLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all), which is what a LiveData update reports, marks bit 0x1
     * and returns true so that a rebind follows. Any other field id is ignored.
     */
    private boolean onChangeViewModelPowerModeLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPowerModeLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits, which trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModeFragment page = mPage;
        ModeViewModel viewModel = mViewModel;
        Function0Impl pageOnClickReturnKotlinJvmFunctionsFunction0 = null;
        Drawable viewModelPowerModeLiveInt1Drawable = null;
        Drawable viewModelPowerModeLiveInt2Drawable = null;
        Drawable viewModelPowerModeLiveInt3Drawable = null;
        Drawable viewModelPowerModeLiveInt4Drawable = null;

        // Mask 0xa means page set or full invalidate. With a null page the handler stays null, and
        // the image in slot 1 is bound with no action.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            if (mPageOnClickReturnKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickReturnKotlinJvmFunctionsFunction0 = new Function0Impl();
            }
            // One Function0Impl is reused across passes and only repointed at the current page.
            pageOnClickReturnKotlinJvmFunctionsFunction0 = mPageOnClickReturnKotlinJvmFunctionsFunction0.setValue(page);
        }

        // Mask 0xd covers powerModeLive, viewModel and full invalidate, since any of them can
        // change the mode value.
        if ((dirtyFlags & 0xdL) != 0) {
                LiveData<java.lang.Integer> viewModelPowerModeLive = null;
                if (viewModel != null) {
                    // read viewModel.powerModeLive
                    viewModelPowerModeLive = viewModel.getPowerModeLive();
                }
                // Registering on every pass moves the observer to the new LiveData when the view
                // model or its LiveData is replaced. Passing null drops the old registration.
                updateLiveDataRegistration(0, viewModelPowerModeLive);

                // read viewModel.powerModeLive.getValue()
                int viewModelPowerModeLiveInt = ViewDataBinding.safeUnbox(viewModelPowerModeLive != null ? viewModelPowerModeLive.getValue() : null);
                // safeUnbox turns a null value (no view model, no LiveData, or no value yet) into
                // 0. Zero matches none of 1 to 4, so every icon then shows the second drawable.
                boolean viewModelPowerModeLiveInt1 = viewModelPowerModeLiveInt == 1;
                boolean viewModelPowerModeLiveInt4 = viewModelPowerModeLiveInt == 4;
                boolean viewModelPowerModeLiveInt2 = viewModelPowerModeLiveInt == 2;
                boolean viewModelPowerModeLiveInt3 = viewModelPowerModeLiveInt == 3;
                // These branch bits only go into the local copy and are not read again below.
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPowerModeLiveInt1 ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPowerModeLiveInt4 ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPowerModeLiveInt2 ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPowerModeLiveInt3 ? 0x800L : 0x400L;
                }
                // the selected mode shows the first drawable, the others the second
                Context mboundView3Context = mboundView3.getContext();
                // The icons in slots 3, 5, 7 and 9 stand for modes 1, 2, 3 and 4. For example, a
                // value of 3 gives mboundView7 the first drawable and gives mboundView3,
                // mboundView5 and mboundView9 the second.
                viewModelPowerModeLiveInt1Drawable = viewModelPowerModeLiveInt1 ? AppCompatResources.getDrawable(mboundView3Context, 2131165851) : AppCompatResources.getDrawable(mboundView3Context, 2131165852);
                Context mboundView9Context = mboundView9.getContext();
                viewModelPowerModeLiveInt4Drawable = viewModelPowerModeLiveInt4 ? AppCompatResources.getDrawable(mboundView9Context, 2131165851) : AppCompatResources.getDrawable(mboundView9Context, 2131165852);
                viewModelPowerModeLiveInt2Drawable = viewModelPowerModeLiveInt2 ? AppCompatResources.getDrawable(mboundView5.getContext(), 2131165851) : AppCompatResources.getDrawable(mboundView5.getContext(), 2131165852);
                viewModelPowerModeLiveInt3Drawable = viewModelPowerModeLiveInt3 ? AppCompatResources.getDrawable(mboundView7.getContext(), 2131165851) : AppCompatResources.getDrawable(mboundView7.getContext(), 2131165852);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            ClickBindingAdapter.bindClickAction(this.mboundView1, pageOnClickReturnKotlinJvmFunctionsFunction0);
        }
        // All four icons are set together whenever the mode may have changed. As a result, exactly
        // one icon shows the first drawable for a value from 1 to 4, and none does otherwise.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelPowerModeLiveInt1Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelPowerModeLiveInt2Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelPowerModeLiveInt3Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelPowerModeLiveInt4Drawable);
        }
        // The row listeners are fixed objects created in the constructor, so they are only set on
        // a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            ClickBindingAdapter.bindClick(this.modeLl1, mCallback1);
            ClickBindingAdapter.bindClick(this.modeLl2, mCallback2);
            ClickBindingAdapter.bindClick(this.modeLl3, mCallback3);
            ClickBindingAdapter.bindClick(this.modeLl4, mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pellalor.cooling.module.home.mode.ModeFragment page = mPage;
        // Ids outside 1 to 4 fall through the switch and do nothing, and a click that arrives
        // while no page is set is ignored.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                if (page != null) {
                    page.setPowerMode(sourceId);
                }
                break;
            }
        }
    }
    /**
     * Adapts the page to a Kotlin no-argument function for ClickBindingAdapter.bindClickAction.
     * Invoking it finishes the activity the page is attached to, or does nothing if there is none.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.pellalor.cooling.module.home.mode.ModeFragment value;
        public Function0Impl setValue(com.pellalor.cooling.module.home.mode.ModeFragment value) {
            this.value = value ;
            // Returning null for a null page lets the caller bind no action, rather than an action
            // with nothing to act on.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // value is read here without a null check; executeBindings only calls setValue with a
            // non-null page.
            Activity activity = value.getActivity();
            if (activity != null) {
                activity.finish();
            }
            return null;
        }

    }
}
