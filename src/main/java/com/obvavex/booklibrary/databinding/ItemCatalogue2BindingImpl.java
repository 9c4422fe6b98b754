/*
 * Shows a chapter row: the data variable, a Catalogue.ListBean, supplies the text of the
 * chapter_name TextView. setData() stores the bean, sets dirty flag 0x1 and requests a rebind,
 * while invalidateAll() sets 0x2. executeBindings() copies and clears the flags under the lock,
 * then writes the text when either bit is set.
 */
package com.obvavex.booklibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCatalogue2BindingImpl extends ItemCatalogue2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.chapter_name, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners

    public ItemCatalogue2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCatalogue2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for invalidate-all and is separate from setData's 0x1; both fall
                // under the 0x3 mask that executeBindings() tests.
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
        // 36 is the id that setData() also passes to notifyPropertyChanged(); any other id leaves
        // the binding unchanged and returns false.
        if (36 == variableId) {
            setData((com.obvavex.booklibrary.bean.raw.Catalogue.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.booklibrary.bean.raw.Catalogue.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll() instead of overwriting it.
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
            mDirtyFlags = 0;
        }
        com.obvavex.booklibrary.bean.raw.Catalogue.ListBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            // The title is read only through a non-null data and a non-null a; otherwise the text
            // is set to null. After setData(x) alone the flags are 0x1, and 0x1 & 0x3 = 1, so the
            // text is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterName, data != null && data.getA() != null ? data.getA().getTitle() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
