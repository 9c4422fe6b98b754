/*
 * Concrete binding for the back-icons action bar, which includes btn_watch_in_action_bar as a
 * child binding and forwards invalidation, pending checks, lifecycle owner and binding passes to
 * it. The listener variable's onSearchClick and onMoreClick are wrapped in reusable stub
 * listeners. Clicks on the watch button's root go through mCallback249 to
 * _internalCallbackOnClick, which reads the listener and isWatch at click time. The dirty bits are
 * 0x2 for name, 0x8 for back, 0x10 for listener and 0x20 for isWatch, with 0x40 as the
 * full-refresh bit present in every mask; setIsMyHomePage sets no bit.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActionBarBackIconsBindingImpl extends ActionBarBackIconsBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six slots match the bindings array. The include belongs to the view at index 0, the
        // root container, and its binding is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"btn_watch_in_action_bar"},
            new int[] {5},
            new int[] {com.obvavex.R.layout.btn_watch_in_action_bar});
        sViewsWithIds = null;
    }
    // variables
    private OnClickListenerImpl mListenerOnSearchClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnMoreClickAndroidViewViewOnClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback249;

    public ActionBarBackIconsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActionBarBackIconsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0 for the included binding. Its
        // changes reach onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.obvavex.databinding.BtnWatchInActionBarBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.btnSearch.setTag(null);
        // Registers the included binding as a child of this one, so that it is tied into this
        // binding's passes and change notifications.
        setContainedBinding(this.btnWatchContainer);
        this.container.setTag(null);
        this.icBack.setTag(null);
        this.icMore.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Called after mCallback249 is assigned, because the full-refresh pass attaches that
        // callback to the watch button's root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which every mask tests, and also invalidates the
                // included binding so that it redraws too.
                mDirtyFlags = 0x40L;
        }
        btnWatchContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending if the included binding has unapplied changes, even when this
        // binding's own bits are clear.
        if (btnWatchContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a numeric variable id to its typed setter. A wrong value type throws
        // ClassCastException, and an unknown id returns false.
        if (156 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setIsMyHomePage((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener) variable);
        }
        else if (132 == variableId) {
            setIsWatch((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Only the field is stored. No dirty bit, notification or rebind follows, so the value is
     * visible only through getIsMyHomePage.
     */
    public void setIsMyHomePage(@Nullable java.lang.Boolean IsMyHomePage) {
        this.mIsMyHomePage = IsMyHomePage;
    }
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested with mask 0x50, which rebuilds both stub listeners and reattaches them to
     * btnSearch and icMore.
     */
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested with mask 0x60, which forwards the value to the included binding's
     * setIsWatch.
     */
    public void setIsWatch(@Nullable java.lang.Boolean IsWatch) {
        this.mIsWatch = IsWatch;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnWatchContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is tracked here.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnWatchContainer((com.obvavex.databinding.BtnWatchInActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnWatchContainer(com.obvavex.databinding.BtnWatchInActionBarBinding BtnWatchContainer, int fieldId) {
        // For fieldId 0 this sets bit 0x1 and reports the change as handled. Any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a setter running during this pass
            // sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        OnClickListenerImpl1 listenerOnMoreClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener backListener = mBackListener;
        com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener listener = mListener;
        java.lang.Boolean isWatch = mIsWatch;
        OnClickListenerImpl listenerOnSearchClickAndroidViewViewOnClickListener = null;

        // If the listener is null, both stub locals stay null and btnSearch and icMore get null
        // listeners, which removes their clicks.
        if ((dirtyFlags & 0x50L) != 0) {



                if (listener != null) {
                    // read listener::onSearchClick
                    listenerOnSearchClickAndroidViewViewOnClickListener = (((mListenerOnSearchClickAndroidViewViewOnClickListener == null) ? (mListenerOnSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnSearchClickAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onMoreClick
                    listenerOnMoreClickAndroidViewViewOnClickListener = (((mListenerOnMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnMoreClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.btnSearch.setOnClickListener(listenerOnSearchClickAndroidViewViewOnClickListener);
            this.icMore.setOnClickListener(listenerOnMoreClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The callback never changes, so it is attached only on a full refresh.
            this.btnWatchContainer.getRoot().setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // isWatch is passed through as it is, including null, to the included binding.
            this.btnWatchContainer.setIsWatch(isWatch);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.icBack.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, name);
        }
        // Runs the included binding's pending work after this pass, so that an isWatch pushed
        // above is applied within the same frame.
        executeBindingsOn(btnWatchContainer);
    }
    /**
     * The fields are read at click time, so later calls to setListener or setIsWatch take effect
     * without a rebind. sourceId is not consulted because only the one callback with id 1 exists.
     * A null listener ignores the click, and a null isWatch is passed on to onBtnWatchClick
     * unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener listener = mListener;
        // isWatch
        java.lang.Boolean isWatch = mIsWatch;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onBtnWatchClick(callbackArg_0, isWatch);
        }
    }
    // Listener Stubs
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearchClick(arg0); 
        }
    }
    /**
     * The same adapter for onMoreClick, cached separately so that both buttons can hold listeners
     * at the same time.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
