/*
 * Binds a button's label and its count view to two nullable strings. Each setter sets its own
 * dirty bit and requests a rebind. executeBindings takes and clears the bits under the object's
 * lock, then sets the label when the text changed. When the count changed, it sets the count
 * view's text and also passes the same string to bindIsGoneWithText. invalidateAll sets 0x4, which
 * both masks include, so it rewrites both views.
 */
package com.obvavex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.binding.DataBindingAdaptersKt;

public class ComponentMessageButton2BindingImpl extends ComponentMessageButton2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mRootLayout;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mTextView;
    @NonNull
    private final TextView mNumView;

    public ComponentMessageButton2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 the label and 2 the count view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentMessageButton2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mRootLayout = (FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTextView = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.mTextView.setTag(null);
        this.mNumView = (TextView) bindings[2];
        this.mNumView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks checked later (0x5 and 0x6), so a full refresh rewrites the
                // label and the count.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 200 routes to setText and 159 to setNumStr; any other id returns false and
            // changes nothing.
            if (200 == variableId) {
                setText((java.lang.String) variable);
            }
            else if (159 == variableId) {
                setNumStr((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setNumStr(@Nullable java.lang.String NumStr) {
        this.mNumStr = NumStr;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses, so a value set mid-pass is
            // applied on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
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
            // Copying and zeroing the flags together means a setter running after this point marks
            // a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        java.lang.String numStr = mNumStr;

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView, text);
        }
        // Example: after setNumStr alone the flags are 0x2; 0x2 & 0x5 is 0, so the label is left
        // alone, while 0x2 & 0x6 passes and only the count view updates.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNumView, numStr);
            // The count view's text is set first, then the same string, possibly null or empty, is
            // passed to bindIsGoneWithText.
            DataBindingAdaptersKt.bindIsGoneWithText(this.mNumView, numStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): numStr
        flag 2 (0x4L): null
    flag mapping end*/
}
