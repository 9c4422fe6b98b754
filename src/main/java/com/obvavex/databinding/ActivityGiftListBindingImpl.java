/*
 * Concrete binding for the gift list layout. The constructor maps the root, the list view and an
 * included action bar with a back and an end button, then asks for a full bind. mDirtyFlags uses
 * bit 0x1 for a new gift list, 0x2 for a new listener and 0x4 for a full rebind. executeBindings
 * drains those bits under the lock and updates only what each set bit affects. It wraps the
 * listener's back and report methods in one click handler each, passes the listener itself to the
 * list view and refreshes the items. The action bar's constant texts are set only on a full
 * rebind.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

import java.util.List;

public class ActivityGiftListBindingImpl extends ActivityGiftListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three array slots: the root at 0, the recycler view at 1 and the included action bar at
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_btn2"},
            new int[] {2},
            new int[] {R.layout.action_bar_back_text_btn2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final com.obvavex.databinding.ActionBarBackTextBtn2Binding mboundView01;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnReportAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mListenerOnBackAndroidViewViewOnClickListener;

    public ActivityGiftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGiftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: only the setters below schedule rebinds, so replacing the list
        // through setGifts is what refreshes the view.
        super(bindingComponent, root, 0
            , (com.obvavex.view.UiRecyclerView) bindings[1]
            );
        this.mboundView01 = (com.obvavex.databinding.ActionBarBackTextBtn2Binding) bindings[2];
        // Registered as a child so its pending work runs from executeBindings.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any 0x1 or 0x2 bits, yet both the 0x6 and 0x5 masks contain
                // 0x4, so the handlers and items are still rebound.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Id 60 routes to setGifts and id 143 to setListener; any other id returns false.
        if (60 == variableId) {
            setGifts((java.util.List<com.obvavex.bean.Gift>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.gift.GiftListActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGifts(@Nullable List<com.obvavex.bean.Gift> Gifts) {
        this.mGifts = Gifts;
        synchronized(this) {
            // Bit 0x1 marks a new gift list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.gift.GiftListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks a new listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included action bar uses the same lifecycle owner.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setter's bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.bean.Gift> gifts = mGifts;
        com.obvavex.ui.newmain.activity.gift.GiftListActivityListener listener = mListener;
        android.view.View.OnClickListener mboundView01BackListener = null;
        android.view.View.OnClickListener mboundView01_1EndListener = null;

        // Example: after setGifts alone the bits are 0x1, so this 0x6 test and the 0x4 test fail
        // and the handlers and texts are left alone, while the 0x5 test passes and only the items
        // are replaced.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each listener method needs its own handler class, since a handler forwards to
                // one method; both are created once and then reused.
                if (listener != null) {
                    // read listener::onReportClick
                    mboundView01_1EndListener = ((mListenerOnReportAndroidViewViewOnClickListener == null) ? (mListenerOnReportAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnReportAndroidViewViewOnClickListener).setValue(listener);
                    // read listener::onBackClick
                    mboundView01BackListener = ((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setBackListener(mboundView01BackListener);
            this.mboundView01.setEndListener(mboundView01_1EndListener);
            // The list view receives the listener itself, null included, rather than a click
            // wrapper.
            this.recyclerView.setItemListener(listener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These values depend on no variable, so they are applied only on a full rebind; the
            // end button is enabled with true.
            this.mboundView01.setBtnEnable(true);
            this.mboundView01.setText("免费礼包");
            this.mboundView01.setTextEnd("新礼包上报");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for a new gift list (0x1) or a full rebind (0x4), and a null list is passed on
            // unchanged.
            this.recyclerView.setItems(gifts);
        }
        // Lets the action bar apply the handlers and texts just set on it.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.gift.GiftListActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.gift.GiftListActivityListener value) {
            this.value = value;
            // A null listener yields null, so the back button gets no handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to onBackClick.
            this.value.onBackClick(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.gift.GiftListActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.gift.GiftListActivityListener value) {
            this.value = value;
            // Returns null for a null listener so the end button gets no handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to onReportClick.
            this.value.onReportClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
