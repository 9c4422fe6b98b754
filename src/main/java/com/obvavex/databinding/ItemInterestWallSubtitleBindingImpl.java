/*
 * Shows a Subtype as a row with its name in one text view and its total in another, the total
 * wrapped in parentheses. setData stores the bean and sets dirty bit 0x1, and invalidateAll sets
 * bit 0x2; both then ask for a rebind. executeBindings later copies and clears the bits under the
 * object lock, and when either bit is set it pushes the values into the views. The public
 * constructor collects the three views once through mapBindings and hands them as an array to the
 * private constructor, which keeps them in final fields.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInterestWallSubtitleBindingImpl extends ItemInterestWallSubtitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView name;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView total;

    public ItemInterestWallSubtitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array: slot 0 is the container, slot 1 the
        // name view and slot 2 the total view, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInterestWallSubtitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured into a field.
        this.container.setTag(null);
        this.name = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.name.setTag(null);
        this.total = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.total.setTag(null);
        setRootTag(root);
        // Runs last so that the first binding pass covers every view even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask in executeBindings, so a full pass with no
                // data writes null to name and "(0)" to total.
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
        // Id 36 is the only variable id this row accepts. Any other id returns false, so the
        // caller can tell it was not consumed.
        if (36 == variableId) {
            setData((com.obvavex.bean.Subtype) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.bean.Subtype Data) {
        this.mData = Data;
        synchronized(this) {
                // OR keeps any other pending bit, so one pass can serve several changes.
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
            // Copy and clear happen in the same lock, so a setData that lands during a pass sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.obvavex.bean.Subtype data = mData;
        java.lang.String stringValueOfDataTotal = null;
        int dataTotal = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With data null, dataName stays null and dataTotal stays 0.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.total
                    dataTotal = data.getTotal();
                }

                    // read ("(") + (data.total)
                    stringValueOfDataTotal = ("(") + (dataTotal);

                    // read ((("(") + (data.total))) + (")")
                    stringValueOfDataTotal = (stringValueOfDataTotal) + (")");
        }
        // For example, a total of 12 becomes "(12)", built in two concatenation steps.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, stringValueOfDataTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
