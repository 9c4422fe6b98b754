/*
 * Binds a QQ-group screen layout made of an included action bar, an image view loaded from a URL
 * and a clickable container. setListener and setQqUrl store their value, set a dirty bit and
 * request a rebind. executeBindings then takes those bits under a lock and pushes only the changed
 * values into the views. A full invalidate sets bit 0x8, which also applies the action bar title
 * and the container click callback. Container clicks come back through _internalCallbackOnClick,
 * and back clicks go through one reused OnClickListenerImpl.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ActivityQqGroupBindingImpl extends ActivityQqGroupBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, includes the action_bar_back_text_text layout, whose binding lands at
     * index 3 of the four-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_text"},
            new int[] {3},
            new int[] {R.layout.action_bar_back_text_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView imageFilterView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;

    public ActivityQqGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 4-element array, and the private constructor reads
        // indexes 0 to 3 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityQqGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the included action bar is observed, as localFieldId
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ActionBarBackTextTextBinding) bindings[3]
            );
        setContainedBinding(this.actionBar);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.imageFilterView = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.imageFilterView.setTag(null);
        this.linearLayoutCompat = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.linearLayoutCompat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: pending bits become just 0x8, and every mask in
                // executeBindings includes 0x8, so all views rebind.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, because its views are bound by its own pass in
        // executeBindingsOn.
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this object or the included action bar has dirty bits.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 143 and 172 route to setListener and setQqUrl; any other id returns false, reporting
        // that the variable does not belong to this layout.
        if (143 == variableId) {
            setListener((com.obvavex.ui.qq.QQGroupActivityListener) variable);
        }
        else if (172 == variableId) {
            setQqUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.qq.QQGroupActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 falls within mask 0xa, so only the back-listener block reruns.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setQqUrl(@Nullable java.lang.String qqUrl) {
        this.mQqUrl = qqUrl;
        synchronized(this) {
            // Bit 0x4 falls within mask 0xc, so only the image URL binding reruns.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included binding observes the same owner.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarBackTextTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarBackTextTextBinding ActionBar, int fieldId) {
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
            // Bits are read and cleared under the lock, so a setter that runs during the bind sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String qqUrl = mQqUrl;
        com.obvavex.ui.qq.QQGroupActivityListener listener = mListener;
        android.view.View.OnClickListener listenerOnBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null listener the back listener stays null, and the action bar gets null,
                // clearing back clicks.
                if (listener != null) {
                    // read listener::onBack
                    listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // For example, after setListener the bits are 0x2: 0x2 & 0xa is nonzero, so this runs,
            // while 0x2 & 0xc is 0, so the image is skipped.
            this.actionBar.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.imageFilterView, qqUrl, (Integer) null, false);
        }
        // The title and mCallback1 never change, so they are set only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.actionBar.setText("QQ群");
            this.linearLayoutCompat.setOnClickListener(mCallback1);
        }
        // The included binding runs its own pending bindings here, so setBackListener and setText
        // take effect in this same pass.
        executeBindingsOn(actionBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // qqUrl
        java.lang.String qqUrl = mQqUrl;
        // listener
        com.obvavex.ui.qq.QQGroupActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener and URL are read at click time, so the latest setQqUrl value is used; with
        // no listener the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onDownload(callbackArg_0, qqUrl);
        }
    }

    // forwards back clicks to the bound listener
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.obvavex.ui.qq.QQGroupActivityListener value;

        /**
         * Returning null for a null value leaves the caller with no listener installed rather than
         * one whose onClick would call onBack on null.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.qq.QQGroupActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): listener
        flag 2 (0x4L): qqUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
