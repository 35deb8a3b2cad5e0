/*
 * Holds the views that the concrete binding found in the inflated layout and declares setInfo,
 * which the concrete binding implements to store mInfo and schedule a rebind.
 */
package com.pellalor.cooling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalor.cooling.data.bean.FunctionInfo;

/**
 * Binding for R.layout.common_after, the function screen after a run: the two result texts.
 */
public abstract class CommonAfterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvComplete1;

  @NonNull
  public final TextView tvComplete2;

  @Bindable
  protected FunctionInfo mInfo;

  protected CommonAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvComplete1, TextView tvComplete2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComplete1 = tvComplete1;
    this.tvComplete2 = tvComplete2;
  }

  public abstract void setInfo(@Nullable FunctionInfo info);
}
