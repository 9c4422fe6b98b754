/*
 * Binds a MainItem to a user row together with a click listener, a position, an extra long and the
 * logged-in user's id. Each setter stores its value, sets its own dirty bit and asks for a rebind.
 * executeBindings reads and clears the bits under the same lock, and groups the view updates by
 * masks, so that each view is refreshed only when one of its inputs changed. The row root and the
 * follow button each hold a callback object with its own source id. _internalCallbackOnClick uses
 * that id to send the click to onItemClick or onFollowClick, and reads the listener, position and
 * data current at that moment.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserBindingImpl extends ItemUserBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no includes, and every bound view is found by its binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ItemUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the logo, 2 the new-fan view, 3 the name, 4 the follow count
        // and 5 the follow button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            );
        this.btnFollow.setTag(null);
        this.followNum.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in every mask tested in executeBindings, so a full invalidate
                // refreshes every view and attaches both click listeners.
                mDirtyFlags = 0x20L;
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
        // Each recognised id maps to one setter. An unknown id returns false and changes nothing.
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener) variable);
        }
        else if (146 == variableId) {
            setLoginUserId((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else if (49 == variableId) {
            setExtra((java.lang.Long) variable);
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
            // Bits 0x1 for position and 0x2 for listener match no mask in executeBindings.
            // Changing either one redraws nothing, but later clicks still see the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setLoginUserId(@Nullable java.lang.Integer LoginUserId) {
        this.mLoginUserId = LoginUserId;
        synchronized(this) {
            // Bit 0x4 affects only the follow button's visibility, through masks 0x2c and 0x3c.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 appears in every data-dependent mask: 0x28, 0x2c and 0x38.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setExtra(@Nullable java.lang.Long Extra) {
        this.mExtra = Extra;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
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
            mDirtyFlags = 0;
        }
        java.lang.String dataSign2 = null;
        int dataId = 0;
        java.lang.Integer position = mPosition;
        int safeUnboxLoginUserId = 0;
        boolean loginUserIdDataId = false;
        boolean dataIsNewFanExtra = false;
        com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener listener = mListener;
        java.lang.String dataLogo = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.Long extra = mExtra;
        java.lang.Integer loginUserId = mLoginUserId;
        boolean dataIsWatch = false;
        java.lang.String dataName = null;
        java.lang.String dataFollowStr = null;

        // Mask 0x2c is 0x20, 0x8 and 0x4 combined, meaning an invalidate, the data or the user id.
        // A null loginUserId unboxes to 0.
        if ((dirtyFlags & 0x2cL) != 0) {


                // read safeUnbox(loginUserId)
                safeUnboxLoginUserId = androidx.databinding.ViewDataBinding.safeUnbox(loginUserId);
        }
        // Mask 0x3c groups the two inner cases below. The inner 0x28 block reads the display
        // fields only when the data changed or on a full invalidate.
        if ((dirtyFlags & 0x3cL) != 0) {


                if ((dirtyFlags & 0x28L) != 0) {

                    if (data != null) {
                        // read data.sign2
                        dataSign2 = data.getSign2();
                        // read data.followStr
                        dataFollowStr = data.getFollowStr();
                        // read data.logo
                        dataLogo = data.getLogo();
                        // read data.isWatch()
                        dataIsWatch = data.isWatch();
                        // read data.name
                        dataName = data.getName();
                    }

                }
                // Example: a loginUserId of 7 and a data id of 7 give false, so bindIsVisible gets
                // false for the follow button. With a null item the id stays 0, so a null user id
                // also gives false.
                if ((dirtyFlags & 0x2cL) != 0) {

                    if (data != null) {
                        // read data.id
                        dataId = data.getId();
                    }


                        // read safeUnbox(loginUserId) != data.id
                        loginUserIdDataId = (safeUnboxLoginUserId) != (dataId);
                }
        }
        // Mask 0x38 is 0x20, 0x10 and 0x8 combined, so a change of either the extra value or the
        // data reruns isNewFan. A null extra is checked as 0L.
        if ((dirtyFlags & 0x38L) != 0) {


                // read safeUnbox(extra)
                long safeUnboxExtra = androidx.databinding.ViewDataBinding.safeUnbox(extra);

                if (data != null) {
                    // read data.isNewFan(safeUnbox(extra))
                    dataIsNewFanExtra = data.isNewFan(safeUnboxExtra);
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnFollow, loginUserIdDataId);
        }
        // The two click callbacks never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnFollow.setOnClickListener(mCallback89);
            this.mboundView0.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // followStr becomes the follow button's text, and isWatch sets its selected state
            // through isSelect. sign2, not a follower count, goes into followNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, dataFollowStr);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnFollow, dataIsWatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followNum, dataSign2);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.logo, dataLogo, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, dataIsNewFanExtra);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both branches forward the view, the current position and the current item, and a click
        // with no listener set is ignored. An unknown source id does nothing.
        switch(sourceId) {
            case 2: {
                {
                    // position
                    java.lang.Integer position = mPosition;
                    // listener
                    com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener listener = mListener;
                    // data
                    com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;



                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {



                        listener.onFollowClick(callbackArg_0, position, data);
                    }
                }
                break;
            }
            case 1: {
                {
                    // position
                    java.lang.Integer position = mPosition;
                    // listener
                    com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener listener = mListener;
                    // data
                    com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;



                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {



                        listener.onItemClick(callbackArg_0, position, data);
                    }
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
        flag 2 (0x4L): loginUserId
        flag 3 (0x8L): data
        flag 4 (0x10L): extra
        flag 5 (0x20L): null
    flag mapping end*/
}
