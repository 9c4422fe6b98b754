/*
 * Concrete binding for action_bar_info_detail3 that captures three views by index (a
 * RelativeLayout root, an ImageView and a MediumBoldTextView) and binds the back listener and
 * title text onto them. setBackListener and setText OR bits 0x1 and 0x2 into mDirtyFlags under the
 * object's lock, notify the change and request a rebind. executeBindings takes a snapshot of the
 * mask, clears it and updates only the views whose bits, or the full-refresh bit 0x8, are set.
 * setIconListener stores its value without touching the mask.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.view.MediumBoldTextView;

public class ActionBarInfoDetail3BindingImpl extends ActionBarInfoDetail3Binding {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final MediumBoldTextView mboundView2;

    public ActionBarInfoDetail3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are expected here, so the bindings array is read at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActionBarInfoDetail3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts the first binding pass so the image and text get their values right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets 0x8 alone. The masks 0x9 and 0xa both contain it, so both
                // views update.
                mDirtyFlags = 0x8l;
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
        // Routes the three known ids to their setters, and any other id returns false.
        if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (200 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setIconListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            // Bit 0x1 marks the back listener under the same lock that executeBindings clears.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 marks the title text.
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setIconListener(@Nullable android.view.View.OnClickListener IconListener) {
        // Only records the listener: it sets no dirty bit, fires no notification and requests no
        // rebind, and executeBindings never reads mIconListener, so getIconListener is the only
        // place the value shows.
        this.mIconListener = IconListener;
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
            // Copying and zeroing together under the lock keeps bits set by a concurrent setter
            // for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backListener = mBackListener;
        java.lang.String text = mText;
        // 0x9 is the back-listener bit plus the full-refresh bit. For example, a lone setText
        // leaves mask 0x2, which skips this branch and takes the 0xa branch.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The adapter leaves the view alone when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
}
