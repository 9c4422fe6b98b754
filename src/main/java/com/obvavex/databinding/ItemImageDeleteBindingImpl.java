/*
 * Binds an Image to a square tile. The root SquareFrameLayout holds a delete icon, which is found
 * by its id, and an image view that shows the item's url2. setData sets dirty bit 0x1 and
 * invalidateAll sets 0x2; when either is set, executeBindings reloads the image through
 * DataBindingAdaptersKt.bindImageUrl. The delete icon is only looked up and exposed; nothing in
 * this class binds it or handles clicks on it.
 */
package com.obvavex.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemImageDeleteBindingImpl extends ItemImageDeleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ic_delete is found by its id rather than by a binding tag, and it is put in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_delete, 2);
    }
    @NonNull
    private final com.obvavex.view.SquareFrameLayout squareFrameLayout;

    public ItemImageDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 for the root frame, 1 for the image and 2 for the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemImageDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            );
        // Only the views mapped by tag have their tag cleared; icDelete is left as it is.
        this.imageView.setTag(null);
        this.squareFrameLayout = (com.obvavex.view.SquareFrameLayout) bindings[0];
        this.squareFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits; 0x2 lies inside the 0x3 mask, so a full refresh
                // reloads the image.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setData((com.obvavex.data.bean.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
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
            // The flags are snapshotted and cleared under the lock, so a setData made during the
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        com.obvavex.data.bean.Image data = mData;
        java.lang.String dataUrl2 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null Image leaves the URL null, and that null is sent to the adapter.
                if (data != null) {
                        // read data.url2
                        dataUrl2 = data.getUrl2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The null Integer and false are passed as fixed arguments on every reload.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.imageView, dataUrl2, (java.lang.Integer) null, false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
