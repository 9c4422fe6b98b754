/*
 * Pushes the four bindable values into the back-text-text action bar views. The back listener goes
 * to the ImageView and the main text to the MediumBoldTextView. The end listener and the end text
 * both go to the trailing TextView. Setters record a bit per value in mDirtyFlags under the object
 * lock and request a rebind. executeBindings then snapshots and clears the bits and updates only
 * the views whose bits are set. Bit 0x10, set by invalidateAll during construction, makes the
 * first pass apply everything.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActionBarBackTextTextBindingImpl extends ActionBarBackTextTextBinding {

    /**
     * Null because the layout has no includes and no views kept only by id, leaving mapBindings to
     * return the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActionBarBackTextTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots in view order; the private constructor depends on slot 3 being a
        // TextView and slot 2 a MediumBoldTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActionBarBackTextTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is watched, consistent with
        // onFieldChange returning false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind on the same root returns it.
        setRootTag(root);
        // Placed after every view field is assigned, since the rebind it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x10 bit, which every mask in executeBindings includes, so the next
            // pass reapplies all four values.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable) {
        boolean variableSet = true;
        // Each id here is also the id its setter reports through notifyPropertyChanged; a value of
        // the wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        } else if (201 == variableId) {
            setTextEnd((java.lang.String) variable);
        } else if (47 == variableId) {
            setEndListener((android.view.View.OnClickListener) variable);
        } else if (200 == variableId) {
            setText((java.lang.String) variable);
        } else {
            // An unmatched id changes nothing and returns false, signalling that this layout has
            // no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized (this) {
            // Bit layout: back 0x1, end text 0x2, end listener 0x4, main text 0x8. The bit order
            // differs from the field order in the abstract class, so masks must follow the bit
            // assignments in these setters.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change first; the view itself is updated only
        // when the scheduled rebind runs.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setTextEnd(@Nullable java.lang.String TextEnd) {
        this.mTextEnd = TextEnd;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    public void setEndListener(@Nullable android.view.View.OnClickListener EndListener) {
        this.mEndListener = EndListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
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
            // Snapshot and reset happen in one lock, so a change made on another thread during
            // this pass leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener backListener = mBackListener;
        java.lang.String textEnd = mTextEnd;
        android.view.View.OnClickListener endListener = mEndListener;
        java.lang.String text = mText;

        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setOnClickListener(backListener);
        }
        // The main text uses bit 0x8. For example, flags of 0x8 give 0x8 & 0x18 nonzero, so the
        // text is applied, and 0x8 & 0x12 zero, so the end text is skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        // The trailing TextView gets its listener from bit 0x4 and its text from bit 0x2, so
        // either can be refreshed without the other.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView3.setOnClickListener(endListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textEnd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backListener
        flag 1 (0x2L): textEnd
        flag 2 (0x4L): endListener
        flag 3 (0x8L): text
        flag 4 (0x10L): null
    flag mapping end*/
}
