/*
 * Drives one group row: the GroupMainItem supplies a key, a list of sizes, a list of MainItems and
 * an expanded state, which are pushed into the arrow, bar, title, frame and two lists. Each setter
 * records one dirty bit under the instance lock (position 0x1, listener 0x2, data 0x4, full
 * refresh 0x8) and requests a rebind. executeBindings refreshes views only when data or full
 * refresh is dirty. Click handlers are attached only on a full refresh and read mListener,
 * mPosition and mData at click time, so they see current values without a rebind.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWorkGroupBindingImpl extends ItemWorkGroupBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback134;

    public ItemWorkGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bound-view array: indexes 0 to 6 hold the root, bar, title,
        // first list, frame, arrow and second list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWorkGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.iconArrow.setTag(null);
        this.iconBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.obvavex.view.UiRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.obvavex.view.UiRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Both callbacks are built before invalidateAll so the first pass, which carries bit 0x8,
        // can attach them; ids 1 and 2 are passed as source ids, which the handlers below do not
        // consult.
        mCallback133 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback134 = new com.obvavex.generated.callback.OnItemClickListener(this, 2);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 167, 143 and 36 route to position, listener and data; a value of the wrong type
            // for a known id fails the cast with ClassCastException.
            if (167 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (143 == variableId) {
                setListener((com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener) variable);
            }
            else if (36 == variableId) {
                setData((com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so a new position changes no
            // view; it reaches the arrow click only because the click handler reads mPosition
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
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
            // Snapshot then clear inside the lock: a setter that runs during this pass sets a
            // fresh bit that survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> dataSizeList = null;
        java.lang.String dataKey = null;
        java.lang.Integer position = mPosition;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> dataUiList = null;
        boolean dataIsExpand = false;
        com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem data = mData;

        // Mask 0xc is data (0x4) plus full refresh (0x8). Example: after only setPosition(3) the
        // dirty value is 0x1, 0x1 & 0xc is 0, and nothing below runs.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null item every local keeps its default, a null key and lists and
                // isExpand false, so the lists receive null and isSelect receives false.
                if (data != null) {
                    // read data.sizeList
                    dataSizeList = data.getSizeList();
                    // read data.key
                    dataKey = data.getKey();
                    // read data.uiList
                    dataUiList = data.getUiList();
                    // read data.isExpand
                    dataIsExpand = data.isExpand();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.iconArrow, dataIsExpand);
            // The same key is passed to bindIsGoneWithText for bar, frame and title; the title
            // also shows the key as its text.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.iconBar, dataKey);
            this.mboundView3.setItems(dataSizeList);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView4, dataKey);
            this.mboundView6.setItems(dataUiList);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.title, dataKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataKey);
        }
        // Listeners are attached only on a full refresh, not when data changes, since the two
        // callback objects are final and never replaced.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView4.setOnClickListener(mCallback133);
            this.mboundView6.setOnItemClickListener(mCallback134);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem data = mData;
        java.lang.Integer position = mPosition;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onArrowClick(callbackArg_0, position, data);
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        boolean listenerJavaLangObjectNull = false;
        com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemWorkClick(callbackArg_0, ((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) callbackArg_2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
