/*
 * Binds the book-shelf layout: an included action bar gets a back-click listener taken from the
 * listener variable and a fixed title from a string resource. setListener sets bit 0x1 and
 * invalidateAll sets bit 0x2; each requests a rebind. executeBindings takes the mask under a lock,
 * updates the back listener when either bit is set, and reads and sets the title only on 0x2. No
 * observable fields are declared, so onFieldChange has nothing to handle.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ActivityBookShelfBindingImpl extends ActivityBookShelfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the included action bar at 1 and the RecyclerView at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon"},
            new int[] {1},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expressions, so it is found by id and placed at index 2.
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.databinding.ActionBarBackTextIconBinding mboundView01;
    // listeners
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;

    public ActivityBookShelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBookShelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding watches no LiveData or observables of its
        // own.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView01 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[1];
        this.setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls within both masks tested in executeBindings (0x3 and 0x2), so a
                // full invalidation updates both the listener and the title.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id this layout accepts; any other id returns false.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.book.BookShelfActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.book.BookShelfActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;
        com.obvavex.ui.newmain.activity.book.BookShelfActivityListener listener = mListener;
        java.lang.String stringValueResource = null;

        // Example: a listener set after the first bind leaves the mask at 0x1. 0x1 & 0x3 is
        // non-zero, so the back listener is rebuilt; 0x1 & 0x2 is zero, so the title is not read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {




                // The single OnClickListenerImpl is reused across passes; a null listener makes
                // setValue return null, which clears the back listener.
                if (listener != null) {
                    // read listener::back
                    listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {


            // read @string/book_shelf
            stringValueResource = getRoot().getResources().getString(R.string.book_shelf);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setBackListener(listenerBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView01.setText(stringValueResource);
        }
        // The included action bar is executed last, after it has received this pass's listener and
        // text.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.book.BookShelfActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.book.BookShelfActivityListener value) {
            this.value = value;
            // A null value yields a null return, so the caller installs no listener instead of one
            // that would dereference null in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
