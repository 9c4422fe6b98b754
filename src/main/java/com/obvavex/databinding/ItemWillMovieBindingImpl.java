/*
 * Binds one MainItem to a movie-style list row. The constructor maps nine slots from the inflated
 * tree, with the logo CardView found by id in slot 8, and schedules a first bind. setData sets bit
 * 0x1 of mDirtyFlags and requests a rebind, while invalidateAll sets the flags to 0x2.
 * executeBindings copies and clears those flags under the lock, reads the item, and writes the
 * texts and image. The labels show the cast and a release-date prefix, and the comment count is
 * never read.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemWillMovieBindingImpl extends ItemWillMovieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.logo to slot 8, so the CardView is found by id while slots 0 to 7 come from the
     * layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.logo, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the logo image; the CardView in slot 8 is only held.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * The slot count 9 must cover indices 0 to 8, which the private constructor reads.
     */
    public ItemWillMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWillMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class in its parameter order: addTime 6, logo 8, name 2, peoples 4,
        // tabs 3, time 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears each bound view's tag now that the view is held in a field.
        this.addTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.peoples.setTag(null);
        this.tabs.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the row is filled even before setData; with a null item the
        // time label reads 上映日期：null.
        invalidateAll();
    }

    /**
     * Setting 0x2 instead of OR-ing is enough because it lies inside the 0x3 mask tested in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only variable id 36 is accepted. The cast to MainItem throws for other types, and other ids
     * return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        // Order: store the item, raise bit 0x1 under the lock, notify listeners of property 36,
        // then request the rebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so a setData during the pass is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCast1 = null;
        com.obvavex.bean.Upc dataMpc = null;
        java.lang.String dataMpcTime = null;
        java.lang.String dataTime = null;
        java.lang.String javaLangStringDataTime = null;
        java.lang.String dataLogo = null;
        java.lang.String dataTagsOrOccupation = null;
        java.lang.String dataStarRank = null;
        java.lang.String dataMpcTimeJavaLangString = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null.
                if (data != null) {
                    // read data.mpc
                    dataMpc = data.getMpc();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.cast1
                    dataCast1 = data.getCast1();
                    // read data.tagsOrOccupation
                    dataTagsOrOccupation = data.getTagsOrOccupation();
                    // read data.starRank
                    dataStarRank = data.getStarRank();
                    // read data.name
                    dataName = data.getName();
                }


                // read ("上映日期：") + (data.time)
                javaLangStringDataTime = ("上映日期：") + (dataTime);

                // mpc may be null even when the item is not; addTime then shows null加入.
                if (dataMpc != null) {
                    // read data.mpc.time
                    dataMpcTime = dataMpc.getTime();
                }


                // read (data.mpc.time) + ("加入")
                dataMpcTimeJavaLangString = (dataMpcTime) + ("加入");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTime, dataMpcTimeJavaLangString);
            // Passes the logo string, with the ImageView in slot 1, to bindImage500w.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataStarRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            // Shows the cast text as given; a null value leaves the view with no text instead of
            // the word null, because this one is not concatenated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peoples, dataCast1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabs, dataTagsOrOccupation);
            // Shows the release date after its prefix; a missing time gives 上映日期：null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, javaLangStringDataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
