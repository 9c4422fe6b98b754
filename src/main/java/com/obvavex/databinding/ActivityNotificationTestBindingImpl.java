/*
 * Wires the four buttons of the notification test layout to four methods of a
 * NotificationTestActivityListener. The constructor takes the root LinearLayout and the buttons
 * out of the mapped bindings array, clears their tags and calls invalidateAll so that the first
 * binding pass runs. setListener, also reached through setVariable with id 143, stores the
 * listener, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * dirty flags under the lock, creates or reuses one click adapter per button and installs it. A
 * null listener leaves every button with a null click listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNotificationTestBindingImpl extends ActivityNotificationTestBinding  {

    /**
     * Null because the layout has no included layouts and no extra id-only views to look up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Buttons at indices 1 to 4 of the bindings array, cast in the same order in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerMultipleLoadingAndroidViewViewOnClickListener;
    /**
     * Adapters are created the first time a non-null listener is bound and then reused, with only
     * their target listener replaced.
     */
    @Nullable
    private OnClickListenerImpl1 mListenerSingleFinishLoadAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mListenerMultipleFinishLoadAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mListenerSingleLoadingAndroidViewViewOnClickListener;

    public ActivityNotificationTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of views mapped from the layout, indices 0 to 4: the root layout and
        // four buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags set on the views for mapping are cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Runs before any listener is set, so the first pass still reaches the click-listener code
        // and sets all four to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidate bit instead of ORing it in; 0x2 alone is enough to
                // pass the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, listener or full invalidate, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id also passed to notifyPropertyChanged in setListener is handled; any other id
        // returns false and changes nothing.
        if (143 == variableId) {
            setListener((com.obvavex.notification.NotificationTestActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.notification.NotificationTestActivityListener Listener) {
        // The field is written outside the lock; only the dirty bit is set inside it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property observers that the listener changed, before the rebind is
        // requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setListener that runs during this pass
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerMultipleLoadingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerSingleFinishLoadAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerMultipleFinishLoadAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerSingleLoadingAndroidViewViewOnClickListener = null;
        com.obvavex.notification.NotificationTestActivityListener listener = mListener;

        // The mask 0x3 covers the listener bit and the invalidate bit. After construction
        // dirtyFlags is 0x2, and 0x2 & 0x3 = 2 is nonzero, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null listener all four locals stay null.
            if (listener != null) {
                // read (listener) ? (listener::multipleLoading) : (null)
                listenerMultipleLoadingAndroidViewViewOnClickListener = ((listener != null) ? (((mListenerMultipleLoadingAndroidViewViewOnClickListener == null) ? (mListenerMultipleLoadingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerMultipleLoadingAndroidViewViewOnClickListener).setValue(listener)) : (null));


                // read (listener) ? (listener::singleFinishLoad) : (null)
                listenerSingleFinishLoadAndroidViewViewOnClickListener = ((listener != null) ? (((mListenerSingleFinishLoadAndroidViewViewOnClickListener == null) ? (mListenerSingleFinishLoadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerSingleFinishLoadAndroidViewViewOnClickListener).setValue(listener)) : (null));


                // read (listener) ? (listener::multipleFinishLoad) : (null)
                listenerMultipleFinishLoadAndroidViewViewOnClickListener = ((listener != null) ? (((mListenerMultipleFinishLoadAndroidViewViewOnClickListener == null) ? (mListenerMultipleFinishLoadAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerMultipleFinishLoadAndroidViewViewOnClickListener).setValue(listener)) : (null));


                // read (listener) ? (listener::singleLoading) : (null)
                listenerSingleLoadingAndroidViewViewOnClickListener = ((listener != null) ? (((mListenerSingleLoadingAndroidViewViewOnClickListener == null) ? (mListenerSingleLoadingAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerSingleLoadingAndroidViewViewOnClickListener).setValue(listener)) : (null));


            }
        }
        // Uses the same mask as above, so the buttons are updated even when the new values are
        // null, which clears their click handlers.
        if ((dirtyFlags & 0x3L) != 0) {

            // The order differs from the field order: button 1 gets singleLoading, 2
            // multipleLoading, 3 singleFinishLoad and 4 multipleFinishLoad.
            this.mboundView1.setOnClickListener(listenerSingleLoadingAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(listenerMultipleLoadingAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(listenerSingleFinishLoadAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(listenerMultipleFinishLoadAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Changed in place on each rebind, so an installed adapter always calls the most recently
         * bound listener.
         */
        private com.obvavex.notification.NotificationTestActivityListener value;
        /**
         * Returns null for a null listener, so executeBindings never installs an adapter without a
         * target.
         */
        public OnClickListenerImpl setValue(com.obvavex.notification.NotificationTestActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight on to the listener.
            this.value.multipleLoading(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, calling singleFinishLoad.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.notification.NotificationTestActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.notification.NotificationTestActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.singleFinishLoad(arg0); 
        }
    }
    /**
     * Same pattern, calling multipleFinishLoad.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.notification.NotificationTestActivityListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.notification.NotificationTestActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.multipleFinishLoad(arg0); 
        }
    }
    /**
     * Same pattern, calling singleLoading; it is installed on the first button.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obvavex.notification.NotificationTestActivityListener value;
        public OnClickListenerImpl3 setValue(com.obvavex.notification.NotificationTestActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.singleLoading(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
