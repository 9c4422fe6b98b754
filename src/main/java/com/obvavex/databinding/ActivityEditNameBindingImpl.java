/*
 * Binds a layout whose root LinearLayout holds an EditText, a clear icon and an included action
 * bar binding to three values: a name string, an enable flag and a click-listener object. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the instance lock and pushes only the affected values
 * into the views. Three lazily built click stubs are pointed at the current listener and handed to
 * the clear icon and to the action bar's back and end buttons. Invalidation, pending-work checks
 * and the lifecycle owner are all forwarded to the included action bar binding.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ActivityEditNameBindingImpl extends ActivityEditNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in total; the included action bar layout inside view slot 0 is stored
        // in slot 3, which the constructor casts to ActionBarBackTextBtnBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_btn"},
            new int[] {3},
            new int[] {R.layout.action_bar_back_text_btn});
        // With no id table, every bound view is located only through the slots filled by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ActionBarBackTextBtnBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    /**
     * The stubs are cached across rebinds, so setValue can repoint an existing stub instead of
     * allocating a new one on each pass.
     */
    private OnClickListenerImpl2 mListenerOnClearTxtAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnCompleteAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEditNameBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 4 entries, indexed as sIncludes
        // declares; the private constructor reads slots 0 to 3 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEditNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so no
        // leftover binding tag stays on them.
        this.icClear.setTag(null);
        this.inputEditText.setTag(null);
        this.mboundView0 = (com.obvavex.databinding.ActionBarBackTextBtnBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x8, so the first executeBindings writes
        // every value and the constant action bar texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any individual bits, since 0x8 alone passes
                // every mask tested in executeBindings (0xc, 0x9, 0xa and 0x8).
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own changes are checked first under the lock, and only then is the included action
            // bar asked, so a pending change in either one reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id leaves variableSet false, so the caller learns the variable does not belong
        // to this layout. A value of the wrong type fails in the cast.
        if (156 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.user.EditNameActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the name; the next executeBindings sees it through mask 0x9 and rewrites only
     * the EditText text.
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks the enable flag, which is read through mask 0xa and pushed to the action bar
     * button.
     */
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the listener; mask 0xc then rebuilds and reassigns all three click handlers.
     */
    public void setListener(@Nullable com.obvavex.ui.user.EditNameActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so both react to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Name = mName;
        java.lang.Boolean IsEnable = mIsEnable;
        android.view.View.OnClickListener listenerOnBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnClearTxtAndroidViewViewOnClickListener = null;
        com.obvavex.ui.user.EditNameActivityListener listener = mListener;
        android.view.View.OnClickListener listenerOnCompleteAndroidViewViewOnClickListener = null;

        // Worked case: after setListener alone, dirtyFlags is 0x4, and 0x4 & 0xc is nonzero, so
        // this block runs. After setName alone, 0x1 & 0xc is 0, and the handlers stay as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null listener the locals stay null, so the block below clears the click
            // handlers of the icon and of both action bar buttons.
            if (listener != null) {
                // listener stubs are created once and pointed at the current listener
                listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
                listenerOnCompleteAndroidViewViewOnClickListener = (((mListenerOnCompleteAndroidViewViewOnClickListener == null) ? (mListenerOnCompleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnCompleteAndroidViewViewOnClickListener).setValue(listener));
                listenerOnClearTxtAndroidViewViewOnClickListener = (((mListenerOnClearTxtAndroidViewViewOnClickListener == null) ? (mListenerOnClearTxtAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnClearTxtAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.icClear.setOnClickListener(listenerOnClearTxtAndroidViewViewOnClickListener);
            this.mboundView0.setEndListener(listenerOnCompleteAndroidViewViewOnClickListener);
            this.mboundView0.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, Name);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setBtnEnable(IsEnable);
        }
        // Only a full invalidation (0x8) writes these fixed texts, so they are set on the first
        // pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setText("修改昵称");
            // The end button text comes from the complete string resource, resolved through the
            // root view's resources at bind time.
            this.mboundView0.setTextEnd(getRoot().getResources().getString(R.string.complete));
        }
        // Runs the included binding's pending work after its inputs above were set, so the action
        // bar is current within this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.user.EditNameActivityListener value;
        /**
         * Returns null for a null listener, so the caller attaches no handler; otherwise it
         * returns this stub, which now forwards to the given listener.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.user.EditNameActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the listener stored by the last setValue; executeBindings attaches this stub
            // only when that listener is non-null.
            this.value.onBack(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, attached to the action bar's end button through
     * setEndListener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.user.EditNameActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.user.EditNameActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a tap on the end button to onComplete.
            this.value.onComplete(arg0); 
        }
    }
    /**
     * Same pattern again, attached to the clear icon.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.user.EditNameActivityListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.user.EditNameActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a tap on the clear icon to onClearTxt.
            this.value.onClearTxt(arg0); 
        }
    }
}
