/*
 * Declares the binding for the item_image_text_two layout, with a bindable ListItem in mData and
 * no child view fields. Callers obtain it through the static factories. Each non-deprecated
 * inflate or bind fills in DataBindingUtil's default component and forwards to the deprecated
 * overload with an explicit component. That overload calls ViewDataBinding's inflateInternal or
 * bind with this layout's resource id.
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

public abstract class ItemImageTextTwoBinding extends ViewDataBinding {
    @NonNull
    public static ItemImageTextTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageTextTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemImageTextTwoBinding>inflateInternal(inflater, R.layout.item_image_text_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemImageTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageTextTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned detached.
        return ViewDataBinding.<ItemImageTextTwoBinding>inflateInternal(inflater, R.layout.item_image_text_two, null, false, bindingComponent);
    }
    public static ItemImageTextTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageTextTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks the binding up by this layout id, and the result is cast to
        // this type.
        return (ItemImageTextTwoBinding)bind(bindingComponent, view, R.layout.item_image_text_two);
    }

    @Bindable
    @Nullable
    protected ListItem mData;
    
    protected ItemImageTextTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * getData only returns mData, so it is null until setData has stored an item.
     */
    public abstract void setData(@Nullable ListItem Data);
    @Nullable
    public ListItem getData() {
        return mData;
    }
}
