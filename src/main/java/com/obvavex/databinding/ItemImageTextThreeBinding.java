/*
 * Declares the typed surface for the item_image_text_three layout: no view fields and a single
 * @Bindable ListItem, whose abstract setter a subclass implements to mark the value dirty and
 * rebind. The static inflate and bind overloads resolve to ViewDataBinding calls for
 * R.layout.item_image_text_three. The ones without a component argument use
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
import com.obvavex.ui.newmain.fragment.follow.ListItem;

public abstract class ItemImageTextThreeBinding extends ViewDataBinding {

    @Bindable
    protected ListItem mData;

    protected ItemImageTextThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ListItem Data);

    @Nullable
    public ListItem getData() {
        return mData;
    }

    @NonNull
    public static ItemImageTextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then defers to the deprecated overload, which does the
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageTextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImageTextThreeBinding>inflateInternal(inflater, R.layout.item_image_text_three, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImageTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageTextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view is unattached.
        return ViewDataBinding.<ItemImageTextThreeBinding>inflateInternal(inflater, R.layout.item_image_text_three, null, false, component);
    }
    public static ItemImageTextThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageTextThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so view should come from the item_image_text_three layout.
        return (ItemImageTextThreeBinding)bind(component, view, R.layout.item_image_text_three);
    }
}
