/*
 * An abstract base for the function screen binding. It holds the three nested bindings, one for
 * each run state, and the dust radio controls. It keeps the page and view-model variables that the
 * concrete binding sets, and offers inflate, which MYBaseFragment calls by reflection to build the
 * binding for CommonFragment.
 */
package com.pellalor.cooling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.cooling.R;
import com.pellalor.cooling.module.function.CommonFragment;
import com.pellalor.cooling.module.function.CommonViewModel;

/**
 * Binding for R.layout.fragment_common, the function screen: the three included states and the
 * receiver / speaker switch.
 */
public abstract class FragmentCommonBinding extends ViewDataBinding {
  /**
   * Nested bindings of the included layouts; the fragment reaches their views through them, as
   * with layoutBefore.btnRun.
   */
  @NonNull
  public final CommonAfterBinding layoutAfter;

  @NonNull
  public final CommonBeforeBinding layoutBefore;

  @NonNull
  public final CommonRunningBinding layoutRunning;

  @NonNull
  public final RadioButton rbReceiver;

  @NonNull
  public final RadioButton rbSpeaker;

  /**
   * CommonFragment attaches a CommonRadioListener to this group.
   */
  @NonNull
  public final RadioGroup rgDust;

  @Bindable
  protected CommonFragment mPage;

  @Bindable
  protected CommonViewModel mViewModel;

  protected FragmentCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonAfterBinding layoutAfter, CommonBeforeBinding layoutBefore,
      CommonRunningBinding layoutRunning, RadioButton rbReceiver, RadioButton rbSpeaker,
      RadioGroup rgDust) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAfter = layoutAfter;
    this.layoutBefore = layoutBefore;
    this.layoutRunning = layoutRunning;
    this.rbReceiver = rbReceiver;
    this.rbSpeaker = rbSpeaker;
    this.rgDust = rgDust;
  }

  /**
   * Implemented by the concrete binding; CommonFragment calls setPage and setViewModel in
   * onActivityCreated.
   */
  public abstract void setPage(@Nullable CommonFragment page);

  @Nullable
  public CommonFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CommonViewModel viewModel);

  @Nullable
  public CommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.fragment_common with the default binding component; attachToRoot decides
    // whether the new view is added to root, and MYBaseFragment passes false.
    return ViewDataBinding.<FragmentCommonBinding>inflateInternal(inflater, R.layout.fragment_common, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
