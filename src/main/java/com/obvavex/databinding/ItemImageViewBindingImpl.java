/*
 * Binds an Image bean to a layout whose root is itself the ImageView. setData stores the bean,
 * sets bit 0x1 and requests a rebind. invalidateAll, called from the constructor, sets bit 0x2.
 * executeBindings then reads the bean's URL and passes it to bindImageUrl. The dirty bits are only
 * touched inside synchronized blocks on this instance.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImageViewBindingImpl extends ItemImageViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final android.widget.ImageView mboundView0;

    public ItemImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // A count of 1 means the array holds just the root, so index 0 is the ImageView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 is the only one routed to setData. The cast to Image fails for a value of another
        // type.
        if (36 == variableId) {
            setData((com.obvavex.data.bean.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvavex.data.bean.Image Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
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
            // Copying and clearing under the lock lets a concurrent setData re-mark the flags for
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataUrl = null;
        com.obvavex.data.bean.Image data = mData;

        // A null bean leaves dataUrl null, and that null is still handed to bindImageUrl. For
        // example, the first pass after construction has 0x2 & 0x3 = 2 with no bean set.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The null Integer and false are the same on every call. Only the URL varies with the
            // bound data.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.mboundView0, dataUrl, (java.lang.Integer) null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
