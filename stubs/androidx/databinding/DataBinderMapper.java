package androidx.databinding;

import android.view.View;

/** Stand-in for the data-binding runtime: turns an inflated layout into its binding. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
