/*
 * Fills a fiction history row from a RawHistoryItem: the project's title, description, popularity
 * text, score, logo and tag list, plus a tap on the whole row that reaches a HistoryItemListener.
 * setData and setListener record changes as bits in mDirtyFlags. executeBindings consumes those
 * bits on the next pass and touches only the views they cover. The star-rating include is a child
 * binding that shares invalidation, lifecycle and execution with this one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemHistoryProjectFictionBindingImpl extends ItemHistoryProjectFictionBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout, taken from the constructor's casts: 0 container, 1 logo image, 2 title, 3
        // tags, 4 description, 5 popularity text, 6 star-rating include, 7 logo card.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Declares that the root (slot 0) includes the star-rating layout, whose binding is stored
        // in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating"},
            new int[] {6},
            new int[] {R.layout.layout_star_num_rating});
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo card is found through R.id.logo and stored in slot 7.
        sViewsWithIds.put(R.id.logo, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * Slot 1 ImageView that receives the project logo through bindImageCodeUrl.
     */
    @NonNull
    private final android.widget.ImageView logoImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    // long field to indicate when bindings are dirty.
    private long mDirtyFlags = -1L;

    public ItemHistoryProjectFictionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eight slots from the inflated root before the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryProjectFictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observed local field, the star-rating child, handled as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.LayoutStarNumRatingBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Makes the child binding part of this binding's rebind cycle.
        setContainedBinding(this.componentStarRank);
        this.description.setTag(null);
        this.hot.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills the views and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside mask 0xc and is the only bit that sets the click listener, so
                // it forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        componentStarRank.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row is not settled while the child still has pending work.
        if (componentStarRank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.history.HistoryItemListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.bean.RawHistoryItem) variable);
        }
        else {
            // Unknown variable ids are refused, and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is tested by neither block in executeBindings, so changing the listener
            // updates no view; taps read mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 triggers the data block, so every field of the project is read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner down so the child's observers follow the same lifecycle.
        componentStarRank.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentStarRank((com.obvavex.databinding.LayoutStarNumRatingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentStarRank(com.obvavex.databinding.LayoutStarNumRatingBinding ComponentStarRank, int fieldId) {
        switch (fieldId) {
            // Only property id 0 of the child is tracked. Its bit 0x1 is outside both masks, so it
            // only makes executeBindingsOn below run the child's pending work.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset are done under the lock, so changes made during this pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These values stay in place when data or data.project is null, blanking the texts and
        // setting score 0.0f.
        float dataProjectScore = 0.0f;
        java.lang.String dataProjectHot = null;
        java.lang.String stringValueOfDataProjectHot = null;
        java.lang.String dataProjectName = null;
        java.lang.String dataProjectTagsOrOccupation = null;
        java.util.List<java.lang.String> dataProjectSubTypeName3 = null;
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        com.obvavex.bean.RawHistoryItem data = mData;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem dataProject = null;
        java.lang.String dataProjectLogo = null;

        // Entered on new data (0x4) or after invalidateAll (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



            if (data != null) {
                // read data.project
                dataProject = data.getProject();
            }


            if (dataProject != null) {
                // read data.project.hot
                dataProjectHot = dataProject.getHot();
                // read data.project.name
                dataProjectName = dataProject.getName();
                // read data.project.score
                dataProjectScore = dataProject.getScore();
                // read data.project.subTypeName3
                dataProjectSubTypeName3 = dataProject.getSubTypeName3();
                // read data.project.tagsOrOccupation2
                dataProjectTagsOrOccupation = dataProject.getTagsOrOccupation2();
                // read data.project.logo
                dataProjectLogo = dataProject.getLogo();
            }


            // read "" + data.project.hot
            stringValueOfDataProjectHot = "" + dataProjectHot;
            // read "" + data.project.hot + "热度"
            stringValueOfDataProjectHot = stringValueOfDataProjectHot + "热度";
        }
        // Views are set only from values read in this pass. Example: score 4.5f goes to the star
        // rating, and hot "300" becomes "300热度".
        if ((dirtyFlags & 0xcL) != 0) {

            this.componentStarRank.setScore(dataProjectScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataProjectTagsOrOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, stringValueOfDataProjectHot);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.logoImage, dataProjectLogo);
            this.tabs.setItems(dataProjectSubTypeName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataProjectName);
        }
        // The click listener is set only on the invalidateAll bit, since mCallback never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.container.setOnClickListener(mCallback);
        }
        // The child runs its own bindings last, picking up the score set above.
        executeBindingsOn(componentStarRank);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        // data
        com.obvavex.bean.RawHistoryItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.project
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem dataProject = null;



        // Does nothing unless both listener and data are set at tap time; a null project is still
        // passed to onProjectClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataProject = data.getProject();


                listener.onProjectClick(callbackArg_0, dataProject);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): componentStarRank
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
