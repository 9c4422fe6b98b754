/*
 * Binds the bottom dialog: the only view it writes is tvName, whose text is the at_name string
 * formatted with the current name. Two dirty bits record either a name change or a full
 * invalidation. setName sets its bit and requests a rebind, and executeBindings takes the mask and
 * rewrites the text when either bit is set. Nothing is observed, so field-change callbacks always
 * report no change.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class DialogUserShieldBottomBindingImpl extends DialogUserShieldBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The six slots are the root 0, tvName 1, and the four
        // buttons 2 to 5 listed below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.btn_check_page, 2);
        sViewsWithIds.put(com.obvavex.R.id.btn_shielding_scope, 3);
        sViewsWithIds.put(com.obvavex.R.id.btn_release_shield, 4);
        sViewsWithIds.put(com.obvavex.R.id.btn_cancel, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogUserShieldBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0, since this layout observes no child objects; onFieldChange has no cases
     * to match.
     */
    private DialogUserShieldBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used only to locate views during mapping.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers the text pass, because executeBindings tests 0x3.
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
        // Accepts only the name id; any other id returns false, and a non-String value throws
        // ClassCastException.
        if (156 == variableId) {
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
            // Bit 0x1 marks the name as changed; notifyPropertyChanged(156) then tells observers
            // of this property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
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
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String tvNameAndroidStringAtNameName = null;

        // 0x3 covers both the name bit 0x1 and the initial bit 0x2. Example: setName("x") gives a
        // mask of 0x1, and 0x1 & 0x3 = 0x1, so the text is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read tvName.getResources().getString(R.string.at_name, name)
                    tvNameAndroidStringAtNameName = tvName.getResources().getString(R.string.at_name, name);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set only when it was just computed under the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidStringAtNameName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): null
    flag mapping end*/
}
