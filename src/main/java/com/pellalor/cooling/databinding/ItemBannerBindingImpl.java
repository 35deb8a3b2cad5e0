/*
 * Shows one HomeFunction as a banner. The item's bg value goes to ivBanner through
 * ClickBindingAdapter.setIcon, and a text view shows either the completed tip or the normal tip
 * depending on the completed flag. setItem marks bit 0x1 and requests a rebind, invalidateAll
 * marks 0x2, and executeBindings reads and clears those bits before updating both views. No fields
 * inside the item are observed, so a change to an item only appears after setItem is called again
 * or the binding is invalidated.
 */
package com.pellalor.cooling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalor.cooling.BR;

import adapter.ClickBindingAdapter;

public class ItemBannerBindingImpl extends ItemBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both set to null, the superclass finds all three views from the layout alone,
        // giving a 3-slot array of root, image and text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, since nothing
        // inside the item is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBanner.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The bits mean: 0x1 item set, 0x2 full invalidate. executeBindings adds branch bits 0x4 (not
     * completed) and 0x8 (completed) to its local copy only.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pellalor.cooling.data.bean.HomeFunction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalor.cooling.data.bean.HomeFunction Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
        boolean itemComplete = false;
        java.lang.String itemGetCompletedFlagItemCompletedTipItemTip = null;
        int itemGetBg = 0;
        com.pellalor.cooling.data.bean.HomeFunction item = mItem;
        java.lang.String itemCompletedTip = null;
        java.lang.String itemTip = null;

        // With a null item, bg stays 0 and the flag stays false. The tip branch is then taken, and
        // because the item is still null, the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.bg
                    itemGetBg = item.getBg();
                    // read item.completedFlag
                    itemComplete = item.getCompletedFlag();
                }
                // Exactly one of 0x4 or 0x8 is set, so only the getter for the text actually shown
                // is called. For example, an item whose completedFlag is true has getCompletedTip
                // read and getTip never read.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemComplete) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

                if (item != null) {
                    // read item.completedTip
                    itemCompletedTip = item.getCompletedTip();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (item != null) {
                    // read item.tip
                    itemTip = item.getTip();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read item.completedFlag ? item.completedTip : item.tip
                itemGetCompletedFlagItemCompletedTipItemTip = itemComplete ? (itemCompletedTip) : (itemTip);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ClickBindingAdapter.setIcon(this.ivBanner, itemGetBg);
            // Both views are rewritten on every pass that covers 0x3, even when only one of the
            // two values has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetCompletedFlagItemCompletedTipItemTip);
        }
    }
}
