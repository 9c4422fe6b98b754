/*
 * Binds the rank detail screen's views to four variables (a position integer, a ProjectInfo, a
 * RankDetailActivityListener and a list of OrderItem) and to two included layouts, the action bar
 * and the header. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose masks match. The included bindings are invalidated, given the lifecycle owner and executed
 * together with this one, and their changes arrive through onFieldChange. Clicks from the follow
 * button and the order list come back through the two _internalCallback methods, which read the
 * current listener and detail at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem;

public class ActivityRankDetailBindingImpl extends ActivityRankDetailBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in the mapped bindings array; slot 1, the collapsing toolbar, hosts two
        // included layouts whose bindings land in slots 5 and 6, in the order of the name and
        // layout arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"header_activity_rank_detail", "action_bar_rank_detail"},
            new int[] {5, 6},
            new int[] {R.layout.header_activity_rank_detail, R.layout.action_bar_rank_detail});
        // Views found by id rather than by tag go to slots 7 to 9; the constructor casts each slot
        // to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.view_pager2, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    // variables
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Cached stub listeners reused across rebinds; setValue points each one at the current
     * listener instead of a new stub being built on every pass.
     */
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnWriteBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnMoreClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x40
     * before any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRankDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the ten-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRankDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: the action bar and header bindings, tracked as local fields
        // 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ActionBarRankDetailBinding) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.obvavex.databinding.HeaderActivityRankDetailBinding) bindings[5]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        setContainedBinding(this.actionBar);
        setContainedBinding(this.componentHeaderRank);
        // Tags read while mapping views are cleared so they are not left on the inflated views.
        this.discussOrderOption.setTag(null);
        this.floatingActionButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.obvavex.generated.callback.OnItemClickListener(this, 2);
        // Both callbacks are built once with this binding as target; the handlers below ignore
        // their sourceId, since each handles a single source.
        mCallback86 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the views are set up even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone selects every block in executeBindings, since each mask includes that
                // bit; it is also the only bit that runs the one-time wiring block.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, because their flags are kept apart from
        // mDirtyFlags.
        componentHeaderRank.invalidateAll();
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work can sit in this binding's flags or in either included binding, so all three
        // are checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentHeaderRank.hasPendingBindings()) {
            return true;
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (56 == variableId) {
            setFragmentPos((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            setDetail((ProjectInfo) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener) variable);
        }
        else if (40 == variableId) {
            setDiscussOrders((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.OrderItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentPos(@Nullable java.lang.Integer FragmentPos) {
        // The field is written before the dirty bit, so the next executeBindings, which reads the
        // field after taking the bits, sees the new value; the three setters below follow the same
        // order.
        this.mFragmentPos = FragmentPos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x8 drives the detail block: the action bar and header detail plus the root
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 re-sends all listener wiring, which clears the listeners when the new
            // listener is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setDiscussOrders(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.OrderItem> DiscussOrders) {
        this.mDiscussOrders = DiscussOrders;
        synchronized(this) {
            // Bit 0x20 only re-sends the list to the order option view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included bindings observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        componentHeaderRank.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping: 0 is the action bar and 1 the header; any other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarRankDetailBinding) object, fieldId);
            case 1 :
                return onChangeComponentHeaderRank((com.obvavex.databinding.HeaderActivityRankDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarRankDetailBinding ActionBar, int fieldId) {
        // Only field id 0 marks the action bar dirty; true asks the base class for a rebind, while
        // false leaves it alone. Bit 0x1 is in none of the masks in executeBindings, so it keeps
        // hasPendingBindings true until the next pass runs the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentHeaderRank(com.obvavex.databinding.HeaderActivityRankDetailBinding ComponentHeaderRank, int fieldId) {
        // Same rule for the header, using bit 0x2.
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
        // Flags are taken and cleared under the lock, so a setter called during this pass sets
        // fresh bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fragmentPosInt1 = false;
        ProjectInfo detail = mDetail;
        int androidxDatabindingViewDataBindingSafeUnboxFragmentPos = 0;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.OrderItem> discussOrders = mDiscussOrders;
        boolean detailJavaLangObjectNull = false;
        android.view.View.OnClickListener listenerOnBackAndroidViewViewOnClickListener = null;
        boolean fragmentPosInt0 = false;
        android.view.View.OnClickListener listenerOnWriteBtnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnMoreClickAndroidViewViewOnClickListener = null;
        // Variables are read once into locals so every block in this pass uses the same values.
        java.lang.Integer fragmentPos = mFragmentPos;
        com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener listener = mListener;

        // safeUnbox turns a null position into 0. Example: position 1 makes fragmentPosInt1 true
        // and fragmentPosInt0 false, null or 0 does the reverse, and 2 makes both false.
        if ((dirtyFlags & 0x44L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(fragmentPos)
                androidxDatabindingViewDataBindingSafeUnboxFragmentPos = androidx.databinding.ViewDataBinding.safeUnbox(fragmentPos);


                // read androidx.databinding.ViewDataBinding.safeUnbox(fragmentPos) == 1
                fragmentPosInt1 = (androidxDatabindingViewDataBindingSafeUnboxFragmentPos) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(fragmentPos) == 0
                fragmentPosInt0 = (androidxDatabindingViewDataBindingSafeUnboxFragmentPos) == (0);
        }
        // Mask 0x48 runs on a detail change or a full pass.
        if ((dirtyFlags & 0x48L) != 0) {



                // read detail != null
                detailJavaLangObjectNull = (detail) != (null);
        }
        // With a null listener this block is skipped and the three click listeners stay null, so
        // the block below clears the views' listeners.
        if (((dirtyFlags & 0x50L) != 0) && (listener) != (null)) {


            // read listener::onBack
            if (mListenerOnBackAndroidViewViewOnClickListener == null) {
                mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the stub itself when the listener is non-null, so the view is
            // handed the same object on each pass.
            listenerOnBackAndroidViewViewOnClickListener = mListenerOnBackAndroidViewViewOnClickListener.setValue(listener);
            // read listener::onWriteBtnClick
            if (mListenerOnWriteBtnClickAndroidViewViewOnClickListener == null) {
                mListenerOnWriteBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            listenerOnWriteBtnClickAndroidViewViewOnClickListener = mListenerOnWriteBtnClickAndroidViewViewOnClickListener.setValue(listener);
            // read listener::onMoreClick
            if (mListenerOnMoreClickAndroidViewViewOnClickListener == null) {
                mListenerOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            listenerOnMoreClickAndroidViewViewOnClickListener = mListenerOnMoreClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // Mask 0x50 means a listener change or a full pass. Example: setDetail alone gives 0x8,
        // which fails this mask, so the listeners are left as they are.
        if ((dirtyFlags & 0x50L) != 0) {

            this.actionBar.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
            this.actionBar.setIconListener(listenerOnMoreClickAndroidViewViewOnClickListener);
            this.componentHeaderRank.setListener(listener);
            this.floatingActionButton.setOnClickListener(listenerOnWriteBtnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.actionBar.setDetail(detail);
            this.componentHeaderRank.setDetail(detail);
            // The root's visibility binding gets whether detail is non-null.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView0, detailJavaLangObjectNull);
        }
        // Runs only on a full pass: the icon drawable and the follow and order-item callbacks do
        // not depend on any variable, so no setter triggers this block.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actionBar.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_more_dot_white));
            this.actionBar.setOnFollowClickListener(mCallback86);
            this.discussOrderOption.setOnItemClickListener(mCallback87);
        }
        // Example: setFragmentPos(1) sets 0x4; 0x4 & 0x44 is non-zero, so the order option and the
        // button get true and the spinner gets false.
        if ((dirtyFlags & 0x44L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.discussOrderOption, fragmentPosInt1);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.floatingActionButton, fragmentPosInt1);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.spinner, fragmentPosInt0);
        }
        // The list is passed on as it is, including null.
        if ((dirtyFlags & 0x60L) != 0) {

            this.discussOrderOption.setItems(discussOrders);
        }
        // The included bindings run after the values above have been pushed into them, so they
        // bind the new detail and listeners in this same pass.
        executeBindingsOn(componentHeaderRank);
        executeBindingsOn(actionBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not checked; every item click goes to onDiscussOrderClick with the view, the
        // int argument and the item.
        if (listenerJavaLangObjectNull) {


            // The item is cast to OrderItem, so an item of any other type throws ClassCastException.
            // With a null listener the click is dropped.
            listener.onDiscussOrderClick(callbackArg_0, callbackArg_1, (OrderItem) callbackArg_2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detail
        ProjectInfo detail = mDetail;
        // listener
        com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // detail != null
        boolean detailJavaLangObjectNull = false;
        // detail.watch
        boolean detailWatch = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            detailJavaLangObjectNull = (detail) != (null);
            // The click is dropped unless both the listener and detail are set; the watch state is
            // read at click time, so it reflects detail as it is then, not as it was at the last
            // binding pass.
            if (detailJavaLangObjectNull) {


                detailWatch = detail.isWatch();


                listener.onFollowBtnClick(callbackArg_0, detailWatch, detail);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * setValue returns null for a null listener, so a stub with no target is not handed out.
         */
        private com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onBack of the listener given by the latest setValue.
            this.value.onBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onWriteBtnClick of the current listener.
            this.value.onWriteBtnClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onMoreClick of the current listener.
            this.value.onMoreClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): componentHeaderRank
        flag 2 (0x4L): fragmentPos
        flag 3 (0x8L): detail
        flag 4 (0x10L): listener
        flag 5 (0x20L): discussOrders
        flag 6 (0x40L): null
    flag mapping end*/
}
