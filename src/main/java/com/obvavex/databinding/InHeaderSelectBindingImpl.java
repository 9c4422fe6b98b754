/*
 * Binds the in_header_select header. The view model's orderItems LiveData fills listOrder,
 * isHaveFilter is passed to bindIsVisible for a plain View, and clicks on list items and on a
 * TextView go to the current OnMainListFragmentListener. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits and updates only the
 * views whose mask matches. The LiveData is registered as observed field 0, so each new list value
 * returns through onFieldChange and triggers another pass.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InHeaderSelectBindingImpl extends InHeaderSelectBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id lookups; the four views come from the
        // mapBindings slots: 0 header, 1 list, 2 TextView, 3 View.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // callbacks
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback188;
    /**
     * Source id 1 is for list item clicks and 2 is for the TextView click. Each kind has one
     * callback, so the handlers ignore sourceId.
     */
    private final android.view.View.OnClickListener mCallback189;

    public InHeaderSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InHeaderSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observed field is the orderItems LiveData, at localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.obvavex.view.UiRecyclerView) bindings[1]
            );
        this.headerSelect.setTag(null);
        this.listOrder.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        mCallback189 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 forces a full pass: every mask in executeBindings includes it, so
                // listeners, items and visibility are all bound.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false with nothing changed; a value of the wrong type fails at its
        // cast.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener) variable);
        }
        else if (93 == variableId) {
            setIsHaveFilter((java.lang.Boolean) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits are listener 0x2, isHaveFilter 0x4 and viewModel 0x8, and LiveData changes set 0x1. No
     * mask includes 0x2, because clicks read mListener when they occur.
     */
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setIsHaveFilter(@Nullable java.lang.Boolean IsHaveFilter) {
        this.mIsHaveFilter = IsHaveFilter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on field 0 holding the orderItems LiveData, which only
                // updateLiveDataRegistration(0, ...) sets.
                return onChangeViewModelOrderItems((androidx.lifecycle.MutableLiveData<java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.OrderItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderItems(androidx.lifecycle.MutableLiveData<java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.OrderItem>> ViewModelOrderItems, int fieldId) {
        // Only fieldId 0 counts; it sets 0x1, so the 0x19 mask passes on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener listener = mListener;
        java.lang.Boolean isHaveFilter = mIsHaveFilter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.OrderItem>> viewModelOrderItems = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHaveFilter = false;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.OrderItem> viewModelOrderItemsGetValue = null;
        com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel viewModel = mViewModel;

        // safeUnbox turns a null isHaveFilter into false, so bindIsVisible always gets a
        // primitive.
        if ((dirtyFlags & 0x14L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isHaveFilter)
            androidxDatabindingViewDataBindingSafeUnboxIsHaveFilter = androidx.databinding.ViewDataBinding.safeUnbox(isHaveFilter);
        }
        // Mask 0x19 is a full pass, viewModel (0x8) or a LiveData change (0x1). The registration
        // is redone each time, so a new or null view model swaps or drops the observed LiveData.
        // For example, a LiveData emission sets 0x1, this block rereads getValue(), and listOrder
        // gets the new list. A null view model or LiveData gives setItems(null).
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.orderItems
            viewModelOrderItems = null;
            if (viewModel != null) {
                viewModelOrderItems = viewModel.getOrderItems();
            }
            updateLiveDataRegistration(0, viewModelOrderItems);


            if (viewModelOrderItems != null) {
                // read viewModel.orderItems.getValue()
                viewModelOrderItemsGetValue = viewModelOrderItems.getValue();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.listOrder.setItems(viewModelOrderItemsGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are set only on a full pass; the final callback objects look up mListener
            // at click time.
            this.listOrder.setOnItemClickListener(mCallback188);
            this.mboundView2.setOnClickListener(mCallback189);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsHaveFilter);
        }
    }
    // callback impls
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener drops the click. Otherwise the position is passed unchanged, and the
        // item is cast to OrderItem, which throws if the list holds another type.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSortItemClick(callbackArg_0, callbackArg_1, ((com.obvavex.ui.newmain.fragment.interest.bean.OrderItem) callbackArg_2));
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener drops the click; otherwise the clicked view is passed on.
        if (listenerJavaLangObjectNull) {


            listener.onFilterBtnClick(callbackArg_0);
        }
    }
}
