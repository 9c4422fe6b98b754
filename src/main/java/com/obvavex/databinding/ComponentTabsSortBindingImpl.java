/*
 * Feeds a list of FilterButton into a UiRecyclerView and routes its item clicks to the current
 * InterestWallItemListener. The click callback mCallback358 is created once in the constructor and
 * attached only on a full refresh, while the list is pushed again whenever its bit is set. Clicks
 * arrive at _internalCallbackOnItemClick, which reads mListener at click time, so replacing the
 * listener takes effect without any view update.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ComponentTabsSortBindingImpl extends ComponentTabsSortBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The spinner has an id but no expression, so it is registered by id at index 2 for
        // mapBindings to find.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView1;
    // listeners
    @Nullable
    private final com.obvavex.generated.callback.OnItemClickListener mCallback358;

    public ComponentTabsSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root RelativeLayout, 1 the recycler view, 2 the spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentTabsSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit that re-attaches the click callback and re-pushes
                // the list.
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
        // Any other id returns false so the caller knows the variable is not part of this layout.
        if (18 == variableId) {
            setButtons((java.util.List<com.obvavex.data.bean.FilterButton>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtons(@Nullable java.util.List<com.obvavex.data.bean.FilterButton> Buttons) {
        this.mButtons = Buttons;
        synchronized(this) {
            // OR keeps other pending bits; the lock matches the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // This bit drives no view update, since the click path reads mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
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
            // Snapshot and clear together, so a setter running during binding sets fresh bits and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.data.bean.FilterButton> buttons = mButtons;
        com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener listener = mListener;
        // Only the full-refresh bit attaches the callback, i.e. the first bind or an invalidateAll
        // call; the callback object never changes afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnItemClickListener(mCallback358);
        }
        // 0x5 is the buttons bit or full refresh; setItems is called even when the list is null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setItems(buttons);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set the click is dropped; otherwise the third argument must be a
        // FilterButton or the cast fails.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onFilterItemClick(callbackArg_0, callbackArg_1, ((com.obvavex.data.bean.FilterButton) callbackArg_2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttons
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
