/*
 * Declares the typed binding for the item_recommend_title2 layout, holding one TextView and one
 * bindable title string. A subclass implements setTitle to store the string and schedule a rebind.
 * The static inflate and bind methods build or attach an instance through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemRecommendTitle2Binding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @Bindable
    protected String mTitle;
    protected ItemRecommendTitle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        // The title view is supplied by the subclass after it locates it in the inflated layout.
        this.title = title;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        // Returns only the stored string. The TextView can still show an older value until pending
        // bindings run.
        return mTitle;
    }
    @NonNull
    public static ItemRecommendTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: root may be null, and with
        // attachToRoot false it only supplies layout parameters.
        return ViewDataBinding.<ItemRecommendTitle2Binding>inflateInternal(inflater, R.layout.item_recommend_title2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecommendTitle2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRecommendTitle2Binding>inflateInternal(inflater,  R.layout.item_recommend_title2, null, false, component);
    }
    public static ItemRecommendTitle2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecommendTitle2Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_recommend_title2 layout. The result is cast to
        // this abstract type.
        return (ItemRecommendTitle2Binding)bind(component, view, R.layout.item_recommend_title2);
    }
}
