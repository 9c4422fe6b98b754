/*
 * Binds the worker demo layout and keeps an info TextView and a progress bar in step with two
 * bindable values, info and progress. Each setter stores its value, ORs in its dirty bit (0x1 for
 * info, 0x2 for progress), notifies listeners and requests a rebind, while invalidateAll sets 0x4
 * to mean everything. executeBindings takes and clears the bits, then updates only the views whose
 * own bit or the all bit is present.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWorkerDemoBindingImpl extends ActivityWorkerDemoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.btn_cancel_work, 1);
        sViewsWithIds.put(com.obvavex.R.id.btn_download, 2);
        sViewsWithIds.put(com.obvavex.R.id.btn_download_book1, 3);
        sViewsWithIds.put(com.obvavex.R.id.btn_download_book2, 4);
        sViewsWithIds.put(com.obvavex.R.id.btn_download_book3, 5);
        sViewsWithIds.put(com.obvavex.R.id.progress_bar3, 6);
        // info_text sits at slot 7 but is not passed to the superclass; the constructor keeps it
        // in the private infoText field instead.
        sViewsWithIds.put(com.obvavex.R.id.info_text, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView infoText;
    // listeners

    public ActivityWorkerDemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the root at slot 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWorkerDemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.infoText = (android.widget.TextView) bindings[7];
        this.infoText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 73 and 169 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves variableSet false, so the caller knows nothing was applied.
        if (73 == variableId) {
            // A value of the wrong type fails this cast with a ClassCastException.
            setInfo((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable java.lang.String Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps any other pending bit, so setting info right after setProgress still
            // updates both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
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
            mDirtyFlags = 0;
        }
        java.lang.String info = mInfo;
        java.lang.Integer progress = mProgress;

        // 0x5 is the info bit plus the all bit. If only setProgress ran, the flags are 0x2, 0x2 &
        // 0x5 is 0, and the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, info);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null progress into 0 instead of throwing.
            this.progressBar3.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(progress));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
