/*
 * Connects the item and tip values to two TextViews. Setters record a dirty bit and request a
 * rebind, and executeBindings later reads the bits and updates only the affected views. The bits
 * are 0x1 for the item, 0x4 for the tip and 0x8 for a full refresh; the listener has no bit. The
 * item decides visibility: with no item the tip shows and the name hides, otherwise the reverse.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddAProjectBindingImpl extends AddAProjectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two ids to binding slots 1 and 2, so mapBindings puts those TextViews into the
        // array at those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.tip_text, 1);
        sViewsWithIds.put(com.obvavex.R.id.item_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tipText;
    @NonNull
    private final android.widget.TextView itemName;
    // listeners

    public AddAProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddAProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tipText = (android.widget.TextView) bindings[1];
        this.tipText.setTag(null);
        this.itemName = (android.widget.TextView) bindings[2];
        this.itemName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills both TextViews and sets
        // their visibility even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones start value of mDirtyFlags is replaced by 0x8, the full-refresh
                // bit, which both masks in executeBindings include.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not define; a value of the wrong type throws
        // ClassCastException.
        if (134 == variableId) {
            setItem((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.writer.WriterCommentFragmentListener) variable);
        }
        else if (208 == variableId) {
            setTip((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.writer.WriterCommentFragmentListener Listener) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }
    @Override
    public void setTip(@Nullable java.lang.String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(208);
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
            // Copies and clears the flags under the lock, so a setter running during this pass
            // marks bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem item = mItem;
        java.lang.String tip = mTip;

        // 0xc is the tip bit 0x4 or the full-refresh bit 0x8, so a change of only the item (0x1)
        // skips this.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, tip);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is the item bit 0x1 or full refresh 0x8. Example: with a null item the name text
            // is null, tipText is visible and itemName is hidden; a non-null item shows its name
            // and hides the tip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, item != null ? item.getName() : null);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.tipText, item == null);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.itemName, item != null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
