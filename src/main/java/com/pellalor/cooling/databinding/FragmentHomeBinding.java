/*
 * Declares the typed binding for the fragment_home layout. It exposes the ad container,
 * temperature text, top background and top text views, together with the HomeFragment page and
 * HomeViewModel variables. The static inflate and bind methods delegate to ViewDataBinding with
 * R.layout.fragment_home. The abstract setters leave it to the implementing class how variable
 * changes reach the views.
 */
package com.pellalor.cooling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pellalor.cooling.R;
import com.pellalor.cooling.module.home.HomeFragment;
import com.pellalor.cooling.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ATNativeAdView adContainer;
  @NonNull
  public final TextView homeTemperature;
  @NonNull
  public final RelativeLayout homeTopBg;
  @NonNull
  public final TextView homeTopTv;
  // variables
  @Bindable
  protected HomeFragment mPage;
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The four views arrive already looked up by the subclass and are kept as public final fields.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, TextView homeTemperature, RelativeLayout homeTopBg,
      TextView homeTopTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.homeTemperature = homeTemperature;
    this.homeTopBg = homeTopBg;
    this.homeTopTv = homeTopTv;
  }

  /**
   * The subclass decides whether setting the page schedules a rebind; getPage only returns the
   * stored field.
   */
  public abstract void setPage(@Nullable HomeFragment Page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and continues in the overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Every inflate path with a parent ends here; attachToRoot true adds the inflated view to
    // root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the result is not attached anywhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The binding returned by ViewDataBinding is cast to this type.
    return (FragmentHomeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_home);
  }
}
