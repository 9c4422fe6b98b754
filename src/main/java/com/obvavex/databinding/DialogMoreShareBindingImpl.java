/*
 * Keeps the more-share dialog's views in step with its bound data. Each setter stores a value, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views that depend on them: 0x1 is the second row list, 0x2 the first row
 * list, 0x4 the listener and 0x8 a full refresh. Item clicks from both recyclers come back through
 * _internalCallbackOnItemClick with source id 1 or 2, and the cancel button uses a single reused
 * OnClickListenerImpl.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogMoreShareBindingImpl extends DialogMoreShareBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.obvavex.view.UiRecyclerView rowOneRecycler;
    @NonNull
    private final android.view.View rowTwoDivider;
    @NonNull
    private final com.obvavex.view.UiRecyclerView rowTwoRecycler;
    @NonNull
    private final android.widget.TextView cancelBtn;
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mRowOneCallback;
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mRowTwoCallback;
    private OnClickListenerImpl mCancelBtnClickListener;

    public DialogMoreShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of views the private constructor reads from bindings, at indexes 0 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMoreShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rowOneRecycler = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.rowOneRecycler.setTag(null);
        this.rowTwoDivider = (android.view.View) bindings[2];
        this.rowTwoDivider.setTag(null);
        this.rowTwoRecycler = (com.obvavex.view.UiRecyclerView) bindings[3];
        this.rowTwoRecycler.setTag(null);
        this.cancelBtn = (android.widget.TextView) bindings[4];
        this.cancelBtn.setTag(null);
        setRootTag(root);
        // _internalCallbackOnItemClick switches on source ids 1 and 2 to tell the two rows apart.
        mRowOneCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        mRowTwoCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings installs the item click
        // listeners, which are only set under 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough. Every block in
                // executeBindings tests a mask that contains 0x8 (0x9, 0xa, 0xc or 0x8), and 0x10
                // is only derived from 0x9 inside that method.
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
        // These numeric ids are the same ones the setters pass to notifyPropertyChanged. An
        // unknown id leaves every field untouched and returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (180 == variableId) {
            setRowTwoList((java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>>) variable);
        }
        else if (179 == variableId) {
            setRowOneList((java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.dialog.MoreShareDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowTwoList(@Nullable java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> RowTwoList) {
        this.mRowTwoList = RowTwoList;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings holds while it reads and
            // clears mDirtyFlags. That way a change made during a binding pass is kept for the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setRowOneList(@Nullable java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> RowOneList) {
        this.mRowOneList = RowOneList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.MoreShareDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 local fields, so no observable fields are tracked.
        // Changes made inside a list do not trigger a rebind; only calling its setter again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> rowTwoList = mRowTwoList;
        java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> rowOneList = mRowOneList;
        boolean rowTwoListNullValueEmptyValueTrue = false;
        com.obvavex.ui.dialog.MoreShareDialogListener listener = mListener;
        int rowTwoListSizeInt0 = 0;
        android.view.View.OnClickListener cancelBtnClickListenerResult = null;
        boolean rowTwoListNullValueTrue = false;
        boolean rowTwoListSizeInt0b = false;

        // 0x9 means the second row list changed or a full refresh is due. The local copy then gets
        // 0x20 for a null list or 0x10 for a non-null one, so size() is called only when the list
        // exists.
        if ((dirtyFlags & 0x9L) != 0) {
            // rowTwoList == null
            rowTwoListNullValueTrue = (rowTwoList == null);
            if((dirtyFlags & 0x9L) != 0) {
                if(rowTwoListNullValueTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    if (listener != null) {
                        // One OnClickListenerImpl is created lazily and reused, and setValue swaps
                        // in the current listener. With a null listener the result stays null, and
                        // the cancel button's click listener is cleared further down.
                        cancelBtnClickListenerResult = (((mCancelBtnClickListener == null) ? (mCancelBtnClickListener = new OnClickListenerImpl()) : mCancelBtnClickListener).setValue(listener));
                    }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (rowTwoList != null) {
                    rowTwoListSizeInt0 = rowTwoList.size();
                }
                // Example: an empty list gives size 0, so the flag is true; a list of three pairs
                // gives false.
                rowTwoListSizeInt0b = (rowTwoListSizeInt0) == (0);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // rowTwoList == null ? true : (rowTwoList.size() == 0)
                rowTwoListNullValueEmptyValueTrue = (rowTwoListNullValueTrue) ? true : rowTwoListSizeInt0b;
        }

        if ((dirtyFlags & 0xaL) != 0) {
                // 0xa covers a change to the first list or a full refresh. setItems receives the
                // list even when it is null.
                this.rowOneRecycler.setItems(rowOneList);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.rowOneRecycler.setOnItemClickListener(mRowOneCallback);
            this.rowTwoRecycler.setOnItemClickListener(mRowTwoCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.rowTwoDivider, rowTwoListNullValueEmptyValueTrue);
                com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.rowTwoRecycler, rowTwoListNullValueEmptyValueTrue);
                this.rowTwoRecycler.setItems(rowTwoList);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                this.cancelBtn.setOnClickListener(cancelBtnClickListenerResult);
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        com.obvavex.ui.dialog.MoreShareDialogListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        if (sourceId == 1) {
            listener = mListener;
            // mListener is read at click time, so a listener set after binding still receives
            // clicks, and with no listener the click is dropped.
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                listener.onRowOneItemClick(callbackArg_0, callbackArg_1, callbackArg_2);
            }
        }
        else if (sourceId == 2) {
            listener = mListener;
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                listener.onRowTwoItemClick(callbackArg_0, callbackArg_1, callbackArg_2);
            }
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.MoreShareDialogListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.dialog.MoreShareDialogListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the view's click listener
            // rather than install one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only calls setValue with a non-null listener, so value is set
            // whenever this object is installed on the button.
            this.value.onCancelBtnClick(arg0); 
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
