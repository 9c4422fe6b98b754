/*
 * Binds a detail footer layout. Five setters store footer data, two Boolean flags, a ProjectInfo
 * and a listener, and each one raises its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and pushes only the changed values. The flags,
 * detail and listener go to the included comment/download/read binding, and footerData's button
 * items go to the recycler view. Item clicks in that recycler come back through
 * _internalCallbackOnItemClick, which reads the listener current at click time. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also reach into the included
 * binding, so parent and child stay in step.
 */
package com.obvavex.databinding;

import android.view.View;

public class ComponentFooterDetailBindingImpl extends ComponentFooterDetailBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are used: 0 holds the root ConstraintLayout, 1 the recycler view, 2
        // the included button layout declared under index 0, and 3 the divider view registered by
        // id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"button_comment_download_read"},
            new int[] {2},
            new int[] { com.obvavex.R.layout.button_comment_download_read});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.divide_line, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener itemClickCallback;

    public ComponentFooterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentFooterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ButtonCommentDownloadReadBinding) bindings[2]
            , (com.obvavex.view.UiRecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            );
        setContainedBinding(this.btnCommentDownloadRead);
        this.buttonsRecyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Starting fully invalidated matters because the item-click callback is attached only
        // under the invalidate bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 0x40, which every mask in
                // executeBindings includes, so the next pass rebinds every view.
                mDirtyFlags = 0x40L;
        }
        btnCommentDownloadRead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnCommentDownloadRead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        if (54 == variableId) {
            setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
        }
        else if (19 == variableId) {
            setCanDown((java.lang.Boolean) variable);
        }
        else if (112 == variableId) {
            setIsReviewed((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFooterData(com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        // The value is stored before bit 0x2 is raised, so the pass that sees the bit reads the
        // new value; this bit drives only the recycler's items.
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setCanDown(java.lang.Boolean CanDown) {
        // Bit 0x4 makes executeBindings forward canDown to the included binding; isReviewed (0x8)
        // and detail (0x10) follow the same pattern.
        this.mCanDown = CanDown;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsReviewed(java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setDetail(com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setListener(com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener Listener) {
        // Bit 0x20 forwards the listener to the included binding, while recycler clicks use the
        // new listener at once because the callback reads mListener when clicked.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnCommentDownloadRead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnCommentDownloadRead((com.obvavex.databinding.ButtonCommentDownloadReadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnCommentDownloadRead(com.obvavex.databinding.ButtonCommentDownloadReadBinding BtnCommentDownloadRead, int fieldId) {
        switch (fieldId) {
            // Only a change to all of the included binding's properties raises bit 0x1 and returns
            // true so a rebind is scheduled; any other field id is ignored.
            case com.obvavex.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter called while this pass
            // runs raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.Boolean canDown = mCanDown;
        java.lang.Boolean isReviewed = mIsReviewed;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
        java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = null;

        // Example: after setFooterData the flags are 0x2, and 0x2 & 0x42 is nonzero, so the items
        // are read; with a null footerData they stay null and the recycler receives null.
        if ((dirtyFlags & 0x42L) != 0) {
            if (footerData != null) {
                // read footerData.buttonItems
                footerDataButtonItems = footerData.getButtonItems();
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.btnCommentDownloadRead.setCanDown(canDown);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.btnCommentDownloadRead.setIsReviewed(isReviewed);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.btnCommentDownloadRead.setDetail(detail);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.btnCommentDownloadRead.setListener(listener);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The callback object never changes, so it is attached only on a full invalidation.
            this.buttonsRecyclerView.setOnItemClickListener(itemClickCallback);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.buttonsRecyclerView.setItems(footerDataButtonItems);
        }
        executeBindingsOn(btnCommentDownloadRead);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View view, int parentViewClickIndex, java.lang.Object clickedItem) {
        // listener
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
        // listener != null
        boolean hasListener = false;

        // With no listener the click is dropped; otherwise the clicked item is cast to ButtonItem
        // before being handed on.
        hasListener = (listener) != (null);
        if (hasListener) {
            listener.onFooterItemClick(view, parentViewClickIndex, (com.obvavex.ui.newmain.activity.detail.movie.ButtonItem)clickedItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnCommentDownloadRead
        flag 1 (0x2L): footerData
        flag 2 (0x4L): canDown
        flag 3 (0x8L): isReviewed
        flag 4 (0x10L): detail
        flag 5 (0x20L): listener
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
