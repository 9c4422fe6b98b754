/*
 * Renders a MainItem into the item_interest row and routes two click targets to an
 * OnItemClickListener. Each setter records its own dirty bit (position 0x1, listener 0x2, data
 * 0x4) and requests a rebind. executeBindings snapshots and clears the bits under lock, then
 * derives strings and visibility flags from data when bit 0x4 or the full-refresh bit 0x8 is set;
 * click listeners are attached only on a full refresh. Clicks arrive through the callback Listener
 * interface as _internalCallbackOnClick with a source id, which reads the current listener,
 * position and data and forwards them.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemInterestBindingImpl extends ItemInterestBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // logo and follow_num have ids but no expressions, so they take slots 9 and 10, after the
        // tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.logo, 9);
        sViewsWithIds.put(com.obvavex.R.id.follow_num, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Bit 0x1 means position changed, 0x2 listener, 0x4 data and 0x8 full refresh. Starting at -1
     * marks every bit, so the first pass runs everything.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each field wraps this binding with a source id: 1 for the root row and 2 for the follow
     * text. These ids match the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback398;
    private final android.view.View.OnClickListener mCallback399;
    public ItemInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.numFollow.setTag(null);
        this.numHot.setTag(null);
        this.numWatch.setTag(null);
        // initialize root after views are finished
        setRootTag(root);
        // initialize callback listeners
        mCallback398 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Both callbacks exist before invalidateAll schedules the first pass, which is the pass
        // that attaches them to the views.
        mCallback399 = new com.obvavex.generated.callback.OnClickListener(this, 2);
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
        // Ids 167, 143 and 36 match those that setPosition, setListener and setData pass to
        // notifyPropertyChanged. Any other id returns false.
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener) variable);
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
        this.mPosition = Position;
        synchronized(this) {
            // Bits 0x1 and 0x2 fall inside neither mask 0xc nor mask 0x8, so changing position or
            // listener redraws nothing. The click handler reads the fields directly, so the new
            // value still takes effect on the next click.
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
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHot = null;
        java.lang.Integer position = mPosition;
        int dataFanNum = 0;
        java.lang.String dataFanStr = null;
        java.lang.String dataHotStringBuilderHot = null;
        java.lang.String dataFollowStr = null;
        java.lang.String dataLogo = null;
        com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener listener = mListener;
        java.lang.String dataCardDesc = null;
        boolean dataFanNumGt0 = false;
        java.lang.String dataReadStrStringBuilderReadStr = null;
        java.lang.String dataFanStrStringBuilderFanStr = null;
        boolean dataFanNumEq0 = false;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        boolean dataIsTopicOrPeople = false;
        boolean dataIsTopicOrPeopleFlag = false;
        boolean dataIsWatch = false;
        boolean dataIsPeople = false;
        java.lang.String dataName = null;
        java.lang.String dataReadStr = null;

        // 0xc combines the data bit 0x4 with the full-refresh bit 0x8, so either one recomputes
        // every data-driven value below.
        if ((dirtyFlags & 0xcL) != 0) {
                // If data is null, every string stays null, fanNum stays 0 and every boolean stays
                // false.
                if (data != null) {
                    // read data.fanStr
                    dataFanStr = data.getFanStr();
                    // read data.hot
                    dataHot = data.getHot();
                    // read data.fanNum
                    dataFanNum = data.getFanNum();
                    // read data.readStr
                    dataReadStr = data.getReadStr();
                    // read data.followStr
                    dataFollowStr = data.getFollowStr();
                    // read data.cardDesc
                    dataCardDesc = data.getCardDesc();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.isTopicOrPeople
                    dataIsTopicOrPeopleFlag = data.isTopicOrPeople();
                    // read data.isWatch
                    dataIsWatch = data.isWatch();
                    // read data.name
                    dataName = data.getName();
                    // read data.isPeople
                    dataIsPeople = data.isPeople();
                }
                // read (data.hot) + ("\u70ed\u5ea6")
                dataHotStringBuilderHot = (dataHot) + ("\u70ed\u5ea6");
                // read (data.fanStr) + ("\u5173\u6ce8")
                dataFanStrStringBuilderFanStr = (dataFanStr) + ("\u5173\u6ce8");
                // read (data.readStr) + ("\u6d4f\u89c8")
                dataReadStrStringBuilderReadStr = (dataReadStr) + ("\u6d4f\u89c8");

                // read data.fanNum > 0
                dataFanNumGt0 = (dataFanNum) > (0);
                // read data.fanNum == 0
                dataFanNumEq0 = (dataFanNum) == (0);

                // read !data.isTopicOrPeople
                dataIsTopicOrPeople = !dataIsTopicOrPeopleFlag;
        }
        // Only the full-refresh bit attaches the listeners. They need no rebinding later because
        // the callbacks read the fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback398);
            this.mboundView8.setOnClickListener(mCallback399);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the logo string together with the isPeople flag to the project's
            // bindImageFaceCenter adapter.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFaceCenter(this.mboundView1, dataLogo, dataIsPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCardDesc);
            // The description view gets the inverse of isTopicOrPeople while the LinearLayout gets
            // the flag itself, so exactly one of the two receives true.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, dataIsTopicOrPeople);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, dataIsTopicOrPeopleFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataFollowStr);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView8, dataIsWatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numFollow, dataReadStrStringBuilderReadStr);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.numFollow, dataFanNumEq0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numHot, dataHotStringBuilderHot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numWatch, dataFanStrStringBuilderFanStr);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.numWatch, dataFanNumGt0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener listener = mListener;
        // position
        java.lang.Integer position = mPosition;
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;


        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, a tap on the row does nothing.
                if (listenerJavaLangObjectNull) {



                    // position and data are forwarded as stored, and either may be null.
                    listener.onItemClick(callbackArg_0, position, data);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull_1 = false;
                // listener
                listenerJavaLangObjectNull_1 = (listener) != (null);
                if (listenerJavaLangObjectNull_1) {



                    // Source id 2 belongs to the follow text, so this tap goes to onFollowClick
                    // instead of onItemClick.
                    listener.onFollowClick(callbackArg_0, position, data);
                }
                break;
            }
        }
    }
}
