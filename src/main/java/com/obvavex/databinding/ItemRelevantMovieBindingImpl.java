/*
 * Binds a movie card: a ConstraintLayout root with a logo, a name, an info line and two
 * toggle-style buttons whose text and selected state come from MainItem. Setters store position,
 * listener or data, set a bit in mDirtyFlags and request a rebind. executeBindings copies and
 * clears the bits, reads data once and pushes its values into the views. Three click callbacks,
 * for the root, the wish button and the have-seen button, share _internalCallbackOnClick, which
 * picks a listener method by source id.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.binding.DataBindingAdaptersKt;

public class ItemRelevantMovieBindingImpl extends ItemRelevantMovieBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id table; all five views are found by mapBindings from their layout
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits: 0x1 position, 0x2 listener, 0x4 data, 0x8 full refresh. The field
     * starts at -1 until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source ids: 1 for the root (mCallback200), 2 for the wish button (mCallback201), 3 for the
     * have-seen button (mCallback202).
     */
    @NonNull
    private final View.OnClickListener mCallback201;
    @NonNull
    private final View.OnClickListener mCallback202;
    @NonNull
    private final View.OnClickListener mCallback200;

    public ItemRelevantMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five views. The slot order is logo 1, name 2, info 3, wish 4,
        // have-seen 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRelevantMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this binding observes nothing. That is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.btnHaveSeen.setTag(null);
        this.btnWish.setTag(null);
        this.info.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        mCallback201 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback202 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback200 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit, which the data-view group (0xc) and the
                // click-listener group (0x8) both test.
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
            setListener((com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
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
        // There are no observed fields, so no outside change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep their null or false defaults when data is null, so a null item clears
        // every text and leaves both buttons unselected.
        java.lang.Integer position = mPosition;
        java.lang.String dataCardDesc = null;
        boolean dataIsInterestWall = false;
        java.lang.String dataInterestWallText = null;
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        boolean dataIsWish = false;
        java.lang.String dataWishText = null;

        // 0xc means data (0x4) or full refresh (0x8). Position or listener changes alone touch no
        // view, because those values are read only when a click arrives.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.cardDesc
                    dataCardDesc = data.getCardDesc();
                    // read data.isInterestWall
                    dataIsInterestWall = data.isInterestWall();
                    // read data.isWish
                    dataIsWish = data.isWish();
                    // read data.interestWallText
                    dataInterestWallText = data.getInterestWallText();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.name
                    dataName = data.getName();
                    // read data.wishText
                    dataWishText = data.getWishText();
                }
        }
        // Click listeners are attached once, on full refresh. The callbacks read the current
        // fields at click time, so they need no reattaching when the variables change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnHaveSeen.setOnClickListener(mCallback202);
            this.btnWish.setOnClickListener(mCallback201);
            this.mboundView0.setOnClickListener(mCallback200);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: if data.isWish() is true, btnWish shows getWishText() and is selected.
            // btnHaveSeen follows getInterestWallText() and isInterestWall() in the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHaveSeen, dataInterestWallText);
            DataBindingAdaptersKt.isSelect(this.btnHaveSeen, dataIsInterestWall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWish, dataWishText);
            DataBindingAdaptersKt.isSelect(this.btnWish, dataIsWish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, dataCardDesc);
            // The logo is loaded from the URL string returned by data.getLogo().
            DataBindingAdaptersKt.bindImageTopFromUrl(this.logo, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (root) calls onRelevantClickListener, 2 (wish button) calls onWishBtnClick
        // and 3 (have-seen button) calls onInterestWallClick. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // position
                java.lang.Integer position = mPosition;
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // data
                com.obvavex.ui.newmain.fragment.interest.bean.MainItem movie = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // If no listener is set, the tap is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRelevantClickListener(callbackArg_0, position, movie);
                }
                break;
            }
            case 2: {
                // position
                java.lang.Integer position = mPosition;
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // data
                com.obvavex.ui.newmain.fragment.interest.bean.MainItem movie = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The wish click passes the same current position and data as the root click.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onWishBtnClick(callbackArg_0, position, movie);
                }
                break;
            }
            case 3: {
                // position
                java.lang.Integer position = mPosition;
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // data
                com.obvavex.ui.newmain.fragment.interest.bean.MainItem movie = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The have-seen click follows the same null check and arguments, but calls
                // onInterestWallClick.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onInterestWallClick(callbackArg_0, position, movie);
                }
                break;
            }
        }
    }
}
