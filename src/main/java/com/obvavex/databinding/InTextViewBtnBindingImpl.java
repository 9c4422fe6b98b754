/*
 * Binds a root LinearLayout, a TextView and a MediumBoldTextView found by ID, and one String
 * variable that is shown as the TextView's text. setVariable routes variable id 156 to setName,
 * which stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings then copies
 * the name into editComment whenever that bit or the refresh bit 0x2 is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InTextViewBtnBindingImpl extends InTextViewBtnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 hold the TextView and MediumBoldTextView, and slot 0 the root.
        sViewsWithIds.put(com.obvavex.R.id.edit_comment, 1);
        sViewsWithIds.put(com.obvavex.R.id.publish, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners

    public InTextViewBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InTextViewBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // editComment is a TextView here, and executeBindings writes the name into it.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-everything bit; 0x1 is kept for the name.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (156 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Ors in the name bit rather than assigning, so a pending refresh bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 156 changed.
        notifyPropertyChanged(156);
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
        // Read after the flags are taken, so a setName that lands in between is shown in this pass
        // and also leaves bit 0x1 set for the next one.
        String name = mName;

        // Mask 0x3 covers the name bit and the refresh bit: after setName alone the flags are 0x1,
        // 0x1 & 0x3 = 1, so the text is written; the first pass from the constructor has 0x2 and
        // writes it as well.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null name is passed as it is to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editComment, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
