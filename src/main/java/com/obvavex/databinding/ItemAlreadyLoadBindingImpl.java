/*
 * Binds one downloaded-item row: a position, an item listener, a download item and an observed
 * edit-mode LiveData feed the row's button, checkbox and size text. Each setter stores its value,
 * raises one bit in mDirtyFlags, notifies and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and touches only the views whose inputs changed. A tap on the
 * button and a long press on the row go through two callback objects that hand the current
 * position and data to the listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.generated.callback.OnLongClickListener;

/**
 * Implementing both callback listener interfaces lets the OnClickListener and OnLongClickListener
 * objects built in the constructor call back into _internalCallbackOnClick and
 * _internalCallbackOnLongClick.
 */
public class ItemAlreadyLoadBindingImpl extends ItemAlreadyLoadBinding   implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // logo, apk_icon and name take slots 4 to 6 of the bindings array; executeBindings never
        // touches them, so they are only cast and passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.apk_icon, 5);
        sViewsWithIds.put(R.id.name, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAlreadyLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 7-entry array indexed by slot, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAlreadyLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the isEdit LiveData registered
        // in setIsEdit. The casts must follow the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.button.setTag(null);
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.size.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new OnClickListener(this, 2);
        mCallback242 = new OnLongClickListener(this, 1);
        // The field initializer sets every bit, and this call narrows the flags to 0x10. Both
        // masks in executeBindings (0x18 and 0x11) include 0x10, so the first pass binds
        // everything and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits, which is harmless because 0x10
                // alone reaches every branch. No setter raises 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return (mDirtyFlags != 0);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matched here is the one its setter passes to notifyPropertyChanged. An unknown
        // id returns false and changes nothing, and a value of the wrong type makes the cast
        // throw.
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

    /**
     * Bit 0x2 is in neither mask of executeBindings, so this rebind updates no view. The callbacks
     * read mPosition only when a click happens.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.loading.ItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls under the 0x18 mask, so the next pass redraws the checkbox selection and the
     * size text.
     */
    @Override
    public void setData(@Nullable com.obvavex.download.DownloadItem2 Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEdit) {
        // The LiveData is registered as local field 0 before the rebind, so its later value
        // changes reach onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) IsEdit);
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEdit(androidx.lifecycle.LiveData<java.lang.Boolean> IsEdit, int fieldId) {
        // Only a whole-object change sets the isEdit bit. Any other fieldId returns false, and no
        // rebind is marked.
        if (fieldId == com.obvavex.BR._all) {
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
        // The bits are swapped out under the lock, so a setter running during this pass raises
        // them again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.activity.loading.ItemListener listener = mListener;
        java.lang.Boolean isEditValue = null;
        boolean isEditing = false;
        boolean notEditing = false;
        boolean dataIsSelect = false;
        com.obvavex.download.DownloadInfo dataDownLoadInfo = null;
        java.lang.String dataDownLoadInfoTotalSizeM = null;
        com.obvavex.download.DownloadItem2 data = mData;
        androidx.lifecycle.LiveData<java.lang.Boolean> isEdit = mIsEdit;

        // 0x18 means data changed or a full invalidation. With null data or null download info the
        // defaults stay false and null, so the checkbox is unselected and the size text is
        // cleared.
        if ((dirtyFlags & 0x18L) != 0) {
            if (data != null) {
                dataIsSelect = data.isSelect();
                dataDownLoadInfo = data.getDownLoadInfo();
            }
            if (dataDownLoadInfo != null) {
                dataDownLoadInfoTotalSizeM = dataDownLoadInfo.getTotalSizeM();
            }
        }
        // 0x11 means isEdit changed or a full invalidation. A null LiveData or null value unboxes
        // to false, which shows the button and hides the checkbox; a value of true hides the
        // button and shows the checkbox.
        if ((dirtyFlags & 0x11L) != 0) {
            if (isEdit != null) {
                isEditValue = isEdit.getValue();
            }
            isEditing = androidx.databinding.ViewDataBinding.safeUnbox(isEditValue);
            // the button is shown only while not editing
            notEditing = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isEditing));
        }

        // Listeners are attached only on a full invalidation, because no setter raises 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            this.button.setOnClickListener(mCallback243);
            this.mboundView0.setOnLongClickListener(mCallback242);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.button, notEditing);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.checkbox, isEditing);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.checkbox, dataIsSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, dataDownLoadInfoTotalSizeM);
        }
    }
    // callback impls
    @SuppressWarnings("unused")
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @SuppressWarnings("unused")
    @Nullable
    private final android.view.View.OnLongClickListener mCallback242;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // position
            java.lang.Integer position = mPosition;
            // listener
            com.obvavex.ui.newmain.activity.loading.ItemListener listener = mListener;
            // data
            com.obvavex.download.DownloadItem2 data = mData;
            // listener != null
            boolean listenerNotNull = false;



            // A click with no listener is ignored. Position and data are passed as they stand and
            // may be null.
            listenerNotNull = listener != null;
            if (listenerNotNull) {





                listener.buttonClick(callbackArg_0, position, data);
            }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener != null
        boolean listenerNotNull = false;
        // listener
        com.obvavex.ui.newmain.activity.loading.ItemListener listener = mListener;
        // data
        com.obvavex.download.DownloadItem2 data = mData;
        // listener.itemLongClickListener(callbackArg_0, position, data)
        boolean longClickHandled = false;



        listenerNotNull = listener != null;
        if (listenerNotNull) {


            // With no listener, longClickHandled stays false, so the long press is not consumed.
            longClickHandled = listener.itemLongClickListener(callbackArg_0, position, data);
        }
        return longClickHandled;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEdit
        flag 1 (0x2L): position
        flag 2 (0x4L): listener
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
