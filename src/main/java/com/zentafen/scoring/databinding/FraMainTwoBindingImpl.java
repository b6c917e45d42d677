/*
 * Concrete binding for fra_main_two, which has no variables or binding expressions. A static table
 * maps each view id to a slot in an array. The superclass's mapBindings fills that array from the
 * root view, and the private constructor casts each slot into the superclass's fields. The root
 * ConstraintLayout sits in slot 0, and ids 1 to 11 cover the named views. A dirty-flag field
 * tracks whether a rebind is pending. The constructor marks it and requests a rebind, and
 * executeBindings only clears it because there is nothing to assign. setVariable stores nothing
 * and returns true.
 */
package com.zentafen.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.scoring.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are the array positions mapBindings fills; for example, R.id.iv_lq goes to
        // slot 4, and the private constructor then passes bindings[4] as ivLq.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 1);
        sViewsWithIds.put(R.id.iv_title, 2);
        sViewsWithIds.put(R.id.llone, 3);
        sViewsWithIds.put(R.id.iv_lq, 4);
        sViewsWithIds.put(R.id.iv_zq, 5);
        sViewsWithIds.put(R.id.iv_pq, 6);
        sViewsWithIds.put(R.id.iv_wq, 7);
        sViewsWithIds.put(R.id.iv_ymq, 8);
        sViewsWithIds.put(R.id.iv_ppq, 9);
        sViewsWithIds.put(R.id.container5, 10);
        sViewsWithIds.put(R.id.iv9, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraMainTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 is the root in slot 0 plus the eleven id slots listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: container5 comes from
        // slot 10 first, and statusBarView2 from slot 1 last; a mismatch here would cast the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root ConstraintLayout, then setRootTag tags the root with this
        // binding so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single flag bit marks the layout as needing one pass of
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means requested bindings have not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so changes reported here never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing bindings only resets the flags, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
