/*
 * Declares the binding for activity_interest_wall. It holds a TabLayout and a ViewPager2 from the
 * layout plus one bindable InterestWallActivityListener variable. The getter returns the protected
 * field. setListener is abstract so the concrete binding can store the listener, mark it changed
 * and schedule a rebind. The static inflate and bind overloads add DataBindingUtil's default
 * component where needed and pass the activity_interest_wall layout id to ViewDataBinding, so each
 * returns a binding for that layout.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;
import com.obvavex.ui.newmain.activity.interestwall.InterestWallActivityListener;

public abstract class ActivityInterestWallBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager2;

    @Bindable
    protected InterestWallActivityListener mListener;

    /**
     * Receives the two views already located in the inflated layout; callers normally go through
     * inflate or bind instead.
     */
    protected ActivityInterestWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    /**
     * Null is accepted, which leaves the layout without a listener.
     */
    public abstract void setListener(@Nullable InterestWallActivityListener listener);

    @Nullable
    public InterestWallActivityListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityInterestWallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInterestWallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ActivityInterestWallBinding>inflateInternal(inflater, R.layout.activity_interest_wall, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInterestWallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInterestWallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view, for example
        // with setContentView.
        return ViewDataBinding.<ActivityInterestWallBinding>inflateInternal(inflater, R.layout.activity_interest_wall, null, false, component);
    }

    public static ActivityInterestWallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInterestWallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_interest_wall, since bind resolves
        // the binding by that layout id.
        return (ActivityInterestWallBinding)bind(component, view, R.layout.activity_interest_wall);
    }
}
