/*
 * Shows a title and shows or hides the arrow and a second text view depending on isHideMore. The
 * setters set 0x1 for the title and 0x2 for isHideMore, and invalidateAll sets the full-refresh
 * bit 0x4. executeBindings reads and clears these bits under the lock, then touches only the
 * affected views. The marker view is found by id rather than by a binding tag and is never updated
 * here.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ComponentTitleMoreBindingImpl extends ComponentTitleMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // red_mark has no binding expression, so mapBindings finds it by its id and stores it at
        // index 4, after the four tagged views.
        sViewsWithIds.put(R.id.red_mark, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ComponentTitleMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root at 0, the title and more texts at 1 and 2, the arrow
        // at 3 and the marker at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentTitleMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Only views that carry binding tags are cleared here; the marker at index 4 is left
        // untouched.
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which both masks below include, so the constructor's call fills
                // the title and the visibility.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match each setter's notifyPropertyChanged call; an unknown id returns false and
        // changes nothing.
        if (209 == variableId) {
            setTitle((String) variable);
        }
        else if (96 == variableId) {
            setIsHideMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    public void setIsHideMore(@Nullable Boolean IsHideMore) {
        this.mIsHideMore = IsHideMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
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
            // Clearing the flags under the same lock as the read means changes made during this
            // pass trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean isHideMore = mIsHideMore;
        boolean isMoreVisible = false;

        // Example: isHideMore TRUE makes isMoreShown false, so both views get false; FALSE gives
        // true.
        if ((dirtyFlags & 0x6L) != 0) {
            // the arrow and the "more" text are shown unless isHideMore is true; null counts as false
            boolean isMoreShown = !androidx.databinding.ViewDataBinding.safeUnbox(isHideMore);
            isMoreVisible = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(isMoreShown));
        }
        // The arrow and the more text take the same flag, so they always change visibility
        // together.
        if ((dirtyFlags & 0x6L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.ivArrow, isMoreVisible);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, isMoreVisible);
        }
        // Mask 0x5 is the title bit or a full refresh; changing isHideMore alone leaves the title
        // text as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
