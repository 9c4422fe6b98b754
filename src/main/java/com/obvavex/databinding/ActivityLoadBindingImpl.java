/*
 * Binds the load-activity layout by mapping its inflated view tree into fields, recording changed
 * inputs in a bit mask, and pushing those inputs to views when the framework calls
 * executeBindings. Setters and change callbacks set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes and clears the mask in one locked step, then updates
 * only the views whose bits are set. The three included child bindings share this binding's
 * lifecycle owner, invalidation and pending state, and they run after the parent's own views on
 * each pass.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoadBindingImpl extends ActivityLoadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots cover the whole tree: 0-5 are views in this layout, 6-8 are included layouts
        // and 9 is the view found by id, and mapBindings fills an array of this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include inside the view at slot 1 lands at slot 6, which the constructor casts to
        // the action bar binding.
        sIncludes.setIncludes(1, 
            new String[] {"action_bar_load_activity"},
            new int[] {6},
            new int[] {com.obvavex.R.layout.action_bar_load_activity});
        // Both list includes sit inside the view at slot 2 and land at slots 7 and 8, in the order
        // of these arrays.
        sIncludes.setIncludes(2, 
            new String[] {"component_loading_list", "component_already_loaded_list"},
            new int[] {7, 8},
            new int[] {com.obvavex.R.layout.component_loading_list,
                com.obvavex.R.layout.component_already_loaded_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // The loading_layout view is found by its id and stored at slot 9, where the constructor
        // hands it to the superclass.
        sViewsWithIds.put(com.obvavex.R.id.loading_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.obvavex.databinding.ActionBarLoadActivityBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    private OnClickListenerImpl mCompleteListener;
    private OnClickListenerImpl1 mDeleteListener;

    // message field IDs
    private static final int COMPONENT_FINISH_LIST = 0;
    private static final int COMPONENT_LOADING_LIST = 1;
    private static final int IS_EDIT = 2;
    /**
     * Bit map of pending work: 0x1 finish list, 0x2 loading list, 0x4 isEdit, 0x8 listener, 0x10
     * full refresh; the starting value of -1 is replaced by 0x10 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    
    public ActivityLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the slot array that the private constructor then
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed fields, matching local ids 0-2 below; slots 8, 7 and 9 go to
        // the superclass fields in that order.
        super(bindingComponent, root, 3
            , (com.obvavex.databinding.ComponentAlreadyLoadedListBinding) bindings[8]
            , (com.obvavex.databinding.ComponentLoadingListBinding) bindings[7]
            , (com.obvavex.comon.view.LoadingLayout) bindings[9]
            );
        // Marks the included bindings as contained in this one, so their changes can reach
        // onFieldChange through ids 0 and 1.
        setContainedBinding(this.componentFinishList);
        setContainedBinding(this.componentLoadingList);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared on each mapped view once it has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obvavex.databinding.ActionBarLoadActivityBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        // The root tag links root to this binding, and invalidateAll then schedules a first full
        // bind so every view gets its initial values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x10 alone makes both the isEdit check (mask
                // 0x14) and the listener check (mask 0x18) in executeBindings pass.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so a full refresh also reaches the included layouts.
        mboundView11.invalidateAll();
        componentLoadingList.invalidateAll();
        componentFinishList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit of its own is enough; otherwise each child is asked in turn, and the
            // first one with work answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (componentLoadingList.hasPendingBindings()) {
            return true;
        }
        if (componentFinishList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 143 and 82 are not handled here and return false, so the caller knows the
        // variable was not set.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.loading.LoadActivityListener) variable);
        }
        else if (82 == variableId) {
            setIsEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.loading.LoadActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEdit) {
        // Registering under IS_EDIT before storing makes later LiveData emissions arrive in
        // onFieldChange as local id 2, and a new LiveData replaces the old registration.
        updateLiveDataRegistration(IS_EDIT, IsEdit);
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each child, so LiveData in the included layouts follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        componentLoadingList.setLifecycleOwner(lifecycleOwner);
        componentFinishList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration; an unknown id returns false, which means
        // nothing needs rebinding.
        switch (localFieldId) {
            case COMPONENT_FINISH_LIST :
                return onChangeComponentFinishList((com.obvavex.databinding.ComponentAlreadyLoadedListBinding) object, fieldId);
            case COMPONENT_LOADING_LIST :
                return onChangeComponentLoadingList((com.obvavex.databinding.ComponentLoadingListBinding) object, fieldId);
            case IS_EDIT :
                return onChangeIsEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentFinishList(com.obvavex.databinding.ComponentAlreadyLoadedListBinding ComponentFinishList, int fieldId) {
        // Only fieldId 0 sets this bit; any other field id returns false and leaves the mask
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentLoadingList(com.obvavex.databinding.ComponentLoadingListBinding ComponentLoadingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEdit(androidx.lifecycle.LiveData<java.lang.Boolean> IsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means bits set by another thread during this
        // pass stay pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts false, so a null isEdit LiveData yields false for the visibility binding.
        java.lang.Boolean isEditGet = false;
        android.view.View.OnClickListener listenerCompleteAndroidViewViewOnClickListener = null;
        com.obvavex.ui.newmain.activity.loading.LoadActivityListener listener = mListener;
        android.view.View.OnClickListener listenerDeleteAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isEdit = mIsEdit;

        if ((dirtyFlags & 0x14L) != 0) {
                // Example: a LiveData holding no value returns null here, and safeUnbox below
                // turns that null into false.
                if (isEdit != null) {
                    // read isEdit.getValue()
                    isEditGet = isEdit.getValue();
                }


                // read ViewDataBinding.safeUnbox(isEdit.getValue())
                isEditGet = androidx.databinding.ViewDataBinding.safeUnbox(isEditGet);
        }
        // The wrappers are created once and then reused, and setValue swaps in the current
        // listener. When listener is null, this block is skipped and both buttons receive null
        // handlers below.
        if ((dirtyFlags & 0x18L) != 0 && listener != null) {
                // read listener::complete
                listenerCompleteAndroidViewViewOnClickListener = (((mCompleteListener == null) ? (mCompleteListener = new OnClickListenerImpl()) : mCompleteListener).setValue(listener));
                // read listener::delete
                listenerDeleteAndroidViewViewOnClickListener = (((mDeleteListener == null) ? (mDeleteListener = new OnClickListenerImpl1()) : mDeleteListener).setValue(listener));
        }
        // Runs for a new listener or a full refresh; the action bar gets the raw listener, and the
        // two buttons get wrappers that call complete and delete.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView11.setListener(listener);
            this.mboundView4.setOnClickListener(listenerCompleteAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(listenerDeleteAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Only the view at slot 3 depends on isEdit, and it is refreshed on bit 0x4 or 0x10.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, isEditGet);
        }
        // Children run after this binding's own views, in the same order in which they were
        // invalidated.
        executeBindingsOn(mboundView11);
        executeBindingsOn(componentLoadingList);
        executeBindingsOn(componentFinishList);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The wrapper is reused across binding passes, and onClick forwards to whichever listener
         * setValue stored last.
         */
        private com.obvavex.ui.newmain.activity.loading.LoadActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.loading.LoadActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is attached, because setValue returns null
            // instead of itself for a null listener.
            this.value.complete(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks are forwarded to delete instead of complete.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.loading.LoadActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.loading.LoadActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0); 
        }
    }
}
