/*
 * Binds the fragment_function layout: four rounded tiles get a press-scale effect and a click
 * listener, and each click calls openFunction on the current page with the tile's index. The click
 * listeners are created once in the constructor with source ids 1 to 4. Every click lands in
 * _internalCallbackOnClick, which reads mPage at that moment. Only bit 0x4, set by invalidateAll,
 * drives executeBindings; a page change sets 0x1 but needs no rebind, because the page is read
 * when a tile is clicked. Nothing is observed, so onFieldChange never reports a change.
 */
package com.pellalor.cooling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ClickBindingAdapter;

import com.pellalor.cooling.BR;
import com.pellalor.cooling.module.function.FunctionFragment;
import com.pellalor.cooling.module.function.FunctionViewModel;

import callback.ClickCallbackListener;

import app.ui.binding.ClickScaleBindings;

public class FragmentFunctionBindingImpl extends FragmentFunctionBinding implements ClickCallbackListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slot 5 is the ad container, found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pellalor.cooling.R.id.adContainer, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public FragmentFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, as no LiveData or observable is watched.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickCallbackListener(this, 3);
        mCallback8 = new ClickCallbackListener(this, 4);
        mCallback5 = new ClickCallbackListener(this, 1);
        mCallback6 = new ClickCallbackListener(this, 2);
        // Sets bit 0x4 so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.pellalor.cooling.module.function.FunctionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pellalor.cooling.module.function.FunctionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no block of executeBindings tests; the new page takes effect at the next
     * click.
     */
    @Override
    public void setPage(@Nullable FunctionFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * The view model is only stored: no dirty bit, no notification and no rebind.
     */
    @Override
    public void setViewModel(@Nullable FunctionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs only after invalidateAll, so the listeners and scale effect are attached once per
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            ClickScaleBindings.setClickScale(this.mboundView1);
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback5);
            ClickScaleBindings.setClickScale(this.mboundView2);
            ClickBindingAdapter.bindClick(this.mboundView2, mCallback6);
            ClickScaleBindings.setClickScale(this.mboundView3);
            ClickBindingAdapter.bindClick(this.mboundView3, mCallback7);
            ClickScaleBindings.setClickScale(this.mboundView4);
            ClickBindingAdapter.bindClick(this.mboundView4, mCallback8);
        }
    }
    /**
     * Routes a click by source id to openFunction with that id minus one. For example, tapping
     * mboundView3 fires mCallback7 with id 3 and calls openFunction(2). If no page is set, the
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        com.pellalor.cooling.module.function.FunctionFragment page = mPage;



        switch(sourceId) {
            case 3: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.openFunction(2);
                }
                break;
            }
            case 4: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.openFunction(3);
                }
                break;
            }
            case 1: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.openFunction(0);
                }
                break;
            }
            case 2: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.openFunction(1);
                }
                break;
            }
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
