/*
 * Typed holder for the item_read_history_article_text layout. It exposes only the title view and
 * keeps a RawHistoryItem and a HistoryItemListener for the row. Static factories inflate the
 * layout or wrap an existing view, and the short forms pass the default binding component to the
 * deprecated overloads. Setters are abstract, so a subclass turns data or listener changes into
 * view updates.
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
import com.obvavex.bean.RawHistoryItem;
import com.obvavex.ui.newmain.activity.history.HistoryItemListener;

public abstract class ItemReadHistoryArticleTextBinding extends ViewDataBinding {

    /**
     * The only view this class exposes; other views in the layout are reachable only through a
     * subclass.
     */
    @NonNull
    public final TextView title;

    @Bindable
    protected RawHistoryItem mData;

    /**
     * Stored for the subclass, which can use it when the row is tapped.
     */
    @Bindable
    protected HistoryItemListener mListener;

    /**
     * The title view arrives already resolved; the count tells the base class how many observable
     * local fields it tracks.
     */
    protected ItemReadHistoryArticleTextBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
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
    public static ItemReadHistoryArticleTextBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; see {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemReadHistoryArticleTextBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_read_history_article_text; the cast throws
        // ClassCastException if that layout maps to another binding class.
        return (ItemReadHistoryArticleTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_read_history_article_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReadHistoryArticleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; see {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemReadHistoryArticleTextBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // A null root with attachToRoot false returns a detached row without parent layout params.
        return (ItemReadHistoryArticleTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_read_history_article_text, null, false, component);
    }

    @NonNull
    public static ItemReadHistoryArticleTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; see {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ItemReadHistoryArticleTextBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The view passed in must be the root of this layout, or the cast fails.
        return (ItemReadHistoryArticleTextBinding)bind(component, view, R.layout.item_read_history_article_text);
    }
}
