/*
 * Declares the base binding for the item_project_topic layout: it holds the three views it exposes
 * publicly (logo, title, tvHeat) and the bindable MainItem, and leaves setData to the
 * implementation. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.item_project_topic, and the shorter forms fill in DataBindingUtil's default component.
 * bind wraps a view that has already been inflated from that layout.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemProjectTopicBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView logo;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvHeat;
    /**
     * Written only by the implementation's setData; getData returns it without triggering any
     * rebind.
     */
    @Bindable
    protected MainItem mData;

    /**
     * _localFieldCount is the number of observed fields the implementation tracks, passed straight
     * to ViewDataBinding.
     */
    protected ItemProjectTopicBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, ImageFilterView logo, TextView title, TextView tvHeat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.title = title;
        this.tvHeat = tvHeat;
    }

    public abstract void setData(@Nullable MainItem data);

    @Nullable
    public MainItem getData() {
        return mData;
    }

    @NonNull
    public static ItemProjectTopicBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, so every inflate path ends in inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProjectTopicBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProjectTopicBinding>inflateInternal(inflater, R.layout.item_project_topic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProjectTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProjectTopicBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // A null parent and false mean the root is inflated detached, with no layout params taken
        // from a parent.
        return ViewDataBinding.<ItemProjectTopicBinding>inflateInternal(inflater, R.layout.item_project_topic, null, false, component);
    }

    public static ItemProjectTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProjectTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is what ViewDataBinding uses to choose the binding class for this view.
        return (ItemProjectTopicBinding) bind(component, view, R.layout.item_project_topic);
    }
}
