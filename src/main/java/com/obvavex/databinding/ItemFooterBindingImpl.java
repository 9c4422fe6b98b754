/*
 * Binds a footer row's comment, author and time strings to three text views. Each view is
 * refreshed only when its own string or the full-invalidate bit is dirty. Setters set one bit and
 * request a rebind; executeBindings takes and clears the bits under the lock and applies one mask
 * per view. No click handling is involved.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFooterBindingImpl extends ItemFooterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no id table, the four bindings slots hold only the root and the three views the
        // constructor casts.
        sViewsWithIds = null;
    }

    /**
     * Bits are 0x1 comment, 0x2 author, 0x4 time and 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView commentView;
    private final android.widget.TextView timeView;

    public ItemFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the base class's source view, which receives the author text.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commentView = (android.widget.TextView) bindings[2];
        this.commentView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        this.source.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of all three masks, so this single bit refreshes every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; every accepted value must be a String, or the cast throws.
        if (26 == variableId) {
            setComment((java.lang.String) variable);
        } else if (6 == variableId) {
            setAuthor((java.lang.String) variable);
        } else if (206 == variableId) {
            setTime((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setAuthor(@Nullable java.lang.String Author) {
        this.mAuthor = Author;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter called during the pass sets new bits and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String comment = mComment;
        java.lang.String author = mAuthor;
        java.lang.String time = mTime;

        // 0x9 is the comment bit plus full rebind. After only setComment, dirtyFlags is 0x1, so
        // this block runs and the other two are skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentView, comment);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The time view's visibility follows its own text before the text is set; a null time
            // is passed straight through to both adapters.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.timeView, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, time);
        }
        // 0xa is the author bit plus full rebind; the author goes to the source view.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, author);
        }
    }
}
