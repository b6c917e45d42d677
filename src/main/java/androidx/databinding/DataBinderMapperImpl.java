/*
 * Turns a layout id into a binding for that inflated view. getDataBinder switches on the id and
 * constructs the matching Impl for one of seven layouts, passing the component and root view
 * straight through. Each call makes a new binding object, and nothing is cached here.
 */
package androidx.databinding;

import android.view.View;

import com.zentafen.scoring.R;
import com.zentafen.scoring.databinding.ActivityHistoryBindingImpl;
import com.zentafen.scoring.databinding.ActivityLauncherBindingImpl;
import com.zentafen.scoring.databinding.ActivityMainBindingImpl;
import com.zentafen.scoring.databinding.ActivityScoringBindingImpl;
import com.zentafen.scoring.databinding.FraMainMyBindingImpl;
import com.zentafen.scoring.databinding.FraMainOneBindingImpl;
import com.zentafen.scoring.databinding.FraMainTwoBindingImpl;

/**
 * Maps each of the app's layouts that has a binding to that binding, as a data-binding build
 * generates it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Cases compare resource ids, so a layout that gains a binding class also needs a case
        // added here.
        switch (layoutId) {
            case R.layout.activity_history:
                return new ActivityHistoryBindingImpl(component, view);
            case R.layout.activity_launcher:
                return new ActivityLauncherBindingImpl(component, view);
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_scoring:
                return new ActivityScoringBindingImpl(component, view);
            case R.layout.fra_main_my:
                return new FraMainMyBindingImpl(component, view);
            case R.layout.fra_main_one:
                return new FraMainOneBindingImpl(component, view);
            case R.layout.fra_main_two:
                return new FraMainTwoBindingImpl(component, view);
        }
        // Any id without a case, such as a layout with no binding, yields null, which callers must
        // check.
        return null;
    }
}
