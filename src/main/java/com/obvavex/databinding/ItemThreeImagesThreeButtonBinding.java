/*
 * Declares the views and three nullable image URL inputs for the item_three_images_three_button
 * layout. The views are comment, like and share buttons and three image views. The setters are
 * abstract, so storing the URLs and applying them to the images is left to a subclass. The getters
 * return the stored values, which are null until set. The static helpers inflate or bind the
 * layout and supply the default binding component when the caller omits one.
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

import com.google.android.material.button.MaterialButton;
import com.obvavex.R;

public abstract class ItemThreeImagesThreeButtonBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton commentBtn;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final MaterialButton likeBtn;
    @NonNull
    public final MaterialButton shareBtn;
    /**
     * mUrl1, mUrl2 and mUrl3 are written only through the subclass setters; the getters read them
     * without locking.
     */
    @Bindable
    protected String mUrl1;
    @Bindable
    protected String mUrl2;
    @Bindable
    protected String mUrl3;

    /**
     * The views are stored as given and are final, so they can never be reassigned.
     */
    protected ItemThreeImagesThreeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                MaterialButton commentBtn, ImageView image, ImageView image1,
                                                ImageView image2, MaterialButton likeBtn, MaterialButton shareBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentBtn = commentBtn;
        this.image = image;
        this.image1 = image1;
        this.image2 = image2;
        this.likeBtn = likeBtn;
        this.shareBtn = shareBtn;
    }

    public abstract void setUrl1(@Nullable String Url1);

    @Nullable
    public String getUrl1() {
        return mUrl1;
    }

    public abstract void setUrl2(@Nullable String Url2);

    @Nullable
    public String getUrl2() {
        return mUrl2;
    }

    public abstract void setUrl3(@Nullable String Url3);

    @Nullable
    public String getUrl3() {
        return mUrl3;
    }

    public static ItemThreeImagesThreeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument inflate with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemThreeImagesThreeButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemThreeImagesThreeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the caller must add the returned root view to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_three_images_three_button, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemThreeImagesThreeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with no parent, so it is not attached and gets no layout params
        // from one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_three_images_three_button, null, false, component);
    }

    public static ItemThreeImagesThreeButtonBinding bind(@NonNull View view) {
        // This delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemThreeImagesThreeButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from item_three_images_three_button for the cast to
        // hold.
        return (ItemThreeImagesThreeButtonBinding) bind(component, view, R.layout.item_three_images_three_button);
    }
}
