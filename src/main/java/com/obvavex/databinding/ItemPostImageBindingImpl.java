/*
 * Binds one image tile: a url is loaded into imageView, and an int count drives both a formatted
 * text label and whether moreImage is shown. Each setter stores its value, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * instance lock and refreshes only the views whose inputs changed. Bit 0x1 stands for more, 0x2
 * for url and 0x4 for a full refresh.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemPostImageBindingImpl extends ItemPostImageBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPostImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 bound views into an array by slot; slots 1 and 2 are
        // handed to the superclass fields, and slots 0 and 3 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPostImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.moreImage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls inside both the 0x5 and 0x6 masks, so the
                // next pass refreshes the label, the visibility and the image.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a setter or from invalidateAll, counts as work not
            // yet pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against the same numbers the setters pass to notifyPropertyChanged; an
        // unknown id returns false and changes nothing.
        if (150 == variableId) {
            setMore((int) variable);
        }
        else if (217 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMore(int More) {
        this.mMore = More;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        int more = mMore;
        java.lang.String url = mUrl;
        java.lang.String mboundView3AndroidStringAddNumMore = null;
        boolean moreInt0 = false;

        // Example: more = 3 gives moreInt0 true and a label built from R.string.add_num with 3;
        // more = 0 or below hides moreImage.
        if ((dirtyFlags & 0x5L) != 0) {
                moreInt0 = (more) > (0);
                mboundView3AndroidStringAddNumMore = mboundView3.getResources().getString(R.string.add_num, more);
        }
        // Mask 0x6 means only a url change or a full refresh reloads the image; a count change
        // alone leaves it untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.imageView, url, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringAddNumMore);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.moreImage, moreInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): more
        flag 1 (0x2L): url
        flag 2 (0x4L): null
    flag mapping end*/
}
