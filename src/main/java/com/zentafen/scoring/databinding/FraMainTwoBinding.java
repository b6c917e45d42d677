/*
 * Holds references to the views of the fra_main_two layout: a frame container, a linear layout, a
 * title image, a status bar view and several image views. It provides static factories that
 * inflate the layout or attach a binding to an existing view. The overloads without a component
 * argument supply DataBindingUtil's default component and delegate to deprecated overloads. Those
 * call ViewDataBinding's inflateInternal or bind with R.layout.fra_main_two, so every path ends at
 * the same layout resource. The fields are final and filled once in the constructor.
 */
package com.zentafen.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.scoring.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final ImageView ivLq;

  @NonNull
  public final ImageView ivPpq;

  @NonNull
  public final ImageView ivPq;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivWq;

  @NonNull
  public final ImageView ivYmq;

  @NonNull
  public final ImageView ivZq;

  @NonNull
  public final LinearLayout llone;

  @NonNull
  public final StatusBarView statusBarView2;

  /**
   * Receives views that the concrete subclass has already resolved and keeps them in final fields,
   * so the view references are fixed for the life of the binding.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, ImageView iv9, ImageView ivLq, ImageView ivPpq, ImageView ivPq,
      ImageView ivTitle, ImageView ivWq, ImageView ivYmq, ImageView ivZq, LinearLayout llone,
      StatusBarView statusBarView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.iv9 = iv9;
    this.ivLq = ivLq;
    this.ivPpq = ivPpq;
    this.ivPq = ivPq;
    this.ivTitle = ivTitle;
    this.ivWq = ivWq;
    this.ivYmq = ivYmq;
    this.ivZq = ivZq;
    this.llone = llone;
    this.statusBarView2 = statusBarView2;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fra_main_two, using root for layout parameters and attaching to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, producing a detached view tree whose root the caller must
    // attach.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from fra_main_two, since the layout id given is the one the
    // binding is resolved against.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
