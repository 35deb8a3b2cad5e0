/*
 * An abstract base for the running-state binding. It keeps the progress bar and the percentage
 * text from the inflated layout in final fields and leaves setInfo to the concrete binding.
 * CommonFragment's progress step updates pb and tvPercent directly through these fields.
 */
package com.pellalor.cooling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalor.cooling.data.bean.FunctionInfo;
import com.pellalor.cooling.widget.MyProgressBar;

/**
 * Binding for R.layout.common_running, the function screen during a run: the progress bar and its
 * percentage.
 */
public abstract class CommonRunningBinding extends ViewDataBinding {
  @NonNull
  public final MyProgressBar pb;

  @NonNull
  public final TextView tvPercent;

  /**
   * Written by the subclass's setInfo.
   */
  @Bindable
  protected FunctionInfo mInfo;

  protected CommonRunningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyProgressBar pb, TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
    this.tvPercent = tvPercent;
  }

  public abstract void setInfo(@Nullable FunctionInfo info);
}
