/*
 * Concrete binding for the report-and-appeal layout. It tracks two dirty bits, 0x1 for a new
 * listener and 0x2 for a full rebind, and executeBindings uses them to set the back handler and
 * title of the included action bar. The layout observes no LiveData, so onFieldChange never
 * reports a change, and the only triggers are setListener and invalidateAll. Every call that
 * touches state also reaches the included action bar binding, which is bound at the end of each
 * pass.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReportAndAppealBindingImpl extends ActivityReportAndAppealBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots are used: 0 is the root layout, 1 the included action bar inside slot 0, and
        // 2 and 3 the tab layout and view pager, which are located by id and handed to the base
        // constructor.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon"},
            new int[] {1},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.tab_layout, 2);
        sViewsWithIds.put(com.obvavex.R.id.view_pager2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.obvavex.databinding.ActionBarBackTextIconBinding actionBarBackTextIcon;
    // listeners
    @Nullable
    private ActivityReportAndAppealBindingImpl.OnClickListenerImpl backClickListenerImpl;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityReportAndAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReportAndAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed slots, which is why onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.actionBarBackTextIcon = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[1];
        setContainedBinding(this.actionBarBackTextIcon);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside both masks tested in executeBindings, so a full rebind also
                // reapplies the back listener.
                mDirtyFlags = 0x2L;
        }
        actionBarBackTextIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBarBackTextIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143, the listener, exists here; any other id returns false.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.report.ReportAndAppealActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.report.ReportAndAppealActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBarBackTextIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setListener during binding leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.report.ReportAndAppealActivityListener listener = mListener;
        android.view.View.OnClickListener backClickListener = null;

        // Either a new listener (0x1) or a full rebind (0x2) rebuilds the back handler. A null
        // listener leaves it null, and null is passed to the back button.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listener != null) {
                    // read listener::back
                    backClickListener = (((backClickListenerImpl == null) ? (backClickListenerImpl = new ActivityReportAndAppealBindingImpl.OnClickListenerImpl()) : backClickListenerImpl).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.actionBarBackTextIcon.setBackListener(backClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The title is applied only on a full rebind, since it never changes.
            this.actionBarBackTextIcon.setText("举报与申诉");
        }
        executeBindingsOn(actionBarBackTextIcon);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.report.ReportAndAppealActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.report.ReportAndAppealActivityListener value) {
            this.value = value;
            // A null target yields a null handler rather than a wrapper around nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Back taps go to the listener's back method together with the tapped view.
            this.value.back(arg0); 
        }
    }
}
