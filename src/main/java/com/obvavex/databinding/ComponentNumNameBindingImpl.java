/*
 * Binds a name and a number string to two TextViews. Each setter stores its value, sets its own
 * dirty bit (0x1 for name, 0x2 for number), notifies property listeners and requests a rebind.
 * executeBindings then writes only the views whose bit, or the full-refresh bit 0x4, is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentNumNameBindingImpl extends ComponentNumNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.num_text, 1);
        // num_text goes to slot 1 and name_text to slot 2, matching the indexes the private
        // constructor reads.
        sViewsWithIds.put(com.obvavex.R.id.name_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView numText;
    @NonNull
    private final android.widget.TextView nameText;
    // listeners

    public ComponentNumNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentNumNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numText = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.numText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        // Marks a full refresh so both TextViews get their text on the first pass, even if it is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 156 and 158 route to setName and setNum; other ids return false.
        if (156 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (158 == variableId) {
            setNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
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
            // Snapshotting and then zeroing the flags under the lock keeps a bit set by a setter
            // during this pass from being cleared.
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String num = mNum;

        // 0x6 is number 0x2 or full refresh 0x4. Example: after only setNum the flags are 0x2; 0x2
        // & 0x6 is nonzero, so numText updates, while 0x2 & 0x5 is zero, so nameText is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numText, num);
        }

        // 0x5 is name 0x1 or full refresh 0x4. After invalidateAll the flags are 0x4, so both
        // masks match and both views update.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
