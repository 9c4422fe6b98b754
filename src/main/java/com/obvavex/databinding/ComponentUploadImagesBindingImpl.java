/*
 * Binds a list of image URIs to a layout that holds an add button and a recycler view. setImages
 * stores the list, sets dirty bit 0x1 and requests a rebind. executeBindings later hands the list
 * to the recycler view, and hides the add button once more than two images are present. The dirty
 * bits live in mDirtyFlags, which is guarded by synchronizing on the binding and cleared at the
 * start of each pass.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.view.UiRecyclerView;

public class ComponentUploadImagesBindingImpl extends ComponentUploadImagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final UiRecyclerView imagesView;

    public ComponentUploadImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from the layout: index 0 is the container, index 1 the
        // recycler view and index 2 the add button, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentUploadImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.buttonAdd.setTag(null);
        this.imagesContainer.setTag(null);
        this.imagesView = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.imagesView.setTag(null);
        setRootTag(root);
        // The constructor ends with invalidateAll so that the first pass runs with a dirty bit set
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit the flag map lists as null. executeBindings tests the mask 0x3,
                // so this bit alone forces a full pass, just as a change of images does.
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
        // Any other id returns false, which tells the caller that this binding has no such
        // variable.
        if (72 == variableId) {
            setImages((java.util.List<android.net.Uri>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImages(@Nullable java.util.List<android.net.Uri> Images) {
        this.mImages = Images;
        synchronized(this) {
            // OR-ing keeps any bits that are already pending, so an earlier change that has not
            // yet been bound is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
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
            // The bits are copied and zeroed inside the lock, so a setter that runs during this
            // pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<android.net.Uri> images = mImages;
        int imagesSize = 0;
        boolean imagesSizeGreaterThan2 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null list leaves the size at 0, so the add button stays visible and setItems
                // receives null. With 3 images, 3 > 2 hides the button; with 2 images it stays
                // shown.
                if (images != null) {
                    // read images.size()
                    imagesSize = images.size();
                }


                // read images.size() > 2
                imagesSizeGreaterThan2 = (imagesSize) > (2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.buttonAdd, imagesSizeGreaterThan2);
            this.imagesView.setItems(images);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): images
        flag 1 (0x2L): null
    flag mapping end*/
}
