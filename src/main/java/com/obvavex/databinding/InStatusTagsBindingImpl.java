/*
 * Drives the visibility of four tag text views inside a frame container from one nullable Integer
 * status. setStatus stores the value, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets the full-refresh bit 0x2. executeBindings later takes and clears those bits under the lock,
 * compares the status with 0 to 4, and passes one boolean to each tag through bindIsVisible. Tag1
 * goes with 3, tag2 with 2 or 4, tag3 with 1 and tag4 with 0, so any other value gives false to
 * all four.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.binding.DataBindingAdaptersKt;

public class InStatusTagsBindingImpl extends InStatusTagsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mContainer;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mTag1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mTag2;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mTag3;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mTag4;

    public InStatusTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views, at indices 0 to 4, with no included layouts and no id
        // map; the private constructor casts them by that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InStatusTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // can simply return false.
        super(bindingComponent, root, 0
        );
        this.mContainer = (android.widget.FrameLayout) bindings[0];
        // Each mapped view has its tag cleared once it has been captured in a field.
        this.mContainer.setTag(null);
        this.mTag1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.mTag1.setTag(null);
        this.mTag2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mTag2.setTag(null);
        this.mTag3 = (com.obvavex.view.MediumBoldTextView) bindings[3];
        this.mTag3.setTag(null);
        this.mTag4 = (com.obvavex.view.MediumBoldTextView) bindings[4];
        this.mTag4.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings runs after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value. Bit 0x2
                // falls inside the 0x3 mask that executeBindings checks, so it forces a full
                // recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 194 is the id this binding uses for status. Any other id returns false so the caller
        // knows it was not handled, and a non-Integer value fails the cast.
        if (194 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            // ORing keeps any bits that are already pending, such as 0x2 before the first bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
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
            // The flags are copied and cleared under the same lock the setters use, so a change
            // made while binding sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer status = mStatus;
        boolean statusInt0 = false;
        boolean statusInt1 = false;
        boolean statusInt2 = false;
        int statusValue = 0;
        boolean statusInt4 = false;
        boolean statusInt3 = false;
        boolean statusInt2OrStatusInt4 = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // read status.unbox()
                statusValue = ViewDataBinding.safeUnbox(status);
                statusInt0 = statusValue == 0;
                statusInt1 = statusValue == 1;
                statusInt2 = statusValue == 2;
                statusInt3 = statusValue == 3;

                if ((dirtyFlags & 0x3L) != 0) {
                    // Local bit 0x8 or 0x4 records whether status is 2, so the comparison with 4
                    // is skipped when the result is already known.
                    if(statusInt2) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // status == 4 is only needed when status != 2
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: status 4 leaves statusInt2 false and sets bit 0x4, so this gives true, and
            // mTag2 is made visible below.
            statusInt4 = statusValue == 4;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: status 2 gives true here without reading statusInt4, which was never
            // computed.
            statusInt2OrStatusInt4 = ((statusInt2) ? (true) : (statusInt4));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Each tag gets an equality result, so no more than one tag is shown: tag2 for 2 or 4,
            // and tag1, tag3 or tag4 for 3, 1 or 0.
            DataBindingAdaptersKt.bindIsVisible(this.mTag1, statusInt3);
            DataBindingAdaptersKt.bindIsVisible(this.mTag2, statusInt2OrStatusInt4);
            DataBindingAdaptersKt.bindIsVisible(this.mTag3, statusInt1);
            DataBindingAdaptersKt.bindIsVisible(this.mTag4, statusInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
