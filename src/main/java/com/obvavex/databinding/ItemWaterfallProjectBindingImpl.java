/*
 * Binds a project card in a waterfall list. The setters store the position, listener and data
 * item, set a dirty bit and request a rebind. executeBindings follows the item's nested getters to
 * show a cover image, a score or a hot string, the project name, and a type label in an included
 * button-text layout. A single type flag sets the score and hot-string views, which it passes as
 * two opposite booleans. One click listener, attached only on a full rebind, reports the whole
 * card along with the current position and item.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWaterfallProjectBindingImpl extends ItemWaterfallProjectBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots; slot 2 holds the included horizontal button-text layout,
        // and that layout's binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"in_btn_text_horizontal"},
            new int[] {7},
            new int[] {com.obvavex.R.layout.in_btn_text_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final com.obvavex.databinding.InBtnTextHorizontalBinding mboundView7;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public ItemWaterfallProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array indexed by slot, and the private constructor casts each view
        // and the included binding from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWaterfallProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.obvavex.databinding.InBtnTextHorizontalBinding) bindings[7];
        // Makes the included binding a child of this one, so the lifecycle owner and rebinds reach
        // it through this class.
        setContainedBinding(this.mboundView7);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Requests a first full rebind so that the card listener and all data-driven values are
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any earlier bits. This loses nothing, because 0x8 matches
                // both masks in executeBindings and bits 0x1 and 0x2 update no view.
                mDirtyFlags = 0x8L;
        }
        // The included binding gets its own full invalidate, since its bound values live inside
        // it.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails the cast with a ClassCastException.
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.bean.RawCompositeItem) variable);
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
            // The position bit 0x1 and listener bit 0x2 trigger a pass but update no view here;
            // the click callback reads these fields when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawCompositeItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 & 0xc is nonzero, so setting the data, even to null, recomputes every displayed
            // value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter running during binding
            // sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
        com.obvavex.bean.RawCompositeItem data = mData;
        com.obvavex.bean.Data dataData = null;
        com.obvavex.bean.CountXXXXX dataDataCount = null;
        com.obvavex.bean.ListingDetail dataDataP = null;
        com.obvavex.bean.Pc dataDataCountPc = null;
        com.obvavex.bean.Other dataDataPOther = null;
        com.obvavex.bean.Pro dataDataPPro = null;
        com.obvavex.bean.TypeX dataDataPType = null;
        java.lang.String dataDataPTypeNameNTag = null;
        float dataDataCountPcScore2 = 0f;
        java.lang.String dataDataCountPcHotStr = null;
        java.lang.String dataDataPOtherCover = null;
        java.lang.String dataDataPOtherTypename = null;
        java.lang.String dataDataPProName = null;
        boolean dataDataPTypeIsPeople = false;
        boolean dataDataPTypeIsNotPeople = false;
        java.lang.String stringValueOfDataDataCountPcScore2 = null;
        java.lang.String stringValueOfDataDataCountPcHotStr = null;

        // data changed or full rebind
        if ((dirtyFlags & 0xcL) != 0) {
            // Each getter runs only if the previous link is non-null, so a null item or any null
            // link leaves the strings null, the score 0f and the people flag false.
            if (data != null) {
                dataData = data.getData();
            }
            if (dataData != null) {
                dataDataCount = dataData.getCount();
                dataDataP = dataData.getP();
            }
            if (dataDataCount != null) {
                dataDataCountPc = dataDataCount.getPc();
            }
            if (dataDataP != null) {
                dataDataPTypeNameNTag = dataDataP.getTypeNameNTag();
                dataDataPOther = dataDataP.getOther();
                dataDataPPro = dataDataP.getPro();
                dataDataPType = dataDataP.getType();
            }
            if (dataDataCountPc != null) {
                dataDataCountPcScore2 = dataDataCountPc.getScore2();
                dataDataCountPcHotStr = dataDataCountPc.getHotStr();
            }
            if (dataDataPOther != null) {
                dataDataPOtherCover = dataDataPOther.getCover();
                dataDataPOtherTypename = dataDataPOther.getTypename();
            }
            if (dataDataPPro != null) {
                dataDataPProName = dataDataPPro.getName();
            }
            if (dataDataPType != null) {
                dataDataPTypeIsPeople = dataDataPType.isPeople();
            }
            // The score is turned into text with String.valueOf: a score of 4.5f shows "4.5", and
            // a missing link shows "0.0" from the default.
            stringValueOfDataDataCountPcScore2 = java.lang.String.valueOf(dataDataCountPcScore2);
            stringValueOfDataDataCountPcHotStr = java.lang.String.valueOf(dataDataCountPcHotStr);
            // The two booleans are always opposite; with no type object the people flag stays
            // false, so the score view receives true and the hot-string view receives false.
            dataDataPTypeIsNotPeople = !dataDataPTypeIsPeople;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The card listener is set only on a full rebind because the callback object never
            // changes.
            this.mboundView1.setOnClickListener(mCallback3);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // The type name goes into the included binding's tag variable and the combined type
            // label into its text; both take effect when executeBindingsOn runs below.
            this.mboundView7.setTag(dataDataPOtherTypename);
            this.mboundView7.setText(dataDataPTypeNameNTag);
            // bindImageWaterfall receives the image view and the cover string, which is null when
            // any link in the chain is missing.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageWaterfall(this.mboundView3, dataDataPOtherCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataDataCountPcScore2);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, dataDataPTypeIsNotPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfDataDataCountPcHotStr);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView5, dataDataPTypeIsPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataDataPProName);
        }
        // Runs the included binding now, so its text and tag are applied in this same pass.
        executeBindingsOn(mboundView7);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
        com.obvavex.bean.RawCompositeItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // The listener is called with the clicked view, the current position and the whole
            // item; the position and item can be null, but the listener cannot.
            listener.onItemProjectClick(callbackArg_0, position, data);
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
