/*
 * Runs a three-choice footer: left, middle and right TextViews inside a LinearLayout, one of which
 * is shown selected according to a position value. setListener and setPosition store their values,
 * set dirty bits 0x1 and 0x2 and request a rebind, while invalidateAll sets 0x4. On a full refresh
 * executeBindings attaches the click listeners, and it recomputes the selected states when the
 * position bit or the full bit is set. Clicks return through _internalCallbackOnClick, which
 * reports the clicked index to the current WriteDialogListener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FooterWriterBindingImpl extends FooterWriterBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // middle_txt takes slot 1 and is handed to the parent's public field; left_txt and
        // right_txt are kept here as private fields.
        sViewsWithIds.put(com.obvavex.R.id.middle_txt, 1);
        sViewsWithIds.put(com.obvavex.R.id.left_txt, 2);
        sViewsWithIds.put(com.obvavex.R.id.right_txt, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView leftTxt;
    @NonNull
    private final android.widget.TextView rightTxt;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FooterWriterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FooterWriterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.leftTxt = (android.widget.TextView) bindings[2];
        this.leftTxt.setTag(null);
        this.rightTxt = (android.widget.TextView) bindings[3];
        this.rightTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obvavex.generated.callback.OnClickListener(this, 3);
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
        if (143 == variableId) {
            setListener((com.obvavex.ui.dialog.write.WriteDialogListener) variable);
        }
        else if (167 == variableId) {
            // A null position is accepted here; executeBindings and the click path unbox it to 0.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.write.WriteDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches no mask below; the listener is read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 triggers only the selection update, not listener reattachment.
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;

        // Only the full-refresh bit attaches listeners, since the callback objects are final and
        // never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.leftTxt.setOnClickListener(mCallback1);
            this.middleTxt.setOnClickListener(mCallback2);
            this.rightTxt.setOnClickListener(mCallback3);
        }

        // Mask 0x6 covers the position bit and the full bit. Example: position 2 selects only
        // rightTxt; a null position unboxes to 0 and selects leftTxt; a value outside 0 to 2
        // selects none.
        if ((dirtyFlags & 0x6L) != 0) {
            int positionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(position);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.leftTxt, positionUnboxed == 0);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.middleTxt, positionUnboxed == 1);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.rightTxt, positionUnboxed == 2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the listener at click time; with none set the click does nothing.
        com.obvavex.ui.dialog.write.WriteDialogListener listener = mListener;
        if (listener != null) {
            // Passes the current position and the clicked index: a click on leftTxt (source 1)
            // reports 1 - 1 = 0, the same value that selects leftTxt in executeBindings. This
            // method does not change mPosition itself.
            listener.onBottomSelect(callbackArg_0, androidx.databinding.ViewDataBinding.safeUnbox(mPosition), sourceId - 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
