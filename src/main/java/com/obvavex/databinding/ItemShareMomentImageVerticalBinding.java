/*
 * Declares the typed binding for the item_share_moment_image_vertical layout. It holds the four
 * views the layout exposes and the listener and ArticleItem3 that a concrete subclass binds into
 * them. The static inflate and bind methods create or attach a binding for that layout, either
 * with the default component or with one passed in.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

public abstract class ItemShareMomentImageVerticalBinding extends ViewDataBinding {
    @NonNull
    public final TextView authorName;
    @NonNull
    public final CircularRevealCardView avatar;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;
    /**
     * Bindable inputs, written only through the abstract setters and read back through getListener
     * and getData.
     */
    @Bindable
    protected RecommendItemListener mListener;
    @Bindable
    protected ArticleItem3 mData;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    protected ItemShareMomentImageVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView authorName, CircularRevealCardView avatar, ImageView image, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorName = authorName;
        this.avatar = avatar;
        this.image = image;
        this.title = title;
    }

    @Nullable
    public RecommendItemListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable RecommendItemListener Listener);

    @Nullable
    public ArticleItem3 getData() {
        return mData;
    }

    public abstract void setData(@Nullable ArticleItem3 Data);

    @NonNull
    public static ItemShareMomentImageVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShareMomentImageVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_share_moment_image_vertical, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShareMomentImageVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShareMomentImageVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_share_moment_image_vertical, null, false, component);
    }

    @NonNull
    public static ItemShareMomentImageVerticalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShareMomentImageVerticalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShareMomentImageVerticalBinding) bind(component, view, R.layout.item_share_moment_image_vertical);
    }
}
