/*
 * Binds a people row by loading an image URL into avatarImage, writing the name into nameText and
 * setting the click listener on the root LinearLayout. Each setter owns one dirty bit: imageUrl
 * 0x1, listener 0x2, name 0x4. invalidateAll uses 0x8. executeBindings checks each view against
 * its own bit plus 0x8, so changing one input rewrites only the view that depends on it.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPeopleBindingImpl extends ItemPeopleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are the avatar and the name. With the root in slot 0, three slots in all
        // are passed to mapBindings below.
        sViewsWithIds.put(com.obvavex.R.id.avatar_image, 1);
        sViewsWithIds.put(com.obvavex.R.id.name_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView avatarImage;
    @NonNull
    private final android.widget.TextView nameText;
    // listeners

    public ItemPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is the clickable element, so it is kept as mboundView0 for the listener
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarImage = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.avatarImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is outside every per-variable bit and is part of each mask, so one refresh
                // rewrites the image, the name and the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes ids 71, 143 and 156 to the image URL, listener and name setters. Any other id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (71 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (156 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Only the image bit is raised, so the next pass reloads the avatar but leaves the
            // name and the listener as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener has its own bit 0x2 so that swapping handlers does not reload the
            // image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Example: setName alone leaves flags at 0x4. Only 0xc (0x4 | 0x8) matches, so
            // nameText is the only view updated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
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
        java.lang.String imageUrl = mImageUrl;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String name = mName;

        // 0x9 means the image bit or refresh-all.
        if ((dirtyFlags & 0x9L) != 0) {
            // The URL may be null here. The two trailing arguments are fixed and do not depend on
            // any variable.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatarImage, imageUrl, null, false);
        }

        // 0xc means the name bit or refresh-all. A null name is passed through as null text.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa means the listener bit or refresh-all. The listener goes on the whole root
            // LinearLayout, and a null listener replaces any earlier one.
            this.mboundView0.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
