/*
 * Binds one ListItem into a row made of a LinearLayout, two ImageViews, a dot and a TextView.
 * setData and invalidateAll each set a dirty bit and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock. If either bit is set, it reads the item's image URL,
 * update flag and name and pushes them into the views. The same URL-is-empty flag drives
 * bindIsGone on the first image and bindIsVisible on the second.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWatchBindingImpl extends ItemWatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, 0 to 4. Slot 3 goes to the superclass as dot, and the rest
        // are kept in fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        // Each found view has its tag cleared after mapBindings has used it to locate the view.
        this.dot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, so the first pass pushes values into every view even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces the initial all-ones value with only
                // the invalidate bit 0x2, which still falls inside the 0x3 mask used by
                // executeBindings.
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
        // 36 is the id this binding uses for its data variable. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable was not handled.
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.follow.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.follow.ListItem Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending invalidate bit, so a rebind already asked for is not lost.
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
        // The bits are copied and cleared in one locked step. A setter running meanwhile then sets
        // bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrl = null;
        boolean dataHaveUpdate = false;
        boolean dataImageUrlIsEmpty = false;
        com.obvavex.ui.newmain.fragment.follow.ListItem data = mData;
        java.lang.String dataName = null;

        // The mask 0x3 covers the data bit 0x1 and the invalidate bit 0x2. After only setData,
        // dirty is 0x1, and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the defaults remain: null URL, false update flag, null name.
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.haveUpdate
                    dataHaveUpdate = data.isHaveUpdate();
                    // read data.name
                    dataName = data.getName();
                }


                // read TextUtils.isEmpty(data.imageUrl)
                dataImageUrlIsEmpty = android.text.TextUtils.isEmpty(dataImageUrl);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.dot, dataHaveUpdate);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.mboundView1, dataImageUrlIsEmpty);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, dataImageUrl);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, dataImageUrlIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
