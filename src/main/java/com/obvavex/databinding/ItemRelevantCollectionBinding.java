/*
 * Declares the typed binding for the item_relevant_collection layout. It holds two child bindings,
 * movieView and topicView, and three bindable values: a MainItem, a RecommendItemListener and a
 * position. A subclass implements the setters to store each value and schedule a rebind, and the
 * getters return what was last stored. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, defaulting to DataBindingUtil's default component.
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
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

public abstract class ItemRelevantCollectionBinding extends ViewDataBinding {
    /**
     * Held as child binding objects, so code reaches the inner views through movieView and
     * topicView rather than through fields of this class.
     */
    @NonNull
    public final ItemRelevantMovieBinding movieView;
    @NonNull
    public final ItemRelevantTopicBinding topicView;
    @Bindable
    protected MainItem mData;
    @Bindable
    protected RecommendItemListener mListener;
    /**
     * Boxed Integer, so the position can be null; code that unboxes it must handle that case.
     */
    @Bindable
    protected Integer mPosition;
    protected ItemRelevantCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemRelevantMovieBinding movieView, ItemRelevantTopicBinding topicView) {
        // Both child bindings are passed in complete, so they must already exist when this
        // constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.movieView = movieView;
        this.topicView = topicView;
    }
    public abstract void setData(@Nullable MainItem Data);
    @Nullable
    public MainItem getData() {
        return mData;
    }
    public abstract void setListener(@Nullable RecommendItemListener Listener);
    @Nullable
    public RecommendItemListener getListener() {
        return mListener;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemRelevantCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRelevantCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with a null root nothing is
        // attached.
        return ViewDataBinding.<ItemRelevantCollectionBinding>inflateInternal(inflater, R.layout.item_relevant_collection, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRelevantCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRelevantCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRelevantCollectionBinding>inflateInternal(inflater,  R.layout.item_relevant_collection, null, false, component);
    }
    public static ItemRelevantCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRelevantCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_relevant_collection layout. The result is cast
        // to this abstract type, whose concrete class supplies the setters.
        return (ItemRelevantCollectionBinding)bind(component, view, R.layout.item_relevant_collection);
    }
}
