/*
 * Abstract binding for the read-history screen: it exposes the included action bar and the
 * recycler view and holds a bindable view model and listener, whose setters a generated subclass
 * must implement. The static inflate and bind overloads all target
 * R.layout.activity_read_history_list; the ones without a component argument pass
 * DataBindingUtil's default component.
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
import com.obvavex.ui.newmain.activity.history.ReadHistoryListActivityListener;
import com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel;

public abstract class ActivityReadHistoryListBinding extends ViewDataBinding {
    @NonNull
    public final ActionBarBackTextTextBinding actionBar;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected ReadHistoryViewModel mViewModel;
    @Bindable
    protected ReadHistoryListActivityListener mListener;

    /**
     * The local field count tells the base class how many observed fields the subclass will track.
     */
    protected ActivityReadHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ActionBarBackTextTextBinding actionBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.recyclerView = recyclerView;
    }

    @Nullable
    public ReadHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ReadHistoryListActivityListener getListener() {
        return mListener;
    }

    /**
     * Implementations store the value and schedule a rebind; both setters accept null.
     */
    public abstract void setViewModel(@Nullable ReadHistoryViewModel ViewModel);
    public abstract void setListener(@Nullable ReadHistoryListActivityListener Listener);

    @NonNull
    public static ActivityReadHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReadHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout was compiled with this binding class; inflateInternal
        // builds the concrete subclass.
        return (ActivityReadHistoryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_read_history_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReadHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReadHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must attach the root view itself.
        return (ActivityReadHistoryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_read_history_list, null, false, component);
    }
    public static ActivityReadHistoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReadHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the view must come from this layout or the cast fails.
        return (ActivityReadHistoryListBinding)bind(component, view, R.layout.activity_read_history_list);
    }
}
