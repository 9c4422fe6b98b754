/*
 * Shows exactly one of two TextViews based on one Boolean. The constructor maps the root
 * FrameLayout and both TextViews, then calls invalidateAll so the first binding pass runs.
 * setIsWatch stores the value, sets dirty bit 0x1 and asks for a rebind. executeBindings later
 * reads and clears the dirty bits and pushes complementary values to
 * DataBindingAdaptersKt.bindIsVisible. mDirtyFlags is the shared state, and every read or write of
 * it happens inside synchronized(this).
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.binding.DataBindingAdaptersKt;

public class BtnWatchInActionBarBindingImpl extends BtnWatchInActionBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;

    public BtnWatchInActionBarBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's 3 views into an array by index. Null sIncludes and
        // sViewsWithIds mean no included layouts and no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BtnWatchInActionBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Index 2 is btnAlreadyWatch and index 1 is btnWatch.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.btnAlreadyWatch.setTag(null);
        this.btnWatch.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind(view) call on the same view can
        // find it.
        setRootTag(root);
        // Without this first invalidation, a binding whose setIsWatch is never called would never
        // draw. With mIsWatch null, safeUnbox gives false, so btnWatch gets true and
        // btnAlreadyWatch gets false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask that executeBindings tests, so this alone
                // forces both adapters to run.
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
        // 132 is the same id that setIsWatch passes to notifyPropertyChanged. Any other id returns
        // false to tell the caller the variable was not taken; a non-Boolean value throws
        // ClassCastException.
        if (132 == variableId) {
            setIsWatch((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWatch(@Nullable Boolean IsWatch) {
        this.mIsWatch = IsWatch;
        // Only the flag update is locked; the field write above happens outside the lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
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
            // Snapshot and reset happen together under the lock. A setIsWatch call during binding
            // therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWatch = mIsWatch;
        java.lang.Boolean btnAlreadyWatchIsVisibleJavaLangObjectNull = false;
        boolean isWatchGet = false;

        // Either bit, 0x1 from setIsWatch or 0x2 from invalidateAll, triggers recomputation; with
        // no bits set, both views keep their current state.
        if ((dirtyFlags & 0x3L) != 0) {
            // read isWatch
            isWatchGet = ViewDataBinding.safeUnbox(isWatch);
            isWatchGet = ViewDataBinding.safeUnbox(isWatchGet);
			// read !isWatch
            boolean isWatchGet1 = !isWatchGet;
            // btnAlreadyWatch is shown when watched, btnWatch when not
            btnAlreadyWatchIsVisibleJavaLangObjectNull = isWatchGet;
            // After this line isWatchGet holds the negation. For example, TRUE gives
            // btnAlreadyWatch true and btnWatch false, while null or FALSE gives the reverse.
            isWatchGet = isWatchGet1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both adapters are called on every pass, each with one of the two complementary
            // values.
            DataBindingAdaptersKt.bindIsVisible(this.btnAlreadyWatch, btnAlreadyWatchIsVisibleJavaLangObjectNull.booleanValue());
            DataBindingAdaptersKt.bindIsVisible(this.btnWatch, isWatchGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isWatch
        flag 1 (0x2L): null
    flag mapping end*/
}
