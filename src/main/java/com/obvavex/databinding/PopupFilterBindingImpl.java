/*
 * Implements the filter popup binding. Three click callbacks are built once and fixed in place on
 * the first pass: the root frame (source 1), the reset text (source 2) and the bold text view
 * (source 3). Each click arrives in _internalCallbackOnClick, which reads the current
 * FilterPopupMenuListener and calls its dismiss, clear or complete method, so changing the
 * listener never needs the views rewritten. The dirty mask only marks this first setup;
 * setListener sets a bit that executeBindings does not test.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopupFilterBindingImpl extends PopupFilterBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The window container, list and button row have ids but no binding expressions, so
        // mapBindings finds them by id and stores them at indexes 3, 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.window_container, 3);
        sViewsWithIds.put(com.obvavex.R.id.list, 4);
        sViewsWithIds.put(com.obvavex.R.id.button_container, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Each callback carries the source id passed to it in the constructor, and the switch in
     * _internalCallbackOnClick picks the listener method by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public PopupFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 6 views: 0 the root frame, 1 the reset text, 2 the bold text, and 3 to 5 the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.obvavex.view.UiRecyclerview2) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Only views with bindings get their tags cleared; the id-only views keep theirs.
        this.buttonReset.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback104 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 must match the cases in _internalCallbackOnClick, or the clicks go to the
        // wrong listener method.
        mCallback103 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this assignment is what triggers
                // the one-time listener setup.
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
        // Only 143 maps to setListener; any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.interest.list.FilterPopupMenuListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.interest.list.FilterPopupMenuListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings tests only 0x2, so a new listener rewrites
            // no views; the callbacks pick it up at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock leaves bits set by concurrent setters for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local is read but not passed to any view here.
        com.obvavex.ui.newmain.fragment.interest.list.FilterPopupMenuListener listener = mListener;
        // True only after invalidateAll; for example, a mask of 0x1 from setListener alone gives
        // 0x1 & 0x2 = 0, so nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonReset.setOnClickListener(mCallback104);
            this.mboundView0.setOnClickListener(mCallback103);
            this.mboundView2.setOnClickListener(mCallback105);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the root frame, 2 the reset text and 3 the bold text; an id with no case
        // does nothing.
        switch(sourceId) {
            case 2: {
                com.obvavex.ui.newmain.fragment.interest.list.FilterPopupMenuListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener drops the click; the check repeats in each case because each
                // case reads mListener on its own.
                if (listenerJavaLangObjectNull) {


                    listener.onClearButtonClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.obvavex.ui.newmain.fragment.interest.list.FilterPopupMenuListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCompleteButtonClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                com.obvavex.ui.newmain.fragment.interest.list.FilterPopupMenuListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Unlike the other two cases, the clicked view is not passed on.
                    listener.onDismissClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
