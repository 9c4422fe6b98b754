/*
 * Keeps a download-list row's views in step with four bound variables: position, listener, a
 * DownloadItem2 and an isEdit LiveData. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes the bits and clears them, then updates only
 * the groups of views whose masks match. Two LiveData sources are observed through local field
 * slots 0 and 1, and their changes come back through onFieldChange as dirty bits. A click on the
 * button or a long press on the row passes the current position and data to the listener, if one
 * is set.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * Implementing both callback interfaces lets the two callback objects built in the constructor
 * call back into this binding, tagged with source ids 1 and 2.
 */
public class ItemLoadingBindingImpl extends ItemLoadingBinding implements com.obvavex.generated.callback.OnLongClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.size, 7);
        sViewsWithIds.put(R.id.status_or_speed, 8);
        sViewsWithIds.put(R.id.end_button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnLongClickListener mCallback170;
    @NonNull
    private final android.view.View.OnClickListener mCallback171;

    public ItemLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, so it must cover the highest slot index, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for data.downLoadInfoLiveData and
        // slot 1 for isEdit. The bindings entries must follow the order of the base class
        // constructor's view parameters.
        super(bindingComponent, root, 2
            , (com.obvavex.view.MediumBoldTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Tags on the bound views are cleared once each view is captured in a field.
        this.button.setTag(null);
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new com.obvavex.generated.callback.OnLongClickListener(this, 1);
        mCallback171 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces the bits instead of OR-ing them. Every mask that
                // executeBindings tests (0x31, 0x22, 0x20, 0x30) contains 0x20, so this one bit
                // refreshes all view groups.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are fixed numbers shared with the other bindings. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.loading.ItemListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.download.DownloadItem2) variable);
        }
        else if (82 == variableId) {
            setIsEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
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
            // Bit 0x4 is in none of the masks that executeBindings tests, so a new position
            // changes no view. The click callbacks read mPosition when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.loading.ItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Like position, bit 0x8 triggers no view update; the listener is read only when a
            // click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.download.DownloadItem2 Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 falls inside masks 0x31 and 0x30, so it refreshes the icon, name and selection
            // state, and it re-reads the item's LiveData for button text and progress.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEdit) {
        // Registering in slot 1 before storing the field means later value changes reach
        // onChangeIsEdit. Bit 0x2 hits mask 0x22, which updates the button and checkbox
        // visibility.
        updateLiveDataRegistration(1, IsEdit);
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. A true result marks
        // the binding for rebinding, and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDownLoadInfoLiveData((androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo>) object, fieldId);
            case 1 :
                return onChangeIsEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDownLoadInfoLiveData(androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo> DataDownLoadInfoLiveData, int fieldId) {
        // LiveData value changes arrive with fieldId 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is only in mask 0x31. A new download info value therefore refreshes the
                    // button text and progress, but not the icon or name.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEdit(androidx.lifecycle.LiveData<java.lang.Boolean> IsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same bit that setIsEdit sets, so replacing the LiveData and changing its
                    // value have the same effect.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String dataDownLoadInfoFileName = null;
        boolean dataIsSelect = false;
        com.obvavex.ui.newmain.activity.loading.ItemListener listener = mListener;
        com.obvavex.download.DownloadItem2 data = mData;
        androidx.lifecycle.LiveData<java.lang.Boolean> isEdit = mIsEdit;
        androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo> dataDownLoadInfoLiveData = null;
        java.lang.String dataDownLoadInfoLiveDataButtonText = null;
        com.obvavex.download.DownloadInfo dataDownLoadInfo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEdit = false;
        int dataDownLoadInfoLiveDataProgress = 0;
        com.obvavex.download.DownloadInfo dataDownLoadInfoLiveDataGetValue = null;
        java.lang.Boolean isEditGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEditGetValue = false;
        java.lang.String dataIcon = null;

        // Mask 0x31 means the item's LiveData changed (0x1), the item itself changed (0x10), or a
        // full invalidation (0x20) happened.
        if ((dirtyFlags & 0x31L) != 0) {

            // The item's fixed fields are read only when the item was replaced or everything was
            // invalidated, not on a plain LiveData tick.
            if ((dirtyFlags & 0x30L) != 0) {

                if (data != null) {
                    // read data.isSelect()
                    dataIsSelect = data.isSelect();
                    // read data.downLoadInfo
                    dataDownLoadInfo = data.getDownLoadInfo();
                    // read data.icon
                    dataIcon = data.getIcon();
                }

                // With no item or no download info, the file name stays null and the name view
                // gets null text.
                if (dataDownLoadInfo != null) {
                    // read data.downLoadInfo.fileName
                    dataDownLoadInfoFileName = dataDownLoadInfo.getFileName();
                }
            }

                if (data != null) {
                    // read data.downLoadInfoLiveData
                    dataDownLoadInfoLiveData = data.getDownLoadInfoLiveData();
                }
                // Registration runs on every pass through this branch, so observation follows the
                // current item's LiveData after the item is replaced.
                updateLiveDataRegistration(0, dataDownLoadInfoLiveData);


                if (dataDownLoadInfoLiveData != null) {
                    // read data.downLoadInfoLiveData.getValue()
                    dataDownLoadInfoLiveDataGetValue = dataDownLoadInfoLiveData.getValue();
                }


                // Until the LiveData holds a value, the button text stays null and the progress is
                // 0.
                if (dataDownLoadInfoLiveDataGetValue != null) {
                    // read data.downLoadInfoLiveData.getValue().buttonText
                    dataDownLoadInfoLiveDataButtonText = dataDownLoadInfoLiveDataGetValue.getButtonText();
                    // read data.downLoadInfoLiveData.getValue().progress
                    dataDownLoadInfoLiveDataProgress = dataDownLoadInfoLiveDataGetValue.getProgress();
                }
        }
        // Mask 0x22 means isEdit was replaced or its value changed, or a full invalidation
        // happened.
        if ((dirtyFlags & 0x22L) != 0) {



                if (isEdit != null) {
                    // read isEdit.getValue()
                    isEditGetValue = isEdit.getValue();
                }
                // safeUnbox turns null into false, so a missing isEdit or an empty value counts as
                // not editing: the button is shown and the checkbox hidden. A value of true shows
                // the checkbox and hides the button.
                androidxDatabindingViewDataBindingSafeUnboxIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isEditGetValue);
            // read !isEdit.getValue()
            boolean isEditNegated = !androidxDatabindingViewDataBindingSafeUnboxIsEditGetValue;


            // read androidx.databinding.ViewDataBinding.safeUnbox(!isEdit.getValue())
            androidxDatabindingViewDataBindingSafeUnboxIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(isEditNegated);
        }

        if ((dirtyFlags & 0x22L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.button, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.checkbox, androidxDatabindingViewDataBindingSafeUnboxIsEditGetValue);
        }
        // The callback objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button.setOnClickListener(mCallback171);
            this.mboundView0.setOnLongClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, dataDownLoadInfoLiveDataButtonText);
            this.progressBar.setProgress(dataDownLoadInfoLiveDataProgress);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.checkbox, dataIsSelect);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.mboundView1, dataIcon, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataDownLoadInfoFileName);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.activity.loading.ItemListener listener = mListener;
        // data
        com.obvavex.download.DownloadItem2 data = mData;



        boolean listenerJavaLangObjectNull = false;

        // With no listener, the long press returns false and is not consumed.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // The listener's result decides whether the long press is consumed.
            listenerJavaLangObjectNull = listener.itemLongClickListener(callbackArg_0, position, data);
        }
        return listenerJavaLangObjectNull;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.activity.loading.ItemListener listener = mListener;
        // data
        com.obvavex.download.DownloadItem2 data = mData;



        boolean listenerJavaLangObjectNull = false;

        // With no listener, a click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.buttonClick(callbackArg_0, position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.downLoadInfoLiveData
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): position
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
