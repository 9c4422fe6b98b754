/*
 * Binds one MainItem to a book-style list row. The constructor maps the inflated view tree into a
 * nine-slot array, keeps references to the views, and schedules a first bind. setData stores the
 * item, sets bit 0x1 of mDirtyFlags and asks for a rebind, while invalidateAll sets the flags to
 * exactly 0x2. executeBindings later takes and clears those flags under the object lock, reads the
 * item's fields, builds the display strings and writes them into the text views and the image
 * adapter. mDirtyFlags is the state shared between the setters and the binding pass.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemWillBookBindingImpl extends ItemWillBookBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view id R.id.logo to array slot 8, so that view is located by id, while slots 0 to
     * 7 are filled by mapBindings from the layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.logo, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the logo image in executeBindings; the CardView in slot 8, held as the logo field,
     * is never bound to data.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the item's star rank as given, with no prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * The slot count 9 must cover indices 0 to 8, which the private constructor reads.
     */
    public ItemWillBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWillBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class in its parameter order: addTime 6, logo 8, name 2, peoples 4,
        // tabs 3, time 5. A wrong index would hand over the wrong view or fail the cast.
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
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Requests a first pass, so executeBindings runs even if setData is never called, with a
        // null item in that case.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags; 0x2 alone still falls inside the 0x3 mask tested in
     * executeBindings, so every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit is set, and turns false only after executeBindings has copied
     * and cleared the flags.
     */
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
     * Only variable id 36 is accepted. The value is cast to MainItem, so a value of another type
     * throws ClassCastException, and any other id returns false with no side effect.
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
        this.mData = Data;
        // The item is stored before bit 0x1 is raised. notifyPropertyChanged(36) then informs
        // registered listeners, and requestRebind schedules executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the base constructor received a local field count of
     * 0, so no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setData arriving during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults kept for a null item: comment stays 0 and every string stays
        // null, which string concatenation renders as the text null.
        int dataComment = 0;
        java.lang.String dataTagsOrOccupation = null;
        java.lang.String dataStarRank = null;
        java.lang.String dataMpcTimeJavaLangString = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataSize = null;
        java.lang.String dataFirstAuthorName = null;
        com.obvavex.bean.Upc dataMpc = null;
        java.lang.String dataFirstAuthorNameJavaLangStringDataStatus = null;
        java.lang.String dataMpcTime = null;
        java.lang.String dataStatus = null;
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;
        java.lang.String javaLangStringDataSizeJavaLangStringDataCommentJavaLangString = null;
        java.lang.String javaLangStringDataSize = null;
        java.lang.String dataFirstAuthorNameJavaLangString = null;
        java.lang.String javaLangStringDataSizeJavaLangString = null;
        java.lang.String javaLangStringDataSizeJavaLangStringDataComment = null;

        // The mask 0x3 matches either a new item (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips every read; the time label then becomes 字数：null 0评论.
                if (data != null) {
                    // read data.comment
                    dataComment = data.getComment();
                    // read data.tagsOrOccupation
                    dataTagsOrOccupation = data.getTagsOrOccupation();
                    // read data.starRank
                    dataStarRank = data.getStarRank();
                    // read data.size
                    dataSize = data.getSize();
                    // read data.firstAuthorName
                    dataFirstAuthorName = data.getFirstAuthorName();
                    // read data.mpc
                    dataMpc = data.getMpc();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.name
                    dataName = data.getName();
                }


                // read ("字数：") + (data.size)
                javaLangStringDataSize = ("字数：") + (dataSize);


                // read (data.firstAuthorName) + (" ")
                dataFirstAuthorNameJavaLangString = (dataFirstAuthorName) + (" ");

                // mpc can be null on its own; dataMpcTime then stays null and addTime reads
                // null加入.
                if (dataMpc != null) {
                    // read data.mpc.time
                    dataMpcTime = dataMpc.getTime();
                }


                // read (javaLangStringDataSize) + (" ")
                javaLangStringDataSizeJavaLangString = (javaLangStringDataSize) + (" ");


                // read (data.firstAuthorName + ' ') + (data.status)
                dataFirstAuthorNameJavaLangStringDataStatus = (dataFirstAuthorNameJavaLangString) + (dataStatus);


                // read (data.mpc.time) + ("加入")
                dataMpcTimeJavaLangString = (dataMpcTime) + ("加入");


                // read (javaLangStringDataSize + ' ') + (data.comment)
                javaLangStringDataSizeJavaLangStringDataComment = (javaLangStringDataSizeJavaLangString) + (dataComment);


                // read (((javaLangStringDataSize + ' ') + (data.comment)) + ("评论"))
                javaLangStringDataSizeJavaLangStringDataCommentJavaLangString = (javaLangStringDataSizeJavaLangStringDataComment) + ("评论");
        }
        // Uses the same mask as the block above, so views are written only in passes where the
        // strings were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTime, dataMpcTimeJavaLangString);
            // Passes the logo string, together with the ImageView in slot 1, to bindImage500w.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataStarRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            // Author and status are joined by one space; for example, author Q and status done
            // give Q done.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peoples, dataFirstAuthorNameJavaLangStringDataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabs, dataTagsOrOccupation);
            // Shows the word count and the comment count; for example, size 120000 and comment 45
            // give 字数：120000 45评论.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, javaLangStringDataSizeJavaLangStringDataCommentJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
