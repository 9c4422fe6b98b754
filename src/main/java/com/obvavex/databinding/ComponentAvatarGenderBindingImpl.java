/*
 * Shows an avatar image from a string and a gender icon from an integer. Setters store the value,
 * set bit 0x1 for gender or 0x2 for avatar, notify listeners and request a rebind. executeBindings
 * snapshots and clears the bits. It picks the icon and its visibility when the gender bit or the
 * invalidate-all bit 0x4 is set, and reloads the avatar only when the avatar bit or 0x4 is set.
 * The constructor maps three views, clears their tags and invalidates all, so the first pass sets
 * both images.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentAvatarGenderBindingImpl extends ComponentAvatarGenderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.ImageView avatarImage;
    @NonNull
    private final android.widget.ImageView genderImage;

    public ComponentAvatarGenderBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array has three slots, the root FrameLayout, the avatar image and the gender image,
        // which are assigned below by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ComponentAvatarGenderBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            java.lang.Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.genderImage = (android.widget.ImageView) bindings[2];
        this.genderImage.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch sets a different field, so the test order does not matter. Unknown ids
        // return false.
        if (58 == variableId) {
            setGender((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGender(@Nullable java.lang.Integer Gender) {
        this.mGender = Gender;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that one pass uses a consistent pair of values.
        java.lang.Integer gender = mGender;
        java.lang.String avatar = mAvatar;
        boolean genderZero = false;
        android.graphics.drawable.Drawable genderImageAndroidGenderImageGetContextGetDrawableGenderMaleGenderImageGetContextGetDrawableIcFemale = null;

        // 0x5 is the gender bit plus invalidate-all. Gender 1 gives ic_male and a false hide flag.
        // Gender 0 or null gives ic_female and true. Any other value, such as 2, gives ic_female
        // and false.
        if ((dirtyFlags & 0x5L) != 0) {
                // null gender is read as 0
                int genderUnboxed = safeUnbox(gender);
                // read gender == 1
                boolean genderGenderMale = genderUnboxed == 1;
                // read gender == 0
                genderZero = genderUnboxed == 0;


                if((dirtyFlags & 0x5L) != 0) {
                    if(genderGenderMale) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // The drawable is loaded through AppCompatResources with the gender image's own
                // context, which also loads vector drawables on older platform versions.
                genderImageAndroidGenderImageGetContextGetDrawableGenderMaleGenderImageGetContextGetDrawableIcFemale = androidx.appcompat.content.res.AppCompatResources.getDrawable(genderImage.getContext(),
                        genderGenderMale ? com.obvavex.R.drawable.ic_male : com.obvavex.R.drawable.ic_female);
        }

        // 0x6 is the avatar bit plus invalidate-all. bindImage500w receives the raw string, which
        // may be null.
        if ((dirtyFlags & 0x6L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.avatarImage, avatar);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Visibility is applied before the drawable, and both are applied only when gender or
            // invalidate-all is marked.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.genderImage, genderZero);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.genderImage, genderImageAndroidGenderImageGetContextGetDrawableGenderMaleGenderImageGetContextGetDrawableIcFemale);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gender
        flag 1 (0x2L): avatar
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
