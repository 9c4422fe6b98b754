/*
 * Binds a MainItem to a person row with two click targets. The setters store position, listener
 * and data, set a bit in mDirtyFlags and request a rebind; executeBindings copies and clears the
 * bits, then derives the displayed strings. These include a follower count with a fixed suffix and
 * a button label chosen from two string resources by the watch flag. It fills the views and
 * attaches both click callbacks on a full invalidation. Clicks on the row reach onItemClick, and
 * clicks on the button reach onWatchBtnClick, each with the position and data current at click
 * time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemInterestPeopleBindingImpl extends ItemInterestPeopleBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed here, because every view this binding holds is found by the tags
        // on bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;

    public ItemInterestPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots (indexes 0 to 7), and index 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInterestPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the superclass constructor's parameter order; for
        // example bindings[7] is btnDownload and bindings[1] is the ImageFilterView logo.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (com.obvavex.view.UiRecyclerview2) bindings[4]
            );
        this.btnDownload.setTag(null);
        this.commentNum.setTag(null);
        this.district.setTag(null);
        this.indicatorHot.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tabsRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback339 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Ensures the first executeBindings fills every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone triggers both the listener attachment (mask 0x8) and the data
                // refresh (mask 0xc).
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
        if (167 == variableId) {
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Affects no view here: bit 0x1 is not tested by executeBindings, and the value is read
        // only when a click happens.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        // Bit 0x4 lies within the 0xc mask, so a new or null item refreshes every data-driven
        // view.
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
        // Taken and cleared together under the lock, so changes made during binding wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFanStrJavaLangString = null;
        java.lang.Integer mPosition = this.mPosition;
        java.lang.String dataTimeNoParenthesis = null;
        java.lang.String dataFanStr = null;
        java.util.List<java.lang.String> dataTagsOrOccupation3 = null;
        com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener mListener = this.mListener;
        java.lang.String dataHot = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData = this.mData;
        java.lang.String dataLogo = null;
        // The default false means that with null data the button shows the watch string and
        // isSelect receives false.
        boolean dataWatch = false;
        java.lang.String dataName = null;
        java.lang.String dataWatchBtnDownloadAndroidStringAlreadyWatchBtnDownloadAndroidStringWatch = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, all strings and the tag list stay null and dataWatch stays
                // false.
                if (mData != null) {
                    // read data.timeNoParenthesis
                    dataTimeNoParenthesis = mData.getTimeNoParenthesis();
                    // read data.fanStr
                    dataFanStr = mData.getFanStr();
                    // read data.tagsOrOccupation3
                    dataTagsOrOccupation3 = mData.getTagsOrOccupation3();
                    // read data.hot
                    dataHot = mData.getHot();
                    // read data.logo
                    dataLogo = mData.getLogo();
                    // read data.watch
                    dataWatch = mData.isWatch();
                    // read data.name
                    dataName = mData.getName();
                }
            // These branch bits go only into the local copy, so they never reach mDirtyFlags.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataWatch) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                    // read (data.fanStr) + ("粉丝")
                    dataFanStrJavaLangString = (dataFanStr) + ("粉丝");


                    // read data.watch ? @string/already_watch : @string/watch
                    dataWatchBtnDownloadAndroidStringAlreadyWatchBtnDownloadAndroidStringWatch = ((dataWatch) ? (btnDownload.getResources().getString(R.string.already_watch)) : (btnDownload.getResources().getString(R.string.watch)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Both callbacks are fixed after construction, so they only need setting on a full
            // invalidation.
            this.btnDownload.setOnClickListener(mCallback339);
            this.mboundView0.setOnClickListener(mCallback338);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The label comes from R.string.already_watch when watch is true and from
            // R.string.watch otherwise, resolved through the button's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, dataWatchBtnDownloadAndroidStringAlreadyWatchBtnDownloadAndroidStringWatch);
            // The same watch flag that chose the label also drives isSelect, so the text and the
            // selected state stay in step.
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnDownload, dataWatch);
            // The count text is fanStr plus a fixed suffix; Java string concatenation turns a null
            // fanStr into the letters null before the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, dataFanStrJavaLangString);
            // The district view shows the item's timeNoParenthesis value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.district, dataTimeNoParenthesis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorHot, dataHot);
            // The third argument is passed explicitly as a null Boolean.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFaceCenter(this.logo, dataLogo, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            this.tabsRecyclerView.setItems(dataTagsOrOccupation3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A row click (1) goes to onItemClick and a button click (2) goes to onWatchBtnClick; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // position
                java.lang.Integer position = mPosition;
                // listener
                com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener listener = mListener;
                // data
                com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Fields are read at click time, so a reused row reports its current values; with
                // no listener the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, position, data);
                }
                break;
            }
            case 2: {
                // position
                java.lang.Integer position = mPosition;
                // listener
                com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener listener = mListener;
                // data
                com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same null check as the row click, so a missing listener makes the button click a
                // no-op too.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // The clicked view passed here is btnDownload, because this callback is
                    // attached only to that button.
                    listener.onWatchBtnClick(callbackArg_0, position, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.watch is false
        flag 5 (0x20L): data.watch is true
    flag mapping end*/
}
