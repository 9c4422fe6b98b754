/*
 * Binds one history entry's project into a card row. The score goes into an included star-rating
 * binding, and three text views get the description, a popularity label and the name. An image
 * view gets the logo string and a list view gets the sub-type names. Each setter stores its
 * variable, raises a dirty bit and requests a rebind; executeBindings later takes and clears the
 * bits under the lock and pushes values to the views. Clicks on the root go through one callback
 * object that reads the current listener and data when the click happens.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHistoryProjectGameBindingImpl extends ItemHistoryProjectGameBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, numbered 0 to 7; slot 6 is filled by the included star-rating
        // layout, recorded as include index 0 of the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating"},
            new int[] {6},
            new int[] {com.obvavex.R.layout.layout_star_num_rating});
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo card has an id but no expression, so it is mapped to slot 7 and only exposed as
        // a field.
        sViewsWithIds.put(com.obvavex.R.id.logo, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final android.widget.ImageView logoImage;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemHistoryProjectGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the eight-slot array that the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryProjectGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the star-rating child, which
        // onFieldChange matches.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.LayoutStarNumRatingBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Registers the child so that its pending work is flushed by executeBindingsOn and
        // lifecycle changes reach it.
        setContainedBinding(this.componentStarRank);
        this.description.setTag(null);
        this.hot.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set, so the first pass runs both the data block (0x8 & 0xc is
        // nonzero) and the click-listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value; 0x8 alone
                // still passes both checks in executeBindings.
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
        // The row still reports pending work while the star-rating child has unflushed bindings,
        // even when this binding's own bits are clear.
        if (componentStarRank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 143 is the listener and id 36 is the data; any other id returns false so the caller
        // knows the variable was not taken.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.history.HistoryItemListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.bean.RawHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view update tests bit 0x2, because the click callback reads mListener directly,
            // so a new listener applies from the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xc mask, so the next pass rereads every project field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 of the child marks bit 0x1; any other id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a setter that runs during this
            // pass sets fresh bits for a later pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float dataProjectScore = 0;
        java.lang.String dataProjectHot = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem dataProject = null;
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        java.lang.String dataProjectName = null;
        java.lang.String dataProjectTagsOrOccupation = null;
        java.lang.String dataProjectLogo = null;
        com.obvavex.bean.RawHistoryItem data = mData;
        java.util.List<java.lang.String> dataProjectSubTypeName3 = null;
        java.lang.String dataProjectHotJavaLangString = null;

        // Mask 0xc covers the data bit and the invalidate-all bit. When data or its project is
        // null, every value keeps its default: null strings, a null list and score 0.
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


                // read (data.project.hot) + ("热度")
                dataProjectHotJavaLangString = (dataProjectHot) + ("热度");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.componentStarRank.setScore(dataProjectScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataProjectTagsOrOccupation);
            // Java concatenation turns a null hot into the text "null" followed by the fixed
            // suffix; a hot of "120" shows "120" directly followed by it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, dataProjectHotJavaLangString);
            // The ImageView from slot 1 receives the logo string, not the logo card field.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.logoImage, dataProjectLogo);
            this.tabs.setItems(dataProjectSubTypeName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataProjectName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on full invalidation because the callback object never changes and
            // reads fresh state on each click.
            this.rootView.setOnClickListener(clickCallback);
        }
        // Flushes the child after setScore so that the rating view reflects this pass.
        executeBindingsOn(componentStarRank);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.project
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem dataProject = null;

        // Listener and data are copied into locals first, so the null checks and the call use the
        // same references even if a setter runs in between.
        com.obvavex.bean.RawHistoryItem data = mData;



        // A click does nothing without a listener or without data. With data whose project is
        // null, onProjectClick is still called with null.
        dataJavaLangObjectNull = (listener) != (null);
        if (dataJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // read data.project
                dataProject = data.getProject();


                // The clicked view is passed through with the project.
                listener.onProjectClick(callbackArg_0, dataProject);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentStarRank
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
