/*
 * Implements the all-tabs popup binding. It maps the four bound views of popup_all_subject_talk by
 * index and tracks changed variables as bits in mDirtyFlags. On the next pass it pushes the
 * dismiss listener onto the root frame and the collapse button, the tab items onto the recycler
 * view, and one fixed item-click callback onto the list. Each setter stores its value, sets a bit,
 * notifies observers and asks for a rebind; executeBindings reads and clears the bits under the
 * lock and touches only the views those bits select. Item clicks return through
 * _internalCallbackOnItemClick, which looks up the tab-click listener at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopupAllSubjectTalkBindingImpl extends PopupAllSubjectTalkBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all four views through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Created once in the constructor and attached on the first pass; it reads mListener only when
     * a click arrives, so a new listener takes effect without a rebind.
     */
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback354;

    public PopupAllSubjectTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: index 0 the root frame, 1 the constraint layout, 2 the
        // collapse button and 3 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupAllSubjectTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.obvavex.view.UiRecyclerview2) bindings[3]
            );
        // Clears the binding tags read by mapBindings from each bound view.
        this.btnCollapse.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback354 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x8, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x8 alone selects every view: 0x8 & 0x9,
                // 0x8 & 0x8 and 0x8 & 0xc are all nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a setter or invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each id to its setter; an unknown id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (41 == variableId) {
            setDismissListener((android.view.View.OnClickListener) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.subjectTalk.OnTabClickListener) variable);
        }
        else if (196 == variableId) {
            setTabItems((java.util.List<com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable android.view.View.OnClickListener DismissListener) {
        // The field is written before the bit is set, so the next pass reads this value.
        this.mDismissListener = DismissListener;
        synchronized(this) {
            // Bit 0x1 meets only the 0x9 test, so only the two dismiss targets are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.subjectTalk.OnTabClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No test in executeBindings uses bit 0x2; the item callback reads mListener at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setTabItems(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem> TabItems) {
        this.mTabItems = TabItems;
        synchronized(this) {
            // Bit 0x4 meets the 0xc test, so the next pass calls setItems with this list, even
            // when it is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding was built with 0 observed local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dismissListener = mDismissListener;
        com.obvavex.ui.newmain.fragment.subjectTalk.OnTabClickListener listener = mListener;
        java.util.List<com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem> tabItems = mTabItems;
        // For example, after only setDismissListener dirtyFlags is 0x1 and 0x1 & 0x9 is nonzero,
        // but after only setTabItems 0x4 & 0x9 is zero.
        if ((dirtyFlags & 0x9L) != 0) {

            // A tap on the button or on the root frame runs the same dismiss listener.
            this.btnCollapse.setOnClickListener(dismissListener);
            this.mboundView0.setOnClickListener(dismissListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the first pass. Setting even a null click listener makes the inner
            // layout clickable, so taps on the content stop there and do not reach the root's
            // dismiss listener.
            this.mboundView1.setOnClickListener((android.view.View.OnClickListener)null);
            this.recyclerView.setOnItemClickListener(mCallback354);
        }
        // 0xc matches tabItems (0x4) or the first pass (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            this.recyclerView.setItems(tabItems);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // Read at click time; when the listener is null, the click is dropped.
        com.obvavex.ui.newmain.fragment.subjectTalk.OnTabClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The int and item arguments pass straight through; an item that is not a TabItem
            // throws ClassCastException at the cast.
            listener.onTabClick(callbackArg_0, callbackArg_1, (com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem) callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): listener
        flag 2 (0x4L): tabItems
        flag 3 (0x8L): null
    flag mapping end*/
}
