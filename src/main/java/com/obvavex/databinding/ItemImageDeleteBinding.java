/*
 * Declares the typed surface for the item_image_delete layout: two public ImageFilterView fields,
 * icDelete and imageView, and a @Bindable Image. The setter for the Image is abstract, so a
 * subclass can mark it dirty and rebind. The inflate and bind overloads resolve to ViewDataBinding
 * calls for R.layout.item_image_delete, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.obvavex.R;
import com.obvavex.data.bean.Image;

public abstract class ItemImageDeleteBinding extends ViewDataBinding {

    public final androidx.constraintlayout.utils.widget.ImageFilterView icDelete;

    public final androidx.constraintlayout.utils.widget.ImageFilterView imageView;

    @Bindable
    protected Image mData;

    /**
     * The subclass maps both views and they are stored once here; only imageView is updated from
     * the bound data.
     */
    protected ItemImageDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.utils.widget.ImageFilterView icDelete,
        androidx.constraintlayout.utils.widget.ImageFilterView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icDelete = icDelete;
        this.imageView = imageView;
    }

    public abstract void setData(@Nullable Image Data);

    @Nullable
    public Image getData() {
        return mData;
    }

    @NonNull
    public static ItemImageDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImageDeleteBinding>inflateInternal(inflater, R.layout.item_image_delete, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImageDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created unattached and the caller must
        // add it.
        return ViewDataBinding.<ItemImageDeleteBinding>inflateInternal(inflater, R.layout.item_image_delete, null, false, component);
    }
    public static ItemImageDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so view should come from the item_image_delete layout.
        return (ItemImageDeleteBinding)bind(component, view, R.layout.item_image_delete);
    }
}
