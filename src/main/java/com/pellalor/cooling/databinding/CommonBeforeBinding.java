package com.pellalor.cooling.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalor.cooling.data.bean.FunctionInfo;

/**
 * Binding for R.layout.common_before, the function screen before a run: the function's images and
 * the run button.
 */
public abstract class CommonBeforeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRun;

  @Bindable
  protected FunctionInfo mInfo;

  protected CommonBeforeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRun = btnRun;
  }

  public abstract void setInfo(@Nullable FunctionInfo info);
}
