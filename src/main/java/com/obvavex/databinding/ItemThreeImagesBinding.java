/*
 * Declares the view handles and bindable inputs for the item_three_images layout. The views are
 * three images and a title text view. The inputs are an ArticleItem, a click listener and a read
 * flag, which a subclass stores and applies through the abstract setters. The static inflate and
 * bind helpers supply the default binding component when none is given, and pass the layout
 * resource to the library's inflate and bind routines.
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

import com.obvavex.R;

public abstract class ItemThreeImagesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    /**
     * Only the subclass setters write this field; getData returns the stored reference as it is.
     */
    @Bindable
    protected com.obvavex.data.bean.ArticleItem mData;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * This is false until setIsRead is called.
     */
    @Bindable
    protected boolean mIsRead;
    @NonNull
    public final TextView textView;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views are
     * passed in already cast from the mapped bindings array and are final from then on.
     */
    protected ItemThreeImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView imageView1, ImageView imageView2, ImageView imageView3, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.textView = textView;
    }

    public abstract void setData(@Nullable com.obvavex.data.bean.ArticleItem Data);

    @Nullable
    public com.obvavex.data.bean.ArticleItem getData() {
        return mData;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @Deprecated
    public static ItemThreeImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the caller must add the returned root view to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_three_images, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemThreeImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with no parent and is not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_three_images, null, false, component);
    }

    public static ItemThreeImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemThreeImagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from item_three_images for the cast to hold.
        return (ItemThreeImagesBinding) bind(component, view, R.layout.item_three_images);
    }

    public abstract void setIsRead(boolean IsRead);

    public boolean getIsRead() {
        return mIsRead;
    }

    public static ItemThreeImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemThreeImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
