/*
 * Binds the rank-list screen: it connects a ProjectInfo detail and a TopicDetailActivityListener
 * to a coordinator layout holding two included bindings (a header and an action bar), a floating
 * action button and a tab/pager area. Setters and child-binding change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and pushes
 * only the affected values into the views. Click handling goes through three reusable listener
 * stubs that forward to the listener, plus one numbered callback whose click ends in
 * _internalCallbackOnClick. invalidateAll must run once in the constructor so the first pass binds
 * everything.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.ui.newmain.activity.rank.TopicDetailActivityListener;

public class ActivityRankListBindingImpl extends ActivityRankListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight view slots in total; the two includes sit inside slot 1 (the collapsing toolbar)
        // and land in binding slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[]{"header_activity_rank_detail", "action_bar_rank_detail"},
                new int[]{3, 4},
                new int[]{R.layout.header_activity_rank_detail, R.layout.action_bar_rank_detail});
        // Views found by id rather than by tag, stored at binding slots 5 to 7 so the super
        // constructor can cast them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager2, 7);
    }

    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final CollapsingToolbarLayout mboundView1;
    // variables
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    /**
     * Cached across rebinds so a new stub is allocated only once per type; executeBindings just
     * swaps the listener it wraps.
     */
    private OnClickListenerImpl1 mListenerOnWriteBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnMoreClickAndroidViewViewOnClickListener;

    /**
     * Numbered callback with id 1, handed to the action bar's follow button in executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback269;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an eight-entry array whose indices match the
     * casts in the private constructor.
     */
    public ActivityRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the action bar and header bindings,
        // watched as fields 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (ActionBarRankDetailBinding) bindings[4]
                , (AppBarLayout) bindings[5]
                , (HeaderActivityRankDetailBinding) bindings[3]
                , (FloatingActionButton) bindings[2]
                , (TabLayout) bindings[6]
                , (ViewPager2) bindings[7]
        );
        // Registering the included bindings makes their changes reach onFieldChange and lets this
        // binding drive their pending bindings.
        this.setContainedBinding(this.actionBar);
        this.setContainedBinding(this.componentTopicHeader);
        this.floatingActionButton.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // listeners
        this.mCallback269 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings installs listeners, icons and detail
        // even if no setter is ever called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, the full-rebind bit; every mask tested in executeBindings includes it,
            // so all blocks run on the next pass.
            mDirtyFlags = 16;
        }
        componentTopicHeader.invalidateAll();
        actionBar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work may sit in this binding's own flags or in either included binding, so
            // all three are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentTopicHeader.hasPendingBindings()) {
            return true;
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 39 and 143 are the generated ids for the detail and listener variables; any other id is
        // reported as not handled by returning false.
        if (39 == variableId) {
            setDetail((ProjectInfo) variable);
        } else if (143 == variableId) {
            setListener((TopicDetailActivityListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetail(@Nullable ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized (this) {
            // Bit 0x4 tracks detail; notifyPropertyChanged then tells observers of this binding
            // that property 39 changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    public void setListener(@Nullable TopicDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x8 tracks listener, the input for the three click stubs and the header's
            // listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.componentTopicHeader.setLifecycleOwner(lifecycleOwner);
        this.actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the action bar, 1 is the header, matching the count passed to the super
        // constructor.
        switch (localFieldId) {
            case 0:
                return onChangeActionBar((ActionBarRankDetailBinding) object, fieldId);
            case 1:
                return onChangeComponentTopicHeader((HeaderActivityRankDetailBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeActionBar(ActionBarRankDetailBinding ActionBar, int fieldId) {
        // Only field id 0 dirties this binding; it sets bit 0x1, which no block in executeBindings
        // tests, so such a change schedules a pass without rebinding any value here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeComponentTopicHeader(HeaderActivityRankDetailBinding ComponentTopicHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so a setter that runs during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field detail
        ProjectInfo detail = mDetail;
        // field listener
        TopicDetailActivityListener listener = mListener;
        // Ends up true only when detail is non-null; it is the value given to bindIsVisible for
        // the root view.
        boolean detailJavaLangObjectNull = false;

        // Listeners
        OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mListenerOnMoreClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mListenerOnWriteBtnClickAndroidViewViewOnClickListener = null;

        // 0x14 is detail (0x4) or full rebind (0x10); for example after invalidateAll the flags
        // are 0x10, and 0x10 & 0x14 is non-zero, so this block runs.
        if ((dirtyFlags & 0x14L) != 0) {


            if (detail != null) {
                // read detail != null
                detailJavaLangObjectNull = true;
            }
        }
        // 0x18 is listener (0x8) or full rebind; when listener is null the three locals stay null,
        // so the views below receive null click listeners.
        if ((dirtyFlags & 0x18L) != 0) {

            if (listener != null) {

                {
                    // Reuses the cached stub if one exists, otherwise creates and caches it;
                    // setValue then points it at the current listener.
                    mListenerOnBackAndroidViewViewOnClickListener = this.mListenerOnBackAndroidViewViewOnClickListener == null ? (this.mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mListenerOnBackAndroidViewViewOnClickListener;
                }
                mListenerOnBackAndroidViewViewOnClickListener = mListenerOnBackAndroidViewViewOnClickListener.setValue(listener);

                {
                    mListenerOnWriteBtnClickAndroidViewViewOnClickListener = this.mListenerOnWriteBtnClickAndroidViewViewOnClickListener == null ? (this.mListenerOnWriteBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mListenerOnWriteBtnClickAndroidViewViewOnClickListener;
                }
                mListenerOnWriteBtnClickAndroidViewViewOnClickListener = mListenerOnWriteBtnClickAndroidViewViewOnClickListener.setValue(listener);

                {
                    mListenerOnMoreClickAndroidViewViewOnClickListener = this.mListenerOnMoreClickAndroidViewViewOnClickListener == null ? (this.mListenerOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mListenerOnMoreClickAndroidViewViewOnClickListener;
                }
                mListenerOnMoreClickAndroidViewViewOnClickListener = mListenerOnMoreClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // Icon and follow callback never depend on a variable, so they are set only on a full
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.actionBar.setOnFollowClickListener(mCallback269);
            this.actionBar.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_more_dot_white));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.actionBar.setIconListener(mListenerOnMoreClickAndroidViewViewOnClickListener);
            this.actionBar.setBackListener(mListenerOnBackAndroidViewViewOnClickListener);
            this.componentTopicHeader.setListener(listener);
            this.floatingActionButton.setOnClickListener(mListenerOnWriteBtnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.actionBar.setDetail(detail);
            this.componentTopicHeader.setDetail(detail);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView0, detailJavaLangObjectNull);
        }
        // Child bindings are executed after their inputs are set here, so they see this pass's
        // detail and listener.
        executeBindingsOn(componentTopicHeader);
        executeBindingsOn(actionBar);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private TopicDetailActivityListener value;

        /**
         * Stores the listener and returns null for a null one, so a caller assigning the result
         * installs no click handler.
         */
        public OnClickListenerImpl2 setValue(TopicDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClick(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private TopicDetailActivityListener value;

        public OnClickListenerImpl1 setValue(TopicDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWriteBtnClick(arg0);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private TopicDetailActivityListener value;

        public OnClickListenerImpl setValue(TopicDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detail
        ProjectInfo detail = mDetail;
        // listener
        TopicDetailActivityListener listener = mListener;
        // listener.onFollowBtnClick(callbackArg_0, detail.isWatch, detail)
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // listener != null && detail != null
        boolean listenerJavaLangObjectNullDetailJavaLangObjectNull = false;
        // The follow click is dropped unless both listener and detail are present; isWatch is read
        // from the detail at click time, not at bind time.
        listenerJavaLangObjectNullDetailJavaLangObjectNull = listenerJavaLangObjectNull && (detail) != (null);
        // detail.isWatch
        boolean detailIsWatch = false;
        if (listenerJavaLangObjectNullDetailJavaLangObjectNull) {


            // read detail.isWatch
            detailIsWatch = detail.isWatch();


            // read listener.onFollowBtnClick(callbackArg_0, detail.isWatch, detail)
            listener.onFollowBtnClick(callbackArg_0, detailIsWatch, detail);
        }
    }
}
