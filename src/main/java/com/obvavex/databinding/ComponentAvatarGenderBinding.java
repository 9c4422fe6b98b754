/*
 * Declares the avatar string and the gender integer carried by a binding for the
 * avatar-with-gender layout. It also provides factories that inflate
 * R.layout.component_avatar_gender or wrap an existing view. Both variables are nullable boxed
 * values, and the implementing setters assign the protected fields that the getters return.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ComponentAvatarGenderBinding extends ViewDataBinding {

    @NonNull
    public static ComponentAvatarGenderBinding inflate(
            @NonNull LayoutInflater inflater0) {
        return inflate(inflater0, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComponentAvatarGenderBinding inflate(
            @NonNull LayoutInflater inflater0,
            @Nullable Object component) {
        // This inflates without a parent and without attaching, so the caller must add the
        // returned root.
        return ViewDataBinding.<ComponentAvatarGenderBinding>inflateInternal(
            inflater0,
            R.layout.component_avatar_gender,
            null,
            false,
            component
        );
    }

    @Bindable protected String mAvatar;
    /**
     * Integer is used rather than int so that null is allowed. ComponentAvatarGenderBindingImpl
     * treats null as 0 when it picks the icon and its visibility.
     */
    @Bindable protected Integer mGender;

    protected ComponentAvatarGenderBinding(@Nullable Object component, @NonNull View root, @NonNull int index) {
        super(component, root, index);
    }


    public abstract void setAvatar(@Nullable String Avatar);

    @Nullable public String getAvatar() { return mAvatar; }
    public abstract void setGender(@Nullable Integer Gender);

    @Nullable public Integer getGender() { return mGender; }

    @NonNull
    public static ComponentAvatarGenderBinding inflate(@NonNull LayoutInflater inflater0,
        @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater0, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentAvatarGenderBinding inflate(@NonNull LayoutInflater inflater0,
        @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // viewGroup supplies layout parameters for the root and, when attachToRoot is true, also
        // receives it as a child.
        return (ComponentAvatarGenderBinding) androidx.databinding.ViewDataBinding.<ComponentAvatarGenderBinding>inflateInternal(
                inflater0,
            R.layout.component_avatar_gender,
            viewGroup,
            attachToRoot,
            component
        );
    }

    @Nullable
    public static ComponentAvatarGenderBinding bind(@NonNull View view0) {
        return bind(view0, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ComponentAvatarGenderBinding bind(@NonNull View view0,
            @Nullable Object component) {
        // This looks up or creates the binding for a view inflated from this layout id. The result
        // is marked nullable.
        return (ComponentAvatarGenderBinding)bind(component, view0, R.layout.component_avatar_gender);
    }
}
