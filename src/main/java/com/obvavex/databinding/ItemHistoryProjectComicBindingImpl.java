/*
 * Binds one history list row to a RawHistoryItem. The project's name, tags, popularity text,
 * score, logo and sub-type tags go into the row's views, and a tap anywhere on the row is
 * forwarded to a HistoryItemListener. Each setter stores its value, raises a bit in mDirtyFlags
 * and requests a rebind. executeBindings later snapshots those bits and refreshes only what they
 * cover. The included star-rating binding is handled as a child: invalidation, pending checks,
 * lifecycle owner and execution are all passed on to it.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemHistoryProjectComicBindingImpl extends ItemHistoryProjectComicBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, going by the constructor's casts: 0 root container, 1 logo image, 2
        // title, 3 tag list, 4 description, 5 popularity text, 6 the included star-rating layout,
        // 7 the logo card.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The star-rating layout is included under the root (slot 0), and its binding lands in
        // slot 6, which the constructor hands to the superclass as componentStarRank.
        sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating"},
            new int[] {6},
            new int[] {R.layout.layout_star_num_rating});
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo card is looked up through R.id.logo and placed in slot 7.
        sViewsWithIds.put(R.id.logo, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * ImageView in slot 1 that shows the project logo; it is separate from the CardView field logo
     * in slot 7.
     */
    @NonNull
    private final android.widget.ImageView logoImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    // long field to indicate when bindings are dirty.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view hierarchy into the eight-slot array, and the private
     * constructor unpacks it.
     */
    public ItemHistoryProjectComicBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryProjectComicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is componentStarRank, which is why
        // onFieldChange only handles id 0.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.LayoutStarNumRatingBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Registers the star-rating binding as a child, so its rebinds are driven from this
        // binding.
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
        // Starts dirty, so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of the mask 0xc, so it refreshes the views as well as attaching
                // the click listener. It replaces any earlier bits because everything is redone
                // anyway.
                mDirtyFlags = 0x8L;
        }
        componentStarRank.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit here, or pending work in the child, means executeBindings still
            // has something to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentStarRank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other id, variableSet stays false, which tells the caller the variable does not
        // belong to this layout.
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
            // Bit 0x2 is outside both masks tested in executeBindings, so a new listener rebinds
            // no view; the click callback reads mListener only when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xc, so the next executeBindings re-reads every project
            // field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its own observers follow the same lifecycle.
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
            // Only property id 0 from the child sets bit 0x1. That bit is in neither mask, so it
            // only leads to the executeBindingsOn call at the end of executeBindings. Any other id
            // returns false.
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
        // Flags are copied and cleared under the lock, so a setter running during this pass leaves
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that apply when data or its project is null: score 0.0f, and null text, logo
        // and tag list.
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

        if ((dirtyFlags & 0xcL) != 0) {



            if (data != null) {
                // read data.project
                dataProject = data.getProject();
            }


            // With a null project, every value keeps its default.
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
        // Same mask as the read block. Example: hot "1200" shows "1200热度", while a null project
        // shows "null热度" because Java concatenation turns null into "null".
        if ((dirtyFlags & 0xcL) != 0) {

            this.componentStarRank.setScore(dataProjectScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataProjectTagsOrOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, stringValueOfDataProjectHot);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.logoImage, dataProjectLogo);
            this.tabs.setItems(dataProjectSubTypeName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataProjectName);
        }
        // The click listener is attached only on the invalidateAll bit, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.container.setOnClickListener(mCallback);
        }
        // Runs last, so the score passed to the child above is applied in this same pass.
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



        // Listener and data are read at tap time. Nothing happens unless both are non-null, and
        // the project passed on may still be null.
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
