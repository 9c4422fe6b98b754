/*
 * Fills the item_interest_movie2 row from a MainItem: names, hot and score indicators, cast, role
 * text, time, a tag list, a logo image and the button link's text. setData marks a dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock and redraws every
 * bound view whenever data changed or everything was invalidated. The layout includes no other
 * layouts and observes no fields.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInterestMovie2BindingImpl extends ItemInterestMovie2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no child bindings need to be driven.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo card has an id but no bound expression; it gets slot 10 so the superclass field
        // can reference it.
        sViewsWithIds.put(com.obvavex.R.id.logo, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Bits: 0x2 data changed, 0x4 full invalidation; -1 marks everything dirty until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemInterestMovie2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-element array: slots 0 to 9 hold the tagged
        // views and slot 10 holds the logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInterestMovie2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.obvavex.view.UiRecyclerview2) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags that mapBindings used to find these views leaves them untagged once
        // the mapping is done.
        this.btnDownload.setTag(null);
        this.indicatorHot.setTag(null);
        this.indicatorScore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.role.setTag(null);
        this.tabsRecyclerView.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which is covered by the 0x6 mask in executeBindings, so the next
                // pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since there is no child binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that match no variable return false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener) variable);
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
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener Listener) {
        // Only stores the value for getListener; it sets no dirty bit and requests no rebind.
        this.mListener = Listener;
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        // setData(null) still marks 0x2, so the next pass clears every bound view.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing the flags under the lock means a setData call during binding sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataTimeNoParenthesis = null;
        com.obvavex.ui.newmain.fragment.interest.bean.ButtonLink dataButtonLink = null;
        java.lang.String dataButtonLinkText = null;
        java.lang.String dataCast = null;
        java.lang.String dataLogo = null;
        java.util.List<java.lang.String> dataTagsOrOccupation3 = null;
        java.lang.String dataStarRank = null;
        java.lang.String dataName = null;
        java.lang.String dataHot = null;
        java.lang.String dataRoleAndName = null;

        // Runs when data changed (0x2) or on full invalidation (0x4); for example setData alone
        // gives 0x2, and 0x2 & 0x6 is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data all locals stay null, and each view below gets null text, a null
                // image URL or a null list.
                if (data != null) {
                    // read data.timeNoParenthesis
                    dataTimeNoParenthesis = data.getTimeNoParenthesis();
                    // read data.buttonLink
                    dataButtonLink = data.getButtonLink();
                    // read data.cast
                    dataCast = data.getCast();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.tagsOrOccupation3
                    dataTagsOrOccupation3 = data.getTagsOrOccupation3();
                    // read data.starRank
                    dataStarRank = data.getStarRank();
                    // read data.name
                    dataName = data.getName();
                    // read data.hot
                    dataHot = data.getHot();
                    // read data.roleAndName
                    dataRoleAndName = data.getRoleAndName();
                }


                // The button text is read only when a button link exists; otherwise btnDownload
                // gets null text.
                if (dataButtonLink != null) {
                    // read data.buttonLink.text
                    dataButtonLinkText = dataButtonLink.getText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The button link text is given both to setText and to bindIsGoneWithText on
            // btnDownload; role gets the same treatment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, dataButtonLinkText);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.btnDownload, dataButtonLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorHot, dataHot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorScore, dataStarRank);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, dataLogo);
            // mboundView6 shows the item's cast string, while the time view further down shows
            // timeNoParenthesis.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.role, dataRoleAndName);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.role, dataRoleAndName);
            this.tabsRecyclerView.setItems(dataTagsOrOccupation3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTimeNoParenthesis);
        }
    }
}
