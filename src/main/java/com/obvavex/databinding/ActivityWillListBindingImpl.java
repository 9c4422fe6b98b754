/*
 * Binds the activity_will_list layout to a WillListActivityListener, whose only use is the back
 * button of an included action bar that also gets a fixed title. No LiveData or observable fields
 * are watched, so mDirtyFlags needs two bits, 0x1 for a new listener and 0x2 for a full
 * invalidate. executeBindings applies those bits to the action bar and then runs the included
 * binding's own pending work.
 */
package com.obvavex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWillListBindingImpl extends ActivityWillListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root includes the action bar layout, stored at binding index 1; the tab layout and
        // pager only have ids and are stored at 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon"},
            new int[] {1},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.tab_layout, 2);
        sViewsWithIds.put(com.obvavex.R.id.view_pager2, 3);
    }
    // views
    @Nullable
    private final com.obvavex.databinding.ActionBarBackTextIconBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 0 reserves no observer slots, matching onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[1];
        // Registering the child is why invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings all also act on mboundView0.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-views bit; mask 0x3 also contains it, so a full pass sets both
                // the title and the back listener.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included action bar counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is accepted; any other id changes nothing and returns false.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.willList.WillListActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.willList.WillListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Worked example: setListener alone leaves the flags at 0x1; 0x1 & 0x3 is non-zero so
            // the back listener is rebound, but 0x1 & 0x2 is zero so the title is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation here, so there is never a field change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a setListener during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.willList.WillListActivityListener listener = mListener;
        android.view.View.OnClickListener listenerOnBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null listener leaves the local null, clearing the back button; otherwise the
                // kept OnClickListenerImpl is pointed at the new listener.
                if (listener != null) {
                    // read listener::onBack
                    listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The title is constant, so it is written only on a full pass.
            this.mboundView0.setText("心愿单");
        }
        // Runs the included action bar after its title and back listener were set, so they apply
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.willList.WillListActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.willList.WillListActivityListener value) {
            this.value = value;
            // Returning null for a null listener lets executeBindings hand null to setBackListener
            // instead of an empty wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the listener stored by the latest setValue, since one instance is reused
            // across rebinds.
            this.value.onBack(arg0); 
        }
    }
}
