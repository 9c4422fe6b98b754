/*
 * Abstract binding for the in_tag_rank layout, carrying one nullable Integer position that the
 * generated subclass writes through setPosition. The inflate overloads that take no component pass
 * the DataBindingUtil default component to the deprecated overloads, which call inflateInternal
 * with R.layout.in_tag_rank. bind works the same way for a view that is already inflated.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class InTagRankBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected java.lang.Integer mPosition;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected InTagRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Returns the stored value unchanged; null means no position has been set.
     */
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(@Nullable java.lang.Integer rank);

    @NonNull
    public static InTagRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InTagRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast works only when inflating in_tag_rank produces this binding type.
        return (InTagRankBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.in_tag_rank, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InTagRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InTagRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false returns a binding whose root view is not
        // attached to anything.
        return (InTagRankBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.in_tag_rank, null, false, bindingComponent);
    }
    @NonNull
    public static InTagRankBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InTagRankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from in_tag_rank instead of inflating a new one.
        return (InTagRankBinding)bind(bindingComponent, view, R.layout.in_tag_rank);
    }

}
