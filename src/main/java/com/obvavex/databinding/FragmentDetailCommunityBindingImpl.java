/*
 * Connects a coordinator-based header layout, with two included header sub-layouts, to a movie
 * detail object and a fragment click listener. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * pushes only the affected values into the search icon and the included movie header binding. The
 * two included bindings are observed as local fields 0 and 1, and invalidation, pending-state
 * checks, lifecycle owner and binding execution are all forwarded to both of them. Clicks go
 * through two reusable stub listeners that forward to the fragment listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDetailCommunityBindingImpl extends FragmentDetailCommunityBinding {

    /**
     * The view at binding slot 1 hosts the background and movie header includes, which fill slots
     * 3 and 4 of the 8-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids with no binding expression are mapped to slots 5 to 7, so mapBindings still
     * collects the app bar, tab layout and pager.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"component_header_background_community", "component_header_movie_community"},
            new int[] {3, 4},
            new int[] {com.obvavex.R.layout.component_header_background_community, com.obvavex.R.layout.component_header_movie_community});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.app_bar_layout, 5);
        sViewsWithIds.put(com.obvavex.R.id.tab_layout, 6);
        sViewsWithIds.put(com.obvavex.R.id.view_pager2, 7);
    }
    /**
     * Created the first time executeBindings needs it and then reused, with only its target
     * listener swapped on each rebind.
     */
    private OnClickListenerImpl mListenerOnWatchAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnSearchAndroidViewViewOnClickListener;

    public FragmentDetailCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into an 8-slot array whose indexes match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDetailCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, one per included binding, matching ids 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.obvavex.databinding.ComponentHeaderMovieCommunityBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.obvavex.databinding.ComponentHeaderBackgroundCommunityBinding) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Registering each included binding makes this binding its parent, so changes in the child
        // reach onFieldChange.
        setContainedBinding(this.componentHeaderMovieCommunity);
        // Tags that marked these views for mapBindings are cleared once the views are held in
        // fields.
        this.containerHeader.setTag(null);
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.headerBackground);
        this.iconSearch.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so both variables are applied even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of both masks tested in executeBindings
                // (0x18 and 0x14), so any bits it overwrites are still covered.
                mDirtyFlags = 0x10L;
        }
        // The included headers are invalidated too, so they also rebind fully.
        headerBackground.invalidateAll();
        componentHeaderMovieCommunity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters use; after that, either included
            // binding having pending work also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBackground.hasPendingBindings()) {
            return true;
        }
        if (componentHeaderMovieCommunity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same value its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and an object of the wrong type makes the cast throw.
        if (152 == variableId) {
            setMovieDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            // Bit 0x4 marks the movie detail; executeBindings tests it with mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 marks the listener; it is tested with mask 0x18, so a new listener rewires
            // both click handlers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings observe with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        headerBackground.setLifecycleOwner(lifecycleOwner);
        componentHeaderMovieCommunity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentHeaderMovieCommunity((com.obvavex.databinding.ComponentHeaderMovieCommunityBinding) object, fieldId);
            case 1 :
                return onChangeHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundCommunityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentHeaderMovieCommunity(com.obvavex.databinding.ComponentHeaderMovieCommunityBinding ComponentHeaderMovieCommunity, int fieldId) {
        // Only field id 0 counts as a change and sets bit 0x1; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBackground(com.obvavex.databinding.ComponentHeaderBackgroundCommunityBinding HeaderBackground, int fieldId) {
        // Same rule as the movie header, but setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        android.view.View.OnClickListener listenerOnWatchAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnSearchAndroidViewViewOnClickListener = null;
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragmentListener listener = mListener;

        // 0x18 is the listener bit 0x8 or the full-invalidate bit 0x10. With a null listener both
        // click listeners stay null, which clears the search icon's handler and passes null to the
        // movie header.
        if ((dirtyFlags & 0x18L) != 0) {

                if (listener != null) {
                    // read listener::onWatch
                    listenerOnWatchAndroidViewViewOnClickListener = (((mListenerOnWatchAndroidViewViewOnClickListener == null) ? (mListenerOnWatchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnWatchAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onSearch
                    listenerOnSearchAndroidViewViewOnClickListener = (((mListenerOnSearchAndroidViewViewOnClickListener == null) ? (mListenerOnSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnSearchAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Example: after setListener alone dirtyFlags is 0x8, so this block runs but the 0x14
        // block below is skipped and the detail is not pushed again.
        if ((dirtyFlags & 0x18L) != 0) {

            this.componentHeaderMovieCommunity.setListener(listenerOnWatchAndroidViewViewOnClickListener);
            this.iconSearch.setOnClickListener(listenerOnSearchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs for bit 0x4 or 0x10; a null movie detail is passed through as is.
            this.componentHeaderMovieCommunity.setDetail(movieDetail);
        }
        // Included bindings run last, after their variables were set above, so they bind with the
        // new detail and listener.
        executeBindingsOn(headerBackground);
        executeBindingsOn(componentHeaderMovieCommunity);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current fragment listener; replaced on each rebind instead of creating a new stub.
         */
        private com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragmentListener value) {
            this.value = value;
            // Returning null for a null target lets the caller install no click listener at all
            // rather than a stub with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since executeBindings calls setValue only with a non-null
            // listener.
            value.onWatch(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding clicks to onSearch.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragmentListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked search icon view to the fragment listener.
            value.onSearch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
