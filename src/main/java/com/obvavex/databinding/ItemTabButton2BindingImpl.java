/*
 * Binds a single TextView to a TabItem, showing its name and passing its select flag to the
 * isSelect adapter. setData stores the item, sets dirty bit 0x1 and requests a rebind;
 * executeBindings takes and clears the bits under the lock and writes both values whenever the
 * data or full-invalidate bit is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTabButton2BindingImpl extends ItemTabButton2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, since the root is the only mapped view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView nameView;

    public ItemTabButton2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, holding the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTabButton2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The layout root is the label itself, so the layout's top view must be a TextView.
        this.nameView = (android.widget.TextView) bindings[0];
        this.nameView.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-invalidate bit, so the first pass
        // writes the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because the executeBindings mask covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any set bit has not yet been taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 36 is accepted; other ids return false with nothing changed, and a value of
        // another type throws ClassCastException.
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets only the data bit; the full-invalidate bit is left as it was.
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
            // Snapshot and reset under the lock, so bits set during the pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        boolean dataIsSelect = false;
        com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem mData = this.mData;

        // 0x3 covers data (0x1) and full invalidate (0x2); after setData alone, 0x1 & 0x3 = 0x1
        // and the item is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null and the flag false, so the text is cleared and
                // the view is shown unselected.
                if (mData != null) {
                    // read data.getName()
                    dataName = mData.getName();
                    // read data.isSelect()
                    dataIsSelect = mData.isSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataName);
            // Selection is reapplied on every pass that rewrites the name, both taken from the
            // same item.
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.nameView, dataIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
