/*
 * Abstract binding for the item_title_recycler_view layout, holding a bindable ActorGroup and a
 * bindable ActionStaffActivityListener. Subclasses implement the two setters to schedule view
 * updates, while the getters just return the stored fields. Static inflate and bind factories
 * create an instance for that layout, and the shorter overloads use DataBindingUtil's default
 * component.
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

import com.obvavex.data.bean.ActorGroup;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener;

public abstract class ItemTitleRecyclerViewBinding extends ViewDataBinding {
    @Bindable
    protected ActorGroup mData;
    @Bindable
    protected ActionStaffActivityListener mListener;

    protected ItemTitleRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setter is abstract so the concrete binding can mark its own dirty bit; getData returns
     * the last value set, whether or not it has reached the views yet.
     */
    public abstract void setData(@Nullable ActorGroup data);

    @Nullable
    public ActorGroup getData() {
        return mData;
    }

    public abstract void setListener(@Nullable ActionStaffActivityListener listener);

    @Nullable
    public ActionStaffActivityListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemTitleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; null root with false
        // returns a detached view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTitleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTitleRecyclerViewBinding>inflateInternal(inflater, com.obvavex.R.layout.item_title_recycler_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTitleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTitleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ItemTitleRecyclerViewBinding>inflateInternal(inflater, com.obvavex.R.layout.item_title_recycler_view, null, false, component);
    }
    @NonNull
    public static ItemTitleRecyclerViewBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTitleRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTitleRecyclerViewBinding)bind(component, view, com.obvavex.R.layout.item_title_recycler_view);
    }
}
