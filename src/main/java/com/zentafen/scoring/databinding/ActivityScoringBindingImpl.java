/*
 * Binds an inflated activity_scoring tree. mapBindings fills a twenty-slot array from the id
 * table, and the private constructor casts every slot and passes it in the superclass's
 * alphabetical order. The root at slot 0 becomes cl. No variables are bound, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear the dirty flag.
 */
package com.zentafen.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.scoring.R;

public class ActivityScoringBindingImpl extends ActivityScoringBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this table's order, not field order. cl has no entry because slot 0
        // is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_ls, 3);
        sViewsWithIds.put(R.id.cm_time, 4);
        sViewsWithIds.put(R.id.cl_bb, 5);
        sViewsWithIds.put(R.id.tv_dw_name1, 6);
        sViewsWithIds.put(R.id.tv_dw_name2, 7);
        sViewsWithIds.put(R.id.tv_dw_bf1, 8);
        sViewsWithIds.put(R.id.tv_dw_bf2, 9);
        sViewsWithIds.put(R.id.iv_dw1_sub, 10);
        sViewsWithIds.put(R.id.iv_dw1_add, 11);
        sViewsWithIds.put(R.id.iv_dw2_sub, 12);
        sViewsWithIds.put(R.id.iv_dw2_add, 13);
        sViewsWithIds.put(R.id.ry, 14);
        sViewsWithIds.put(R.id.tv_re, 15);
        sViewsWithIds.put(R.id.tv_sj, 16);
        sViewsWithIds.put(R.id.iv_start, 17);
        sViewsWithIds.put(R.id.tv_ok, 18);
        sViewsWithIds.put(R.id.tv_save, 19);
    }

    public ActivityScoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root plus nineteen mapped ids; a new id here needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityScoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot comes from the id table. For example, tv_dw_name1 is slot 6 and
        // feeds tvDwName1, while iv_dw1_add at slot 11 is passed before iv_dw1_sub at slot 10
        // because Add sorts before Sub. A cast that no longer matches a view's type in the layout
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Chronometer) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // With cl as the root there is no separate root field, so cl's tag is cleared here and
        // setRootTag then ties the root to this binding.
        this.cl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and it stays set until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
