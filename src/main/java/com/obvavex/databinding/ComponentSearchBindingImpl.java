/*
 * Binds the component_search layout: a hint string, an isInput flag that drives opposite
 * visibility flags for searchContainer and searchContainerInput, a show-delete flag, and a
 * SearchActivityListener. The listener receives back, delete-all, container taps, editor actions
 * and the mboundView7 click. Each setter stores its variable, ORs in its dirty bit, notifies the
 * property change and requests a rebind. executeBindings takes and clears the bits under the lock
 * and updates only the views whose masks match. The constructor assigns every view before
 * invalidateAll, so the first pass writes every binding.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ComponentSearchBindingImpl extends ComponentSearchBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only button_back and ic_search are found by id, at slots 8 and 9; mapBindings fills the
        // other eight slots from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_back, 8);
        sViewsWithIds.put(R.id.ic_search, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Text view at slot 7; clicking it fires mCallback102, which ends in searchButtonClick.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Adapters cached across rebinds: each is built on first need and then pointed at the current
     * listener through setValue.
     */
    private OnClickListenerImpl1 mListenerDeleteAllAndroidViewViewOnClickListener;
    private OnEditorActionListenerImpl mListenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener;
    private OnClickListenerImpl2 mListenerBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl mListenerSearchUiClickAndroidViewViewOnClickListener;

    public ComponentSearchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, matching the highest index read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ComponentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tags mapBindings used to find these views, for every view this binding writes
        // to.
        this.btnBack.setTag(null);
        this.deleteAll.setTag(null);
        this.inputText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.searchContainer.setTag(null);
        this.searchContainerInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings (0x11, 0x14, 0x18, 0x12 and
                // 0x10), so assigning instead of ORing loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
            // returns false, and a wrongly typed value throws ClassCastException at the cast.
            if (114 == variableId) {
                setIsShowAllDelete((java.lang.Boolean) variable);
            }
            else if (184 == variableId) {
                setSearchHint((java.lang.String) variable);
            }
            else if (143 == variableId) {
                setListener((com.obvavex.ui.newmain.activity.search.SearchActivityListener) variable);
            }
            else if (99 == variableId) {
                setIsInput((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsShowAllDelete(@Nullable java.lang.Boolean IsShowAllDelete) {
        this.mIsShowAllDelete = IsShowAllDelete;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setSearchHint(@Nullable java.lang.String SearchHint) {
        this.mSearchHint = SearchHint;
        synchronized(this) {
            // Bit 0x2 drives both the edit field's hint and mboundView3's text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.SearchActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setIsInput(@Nullable java.lang.Boolean IsInput) {
        this.mIsInput = IsInput;
        synchronized(this) {
            // Bit 0x8 drives the visibility of the two search containers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means nothing observable is tracked, so a field change never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setter that runs during the pass sets
        // its bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowAllDelete = mIsShowAllDelete;
        android.view.View.OnClickListener listenerDeleteAllAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowAllDelete = false;
        java.lang.String searchHint = mSearchHint;
        com.obvavex.ui.newmain.activity.search.SearchActivityListener listener = mListener;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;
        java.lang.Boolean isInput = mIsInput;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsInput = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsInputNot = false;
        android.view.View.OnClickListener listenerSearchUiClickAndroidViewViewOnClickListener = null;
        android.widget.TextView.OnEditorActionListener listenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener = null;

        // Mask 0x11 covers isShowAllDelete (0x1) or a full refresh (0x10); a null Boolean unboxes
        // to false.
        if ((dirtyFlags & 0x11L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowAllDelete)
                androidxDatabindingViewDataBindingSafeUnboxIsShowAllDelete = androidx.databinding.ViewDataBinding.safeUnbox(isShowAllDelete);
        }
        // Mask 0x14 covers listener (0x4) or a full refresh. All four adapters are re-pointed in
        // the same pass, so they always share one listener.
        if ((dirtyFlags & 0x14L) != 0 && listener != null) {

                // read (listener)::back
                listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
                // read (listener)::deleteAll
                listenerDeleteAllAndroidViewViewOnClickListener = (((mListenerDeleteAllAndroidViewViewOnClickListener == null) ? (mListenerDeleteAllAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerDeleteAllAndroidViewViewOnClickListener).setValue(listener));
                // read (listener)::searchUiClick
                listenerSearchUiClickAndroidViewViewOnClickListener = (((mListenerSearchUiClickAndroidViewViewOnClickListener == null) ? (mListenerSearchUiClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerSearchUiClickAndroidViewViewOnClickListener).setValue(listener));
                // read (listener)::searchActionClick
                listenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener = (((mListenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener == null) ? (mListenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener = new OnEditorActionListenerImpl()) : mListenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener).setValue(listener));
        }
        // Mask 0x18 covers isInput (0x8) or a full refresh. The two results are always opposite: a
        // null isInput unboxes to false, giving false for searchContainerInput and true for
        // searchContainer.
        if ((dirtyFlags & 0x18L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isInput)
                androidxDatabindingViewDataBindingSafeUnboxIsInput = androidx.databinding.ViewDataBinding.safeUnbox(isInput);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isInput)
                boolean isInputNot = !androidxDatabindingViewDataBindingSafeUnboxIsInput;
                // Boxing a primitive and unboxing it again cannot produce null, so this equals
                // isInputNot.
                androidxDatabindingViewDataBindingSafeUnboxIsInputNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(isInputNot));
        }

        // Also runs when listener is null, in which case all four handlers are cleared.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnBack.setOnClickListener(listenerBackAndroidViewViewOnClickListener);
            this.deleteAll.setOnClickListener(listenerDeleteAllAndroidViewViewOnClickListener);
            this.inputText.setOnEditorActionListener(listenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener);
            this.searchContainer.setOnClickListener(listenerSearchUiClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.deleteAll, androidxDatabindingViewDataBindingSafeUnboxIsShowAllDelete);
        }
        // Example: after only setSearchHint, dirty is 0x2. 0x2 & 0x12 is nonzero, while 0x2 ANDed
        // with 0x11, 0x14, 0x10 or 0x18 is zero, so only this block runs.
        if ((dirtyFlags & 0x12L) != 0) {

            this.inputText.setHint(searchHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, searchHint);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object never changes, so it is attached only on a full refresh.
            this.mboundView7.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.searchContainer, androidxDatabindingViewDataBindingSafeUnboxIsInputNot);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.searchContainerInput, androidxDatabindingViewDataBindingSafeUnboxIsInput);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the listener at click time. sourceId goes unchecked because this binding creates
        // only one callback, with id 1.
        com.obvavex.ui.newmain.activity.search.SearchActivityListener listener = mListener;
        // listener != null
        boolean listenerListenerNull = false;

        listenerListenerNull = (listener) != (null);
        if (listenerListenerNull && inputText != null) {

            // inputText.getText()
            inputText.getText();
            // Passes the clicked view and the edit field's current text to the listener.
            listener.searchButtonClick(callbackArg_0, inputText.getText());
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.SearchActivityListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.search.SearchActivityListener value) {
            this.value = value;
            // Returns null for a null listener, so executeBindings installs no handler rather than
            // one that would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.SearchActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.search.SearchActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deleteAll(arg0); 
        }
    }
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        private com.obvavex.ui.newmain.activity.search.SearchActivityListener value;
        public OnEditorActionListenerImpl setValue(com.obvavex.ui.newmain.activity.search.SearchActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView arg0, int arg1, android.view.KeyEvent arg2) {
            // Returns the listener's result as the editor action's handled flag.
            return this.value.searchActionClick(arg0, arg1, arg2); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.SearchActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.SearchActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.searchUiClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowAllDelete
        flag 1 (0x2L): searchHint
        flag 2 (0x4L): listener
        flag 3 (0x8L): isInput
        flag 4 (0x10L): null
    flag mapping end*/
}
