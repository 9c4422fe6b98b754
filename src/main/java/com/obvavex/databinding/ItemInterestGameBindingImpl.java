/*
 * Binds one game item row: it copies fields of a MainItem into text views, an image, a tag list
 * and an included download-button binding, and sends root clicks to an OnProjectItemListener. Each
 * setter records a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the lock and updates only the views whose bits are set. The included button
 * binding receives data, canDown, listener and position, and its own pending work runs at the end
 * of every pass. The click callback reads the current fields at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the click Listener interface lets the shared callback object report root clicks
 * back here through _internalCallbackOnClick.
 */
public class ItemInterestGameBindingImpl extends ItemInterestGameBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots match the size of the array that mapBindings fills; setIncludes places the
        // included button layout, a child of the root at index 0, into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"button_download_read_watch"},
            new int[] {8},
            new int[] {com.obvavex.R.layout.button_download_read_watch});
        // These two views have ids but no bound expressions; they get slots 9 and 10 so the
        // superclass constructor can still reference them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.logo, 9);
        sViewsWithIds.put(com.obvavex.R.id.container_bottom_line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View.OnClickListener mCallback190;
    /**
     * Bits: 0x1 included button binding changed, 0x2 canDown, 0x4 position, 0x8 listener, 0x10
     * data, 0x20 full invalidation; -1 marks everything dirty until the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemInterestGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInterestGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included button binding, which is observed as local
        // field 0 (see onFieldChange); each cast index must match a slot that mapBindings
        // assigned.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ButtonDownloadReadWatchBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (com.obvavex.view.UiRecyclerView) bindings[5]
            );
        // Registers the included button binding as a child of this one; executeBindings runs it
        // later through executeBindingsOn.
        setContainedBinding(this.componentDownloadButton);
        // Clearing the tags that mapBindings used to find these views leaves them untagged once
        // the mapping is done.
        this.downSize.setTag(null);
        this.indicatorHot.setTag(null);
        this.indicatorScore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.tabsRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback190 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask tested by executeBindings, so the
                // next pass refreshes every view and re-pushes all values to the child, which is
                // invalidated as well.
                mDirtyFlags = 0x20L;
        }
        componentDownloadButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button binding also counts, even when this binding has no
        // dirty bits.
        if (componentDownloadButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that match no variable leave the state unchanged and return false; a value of the
        // wrong type throws ClassCastException at the cast.
        if (19 == variableId) {
            setCanDown((java.lang.Boolean) variable);
        }
        else if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanDown(@Nullable java.lang.Boolean CanDown) {
        this.mCanDown = CanDown;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the included button binding on the same lifecycle owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        componentDownloadButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included button binding, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentDownloadButton((com.obvavex.databinding.ButtonDownloadReadWatchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentDownloadButton(ButtonDownloadReadWatchBinding ComponentDownloadButton, int fieldId) {
        // Only fieldId 0 marks bit 0x1. No mask below tests 0x1, so such a change only makes a
        // pass run, and that pass reaches the child through executeBindingsOn.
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
        // Copying and zeroing the flags under the lock means a setter called during binding sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTimeNoParenthesis = null;
        java.lang.Boolean canDown = mCanDown;
        java.util.List<java.lang.String> dataTagsOrOccupation3 = null;
        java.lang.String dataStarRank = null;
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener listener = mListener;
        java.lang.String dataHot = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        com.obvavex.ui.newmain.fragment.interest.bean.ButtonLink dataButtonLink = null;
        java.lang.String dataButtonLinkFileSize = null;
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;

        // Runs when data changed (0x10) or on full invalidation (0x20). With null data every local
        // stays null, so the views below are cleared.
        if ((dirtyFlags & 0x30L) != 0) {



                if (data != null) {
                    // read data.timeNoParenthesis
                    dataTimeNoParenthesis = data.getTimeNoParenthesis();
                    // read data.tagsOrOccupation3
                    dataTagsOrOccupation3 = data.getTagsOrOccupation3();
                    // read data.starRank
                    dataStarRank = data.getStarRank();
                    // read data.hot
                    dataHot = data.getHot();
                    // read data.buttonLink
                    dataButtonLink = data.getButtonLink();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.name
                    dataName = data.getName();
                }


                // The file size is read only when a button link exists; otherwise downSize gets
                // null text.
                if (dataButtonLink != null) {
                    // read data.buttonLink.fileSize
                    dataButtonLinkFileSize = dataButtonLink.getFileSize();
                }
        }
        // For example, setData alone leaves flags at 0x10: 0x10 & 0x30 is nonzero, so this block
        // runs, while 0x10 & 0x22 is zero and canDown is not pushed again.
        if ((dirtyFlags & 0x30L) != 0) {

            this.componentDownloadButton.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downSize, dataButtonLinkFileSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorHot, dataHot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorScore, dataStarRank);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTimeNoParenthesis);
            // The same time string is given both to setText and to bindIsGoneWithText on this
            // view.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView6, dataTimeNoParenthesis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            this.tabsRecyclerView.setItems(dataTagsOrOccupation3);
        }
        // The mask 0x22 fires on a canDown change (0x2) or full invalidation (0x20); the next two
        // blocks do the same for listener (0x8) and position (0x4).
        if ((dirtyFlags & 0x22L) != 0) {

            this.componentDownloadButton.setCanDown(canDown);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.componentDownloadButton.setListener(listener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.componentDownloadButton.setPosition(position);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The root listener is attached only on a full invalidation, because it never changes
            // after construction.
            this.mboundView0.setOnClickListener(mCallback190);
        }
        // Runs on every pass, so work left pending in the child binding is carried out here.
        executeBindingsOn(componentDownloadButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        // listener
        com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The fields are read when the click happens, so the latest position and data are reported
        // even if no rebind has run yet. sourceId is not checked, since only one callback exists.
        // With a null listener the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, position, data);
        }
    }
}
