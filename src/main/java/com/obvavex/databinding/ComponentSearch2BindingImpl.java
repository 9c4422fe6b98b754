/*
 * Binds a search bar layout to a SearchActivityListener and a show-delete flag, using a dirty-bit
 * mask to decide which views to update. Each setter stores its variable, sets its bit and requests
 * a rebind. executeBindings later takes and clears the mask under the object's lock, then touches
 * only the views whose masks match. The constructor assigns every view before calling
 * invalidateAll, so the first pass sets all listeners and visibility. Clicks on mboundView3 come
 * back through _internalCallbackOnClick, which hands the typed text to the listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ComponentSearch2BindingImpl extends ComponentSearch2Binding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views found by id are listed, at slots 4 and 5 of the bindings array;
        // mapBindings fills the remaining slots from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_container_input, 4);
        sViewsWithIds.put(R.id.ic_search, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view at slot 3 whose clicks go through mCallback144 rather than through a
     * listener-backed adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Adapter instances cached across rebinds: each is created on first need, and setValue then
     * points it at the current listener.
     */
    private OnEditorActionListenerImpl mListenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener;
    private OnClickListenerImpl mListenerDeleteAllAndroidViewViewOnClickListener;

    public ComponentSearch2BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, matching the highest index read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentSearch2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry them.
        this.deleteAll.setTag(null);
        this.inputText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Called last, so the first binding pass runs with every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes every mask tested in executeBindings
                // (0x9, 0xa and 0x8), so any earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the 0x8 full-refresh bit.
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
            // Each id is the same one its setter passes to notifyPropertyChanged. An unknown id
            // returns false, and a value of the wrong type throws ClassCastException at the cast.
            if (114 == variableId) {
                setIsShowAllDelete((java.lang.Boolean) variable);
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
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.SearchActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setIsInput(@Nullable java.lang.Boolean isInput) {
        // Only stores the value: no dirty bit is set and executeBindings never reads mIsInput, so
        // this call schedules no view update.
        this.mIsInput = isInput;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), so a field change can never request
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setter running during the pass sets
        // its bit afresh and triggers another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowAllDelete = mIsShowAllDelete;
        android.view.View.OnClickListener listenerDeleteAllAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowAllDelete = false;
        com.obvavex.ui.newmain.activity.search.SearchActivityListener listener = mListener;
        android.widget.TextView.OnEditorActionListener listenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener = null;

        // Mask 0x9 covers isShowAllDelete (0x1) or a full refresh (0x8); safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x9L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowAllDelete)
                androidxDatabindingViewDataBindingSafeUnboxIsShowAllDelete = androidx.databinding.ViewDataBinding.safeUnbox(isShowAllDelete);
        }
        // Mask 0xa covers listener (0x2) or a full refresh (0x8). With a null listener both locals
        // stay null.
        if ((dirtyFlags & 0xaL) != 0 && listener != null) {

                // read (listener)::deleteAll
                listenerDeleteAllAndroidViewViewOnClickListener = (((mListenerDeleteAllAndroidViewViewOnClickListener == null) ? (mListenerDeleteAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerDeleteAllAndroidViewViewOnClickListener).setValue(listener));
                // read (listener)::searchActionClick
                listenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener = (((mListenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener == null) ? (mListenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener = new OnEditorActionListenerImpl()) : mListenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener).setValue(listener));
        }
        // Runs even when listener is null, so clearing the listener removes both handlers.
        // Example: after only setListener, dirty is 0x2; 0x2 & 0xa is nonzero and 0x2 & 0x9 is
        // zero, so the handlers are rebound and visibility is left alone.
        if ((dirtyFlags & 0xaL) != 0) {

            this.deleteAll.setOnClickListener(listenerDeleteAllAndroidViewViewOnClickListener);
            this.inputText.setOnEditorActionListener(listenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.deleteAll, androidxDatabindingViewDataBindingSafeUnboxIsShowAllDelete);
        }
        // mCallback144 never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback144);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the listener at click time, not at bind time. sourceId is not checked because this
        // binding creates only one callback, with id 1.
        com.obvavex.ui.newmain.activity.search.SearchActivityListener listener = mListener;
        // listener != null
        boolean listenerListenerNull = false;

        listenerListenerNull = (listener) != (null);
        if (listenerListenerNull && inputText != null) {

            // inputText.getText()
            inputText.getText();
            listener.searchButtonClick(callbackArg_0, inputText.getText());
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.SearchActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.SearchActivityListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no handler at all rather
            // than one whose onClick would dereference null.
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
            // Forwards the editor action and returns the listener's boolean as the handled flag.
            return this.value.searchActionClick(arg0, arg1, arg2); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowAllDelete
        flag 1 (0x2L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
