/*
 * Holds the twenty views of activity_scoring as public final fields. These are the cl and clBb
 * LinearLayouts, the cmTime Chronometer, three ImageViews, one RecyclerView, the tvDwName1 and
 * tvDwName2 EditTexts, and eleven TextViews. The TextViews include ivDw1Add, ivDw1Sub, ivDw2Add
 * and ivDw2Sub despite their iv prefix. The constructor only stores what it is given and passes
 * the root and field count to ViewDataBinding.
 */
package com.zentafen.scoring.databinding;

import android.view.View;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the activity_scoring layout. Every field is a view from that layout.
 */
public abstract class ActivityScoringBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cl;

  @NonNull
  public final LinearLayout clBb;

  @NonNull
  public final Chronometer cmTime;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivDw1Add;

  @NonNull
  public final TextView ivDw1Sub;

  @NonNull
  public final TextView ivDw2Add;

  @NonNull
  public final TextView ivDw2Sub;

  @NonNull
  public final ImageView ivLs;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final TextView tvDwBf1;

  @NonNull
  public final TextView tvDwBf2;

  @NonNull
  public final EditText tvDwName1;

  @NonNull
  public final EditText tvDwName2;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvRe;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSj;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical field order, and the subclass must pass views in exactly that
   * order. Since eleven of them are TextViews, a misplaced one compiles and runs but points a
   * field at the wrong view, for example tvDwBf1 at the view meant for tvDwBf2.
   */
  protected ActivityScoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cl, LinearLayout clBb, Chronometer cmTime, ImageView ivBack, TextView ivDw1Add,
      TextView ivDw1Sub, TextView ivDw2Add, TextView ivDw2Sub, ImageView ivLs, ImageView ivStart,
      RecyclerView ry, TextView tvDwBf1, TextView tvDwBf2, EditText tvDwName1, EditText tvDwName2,
      TextView tvOk, TextView tvRe, TextView tvSave, TextView tvSj, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.clBb = clBb;
    this.cmTime = cmTime;
    this.ivBack = ivBack;
    this.ivDw1Add = ivDw1Add;
    this.ivDw1Sub = ivDw1Sub;
    this.ivDw2Add = ivDw2Add;
    this.ivDw2Sub = ivDw2Sub;
    this.ivLs = ivLs;
    this.ivStart = ivStart;
    this.ry = ry;
    this.tvDwBf1 = tvDwBf1;
    this.tvDwBf2 = tvDwBf2;
    this.tvDwName1 = tvDwName1;
    this.tvDwName2 = tvDwName2;
    this.tvOk = tvOk;
    this.tvRe = tvRe;
    this.tvSave = tvSave;
    this.tvSj = tvSj;
    this.tvTitle = tvTitle;
  }
}
