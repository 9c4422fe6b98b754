/*
 * Declares the state and factories for a layout that shows an avatar, a name and a like button.
 * The state is an avatar string, a name, a like count, a liked flag and a click listener. The
 * avatar ImageFilterView and the like TextView are public final fields, so callers can reach those
 * two views directly. A subclass implements the abstract setters by writing the protected fields
 * that the getters return. The inflate and bind overloads create or wrap the views of
 * R.layout.component_avatar_name_like.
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

public abstract class ComponentAvatarNameLikeBinding extends ViewDataBinding {

    @NonNull
    public static ComponentAvatarNameLikeBinding inflate(
            @NonNull LayoutInflater inflater0) {
        return inflate(inflater0, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComponentAvatarNameLikeBinding inflate(
            @NonNull LayoutInflater inflater0,
            @Nullable Object component) {
        return ViewDataBinding.<ComponentAvatarNameLikeBinding>inflateInternal(
            inflater0,
            R.layout.component_avatar_name_like,
            null,
            false,
            component
        );
    }

    /**
     * These are view references set once by the constructor and kept for the life of the binding.
     */
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView avatar;
    @NonNull
    public final android.widget.TextView btnLike;
    @Bindable protected String mAvatar;
    @Bindable protected String mName;
    /**
     * Boxed types allow null here. The implementation shows a null count as "0" and treats a null
     * isLike as false.
     */
    @Bindable protected Integer mLikeNum;
    @Bindable protected Boolean mIsLike;
    /**
     * The listener is stored like the other variables so the implementation can attach it to the
     * like button on the next pass.
     */
    @Bindable protected android.view.View.OnClickListener mOnLikeClickListener;

    /**
     * The two view arguments are stored in the public fields. The implementing constructor passes
     * them from its mapped view array.
     */
    protected ComponentAvatarNameLikeBinding(@Nullable Object component, @NonNull View root, @NonNull int index, @NonNull androidx.constraintlayout.utils.widget.ImageFilterView avatar
        , @NonNull android.widget.TextView btnLike) {
        super(component, root, index);
        this.avatar = avatar;
        this.btnLike = btnLike;
    }


    public abstract void setAvatar(@Nullable String Avatar);

    @Nullable public String getAvatar() { return mAvatar; }
    public abstract void setName(@Nullable String Name);

    @Nullable public String getName() { return mName; }
    public abstract void setLikeNum(@Nullable Integer LikeNum);

    @Nullable public Integer getLikeNum() { return mLikeNum; }
    public abstract void setIsLike(@Nullable Boolean IsLike);

    @Nullable public Boolean getIsLike() { return mIsLike; }
    public abstract void setOnLikeClickListener(@Nullable android.view.View.OnClickListener OnLikeClickListener);

    @Nullable public android.view.View.OnClickListener getOnLikeClickListener() { return mOnLikeClickListener; }

    @NonNull
    public static ComponentAvatarNameLikeBinding inflate(@NonNull LayoutInflater inflater0,
        @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater0, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentAvatarNameLikeBinding inflate(@NonNull LayoutInflater inflater0,
        @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // viewGroup gives the root its layout parameters and, if attachToRoot is true, becomes its
        // parent.
        return (ComponentAvatarNameLikeBinding) androidx.databinding.ViewDataBinding.<ComponentAvatarNameLikeBinding>inflateInternal(
                inflater0,
            R.layout.component_avatar_name_like,
            viewGroup,
            attachToRoot,
            component
        );
    }

    @Nullable
    public static ComponentAvatarNameLikeBinding bind(@NonNull View view0) {
        return bind(view0, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ComponentAvatarNameLikeBinding bind(@NonNull View view0,
            @Nullable Object component) {
        // This resolves the binding for a view from this layout id. The result is marked nullable.
        return (ComponentAvatarNameLikeBinding)bind(component, view0, R.layout.component_avatar_name_like);
    }
}
