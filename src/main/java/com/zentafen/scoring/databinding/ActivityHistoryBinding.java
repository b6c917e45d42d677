/*
 * Holds the history screen's ivBack image, ry list and tvQk text view as public final fields. The
 * constructor stores the views its subclass found in activity_history and passes the root and
 * field count on to ViewDataBinding.
 */
package com.zentafen.scoring.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the activity_history layout. Every field is a view from that layout.
 */
public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final TextView tvQk;

  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView ry, TextView tvQk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ry = ry;
    this.tvQk = tvQk;
  }
}
