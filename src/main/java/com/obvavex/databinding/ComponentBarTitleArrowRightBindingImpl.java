/*
 * Binds values to the views of the title-and-arrow bar. Each setter stores a value, sets its dirty
 * bit and requests a rebind, and executeBindings later pushes the dirty values to the views. Bits
 * 0x1, 0x2 and 0x4 stand for isEnter, title and text, and 0x8 marks the full refresh set by
 * invalidateAll, so masks 0x9, 0xa and 0xc each fire on their own bit or on a full refresh.
 * isEnter feeds bindIsVisible on icEnter, title fills mboundView1 and text fills mboundView2. The
 * flag word is read and written only while holding this binding's lock.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ComponentBarTitleArrowRightBindingImpl extends ComponentBarTitleArrowRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iconBar has an id rather than a binding tag, so this table tells mapBindings to store it
        // at index 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_bar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ComponentBarTitleArrowRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: indices 0 to 3 come from binding tags and index 4 comes from the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentBarTitleArrowRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // iconBar keeps its tag because mapBindings found it by id, not by tag.
        this.icEnter.setTag(null);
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
                // Setting only 0x8 still runs all three groups, since every mask includes that
                // bit.
                mDirtyFlags = 0x8L;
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
        // Ids this layout does not use return false; a value of the wrong type fails at the cast.
        if (85 == variableId) {
            setIsEnter((java.lang.Boolean) variable);
        }
        else if (209 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEnter(@Nullable java.lang.Boolean IsEnter) {
        this.mIsEnter = IsEnter;
        synchronized(this) {
            // Only bit 0x1 is added, so the next pass updates icEnter alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock means a setter arriving mid-pass sets a fresh bit
            // and triggers another rebind.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEnter = mIsEnter;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEnter = false;
        java.lang.String title = mTitle;
        java.lang.String text = mText;

        // A null isEnter unboxes to false, so icEnter is passed false.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isEnter)
                    androidxDatabindingViewDataBindingSafeUnboxIsEnter = androidx.databinding.ViewDataBinding.safeUnbox(isEnter);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.icEnter, androidxDatabindingViewDataBindingSafeUnboxIsEnter);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: setTitle("A") sets 0x2, and 0x2 & 0xa is nonzero while 0x2 & 0x9 and 0x2 &
            // 0xc are zero, so only mboundView1 is updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
}
