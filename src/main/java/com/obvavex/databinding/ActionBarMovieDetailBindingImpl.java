/*
 * Wires the movie-detail action bar: the listeners given to setBackListener and setMoreListener
 * are wrapped in reusable forwarding stubs and set on btnBack and btnMore. Each of these setters
 * stores its value, raises its own dirty bit (0x1 for back, 0x4 for more), notifies observers and
 * requests a rebind. executeBindings then takes and clears all bits under the instance lock. It
 * updates only the buttons whose own bit, or the full-refresh bit 0x8, is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ActionBarMovieDetailBindingImpl extends ActionBarMovieDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout is found by its id and placed in slot 3, which the constructor casts to
        // TabLayout.
        sViewsWithIds.put(R.id.tab_layout, 3);
    }
    // variables
    private com.obvavex.databinding.ActionBarMovieDetailBindingImpl.BackClickListener mBackClickListener;
    private com.obvavex.databinding.ActionBarMovieDetailBindingImpl.MoreClickListener mMoreClickListener;

    public ActionBarMovieDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the container, 1 the back button, 2 the more button and 3 the tab
        // layout, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionBarMovieDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.btnBack.setTag(null);
        this.btnMore.setTag(null);
        this.toolBarContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the full-refresh bit 0x8, so the first pass
        // sets listeners on both buttons, or null ones if none were supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each listener id matches the one its setter passes to notifyPropertyChanged: 9 for back
        // and 151 for more. 214 routes to setType, and unknown ids return false.
        if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (214 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (151 == variableId) {
            setMoreListener((android.view.View.OnClickListener) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // The rebind is requested after the bit is set under the lock, so the scheduled
        // executeBindings sees bit 0x1.
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
    }
    @Override
    public void setMoreListener(@Nullable android.view.View.OnClickListener MoreListener) {
        this.mMoreListener = MoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(151);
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
            // Reading and clearing in one locked step means bits set later lead to a fresh pass
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backListener = mBackListener;
        android.view.View.OnClickListener BackClickListener = null;
        android.view.View.OnClickListener MoreClickListener = null;
        android.view.View.OnClickListener moreListener = mMoreListener;

        // 0x9 is the back bit 0x1 combined with the full bit 0x8. Example: after setMoreListener
        // alone the flags are 0x4, and 0x4 & 0x9 = 0, so btnBack keeps its current handler and
        // only the 0xc branches run.
        if ((dirtyFlags & 0x9L) != 0) {



                // The stub is created on first use and afterwards only retargeted. A null
                // backListener leaves the local null, so btnBack's handler is cleared.
                if (backListener != null) {
                    // read BackClickListener
                    BackClickListener = (((mBackClickListener == null) ? (mBackClickListener = new com.obvavex.databinding.ActionBarMovieDetailBindingImpl.BackClickListener()) : mBackClickListener).setValue(backListener));
                }
        }
        // 0xc is the more bit 0x4 combined with the full bit 0x8. The type bit 0x2 is in neither
        // mask, so it never causes a button update.
        if ((dirtyFlags & 0xcL) != 0) {



                if (moreListener != null) {
                    // read MoreClickListener
                    MoreClickListener = (((mMoreClickListener == null) ? (mMoreClickListener = new com.obvavex.databinding.ActionBarMovieDetailBindingImpl.MoreClickListener()) : mMoreClickListener).setValue(moreListener));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnBack.setOnClickListener(BackClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnMore.setOnClickListener(MoreClickListener);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public BackClickListener setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Null in, null out: the caller then puts no stub on the button.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click, with the same view, to the wrapped listener.
            this.value.onClick(arg0); 
        }
    }
    public static class MoreClickListener implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public MoreClickListener setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the wrapped more listener, the same way the back stub does.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backListener
        flag 1 (0x2L): type
        flag 2 (0x4L): moreListener
        flag 3 (0x8L): null
    flag mapping end*/
}
