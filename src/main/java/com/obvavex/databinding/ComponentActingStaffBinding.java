/*
 * Declares the typed binding for the acting staff component layout. It holds the listener, the
 * description and the actor list as bindable fields, exposes getters for them, and leaves the
 * setters to the implementing subclass. The static inflate and bind methods create or attach an
 * instance for R.layout.component_acting_staff. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import com.obvavex.data.bean.Actor;
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener;

import java.util.List;

public abstract class ComponentActingStaffBinding extends ViewDataBinding {
    /**
     * Fields are protected so the implementing subclass writes them directly in its setters and
     * reads them when binding.
     */
    @Bindable
    protected MovieBlendFragmentListener mListener;
    @Bindable
    protected String mDesc;
    @Bindable
    protected List<Actor> mActress;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields it must track for this
     * layout.
     */
    protected ComponentActingStaffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable MovieBlendFragmentListener listener);

    public abstract void setDesc(@Nullable String desc);

    public abstract void setActress(@Nullable List<Actor> actress);

    @Nullable
    public MovieBlendFragmentListener getListener() {
        return mListener;
    }

    @Nullable
    public String getDesc() {
        return mDesc;
    }

    @Nullable
    public List<Actor> getActress() {
        return mActress;
    }

    @NonNull
    public static ComponentActingStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentActingStaffBinding inflate(@Nullable LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ComponentActingStaffBinding>inflateInternal(inflater, R.layout.component_acting_staff, container, attachToRoot, component);
    }

    @NonNull
    public static ComponentActingStaffBinding inflate(@Nullable LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentActingStaffBinding inflate(@Nullable LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned binding's root view is left unattached.
        return ViewDataBinding.<ComponentActingStaffBinding>inflateInternal(inflater, R.layout.component_acting_staff, null, false, component);
    }

    @NonNull
    public static ComponentActingStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentActingStaffBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one; the cast
        // relies on the view coming from R.layout.component_acting_staff.
        return (ComponentActingStaffBinding)bind(component, view, R.layout.component_acting_staff);
    }
}
