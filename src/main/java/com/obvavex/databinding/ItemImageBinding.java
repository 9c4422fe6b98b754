/*
 * Declares the typed surface for the item_image layout: two public views, the included footer
 * binding and the image view, and three @Bindable values, an ArticleItem, a read flag and a click
 * listener. Their setters are abstract, so a subclass can mark each one dirty and schedule a
 * rebind. The static inflate and bind overloads all resolve to ViewDataBinding calls keyed to
 * R.layout.item_image, and the ones without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem;

public abstract class ItemImageBinding extends ViewDataBinding {

    public final ItemFooterBinding footer;

    public final ImageView imageView;

    @Bindable
    protected ArticleItem mData;

    @Bindable
    protected boolean mIsRead;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The subclass passes in the footer binding and the image view it has already mapped, so both
     * final fields are set once here.
     */
    protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemFooterBinding footer, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footer = footer;
        this.imageView = imageView;
    }

    public abstract void setData(@Nullable ArticleItem Data);

    @Nullable
    public ArticleItem getData() {
        return mData;
    }

    public abstract void setIsRead(boolean IsRead);

    public boolean getIsRead() {
        return mIsRead;
    }

    public abstract void setListener(@Nullable View.OnClickListener Listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is attached nowhere and the caller
        // must add it.
        return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
    }
    public static ItemImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to ItemImageBinding, so view should come from the item_image layout.
        return (ItemImageBinding)bind(component, view, R.layout.item_image);
    }
}
