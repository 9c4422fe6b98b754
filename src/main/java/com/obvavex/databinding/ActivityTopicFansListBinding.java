/*
 * Declares the typed binding for the topic fans list layout. It holds the LoadingLayout and
 * RecyclerView found in that layout and keeps a listener and a MyFansListViewModel as bindable
 * properties. Its static inflate and bind entry points all resolve to
 * R.layout.activity_topic_fans_list. Subclasses supply the setters that store these properties.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel;
import com.obvavex.ui.newmain.activity.rank.TopicFansListActivityListener;

public abstract class ActivityTopicFansListBinding extends ViewDataBinding {
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected TopicFansListActivityListener mListener;
    @Bindable
    protected MyFansListViewModel mViewModel;

    /**
     * Receives views already located by the subclass; _localFieldCount goes straight to
     * ViewDataBinding as the number of observed fields.
     */
    protected ActivityTopicFansListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LoadingLayout loadingLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Implemented by the concrete binding; getListener only returns mListener, so it stays null
     * until a setter stores a value, and getViewModel behaves the same for mViewModel.
     */
    public abstract void setListener(@Nullable TopicFansListActivityListener listener);

    @Nullable
    public TopicFansListActivityListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable MyFansListViewModel viewModel);

    @Nullable
    public MyFansListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated layout
     * is added to root.
     */
    @NonNull
    public static ActivityTopicFansListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_topic_fans_list, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityTopicFansListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTopicFansListBinding>inflateInternal(inflater, R.layout.activity_topic_fans_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, since the overload it calls passes null and false.
     */
    @NonNull
    public static ActivityTopicFansListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_topic_fans_list, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityTopicFansListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityTopicFansListBinding>inflateInternal(inflater, R.layout.activity_topic_fans_list, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the cast in the overload below expects that view to
     * come from activity_topic_fans_list.
     */
    public static ActivityTopicFansListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityTopicFansListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTopicFansListBinding)bind(component, view, R.layout.activity_topic_fans_list);
    }
}
