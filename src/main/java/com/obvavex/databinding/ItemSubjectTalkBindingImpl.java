/*
 * Binds one subject list row: a MainItem supplies the title, hot count, follower count, logo and
 * follow state, and a listener receives item and follow clicks together with the row position and
 * the item. Setters store a variable, set its dirty bit and request a rebind. executeBindings
 * later reads and clears those bits under the object lock and writes only the views the set bits
 * call for. Clicks on the row and on the follow view reach _internalCallbackOnClick through two
 * OnClickListener instances, told apart by source id 1 or 2.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemSubjectTalkBindingImpl extends ItemSubjectTalkBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are looked up by id and put in the given
        // slots of the bindings array: the logo at 6 and the divide line at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.divide_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    /**
     * Slot 1; its image is loaded from the item's logo through bindImage500w.
     */
    @NonNull
    private final android.widget.ImageView logoView;
    /**
     * Slot 5; its text and selection follow the item's watch flag, and it receives the follow
     * click listener.
     */
    @NonNull
    private final android.widget.TextView followView;
    // listeners
    private final View.OnClickListener itemClickCallback;
    /**
     * Source id 2 routes to onFollowClick; the item callback above uses id 1 and routes to
     * onItemClick.
     */
    private final View.OnClickListener followClickCallback;

    public ItemSubjectTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, indices 0 to 7, one for each mapped view of this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSubjectTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base type takes the views in slots 7, 3, 6, 2 and 4, while slots 0, 1 and 5 stay in
        // this class. The 0 means no observable fields are tracked, so onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view has its tag cleared once it sits in its slot.
        this.hotNum.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[1];
        this.logoView.setTag(null);
        this.followView = (android.widget.TextView) bindings[5];
        this.followView.setTag(null);
        this.title.setTag(null);
        this.tvFollow.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        followClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Must come after the views and callbacks exist. It replaces the initial all-ones flag
        // value with the full-invalidate bit, so the first pass sets every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings has
            // not yet handled it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognized id goes to its typed setter, and a value of the wrong type throws
        // ClassCastException. An unknown id returns false, so the caller can tell that the
        // variable is not part of this layout.
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkItemClickListener) variable);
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
            // Bit 0x1 lies outside the 0xc mask, so a position change alone updates no view; the
            // click handler reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Like position, bit 0x2 triggers no view update, because the callbacks read mListener
            // at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xc mask, so the next pass reloads every data-driven view.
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
            // Copy and reset under the lock: a setter running during the pass sets fresh bits that
            // the next pass handles instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFanStr = null;
        java.lang.String dataJavaLangObjectNullDataWatch = null;
        java.lang.String dataLogo = null;
        java.lang.String dataJavaLangObjectNullDataHot2 = null;
        java.lang.String dataName = null;
        java.lang.Integer mPosition = this.mPosition;
        boolean dataWatch = false;
        java.lang.String dataJavaLangObjectNullData = null;
        com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkItemClickListener mListener = this.mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData = this.mData;

        // 0xc is data (0x4) plus full invalidate (0x8). After setData alone, 0x4 & 0xc = 0x4 and
        // the values are read; after setPosition alone, 0x1 & 0xc = 0 and the block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data every string stays null and watch stays false, so the follow view
                // gets the unwatched label and state.
                if (mData != null) {
                    // read data.getFanStr()
                    dataFanStr = mData.getFanStr();
                    // read data.getLogo()
                    dataLogo = mData.getLogo();
                    // read data.isWatch()
                    dataWatch = mData.isWatch();
                    // read data.getName()
                    dataName = mData.getName();
                    // read data.getHot2()
                    dataJavaLangObjectNullDataHot2 = mData.getHot2();
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (dataWatch) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read (data.getFanStr()) + ("关注")
                dataJavaLangObjectNullData = (dataFanStr) + ("关注");
                // read (data.isWatch()) ? (followView.getResources().getString(R.string.already_watch)) : (followView.getResources().getString(R.string.watch))
                dataJavaLangObjectNullDataWatch = (dataWatch) ? followView.getResources().getString(R.string.already_watch) : followView.getResources().getString(R.string.watch);
                // read (data.getHot2()) + ("热度")
                dataJavaLangObjectNullDataHot2 = (dataJavaLangObjectNullDataHot2) + ("热度");
        }
        // Same mask as the read block, so views are written only in passes that read fresh values.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotNum, dataJavaLangObjectNullDataHot2);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.logoView, dataLogo);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.followView, dataWatch);
            // The label is one of two string resources, picked by the watch flag and read through
            // the follow view's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followView, dataJavaLangObjectNullDataWatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, dataJavaLangObjectNullData);
        }
        // Only a full invalidation (0x8) attaches the click listeners; attaching them once is
        // enough because the callbacks read state when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemLayout.setOnClickListener(itemClickCallback);
            this.followView.setOnClickListener(followClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPosition
        java.lang.Integer mPosition = this.mPosition;
        // mListener != null
        boolean mListenerJavaLangObjectNull = false;
        // mListener
        com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkItemClickListener mListener = this.mListener;
        // mData
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData = this.mData;



        // Id 1 is the row layout and id 2 the follow view, as set in the constructor; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {

                // A null listener makes the click a no-op; position and data are passed as they
                // are at click time and may be null.
                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {




                    mListener.onItemClick(callbackArg_0, mPosition, mData);
                }
                break;
            }
            case 2: {

                // Same null check for the follow click, with the same click-time position and
                // data.
                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {




                    mListener.onFollowClick(callbackArg_0, mPosition, mData);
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
    flag mapping end*/
}
