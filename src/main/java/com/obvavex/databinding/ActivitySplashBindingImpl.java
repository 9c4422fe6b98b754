/*
 * Binds the splash screen's layout, showing a version label built from one variable, versionName.
 * setVersionName stores the value, marks bit 0x1 and asks for a rebind. executeBindings takes and
 * clears the flags, then writes "V " plus the version into the version TextView. The constructor
 * calls invalidateAll, whose full-refresh bit 0x2 makes the first pass set the text even before
 * any version is given.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts here. bottom_container has an id but no binding expression and sits
        // in slot 2 of the three-slot array, after the root container (0) and the version text
        // (1).
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.bottom_container, 2);
    }

    @Override
    public void setVersionName(@Nullable java.lang.String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 226 is the variable id that setVariable maps to this setter.
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.version.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only the full-refresh bit, which already satisfies the
                // 0x3 mask.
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
        if (226 == variableId) {
            setVersionName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a version set during this pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versionName = mVersionName;
        java.lang.String javaLangStringVVersionName = null;

        // 0x3 is versionName (0x1) or full refresh (0x2). String concatenation gives "V 1.2" for
        // "1.2", and "V null" when no version has been set.
        if ((dirtyFlags & 0x3L) != 0) {


                // read ("V " + versionName)
                javaLangStringVVersionName = ("V " + versionName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.version, javaLangStringVVersionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): versionName
        flag 1 (0x2L): null
    flag mapping end*/
}
