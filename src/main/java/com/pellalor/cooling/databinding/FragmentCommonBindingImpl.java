/*
 * Binds the fragment_common layout to a CommonFragment page and a CommonViewModel. It has three
 * included layouts (before, running, after), and the view model's functionStatus LiveData picks
 * which one is shown. Setters and change callbacks only set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits and refreshes just
 * the views whose inputs changed. Bit 0x1 is the status LiveData, 0x2 to 0x8 the included
 * bindings, 0x10 the page, 0x20 the view model and 0x40 a full invalidation.
 */
package com.pellalor.cooling.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pellalor.cooling.BR;
import com.pellalor.cooling.R;
import com.pellalor.cooling.module.function.CommonFragment;
import com.pellalor.cooling.module.function.CommonViewModel;

import adapter.ClickBindingAdapter;

public class FragmentCommonBindingImpl extends FragmentCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 to 2 for the root frame, image and text, 3 to 5 for the included
        // layouts, and 6 to 8 for the radio views that are only looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The three included layouts sit inside the view in slot 0 and land in slots 3, 4 and 5,
        // in the order before, running, after.
        sIncludes.setIncludes(0, 
            new String[] {"common_before", "common_running", "common_after"},
            new int[] {3, 4, 5},
            new int[] {R.layout.common_before, R.layout.common_running, R.layout.common_after});
        // Views with no binding expressions are found by id, and each id maps to the slot that the
        // constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pellalor.cooling.R.id.rg_dust, 6);
        sViewsWithIds.put(com.pellalor.cooling.R.id.rb_speaker, 7);
        sViewsWithIds.put(com.pellalor.cooling.R.id.rb_receiver, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private Function0Impl finishAction;

    public FragmentCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed: slot 0 for functionStatus and slots 1 to 3 for the
        // included bindings, matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (com.pellalor.cooling.databinding.CommonAfterBinding) bindings[5]
            , (com.pellalor.cooling.databinding.CommonBeforeBinding) bindings[3]
            , (com.pellalor.cooling.databinding.CommonRunningBinding) bindings[4]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[6]
            );
        // Registering the included bindings as contained makes their change notifications come
        // back to this binding through onFieldChange.
        setContainedBinding(this.layoutAfter);
        setContainedBinding(this.layoutBefore);
        setContainedBinding(this.layoutRunning);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings sets every view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40, which every block of executeBindings tests. It then
     * forwards the invalidation to the three included bindings before scheduling a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutBefore.invalidateAll();
        layoutRunning.invalidateAll();
        layoutAfter.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or any included binding does; the lock
     * is released before the children are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBefore.hasPendingBindings()) {
            return true;
        }
        if (layoutRunning.hasPendingBindings()) {
            return true;
        }
        if (layoutAfter.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Returns false for any variable id other than page or viewModel; a value of the wrong type
     * fails the cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.pellalor.cooling.module.function.CommonFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pellalor.cooling.module.function.CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 makes the next pass rebuild the close action on the image view.
     */
    @Override
    public void setPage(@Nullable CommonFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass reread functionStatus and the function info.
     */
    @Override
    public void setViewModel(@Nullable CommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included bindings so that their LiveData observers follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBefore.setLifecycleOwner(lifecycleOwner);
        layoutRunning.setLifecycleOwner(lifecycleOwner);
        layoutAfter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given at registration: 0 comes from updateLiveDataRegistration in
     * executeBindings, and 1 to 3 from the included bindings. Any other id is ignored.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFunctionStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutRunning((com.pellalor.cooling.databinding.CommonRunningBinding) object, fieldId);
            case 2 :
                return onChangeLayoutAfter((com.pellalor.cooling.databinding.CommonAfterBinding) object, fieldId);
            case 3 :
                return onChangeLayoutBefore((com.pellalor.cooling.databinding.CommonBeforeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true. Any other field id
     * returns false, so no rebind follows.
     */
    private boolean onChangeViewModelFunctionStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFunctionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRunning(com.pellalor.cooling.databinding.CommonRunningBinding LayoutRunning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAfter(com.pellalor.cooling.databinding.CommonAfterBinding LayoutAfter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBefore(com.pellalor.cooling.databinding.CommonBeforeBinding LayoutBefore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // Finishes the activity hosting the bound page.
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The page whose activity is finished; setValue sets it before the instance is handed to
         * the click adapter.
         */
        private CommonFragment value;
                /**
                 * Looks up the activity at click time and does nothing if none is returned; the
                 * Unit result is returned as null.
                 */
                @Override
                public kotlin.Unit invoke() {
                Activity activity = value.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return null;
            }
        /**
         * Returns this instance, or null when given a null page, so a missing page yields no click
         * action.
         */
        public Function0Impl setValue(CommonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so any change during this pass sets
        // fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFunctionInfoName = null;
        com.pellalor.cooling.data.bean.FunctionInfo viewModelFunctionInfo = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFunctionStatus = null;
        com.pellalor.cooling.module.function.CommonFragment page = mPage;
        com.pellalor.cooling.module.function.CommonViewModel viewModel = mViewModel;
        int viewModelFunctionStatusInt = 0;
        Function0Impl pageFinishAction = null;
        boolean viewModelFunctionStatusInt1 = false;
        boolean viewModelFunctionStatusInt3 = false;
        boolean viewModelFunctionStatusInt2 = false;
        int layoutBeforeVisibility = 0;
        int layoutAfterVisibility = 0;
        int layoutRunningVisibility = 0;
        java.lang.Integer viewModelFunctionStatusGetValue = null;

        // Mask 0x50 covers a page change or a full invalidation.
        if ((dirtyFlags & 0x50L) != 0) {



                    if (page != null) {
                        // One Function0Impl is created lazily and reused on later passes; only its
                        // page is swapped.
                        pageFinishAction = (finishAction == null ? (finishAction = new Function0Impl()) : finishAction).setValue(page);
                    }
        }
        // Mask 0x61 covers a status value change, a new view model or a full invalidation.
        if ((dirtyFlags & 0x61L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.functionStatus
                        viewModelFunctionStatus = viewModel.functionStatus;
                    }
                    // Passing null when there is no view model removes the observer from any
                    // earlier LiveData in slot 0.
                    updateLiveDataRegistration(0, viewModelFunctionStatus);


                    if (viewModelFunctionStatus != null) {
                        // read viewModel.functionStatus.getValue()
                        viewModelFunctionStatusGetValue = viewModelFunctionStatus.getValue();
                    }


                    // read safeUnbox(viewModel.functionStatus.getValue())
                    viewModelFunctionStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFunctionStatusGetValue);


                    // read safeUnbox(viewModel.functionStatus.getValue()) == 1
                    viewModelFunctionStatusInt1 = (viewModelFunctionStatusInt) == (1);
                    // read safeUnbox(viewModel.functionStatus.getValue()) == 3
                    viewModelFunctionStatusInt3 = (viewModelFunctionStatusInt) == (3);
                    // read safeUnbox(viewModel.functionStatus.getValue()) == 2
                    viewModelFunctionStatusInt2 = (viewModelFunctionStatusInt) == (2);
            // These bits record which side of each comparison was taken, in the local copy only.
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelFunctionStatusInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelFunctionStatusInt3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelFunctionStatusInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                        // Exactly one layout is shown for status 1, 2 or 3. For example, status 2
                        // makes running VISIBLE with before and after GONE, while status 0 or any
                        // other value hides all three.
                        layoutBeforeVisibility = ((viewModelFunctionStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        layoutAfterVisibility = ((viewModelFunctionStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        layoutRunningVisibility = ((viewModelFunctionStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // getFunctionInfo is a plain call with no observer, so its result is reread only when the
        // view model is set or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getFunctionInfo()
                        viewModelFunctionInfo = viewModel.getFunctionInfo();
                    }


                    if (viewModelFunctionInfo != null) {
                        // read viewModel.getFunctionInfo().getName()
                        viewModelFunctionInfoName = viewModelFunctionInfo.getName();
                    }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // With no page, the adapter receives a null action.
            ClickBindingAdapter.bindClickAction(this.mboundView1, pageFinishAction);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The title and all three included layouts get the same function info; a null info
            // leaves a null name.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelFunctionInfoName);
            this.layoutAfter.setInfo(viewModelFunctionInfo);
            this.layoutBefore.setInfo(viewModelFunctionInfo);
            this.layoutRunning.setInfo(viewModelFunctionInfo);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.layoutAfter.getRoot().setVisibility(layoutAfterVisibility);
            this.layoutBefore.getRoot().setVisibility(layoutBeforeVisibility);
            this.layoutRunning.getRoot().setVisibility(layoutRunningVisibility);
        }
        // Runs the included bindings now so that they show the info and visibility set above in
        // the same pass.
        executeBindingsOn(layoutBefore);
        executeBindingsOn(layoutRunning);
        executeBindingsOn(layoutAfter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
