/*
 * Concrete binding for the follow-list layout. The constructor maps the layout's views into an
 * array, keeps the included back-text action bar as a child binding and asks for a full bind.
 * Setting the listener, or invalidating, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, wraps the listener's
 * back method in a click handler and passes it, with a fixed title, to the action bar. Last, it
 * lets the child binding run its own pending work.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ActivityFollowListBindingImpl extends ActivityFollowListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in the mapped array: the root at 0, the included action bar at 1, and the tab
        // layout and pager at 2 and 3, as recorded in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon"},
            new int[] {1},
            new int[] {R.layout.action_bar_back_text_icon});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.obvavex.databinding.ActionBarBackTextIconBinding mboundView01;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;

    public ActivityFollowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array whose indices follow sIncludes and sViewsWithIds,
        // and the private constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFollowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed for changes, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView01 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[1];
        // Registers the included action bar as a child of this binding so its rebinds are driven
        // from here.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the static bind lookups can find it again.
        setRootTag(root);
        // Comes last so every field is assigned before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone stands for a full rebind, and the 0x3
                // mask in executeBindings includes it, so the listener is rebound as well.
                mDirtyFlags = 0x2L;
        }
        // The action bar keeps its own dirty state, so it is invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or pending work in the child, means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.follow.FollowListActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.follow.FollowListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks a listener change, as opposed to the full-rebind bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter racing with this pass sets fresh
            // bits for the next pass instead of having them wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.follow.FollowListActivityListener listener = mListener;
        android.view.View.OnClickListener mboundView01BackListener = null;

        // Example: after only setListener the bits are 0x1, which passes this 0x3 test and
        // rebuilds the back handler but fails the 0x2 test below, so the title is not set again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no listener the handler stays null, and passing null removes any earlier
                // back handler from the action bar.
                if (listener != null) {
                    // read listener::back
                    if (mListenerBackAndroidViewViewOnClickListener == null) {
                        // One handler is created lazily and reused; setValue just points it at the
                        // current listener.
                        mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mboundView01BackListener = mListenerBackAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setBackListener(mboundView01BackListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The title is constant, so it is applied only on a full rebind (bit 0x2).
            this.mboundView01.setText("关注");
        }
        // Runs after the action bar's values are set, so its pass sees the new ones.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.follow.FollowListActivityListener value;
        /**
         * Returns null for a null listener so the result can go straight to the view as "no
         * handler".
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.follow.FollowListActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the listener's back method.
            this.value.back(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
