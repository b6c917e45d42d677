/*
 * Holds references to the views of the fra_main_one layout: eight numbered images, a title image,
 * a status bar view and a start text view. It offers static factories that either inflate that
 * layout or bind an existing view to it. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to their deprecated counterparts. Those
 * counterparts do the actual work through ViewDataBinding with R.layout.fra_main_one. The class is
 * abstract, so instances come back from these factories rather than from direct construction.
 */
package com.zentafen.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.scoring.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvStart;

  /**
   * Takes each view already looked up from the layout and stores it in a final field, so the
   * references never change after construction; the superclass keeps the component, root view and
   * local field count.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6,
      ImageView iv7, ImageView iv8, ImageView ivTitle, StatusBarView statusBarView,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.ivTitle = ivTitle;
    this.statusBarView = statusBarView;
    this.tvStart = tvStart;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fra_main_one into the given parent; with attachToRoot false the parent only
    // supplies layout parameters and the view stays detached.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree has no parent and the caller must add
    // the root view somewhere itself.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fra_main_one; the cast relies on the superclass
    // returning a binding of this type for that layout id.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
