/*
 * Binds the home layout, which holds a root FrameLayout, an included search component, a loading
 * layout and a recycler view, to its searchHint and listener variables. Each setter records a
 * dirty bit in mDirtyFlags under the instance lock and then requests a rebind. executeBindings
 * later takes a snapshot of those bits, clears them, and pushes only the changed values into the
 * included search binding. That binding is watched as local field 0, so its own change events also
 * mark this binding dirty. rankInfo and viewModel are only stored: they set no bit and no view
 * reads them here.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are sized to match mapBindings below. setIncludes states that the root view
        // (index 0) contains the in_search layout, and that its binding is placed at index 1 of
        // the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"in_search"},
            new int[] {1},
            new int[] {com.obvavex.R.layout.in_search});
        // Views that have ids but no binding expressions get fixed indices 2 and 3. The
        // constructor uses those indices to cast them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.loading_layout, 2);
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // OnClickListener
    private OnClickListenerImpl mListenerOnSearchClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns four entries: index 0 is the root, 1 is
        // the included search binding, 2 is the loading layout and 3 is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and the included search binding occupies
        // that one slot.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.InSearchBinding) bindings[1]
            , (com.obvavex.comon.view.LoadingLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Marks this binding as the container of componentSearch, so the two are tied together for
        // rebinding.
        setContainedBinding(this.componentSearch);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags a full first pass, so every view is set at least once before any variable changes.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every mask tested in
                // executeBindings (0x28, 0x20, 0x22) includes it.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so a full pass redraws both.
        componentSearch.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this binding or the included one has dirty bits.
        if (componentSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each id matches the one its setter passes to notifyPropertyChanged where it
            // notifies. An unknown id returns false so the caller knows this binding does not hold
            // that variable.
            if (184 == variableId) {
                setSearchHint((String) variable);
            }
            else if (173 == variableId) {
                setRankInfo((com.obvavex.data.bean.ProjectInfo) variable);
            }
            else if (143 == variableId) {
                setListener((com.obvavex.fragment.home.HomeFragmentListener) variable);
            }
            else if (227 == variableId) {
                setViewModel((com.obvavex.fragment.home.GameHomeViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSearchHint(@Nullable String SearchHint) {
        this.mSearchHint = SearchHint;
        synchronized(this) {
            // Bit 0x2 makes executeBindings forward the hint to the included search binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setRankInfo(@Nullable com.obvavex.data.bean.ProjectInfo RankInfo) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mRankInfo = RankInfo;
    }
    @Override
    public void setListener(@Nullable com.obvavex.fragment.home.HomeFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 makes executeBindings rebuild the click listener on the search root.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.fragment.home.GameHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so any LiveData it observes follows
        // the same lifecycle as this one.
        componentSearch.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the field data is changed, otherwise false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentSearch((com.obvavex.databinding.InSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentSearch(com.obvavex.databinding.InSearchBinding ComponentSearch, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id is ignored and returns false. Bit 0x1 feeds
        // no mask below, but it keeps hasPendingBindings true until the next pass runs
        // executeBindingsOn.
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
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        android.view.View.OnClickListener listenerOnSearchClickAndroidViewViewOnClickListener = null;
        java.lang.String searchHint = mSearchHint;
        com.obvavex.fragment.home.HomeFragmentListener listener = mListener;

        // 0x28 covers the listener bit 0x8 and the full bit 0x20. With a null listener the local
        // stays null.
        if ((dirtyFlags & 0x28L) != 0 && listener != null) {
            // read listener::onSearchClick
            OnClickListenerImpl mListenerOnSearchClickAndroidViewViewOnClickListener = this.mListenerOnSearchClickAndroidViewViewOnClickListener;
            // One OnClickListenerImpl is created lazily and reused across passes; only its target
            // listener changes.
            if (mListenerOnSearchClickAndroidViewViewOnClickListener == null) {
                mListenerOnSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                this.mListenerOnSearchClickAndroidViewViewOnClickListener = mListenerOnSearchClickAndroidViewViewOnClickListener;
            }
            listenerOnSearchClickAndroidViewViewOnClickListener = mListenerOnSearchClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // This runs even when listener is null, so a null listener replaces any earlier click
        // listener with null.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.componentSearch.getRoot().setOnClickListener(listenerOnSearchClickAndroidViewViewOnClickListener);
        }
        // Only on a full pass, a constant false is passed to bindIsVisible for the search root; no
        // variable feeds this value.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.componentSearch.getRoot(), false);
        }
        // 0x22 covers the searchHint bit 0x2 and the full bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            this.componentSearch.setSearchHint(searchHint);
        }
        // Runs the included binding's pending bindings inside this same pass.
        executeBindingsOn(componentSearch);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.fragment.home.HomeFragmentListener value;
        /**
         * Returns null for a null target, so the caller installs no listener rather than one that
         * would call through null.
         */
        public OnClickListenerImpl setValue(com.obvavex.fragment.home.HomeFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current target's onSearchClick.
            this.value.onSearchClick(arg0);
        }
    }
}
