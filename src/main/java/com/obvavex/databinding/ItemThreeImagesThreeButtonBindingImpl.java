/*
 * Binds three string URLs to three image views in an item layout that also holds three material
 * buttons. Each URL setter stores its value, raises one dirty bit and requests a rebind.
 * executeBindings later takes the bits under the lock, clears them and reloads an image through
 * bindImageFromUrl only when its own bit or the full-refresh bit 0x8 is set. The buttons are only
 * located and handed to the superclass, and no value is bound to them here.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemThreeImagesThreeButtonBindingImpl extends ItemThreeImagesThreeButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three buttons are found by id and stored in binding slots 4 to 6. Slots 0 to 3, the
        // root and the three images, are not listed here and are located by mapBindings in another
        // way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.share_btn, 4);
        sViewsWithIds.put(com.obvavex.R.id.comment_btn, 5);
        sViewsWithIds.put(com.obvavex.R.id.like_btn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemThreeImagesThreeButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views, one per slot, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemThreeImagesThreeButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the superclass constructor in the order it takes them: 5, 3, 1, 2, 6, 4.
        // A local field count of 0 means no observable field is watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.image.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view with this binding before invalidateAll schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8 passes every mask in executeBindings and so makes
        // any pending single-URL bits unnecessary.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, including 0x8 before the first bind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 220 to url3, 219 to url2 and 218 to url1. Any other id
     * changes nothing and returns false. A non-String value for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (220 == variableId) {
            setUrl3((String) variable);
        }
        else if (219 == variableId) {
            setUrl2((String) variable);
        }
        else if (218 == variableId) {
            setUrl1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl3(@Nullable java.lang.String Url3) {
        // The field is written before the bit is set under the lock, so a bind that sees bit 0x1
        // also reads the new URL. Observers are then told of id 220, and a rebind is scheduled.
        this.mUrl3 = Url3;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setUrl2(@Nullable java.lang.String Url2) {
        this.mUrl2 = Url2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setUrl1(@Nullable java.lang.String Url1) {
        this.mUrl1 = Url1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter called during this pass raises a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url3 = mUrl3;
        java.lang.String url2 = mUrl2;
        java.lang.String url1 = mUrl1;
        // Example: after only setUrl2 the bits are 0x2. That fails 0x9 (url3) and 0xc (url1) but
        // passes 0xa, so only image2 reloads. After invalidateAll, 0x8 passes all three masks.
        // Note that image shows url3 and image1 shows url1.
        if ((dirtyFlags & 0x9L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.image, url3, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.image1, url1, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.image2, url2, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url3
        flag 1 (0x2L): url2
        flag 2 (0x4L): url1
        flag 3 (0x8L): null
    flag mapping end*/
}
