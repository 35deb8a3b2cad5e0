/*
 * Declares the typed binding for the fragment_function layout. It exposes the ad container view
 * and holds the FunctionFragment page and FunctionViewModel variables for a concrete subclass to
 * bind. Its inflate and bind factories delegate to ViewDataBinding with
 * R.layout.fragment_function.
 */
package com.pellalor.cooling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pellalor.cooling.R;
import com.pellalor.cooling.module.function.FunctionFragment;
import com.pellalor.cooling.module.function.FunctionViewModel;

public abstract class FragmentFunctionBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ATNativeAdView adContainer;
  // variables
  @Bindable
  protected FunctionFragment mPage;
  @Bindable
  protected FunctionViewModel mViewModel;

  /**
   * The local field count is passed through to the base class, which sizes its observer slots from
   * it.
   */
  public FragmentFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  /**
   * The subclass decides whether setting the page schedules a rebind; getPage only returns the
   * stored field.
   */
  public abstract void setPage(@Nullable FunctionFragment Page);

  @Nullable
  public FunctionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FunctionViewModel ViewModel);

  @Nullable
  public FunctionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and continues in the overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path with a parent ends here, asking ViewDataBinding to inflate
   * fragment_function and return the binding created for it.
   */
  @Deprecated
  @NonNull
  public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFunctionBinding>inflateInternal(inflater, R.layout.fragment_function, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentFunctionBinding>inflateInternal(inflater, R.layout.fragment_function, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunctionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The binding returned by ViewDataBinding is cast to this type.
    return (FragmentFunctionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_function);
  }
}
