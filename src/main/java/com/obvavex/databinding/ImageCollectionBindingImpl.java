/*
 * Pushes a list of image strings and a click listener into five views: imageOneHorizontal and
 * imageOneVertical both show the first string, imageFour and imageNine both receive the whole
 * list, and imageFour is visible only when the list holds exactly four entries. The setters record
 * bits in mDirtyFlags (0x1 images, 0x2 listener, 0x4 set by invalidateAll) and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views they cover. Four
 * click callbacks are built once in the constructor and call back into the two _internalCallback
 * methods. Those methods read mListener and mImages at click time, so a new listener takes effect
 * without rebinding any view.
 */
package com.obvavex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImageCollectionBindingImpl extends ImageCollectionBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views located by id alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mImageFourItemClickCallback;
    /**
     * Each callback carries a fixed source id: 1 for horizontal, 2 for vertical, 3 for nine and 4
     * for four. The dispatch switches below use that id to tell them apart.
     */
    private final android.view.View.OnClickListener mImageOneVerticalClickCallback;
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mImageNineItemClickCallback;
    private final android.view.View.OnClickListener mImageOneHorizontalClickCallback;

    public ImageCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 5 is the number of view slots mapBindings fills, and indexes 0 to 4 line up with the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImageCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.TwoThirdsRecyclerView) bindings[4]
            , (com.obvavex.view.UiRecyclerview2) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        // The tags are cleared once mapBindings has used them to find the views.
        this.imageFour.setTag(null);
        this.imageNine.setTag(null);
        this.imageOneHorizontal.setTag(null);
        this.imageOneVertical.setTag(null);
        this.imagesContainer.setTag(null);
        setRootTag(root);
        // listeners
        mImageFourItemClickCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 4);
        mImageOneVerticalClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mImageNineItemClickCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 3);
        mImageOneHorizontalClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so that the first executeBindings installs the callbacks and pushes the current
        // images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit passes both the 0x5 and the 0x4 masks in executeBindings, so a full
                // invalidation refreshes every view.
                mDirtyFlags = 0x4L;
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
        // Unknown variable ids change nothing and return false.
        if (72 == variableId) {
            setImages((java.util.List<java.lang.String>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImages(@Nullable java.util.List<java.lang.String> Images) {
        // The field is stored before the dirty bit is set, so a rebind triggered by that bit reads
        // the new list.
        this.mImages = Images;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No executeBindings block tests 0x2, so a listener change alone touches no view;
            // clicks reach the new listener because the callbacks read mListener when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> images = mImages;
        java.lang.String imagesOne = null;
        boolean imagesSizeInt4 = false;
        com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener listener = this.mListener;
        int imagesSize = 0;

        // The mask 0x5 covers the images bit and the invalidateAll bit; for example, after
        // setImages the flags are 0x1 and 0x1 & 0x5 is nonzero.
        if ((dirtyFlags & 0x5L) != 0) {



                    // A null list leaves imagesSize at 0 and imagesOne null, so imagesSizeInt4 is
                    // false. A list of 4 gives true, and a list of 9 gives false.
                    if (images != null) {
                        // read images.size()
                        imagesSize = images.size();
                        // read getFromList(images, 0)
                        imagesOne = getFromList(images, 0);
                    }


                    // read images.size() == 4
                    imagesSizeInt4 = (imagesSize) == (4);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageFour.setOnItemClickListener(this.mImageFourItemClickCallback);
            this.imageNine.setOnItemClickListener(this.mImageNineItemClickCallback);
            this.imageOneHorizontal.setOnClickListener(this.mImageOneHorizontalClickCallback);
            this.imageOneVertical.setOnClickListener(this.mImageOneVerticalClickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both lists get the same list object, and both single images get the same first
            // string.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.imageFour, imagesSizeInt4);
            this.imageFour.setItems(images);
            this.imageNine.setItems(images);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.imageOneHorizontal, imagesOne);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.imageOneVertical, imagesOne);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View view, int position, java.lang.Object item) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener listener = mListener;
        // The fields are copied into locals so that the null check and the call see the same
        // listener and list even if a setter runs in between.
        java.util.List<java.lang.String> images = mImages;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Ids 3 and 4 come from the item-click callbacks; both forward the clicked position along
        // with the whole list. A null listener drops the click.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onImageItemClick(view, position, images);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onImageItemClick(view, position, images);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener listener = mListener;
        java.util.List<java.lang.String> images = mImages;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Ids 1 and 2 come from the single-image views, which show element 0, so position 0 is
        // reported.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onImageItemClick(view, 0, images);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onImageItemClick(view, 0, images);
                }
                break;
            }
        }
    }
}
