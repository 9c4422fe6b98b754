/*
 * Declares the typed views and variable for the activity_will_list layout: a tab layout, a
 * ViewPager2 and a bindable screen listener whose setter a subclass supplies. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.willList.WillListActivityListener;

public abstract class ActivityWillListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Read by the layout's expressions; getListener returns it as stored, so it is null until a
     * listener is set.
     */
    @Bindable
    protected WillListActivityListener mListener;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;
    /**
     * The two views arrive already located by the subclass, and the final fields fix them for the
     * binding's lifetime.
     */
    protected ActivityWillListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }
    public abstract void setListener(@Nullable WillListActivityListener Listener);
    @Nullable
    public WillListActivityListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityWillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_will_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWillListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root view gets no layout parameters from a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_will_list, null, false, component);
    }
    @NonNull
    public static ActivityWillListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWillListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_will_list, whose id is
        // passed to bind.
        return (ActivityWillListBinding)bind(component, view, R.layout.activity_will_list);
    }
}
