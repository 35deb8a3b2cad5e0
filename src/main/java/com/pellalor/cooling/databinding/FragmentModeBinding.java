/*
 * Exposes the fragment_mode layout's four rounded mode rows and its top tool bar as fields,
 * together with the bindable page and view-model variables that drive the layout. Instances come
 * from the inflate overloads, which fill in the default binding component when none is given and
 * then call inflateInternal on R.layout.fragment_mode. They can also come from bind, for a view
 * already inflated from that layout. FragmentModeBindingImpl implements the abstract setters,
 * which write mPage and mViewModel and request a rebind; the getters only read those fields.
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
import com.pellalor.cooling.module.home.mode.ModeFragment;
import com.pellalor.cooling.module.home.mode.ModeViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentModeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout modeLl1;

  @NonNull
  public final QMUIRoundLinearLayout modeLl2;

  @NonNull
  public final QMUIRoundLinearLayout modeLl3;

  @NonNull
  public final QMUIRoundLinearLayout modeLl4;

  @NonNull
  public final RelativeLayout modeTopTools;

  @Bindable
  protected ModeFragment mPage;

  @Bindable
  protected ModeViewModel mViewModel;

  /**
   * Rows modeLl1 to modeLl4 are passed in order. The implementation wires row n to power mode n,
   * so swapping these arguments swaps which row selects which mode.
   */
  public FragmentModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout modeLl1, QMUIRoundLinearLayout modeLl2, QMUIRoundLinearLayout modeLl3,
      QMUIRoundLinearLayout modeLl4, RelativeLayout modeTopTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modeLl1 = modeLl1;
    this.modeLl2 = modeLl2;
    this.modeLl3 = modeLl3;
    this.modeLl4 = modeLl4;
    this.modeTopTools = modeTopTools;
  }

  public abstract void setPage(@Nullable ModeFragment page);

  @Nullable
  public ModeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ModeViewModel viewModel);

  @Nullable
  public ModeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null; a null root gives a detached view.
    return ViewDataBinding.<FragmentModeBinding>inflateInternal(inflater, R.layout.fragment_mode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModeBinding>inflateInternal(inflater, R.layout.fragment_mode, null, false, component);
  }

  public static FragmentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentModeBinding)bind(component, view, R.layout.fragment_mode);
  }
}
