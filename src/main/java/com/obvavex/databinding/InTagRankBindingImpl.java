/*
 * Shows a rank number in three text views inside a frame container and makes visible only the one
 * that matches a position of 1, 2 or 3. setPosition stores the value, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock, converts the position to text once, and writes that same text to all three views
 * before setting each view's visibility.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.binding.DataBindingAdaptersKt;

public class InTagRankBindingImpl extends InTagRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mContainer;
    @NonNull
    private final android.widget.TextView mRankView1;
    @NonNull
    private final android.widget.TextView mRankView2;
    @NonNull
    private final android.widget.TextView mRankView3;

    public InTagRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the container at index 0 and the rank views at 1 to 3, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InTagRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mContainer = (android.widget.FrameLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mRankView1 = (android.widget.TextView) bindings[1];
        this.mRankView1.setTag(null);
        this.mRankView2 = (android.widget.TextView) bindings[2];
        this.mRankView2.setTag(null);
        this.mRankView3 = (android.widget.TextView) bindings[3];
        this.mRankView3.setTag(null);
        setRootTag(root);
        // Runs once the views are assigned, so the first bind finds every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask that executeBindings checks, so it forces text
                // and visibility to be recomputed.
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
        // 167 is the id for position. Any other id is reported as unhandled by returning false.
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // ORing keeps bits that are already pending, such as the constructor's 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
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
            // Clearing inside the lock lets a change made during binding set new bits for a later
            // pass.
            mDirtyFlags = 0;
        }
        String positionApplicationString = null;
        boolean positionInt3 = false;
        boolean positionInt2 = false;
        java.lang.Integer position = mPosition;
        int positionInt1 = 0;
        boolean positionInt1Int1 = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // read position.unbox()
                positionInt1 = ViewDataBinding.safeUnbox(position);
                // read String.valueOf(position.unbox())
                positionApplicationString = String.valueOf(positionInt1);
                positionInt1Int1 = (positionInt1) == (1);
                positionInt3 = (positionInt1) == (3);
                positionInt2 = (positionInt1) == (2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: for position 2 each view gets the text 2 but only mRankView2 gets true; for
            // position 5 none of them gets true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRankView1, positionApplicationString);
            DataBindingAdaptersKt.bindIsVisible(this.mRankView1, positionInt1Int1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRankView2, positionApplicationString);
            DataBindingAdaptersKt.bindIsVisible(this.mRankView2, positionInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRankView3, positionApplicationString);
            DataBindingAdaptersKt.bindIsVisible(this.mRankView3, positionInt3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
