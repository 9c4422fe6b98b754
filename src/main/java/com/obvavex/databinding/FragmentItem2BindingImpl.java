/*
 * Shows a DummyItem's content and id in two text views. setData sets bit 0x1 and invalidateAll
 * sets bit 0x2, and both request a rebind. executeBindings reacts to either bit by reading the
 * item and writing both texts. A null item writes null text to both views. No observable fields
 * are registered, so onFieldChange never triggers a rebind.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentItem2BindingImpl extends FragmentItem2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-mapped views exist, so all three slots are filled from view tags: 0 the root, 1
        // itemNumber and 2 content.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the item is a plain object, not an observable one.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.itemNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This queues the first pass, so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, and mask 0x3 in executeBindings includes it.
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
            // 36 is the id that setData passes to notifyPropertyChanged. Other ids return false.
            if (36 == variableId) {
                setData((com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent.DummyItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent.DummyItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them under the lock keeps updates made during the pass
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent.DummyItem data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataId = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For example, setData(null) gives dirtyFlags 0x1, both strings stay null, and
                // both text views are set to null.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.id
                    dataId = data.getId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written together, because any dirty bit comes from a full item change
            // or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNumber, dataId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
