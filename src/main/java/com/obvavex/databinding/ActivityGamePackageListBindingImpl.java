/*
 * Concrete binding for the game package list layout. The constructor takes the mapped views,
 * registers the info-detail action bar as both a contained binding and the one observed local
 * field, and asks for a full bind. mDirtyFlags uses bit 0x1 for a change reported by the action
 * bar, 0x2 for a new listener and 0x4 for a full rebind. Setters and invalidateAll set those bits.
 * executeBindings drains them under the lock, wires the listener's onBack into the action bar and,
 * on a full rebind, sets the title and a fixed item list.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

import kotlin.collections.CollectionsKt;

public class ActivityGamePackageListBindingImpl extends ActivityGamePackageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three array slots: the root at 0, the recycler view at 1 and the included action bar at
        // 2; no extra ids are needed, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_info_detail"},
            new int[] {2},
            new int[] {R.layout.action_bar_info_detail});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;

    public ActivityGamePackageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGamePackageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes componentActionBar observable as field 0, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ActionBarInfoDetailBinding) bindings[2]
            , (com.obvavex.view.UiRecyclerView) bindings[1]
            );
        // Registered as a child so its own binding pass can run from executeBindings.
        setContainedBinding(this.componentActionBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards the 0x1 and 0x2 bits, yet the 0x6 mask in executeBindings
                // contains 0x4, so the back handler is still rebound.
                mDirtyFlags = 0x4L;
        }
        componentActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts as pending for this binding.
        if (componentActionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted; any other id returns false.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks a listener change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentActionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the action bar, and any other local id is ignored by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentActionBar((com.obvavex.databinding.ActionBarInfoDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentActionBar(com.obvavex.databinding.ActionBarInfoDetailBinding ComponentActionBar, int fieldId) {
        switch (fieldId) {
            // Only property id 0 from the action bar counts: it sets bit 0x1 and returns true,
            // which tells the base class to schedule a rebind.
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
            // Taking and zeroing the bits inside the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivityListener listener = mListener;
        android.view.View.OnClickListener componentActionBarOnBackListener = null;

        // Example: setListener alone leaves 0x2, which passes this 0x6 test and rebinds the back
        // handler but fails the 0x4 test; a change reported by the action bar (0x1) passes neither
        // test.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null listener leaves the handler null, which clears the action bar's back
                // handler.
                if (listener != null) {
                    // read listener::onBack
                    if (mListenerOnBackAndroidViewViewOnClickListener == null) {
                        // The handler is built once and then reused with a new target.
                        mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    componentActionBarOnBackListener = mListenerOnBackAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.componentActionBar.setBackListener(componentActionBarOnBackListener);
        }
        // Neither the title nor the item list depends on a variable, so both are applied only on a
        // full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.componentActionBar.setText("游戏礼包");
            // The items are a fixed list of eight empty strings.
            this.recyclerView.setItems(CollectionsKt.listOf(new String[]{"", "", "", "", "", "", "", ""}));
        }
        // Lets the action bar apply the values just set on it.
        executeBindingsOn(componentActionBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivityListener value) {
            this.value = value;
            // A null listener yields null, so no click handler is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the listener's onBack.
            this.value.onBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
