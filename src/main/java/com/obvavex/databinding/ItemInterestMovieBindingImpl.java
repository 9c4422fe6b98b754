/*
 * Binds a MainItem to a movie row by storing position, listener and data, marking each change as a
 * bit in mDirtyFlags and asking for a rebind. executeBindings later copies and clears those bits
 * under the object lock. Only when the data bit or the full-invalidate bit is set does it read the
 * item's fields and push them into the text views, the image, the tag list and the download
 * button. The root click listener is attached on a full invalidation, and clicks are routed to the
 * listener's onItemClick with whatever position and data are current at that moment.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Also acts as the receiver for its own click callback, which calls back into
 * _internalCallbackOnClick below.
 */
public class ItemInterestMovieBindingImpl extends ItemInterestMovieBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.logo to slot 10 so mapBindings puts that view at bindings[10], which the
        // constructor passes to the superclass as its MaterialCardView; this view has no
        // expression of its own, so it is found by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;

    public ItemInterestMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots (indexes 0 to 10), so the size must cover the highest index used,
        // which is 10 for the logo card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInterestMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order exactly, and the 0
        // means no observable fields are watched, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (com.obvavex.view.UiRecyclerview2) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views carry no
        // leftover binding tag afterwards.
        this.btnDownload.setTag(null);
        this.commentNum.setTag(null);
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
        this.time.setTag(null);
        // Attaches this binding to the root view so it can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback290 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to fill every view and attach the click listener, even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet executeBindings tests the mask 0xc (0x4 | 0x8), so a
                // full invalidation still refreshes every data-driven view and also reattaches the
                // click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, letting the caller know the variable
     * was not applied; for example, id 36 with a MainItem goes to setData, while a value of the
     * wrong type fails at the cast.
     */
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

    /**
     * Position changes no view here: it sets bit 0x1, which no check in executeBindings tests, and
     * its value matters only when a click reads mPosition.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    /**
     * Like position, the listener is only read at click time, so replacing it takes effect on the
     * next click without any view update.
     */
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
        // Bit 0x4 falls inside the 0xc mask, so a new item, including null, causes every
        // data-driven view to be refreshed.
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
        // Snapshot and reset happen together under the lock, so a setter that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mPosition = this.mPosition;
        java.lang.String dataTimeNoParenthesis = null;
        com.obvavex.ui.newmain.fragment.interest.bean.ButtonLink dataButtonLink = null;
        java.lang.String dataButtonLinkText = null;
        java.lang.String dataCommentString = null;
        java.lang.String dataCast = null;
        java.lang.String dataLogo = null;
        java.util.List<java.lang.String> dataTagsOrOccupation3 = null;
        java.lang.String dataStarRank = null;
        com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener mListener = this.mListener;
        java.lang.String dataName = null;
        java.lang.String dataHot = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData = this.mData;

        // Example: after only setData, dirtyFlags is 0x4 and 0x4 & 0xc = 0x4, so the views
        // refresh; after only setPosition it is 0x1 and 0x1 & 0xc = 0, so nothing is read.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data every local stays null, so the views below receive null text, a
                // null image and a null item list.
                if (mData != null) {
                    // read data.timeNoParenthesis
                    dataTimeNoParenthesis = mData.getTimeNoParenthesis();
                    // read data.buttonLink
                    dataButtonLink = mData.getButtonLink();
                    // read data.commentString
                    dataCommentString = mData.getCommentString();
                    // read data.cast
                    dataCast = mData.getCast();
                    // read data.logo
                    dataLogo = mData.getLogo();
                    // read data.tagsOrOccupation3
                    dataTagsOrOccupation3 = mData.getTagsOrOccupation3();
                    // read data.starRank
                    dataStarRank = mData.getStarRank();
                    // read data.name
                    dataName = mData.getName();
                    // read data.hot
                    dataHot = mData.getHot();
                }


                // The button text is read only when the item has a button link; otherwise it stays
                // null for both adapters on the download button.
                if (dataButtonLink != null) {
                    // read data.buttonLink.text
                    dataButtonLinkText = dataButtonLink.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, dataButtonLinkText);
            // The same button text that was just set is also handed to bindIsGoneWithText.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.btnDownload, dataButtonLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, dataCommentString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorHot, dataHot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorScore, dataStarRank);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            // The tag list goes straight to the custom recycler view through setItems rather than
            // through an adapter method.
            this.tabsRecyclerView.setItems(dataTagsOrOccupation3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTimeNoParenthesis);
        }
        // mCallback290 never changes after construction, so attaching it only on a full
        // invalidation is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback290);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener listener = mListener;
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // position, listener and data are read at click time, so a row that is reused with new
        // values reports the latest ones; with no listener the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The clicked view, here the root layout, is passed along with the Integer position,
            // which may be null if setPosition was never called.
            listener.onItemClick(callbackArg_0, position, data);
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
