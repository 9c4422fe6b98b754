/*
 * Fills a comic search-result row from a MainItem and wires the row click to a
 * SearchResultItemClickListener. setData and setListener each store their value, set bit 0x4 or
 * 0x2 in mDirtyFlags and request a rebind. executeBindings copies and clears the bits under the
 * lock. It updates the data views for 0x4, the click listener for 0x2, and both for the
 * full-refresh bit 0x8. The included star-rating binding is treated as a child: it gets its score
 * and lifecycle owner from here, and it is invalidated, checked for pending work and executed
 * along with this binding.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public class ItemSearchResultComicBindingImpl extends ItemSearchResultComicBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are used. The include entry for the root (index 0) puts the
        // layout_star_num_rating binding in slot 6, and the logo card, found only by its id, goes
        // to slot 7.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating"},
            new int[] {6},
            new int[] {R.layout.layout_star_num_rating});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 7);
    }
    @NonNull
    private final ConstraintLayout contentLayout;
    @NonNull
    private final ImageView logoImage;
    /**
     * Cached so that later listener changes reuse one click wrapper instead of creating a new one
     * on each pass.
     */
    private OnClickListenerImpl mListenerOnClick;

    public ItemSearchResultComicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultComicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the local field count; watched field 0 is componentStarRank, whose
        // changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (LayoutStarNumRatingBinding) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (CardView) bindings[7]
            , (UiRecyclerView) bindings[3]
            , (MediumBoldTextView) bindings[2]
            );
        setContainedBinding(this.componentStarRank);
        this.description.setTag(null);
        this.hot.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.logoImage = (ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks of executeBindings (0xa and 0xc), so this one flag
                // rewrites every view. The child is invalidated separately because it keeps its
                // own flags.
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
        // Even when this binding's own flags are clear, it still reports pending work while the
        // child has unapplied changes.
        if (componentStarRank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 143 and 36 are the ids setListener and setData report through notifyPropertyChanged;
        // any other id returns false.
        if (143 == variableId) {
            setListener((SearchResultItemListAdapter.SearchResultItemClickListener) variable);
        }
        else if (36 == variableId) {
            setData((MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SearchResultItemListAdapter.SearchResultItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        componentStarRank.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentStarRank((LayoutStarNumRatingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the child sets bit 0x1; other ids return false and leave the flags
     * unchanged. Bit 0x1 is in neither mask of executeBindings, so it only makes
     * hasPendingBindings report work. The child itself is executed on every pass anyway.
     */
    private boolean onChangeComponentStarRank(LayoutStarNumRatingBinding ComponentStarRank, int fieldId) {
        switch (fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> dataSubTypeName3 = null;
        String dataHot = null;
        String dataLogo = null;
        String dataTagsOrOccupation2 = null;
        String dataHotHot = null;
        SearchResultItemListAdapter.SearchResultItemClickListener listener = mListener;
        float dataScoreOne = 0f;
        String dataName = null;
        MainItem data = mData;
        View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // Example: setListener alone gives 0x2. Then 0x2 & 0xa is nonzero, so the click handler is
        // rebuilt, while 0x2 & 0xc is zero, so the data views are untouched.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null listener leaves the local handler null, and that null is what gets set on
                // contentLayout below.
                if (listener != null) {
                    // read listener::onItemClick
                    OnClickListenerImpl listenerOnClickandroidViewViewOnClickListener = mListenerOnClick;
                    if (listenerOnClickandroidViewViewOnClickListener == null) {
                        listenerOnClickandroidViewViewOnClickListener = new OnClickListenerImpl();
                        mListenerOnClick = listenerOnClickandroidViewViewOnClickListener;
                    }
                    listenerOnClickandroidViewViewOnClickListener.setValue(listener);
                    listenerOnClickAndroidViewViewOnClickListener = listenerOnClickandroidViewViewOnClickListener;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, the values read from data keep their defaults: null strings, a
                // null list and a score of 0f. The hot text is always built by appending a fixed
                // suffix to the hot value.
                if (data != null) {
                    // read data.subTypeName3
                    dataSubTypeName3 = data.getSubTypeName3();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.tagsOrOccupation2
                    dataTagsOrOccupation2 = data.getTagsOrOccupation2();
                    // read data.name
                    dataName = data.getName();
                    // read data.scoreOne
                    dataScoreOne = data.getScoreOne();
                    // read data.hot
                    dataHotHot = data.getHot();
                }


                // read data.hot + "热度"
                dataHot = dataHotHot + "热度";
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The score goes to the child binding, which is executed by executeBindingsOn at the
            // end of this same pass.
            this.componentStarRank.setScore(dataScoreOne);
            TextViewBindingAdapter.setText(this.description, dataTagsOrOccupation2);
            TextViewBindingAdapter.setText(this.hot, dataHot);
            DataBindingAdaptersKt.bindImage500w(this.logoImage, dataLogo);
            this.tabs.setItems(dataSubTypeName3);
            TextViewBindingAdapter.setText(this.title, dataName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.contentLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs on every pass, whatever bits were set, so a score set above is acted on without
        // waiting for another frame.
        executeBindingsOn(componentStarRank);
    }
    /**
     * Adapts a SearchResultItemClickListener to View.OnClickListener, passing each clicked view to
     * onItemClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SearchResultItemListAdapter.SearchResultItemClickListener value;
        /**
         * Returns this for a non-null listener and null otherwise; executeBindings ignores the
         * result and keeps its own reference.
         */
        public OnClickListenerImpl setValue(SearchResultItemListAdapter.SearchResultItemClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentStarRank
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
