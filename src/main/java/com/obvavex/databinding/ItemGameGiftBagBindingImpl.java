/*
 * Binds one gift row: a Gift fills the code, name and time texts, and two fixed click callbacks
 * forward taps on the row and on an icon to a GiftItemClickListener together with the current
 * position and gift. Setters record dirty bits (0x1 position, 0x2 listener, 0x4 data, 0x8
 * everything) and request a rebind; executeBindings consumes them under the lock. Only a data
 * change or a full invalidate touches the texts. Position and listener are read at click time, so
 * changing only them updates no view.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemGameGiftBagBindingImpl extends ItemGameGiftBagBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The copy button is found by its id into slot 5; it has no binding expression, so its tag
        // is not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_copy, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mErrorCallback;
    @Nullable
    private final android.view.View.OnClickListener mItemCallback;
    @NonNull
    private final android.widget.TextView contNtimeView;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView errorIcon;
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    public ItemGameGiftBagBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemGameGiftBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 2 and 1 are the copy button, code and name; the root, time text and icon are
        // slots 0, 3 and 4 and are held privately.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.code.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contNtimeView = (android.widget.TextView) bindings[3];
        this.contNtimeView.setTag(null);
        this.errorIcon = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4];
        this.errorIcon.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Two forwarding listeners, id 1 for the whole row and id 2 for the icon; both look up the
        // listener, position and gift only when clicked.
        mErrorCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mItemCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 167, 143 and 36 route to the three setters; any other id returns false.
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.game.GiftItemClickListener) variable);
        } else if (36 == variableId) {
            setData((com.obvavex.bean.Gift) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.game.GiftItemClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.obvavex.bean.Gift data) {
        this.mData = data;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.activity.detail.game.GiftItemClickListener listener = mListener;
        java.lang.String dataOrderid = null;
        java.lang.String dataContNtime = null;
        com.obvavex.bean.Gift data = mData;
        java.lang.String dataGiftName = null;
        int dataOrderidName = 0;

        if ((dirtyFlags & 0xcL) != 0) {
                // With null data the texts stay null and the order id stays 0.
                if (data != null) {
                    // read data.gift
                    dataGiftName = data.getGift();
                    // read data.orderid
                    dataOrderidName = data.getOrderid();
                    // read data.contNtime
                    dataContNtime = data.getContNtime();
                }


                // Example: order id 12 gives "12" followed by a fixed suffix character; null data
                // gives "0" with the same suffix.
                dataOrderid = dataOrderidName + "\u3001";
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, dataGiftName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contNtimeView, dataContNtime);
            // The time text is first set on the view and then handed to bindIsGoneWithText with
            // the same value.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.contNtimeView, dataContNtime);
            // The name view shows the order-id text, while the code view shows the gift's gift
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataOrderid);
        }
        // The click listeners are attached only on a full invalidate, which the constructor always
        // triggers, because the callback objects never change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mItemCallback);
            this.errorIcon.setOnClickListener(mErrorCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the current fields and does nothing when no listener is set.
        switch(sourceId) {
            case 1: {
                java.lang.Integer position = mPosition;
                com.obvavex.ui.newmain.activity.detail.game.GiftItemClickListener listener = mListener;
                com.obvavex.bean.Gift data = mData;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // The row click reports the btnCopy view rather than the clicked row, together
                    // with the position and gift.
                    listener.onItemGiftClick(btnCopy, position, data);
                }
                break;
            }
            case 2: {
                java.lang.Integer position = mPosition;
                com.obvavex.ui.newmain.activity.detail.game.GiftItemClickListener listener = mListener;
                com.obvavex.bean.Gift data = mData;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // The icon click reports the clicked view itself along with the position and
                    // gift.
                    listener.onItemErrorClick(callbackArg_0, position, data);
                }
                break;
            }
        }
    }
}
