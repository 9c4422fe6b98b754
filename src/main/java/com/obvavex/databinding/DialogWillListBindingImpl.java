/*
 * Binds a dialog layout's views to one WillListDialogListener. setListener marks a dirty bit and
 * schedules a rebind. executeBindings then wraps the listener in four reusable click adapters and
 * attaches them to the submit button, the checkbox tip, the image at slot 1, the text at slot 2,
 * and a second text that shares the checkbox-tip adapter. The constructor maps the inflated
 * hierarchy into a 14-slot array and calls invalidateAll, so the first binding pass runs even
 * before a listener is set. All pending work lives in mDirtyFlags, which is read and cleared under
 * the object's lock: bit 0x1 is the listener and bit 0x2 forces a full pass.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class DialogWillListBindingImpl extends DialogWillListBinding {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 6 to 13 of the bindings array;
        // the private constructor casts exactly these slot numbers, so both must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_time_text_view, 6);
        sViewsWithIds.put(R.id.year_edit_text, 7);
        sViewsWithIds.put(R.id.year, 8);
        sViewsWithIds.put(R.id.month_edit_text, 9);
        sViewsWithIds.put(R.id.month, 10);
        sViewsWithIds.put(R.id.day_edit_text, 11);
        sViewsWithIds.put(R.id.day, 12);
        sViewsWithIds.put(R.id.checkbox, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views bound in this class but not exposed by the superclass, kept so executeBindings can set
     * their click handlers; each one is taken from slots 0 to 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mListenerOnCloseAndroidViewViewOnClickListener;
    /**
     * Adapter caches, created lazily on the first non-null listener and then reused, so later
     * listener changes only swap the wrapped value instead of allocating new adapters.
     */
    private OnClickListenerImpl1 mListenerOnResetAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnCheckBoxTipClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerOnSubmitAndroidViewViewOnClickListener;

    public DialogWillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, covering slots 0 to 13: the six tagged views plus the eight
        // id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogWillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding observes no local fields, which is why onFieldChange always
        // returns false; each cast index must match the slot that the view was mapped into.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so the views are left without
        // binding tags.
        this.btnSubmit.setTag(null);
        this.checkboxTip.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view, so binding lookups on the root find this
        // instance.
        setRootTag(root);
        // Sets bit 0x2, which makes both 0x3 checks in executeBindings pass on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x2 alone already satisfies every check in
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143, the id that setListener also notifies, is accepted. For example,
        // setVariable(143, l) calls setListener(l) and returns true, while any other id returns
        // false. A value of another type fails the cast with ClassCastException.
        if (143 == variableId) {
            setListener((com.obvavex.ui.dialog.WillListDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.WillListDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The bit is ORed under the lock so it merges with bits set concurrently. Observers
            // are then notified with id 143, and a rebind is scheduled that will reach
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically, so a setListener call made during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener listenerOnCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnSubmitAndroidViewViewOnClickListener = null;
        // mListener is read once, so every adapter in this pass wraps the same instance.
        com.obvavex.ui.dialog.WillListDialogListener listener = mListener;
        android.view.View.OnClickListener listenerOnResetAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnCheckBoxTipClickAndroidViewViewOnClickListener = null;

        // 0x3 matches either a listener change (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener all four locals stay null, so the block below passes null
                // to every setOnClickListener and removes the handlers.
                if (listener != null) {
                    // read listener::onClose
                    listenerOnCloseAndroidViewViewOnClickListener = (((mListenerOnCloseAndroidViewViewOnClickListener == null) ? (mListenerOnCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnCloseAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onReset
                    listenerOnResetAndroidViewViewOnClickListener = (((mListenerOnResetAndroidViewViewOnClickListener == null) ? (mListenerOnResetAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnResetAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onCheckBoxTipClick
                    listenerOnCheckBoxTipClickAndroidViewViewOnClickListener = (((mListenerOnCheckBoxTipClickAndroidViewViewOnClickListener == null) ? (mListenerOnCheckBoxTipClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnCheckBoxTipClickAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onSubmit
                    listenerOnSubmitAndroidViewViewOnClickListener = (((mListenerOnSubmitAndroidViewViewOnClickListener == null) ? (mListenerOnSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerOnSubmitAndroidViewViewOnClickListener).setValue(listener));
                }

            }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSubmit.setOnClickListener(listenerOnSubmitAndroidViewViewOnClickListener);
            this.checkboxTip.setOnClickListener(listenerOnCheckBoxTipClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(listenerOnCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(listenerOnResetAndroidViewViewOnClickListener);
            // Same adapter as checkboxTip, so clicks on either view reach onCheckBoxTipClick.
            this.mboundView5.setOnClickListener(listenerOnCheckBoxTipClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.WillListDialogListener value;
        /**
         * Returns null for a null value so callers get no listener rather than an adapter that
         * would fail on click; executeBindings only calls it with a non-null listener.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.dialog.WillListDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the adapter is only installed after a non-null
            // setValue.
            this.value.onClose(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onReset.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.WillListDialogListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.dialog.WillListDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onReset(arg0); 
        }
    }
    /**
     * Forwards clicks to onCheckBoxTipClick; one instance serves two views.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.WillListDialogListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.dialog.WillListDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCheckBoxTipClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onSubmit; installed on btnSubmit.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.WillListDialogListener value;
        public OnClickListenerImpl3 setValue(com.obvavex.ui.dialog.WillListDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
