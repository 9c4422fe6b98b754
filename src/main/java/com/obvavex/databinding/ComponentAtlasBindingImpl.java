/*
 * Concrete binding for component_atlas that shows an image list under an included title bar and
 * routes item clicks to the bound listener. Setters mark dirty bits and request rebinds.
 * executeBindings hides the whole root when the list is null or empty and feeds the list to the
 * UiRecyclerview2. One callback object, created in the constructor, is installed on the list view
 * during the full-invalidation pass. On an item click it calls back into this binding, which looks
 * up the current listener and images at that moment.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentAtlasBindingImpl extends ComponentAtlasBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the list view at 1, and the title bar included under the
        // root at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {2},
            new int[] {com.obvavex.R.layout.component_bar_title_arrow_right});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.databinding.ComponentBarTitleArrowRightBinding mboundView01;
    @NonNull
    private final com.obvavex.view.UiRecyclerview2 mboundView1;
    // listeners
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback312;

    public ComponentAtlasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentAtlasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.obvavex.view.UiRecyclerview2) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback312 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // The callback already exists here, so the first pass can attach it. It is built with this
        // binding as its Listener and source id 1, and the handler below ignores sourceId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation; it gates the one-time title and click wiring.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener) variable);
        }
        else if (72 == variableId) {
            setImages((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view update in executeBindings depends on bit 0x1 alone, because the click
            // handler reads mListener only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setImages(@Nullable java.util.List<java.lang.String> Images) {
        this.mImages = Images;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        int imagesSize = 0;
        java.util.List<java.lang.String> images = mImages;
        boolean imagesNotEmpty = false;

        // The mask 0x6 means images (0x2) or a full invalidation (0x4). A null or empty list
        // leaves imagesSize at 0 and imagesNotEmpty false; three images give true.
        if ((dirtyFlags & 0x6L) != 0) {


                if (images != null) {
                    // read images.size
                    imagesSize = images.size();
                }


                // read images.size > 0
                imagesNotEmpty = (imagesSize) > (0);
        }
        // One-time setup per full invalidation: the bar gets its fixed title without the entry
        // flag, and the click callback is attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView01.setIsEnter(false);
            this.mboundView01.setTitle("图集");
            this.mboundView1.setOnItemClickListener(mCallback312);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility applies to mboundView0, the root, so an empty atlas hides the title bar
            // as well.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView0, imagesNotEmpty);
            this.mboundView1.setItems(images);
        }
        // The included bar's bindings run after its title and flag are set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId, View callbackArg_0, int callbackArg_1, Object callbackArg_2) {
        // Both fields are read at click time, so a listener or list set since the last rebind is
        // already used.
        com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener listener = mListener;
        java.util.List<java.lang.String> images = mImages;
        // Without a listener the click is dropped. The position comes from callbackArg_1, and
        // callbackArg_2 is not passed on.
        if (listener != null) {
            listener.onImageItemClick(callbackArg_0, callbackArg_1, images);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): images
        flag 2 (0x4L): null
    flag mapping end*/
}
