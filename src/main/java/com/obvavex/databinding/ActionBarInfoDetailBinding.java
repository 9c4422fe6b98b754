/*
 * Declares the typed binding for the action_bar_info_detail layout: protected bindable fields for
 * an icon listener, title text and back listener, with getters and abstract setters for the
 * subclass to fill in. The static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an existing view through
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated variants.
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

public abstract class ActionBarInfoDetailBinding extends ViewDataBinding {
    /**
     * These fields are set by the subclass setters and read during its binding pass. The getters
     * return the last value stored, or null before any set.
     */
    @Bindable
    protected View.OnClickListener mIconListener;
    @Bindable
    protected String mText;
    @Bindable
    protected View.OnClickListener mBackListener;

    /**
     * Passes the component, root view and local field count straight to ViewDataBinding.
     */
    protected ActionBarInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setIconListener(@Nullable View.OnClickListener IconListener);
    @Nullable
    public View.OnClickListener getIconListener() {
        return mIconListener;
    }

    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setBackListener(@Nullable View.OnClickListener BackListener);
    @Nullable
    public View.OnClickListener getBackListener() {
        return mBackListener;
    }

    @NonNull
    public static ActionBarInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, and attachToRoot controls whether the inflated view is added under it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.action_bar_info_detail, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActionBarInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActionBarInfoDetailBinding>inflateInternal(inflater, R.layout.action_bar_info_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActionBarInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates standalone: no parent and no attachment, as with a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.action_bar_info_detail, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActionBarInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActionBarInfoDetailBinding>inflateInternal(inflater, R.layout.action_bar_info_detail, null, false, component);
    }
    @NonNull
    public static ActionBarInfoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActionBarInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding is built for view, and the result is cast to this
        // type.
        return (ActionBarInfoDetailBinding)bind(component, view, R.layout.action_bar_info_detail);
    }
}
