/*
 * Declares the binding type for the actor item layout, which holds one bindable Actor. It offers
 * static inflate and bind entry points for R.layout.item_movie_actor, while a subclass implements
 * setData and pushes the actor's fields into the views.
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

public abstract class ItemMovieActorBinding extends ViewDataBinding {
    /**
     * Protected so that the subclass setter writes it and getData returns it.
     */
    @Bindable
    protected Actor mData;

    protected ItemMovieActorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable Actor Data);
    @Nullable
    public Actor getData() {
        return mData;
    }
    @NonNull
    public static ItemMovieActorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMovieActorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_movie_actor and returns the binding instance registered
        // for that layout id.
        return ViewDataBinding.<ItemMovieActorBinding>inflateInternal(inflater, R.layout.item_movie_actor, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMovieActorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMovieActorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must add the root view to a
        // parent.
        return ViewDataBinding.<ItemMovieActorBinding>inflateInternal(inflater, R.layout.item_movie_actor, null, false, component);
    }
    @NonNull
    public static ItemMovieActorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMovieActorBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_movie_actor layout, or the cast fails.
        return (ItemMovieActorBinding)bind(component, view, R.layout.item_movie_actor);
    }
}
