/*
 * Typed holder for the item_rank layout. It exposes the layout's views as final fields and keeps
 * the bound RankItem and click listener. Static factories either inflate the layout or wrap an
 * existing view. The short factory forms pass the default binding component to the deprecated
 * overloads, which do the actual work. Setting data and the listener is abstract, so a subclass
 * decides how each change reaches the views.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.RankItem;

public abstract class ItemRankBinding extends ViewDataBinding {

    /**
     * android, ios and like are nested bindings of included layouts rather than plain views, so
     * each has its own setters and rebind cycle.
     */
    @NonNull
    public final LeftIconRightTextBinding android;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LeftIconRightTextBinding ios;

    @NonNull
    public final LeftIconRightTextBinding like;

    @NonNull
    public final AppCompatSeekBar progressBar;

    @NonNull
    public final TextView tvName;

    @Bindable
    protected RankItem mData;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Views arrive already resolved from the binding array; _localFieldCount tells the base class
     * how many observable local fields to track.
     */
    protected ItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              LeftIconRightTextBinding android, TextView description, ImageView icon,
                              LeftIconRightTextBinding ios, LeftIconRightTextBinding like,
                              AppCompatSeekBar progressBar, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.android = android;
        this.description = description;
        this.icon = icon;
        this.ios = ios;
        this.like = like;
        this.progressBar = progressBar;
        this.tvName = tvName;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind rather than touching
     * views directly.
     */
    public abstract void setData(@Nullable RankItem data);

    @Nullable
    public RankItem getData() {
        return mData;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        // Uses the process-wide default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; see {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_rank and returns its binding; the cast throws
        // ClassCastException if that layout maps to a different binding class.
        return (ItemRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rank, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; see {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
    ) {
        // With a null root and attachToRoot false, the view is returned detached and no parent
        // layout params are applied.
        return (ItemRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rank, null, false, component);
    }

    @NonNull
    public static ItemRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; see {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ItemRankBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, which must be the root of item_rank for the cast to
        // hold.
        return (ItemRankBinding)bind(component, view, R.layout.item_rank);
    }
}
