/*
 * Declares the typed binding for the fragment_information layout. It exposes the top tools bar and
 * holds the InformationFragment page and InformationViewModel variables. Callers get an instance
 * through the inflate overloads, which inflate R.layout.fragment_information, or through bind on
 * an existing view. The concrete subclass implements the setters.
 */
package com.pellalor.cooling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.cooling.R;
import com.pellalor.cooling.module.home.information.InformationFragment;
import com.pellalor.cooling.module.home.information.InformationViewModel;

public abstract class FragmentInformationBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RelativeLayout informationTopTools;
  // variables
  @Bindable
  protected InformationFragment mPage;
  @Bindable
  protected InformationViewModel mViewModel;

  /**
   * The view arrives already found by the subclass and is kept as a public final field.
   */
  public FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout informationTopTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationTopTools = informationTopTools;
  }

  /**
   * The subclass decides whether setting the page schedules a rebind; getPage only returns the
   * stored field.
   */
  public abstract void setPage(@Nullable InformationFragment Page);

  @Nullable
  public InformationFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InformationViewModel ViewModel);

  @Nullable
  public InformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and continues in the overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Shared end point of the inflate overloads that take a parent; bindingComponent may be null.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and does not attach the result.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, bindingComponent);
  }

  public static FragmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view rather than inflating a new one, and casts the result to this
    // type.
    return (FragmentInformationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_information);
  }
}
