/*
 * Typed holder for the item_read_history_article_image layout. It exposes the logo card and title
 * views and keeps a RawHistoryItem and a HistoryItemListener for the row. Static factories inflate
 * the layout or wrap an existing view, and the short forms pass the default binding component to
 * the deprecated overloads. Setters are abstract, so a subclass decides how data and listener
 * changes reach the views.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.RawHistoryItem;
import com.obvavex.ui.newmain.activity.history.HistoryItemListener;

public abstract class ItemReadHistoryArticleImageBinding extends ViewDataBinding {

    /**
     * The card is resolved from the layout by id rather than by binding tag.
     */
    @NonNull
    public final CardView logo;

    @NonNull
    public final TextView title;

    @Bindable
    protected RawHistoryItem mData;

    /**
     * Kept for click handling; the subclass reads it when the row is tapped, not while binding.
     */
    @Bindable
    protected HistoryItemListener mListener;

    /**
     * Receives views already resolved from the binding array; the count tells the base class how
     * many observable local fields exist.
     */
    protected ItemReadHistoryArticleImageBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, CardView logo, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.title = title;
    }

    @Nullable
    public RawHistoryItem getData() {
        return mData;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind.
     */
    public abstract void setData(@Nullable RawHistoryItem data);

    @Nullable
    public HistoryItemListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable HistoryItemListener listener);

    @NonNull
    public static ItemReadHistoryArticleImageBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers can omit it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; see {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemReadHistoryArticleImageBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_read_history_article_image; the cast fails with
        // ClassCastException if that layout maps to another binding class.
        return (ItemReadHistoryArticleImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_read_history_article_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReadHistoryArticleImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; see {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemReadHistoryArticleImageBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // With a null root and attachToRoot false, the row is returned detached and no parent
        // layout params are applied.
        return (ItemReadHistoryArticleImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_read_history_article_image, null, false, component);
    }

    @NonNull
    public static ItemReadHistoryArticleImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; see {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ItemReadHistoryArticleImageBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The view passed in must be the root of this layout for the cast to succeed.
        return (ItemReadHistoryArticleImageBinding)bind(component, view, R.layout.item_read_history_article_image);
    }
}
