/*
 * Abstract binding for the item_already_load layout, exposing six views (an icon, a button, a
 * checkbox, a card, a name and a size text) and four bindable variables: a DownloadItem2 as data,
 * an ItemListener, an Integer position and a LiveData of Boolean isEdit. The generated subclass
 * implements the four setters and decides how each variable reaches the views. The inflate
 * overloads without a component pass the DataBindingUtil default component to the deprecated
 * overloads that take one. bind wraps a view already inflated from the same layout.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.loading.ItemListener;

public abstract class ItemAlreadyLoadBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.obvavex.download.DownloadItem2 mData;
    /**
     * Held for use by the subclass; null is allowed.
     */
    @Bindable
    protected ItemListener mListener;
    /**
     * Boxed Integer, so it can be null until a position is set.
     */
    @Bindable
    protected java.lang.Integer mPosition;
    /**
     * Because this is LiveData, data binding can observe its changes only after a lifecycle owner
     * is set on the binding.
     */
    @Bindable
    protected LiveData<Boolean> mIsEdit;
    /**
     * Public final view fields are assigned once in the constructor and can be read directly by
     * callers such as list adapters.
     */
    @NonNull
    public final android.widget.ImageView apkIcon;
    @NonNull
    public final com.obvavex.view.MediumBoldTextView button;
    @NonNull
    public final android.widget.ImageView checkbox;
    @NonNull
    public final androidx.cardview.widget.CardView logo;
    @NonNull
    public final com.obvavex.view.MediumBoldTextView name;
    @NonNull
    public final android.widget.TextView size;

    /**
     * The subclass passes the six views in this order after casting them from its mapped array.
     */
    protected ItemAlreadyLoadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView apkIcon
        , com.obvavex.view.MediumBoldTextView button
        , android.widget.ImageView checkbox
        , androidx.cardview.widget.CardView logo
        , com.obvavex.view.MediumBoldTextView name
        , android.widget.TextView size
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.apkIcon = apkIcon;
        this.button = button;
        this.checkbox = checkbox;
        this.logo = logo;
        this.name = name;
        this.size = size;
    }

    /**
     * Each getter returns the stored field unchanged, or null if nothing has been set.
     */
    public com.obvavex.download.DownloadItem2 getData() {
        return mData;
    }

    public ItemListener getListener() {
        return mListener;
    }

    public java.lang.Integer getPosition() {
        return mPosition;
    }

    public LiveData<Boolean> getIsEdit() {
        return mIsEdit;
    }

    /**
     * The four setters are implemented by the subclass, which stores the value and marks its
     * binding dirty.
     */
    public abstract void setData(@Nullable com.obvavex.download.DownloadItem2 data);

    public abstract void setListener(@Nullable ItemListener listener);

    public abstract void setPosition(@Nullable java.lang.Integer position);

    /**
     * Accepts the LiveData object itself rather than its current value.
     */
    public abstract void setIsEdit(@Nullable LiveData<Boolean> isEdit);

    @NonNull
    public static ItemAlreadyLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAlreadyLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast works only when inflating item_already_load produces this binding type.
        return (ItemAlreadyLoadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_already_load, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAlreadyLoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAlreadyLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and without attaching.
        return (ItemAlreadyLoadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_already_load, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAlreadyLoadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAlreadyLoadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_already_load.
        return (ItemAlreadyLoadBinding)bind(bindingComponent, view, R.layout.item_already_load);
    }

}
