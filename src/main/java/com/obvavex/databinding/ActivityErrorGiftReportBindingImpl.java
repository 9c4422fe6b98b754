/*
 * Connects an error-gift report screen's layout to five variables: images, gift code, title,
 * listener and menus. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads and clears those bits and pushes only the changed values
 * into the views. The two included bindings, the action bar and the image uploader, get every
 * invalidate, pending check, lifecycle owner and binding pass forwarded to them. Back and menu
 * clicks come in through the two callback methods, which read the listener at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;
import com.obvavex.adapter.ImageAdapter;
import com.obvavex.view.MediumBoldTextView;

/**
 * Implements both callback listener interfaces so the two callback objects built in the
 * constructor can hand clicks back to _internalCallbackOnItemClick and _internalCallbackOnClick.
 */
public class ActivityErrorGiftReportBindingImpl extends ActivityErrorGiftReportBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 9 binding slots, matching the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The root (slot 0) includes two layouts, stored at indices 4 and 5; the private
        // constructor casts those to ActionBarBackTextIconBinding and
        // ComponentUploadImagesBinding, so the indices here and there must agree.
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon", "component_upload_images"},
            new int[] {4, 5},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon, com.obvavex.R.layout.component_upload_images});
        // Views that have ids but no bound expressions get slots 6, 7 and 8, read by the
        // constructor as label, edit text and upload title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_gift_code, 6);
        sViewsWithIds.put(R.id.input_edit_text, 7);
        sViewsWithIds.put(R.id.upload_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final MediumBoldTextView giftCodeView;
    // listeners
    private OnClickListenerImpl mReportButtonClickListener;
    private final ImageAdapter.OnItemClickListener mMenuItemClickListener;
    private final View.OnClickListener mBackClickListener;

    public ActivityErrorGiftReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityErrorGiftReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two included bindings are observed as local fields 0
        // and 1, which onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.obvavex.databinding.ComponentUploadImagesBinding) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[2]
            , (com.obvavex.view.MediumBoldTextView) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[8]
            );
        setContainedBinding(this.actionBar);
        this.btnReport2.setTag(null);
        setContainedBinding(this.componentUploadImages);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.giftCodeView = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.giftCodeView.setTag(null);
        this.menusOptions.setTag(null);
        setRootTag(root);
        // listeners
        mMenuItemClickListener = new com.obvavex.generated.callback.OnItemClickListener(this, 2);
        mBackClickListener = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first binding pass writes every view once, including
        // the fixed back and menu listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone is enough, because every mask tested in
                // executeBindings (0xa0, 0x80, 0x90, 0x84, 0x88, 0xc0) contains 0x80.
                mDirtyFlags = 0x80L;
        }
        actionBar.invalidateAll();
        componentUploadImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Until invalidateAll runs, the field holds all ones, so this also reports pending
            // work for a fresh instance.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (componentUploadImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same numbers the setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (72 == variableId) {
            setImages((java.util.List<android.net.Uri>) variable);
        }
        else if (59 == variableId) {
            setGiftCode((java.lang.String) variable);
        }
        else if (209 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivityListener) variable);
        }
        else if (149 == variableId) {
            setMenus((java.util.List<com.obvavex.ui.newmain.activity.report.bean.Menu>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImages(@Nullable java.util.List<android.net.Uri> Images) {
        this.mImages = Images;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setGiftCode(@Nullable java.lang.String GiftCode) {
        this.mGiftCode = GiftCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setMenus(@Nullable java.util.List<com.obvavex.ui.newmain.activity.report.bean.Menu> Menus) {
        this.mMenus = Menus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        componentUploadImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarBackTextIconBinding) object, fieldId);
            case 1 :
                return onChangeComponentUploadImages((com.obvavex.databinding.ComponentUploadImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarBackTextIconBinding actionBar, int fieldId) {
        // Only fieldId 0 is handled and sets bit 0x1. The included binding's own views are
        // refreshed by executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentUploadImages(com.obvavex.databinding.ComponentUploadImagesBinding componentUploadImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter running during this pass then sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so all branches below use one consistent set of
        // values.
        java.util.List<android.net.Uri> images = mImages;
        java.lang.String giftCode = mGiftCode;
        java.lang.String title = mTitle;
        com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivityListener listener = mListener;
        java.util.List<com.obvavex.ui.newmain.activity.report.bean.Menu> menus = mMenus;
        android.view.View.OnClickListener reportButtonClickListenerAndroidViewViewOnClickListener = null;

        // 0xa0 is the listener bit (0x20) or full invalidate (0x80). One OnClickListenerImpl is
        // reused; with a null listener the local stays null, so the report button's click listener
        // is cleared further down.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read listener
            if (listener != null) {
                // read listener::reportButtonClick
                if (this.mReportButtonClickListener == null) {
                    this.mReportButtonClickListener = new OnClickListenerImpl();
                }
                reportButtonClickListenerAndroidViewViewOnClickListener = this.mReportButtonClickListener.setValue(listener);
            }
        }
        // Only on full invalidate: the back and menu callbacks are fixed objects that look up
        // mListener when clicked, so a new listener needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {

            this.actionBar.setBackListener(mBackClickListener);
            this.menusOptions.setOnItemClickListener(mMenuItemClickListener);
        }
        // 0x90 is the title bit (0x10) or full invalidate.
        if ((dirtyFlags & 0x90L) != 0) {

            this.actionBar.setText(title);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.btnReport2.setOnClickListener(reportButtonClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.componentUploadImages.setImages(images);
        }
        // 0x88 is the gift-code bit (0x8) or full invalidate.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftCodeView, giftCode);
        }
        // 0xc0 is the menus bit (0x40) or full invalidate.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.menusOptions.setItems(menus);
        }
        // The child bindings run after this binding has pushed values such as title and images
        // into them.
        executeBindingsOn(actionBar);
        executeBindingsOn(componentUploadImages);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onMenuClick(callbackArg_0, callbackArg_1, ((com.obvavex.ui.newmain.activity.report.bean.Menu) callbackArg_2));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.back(callbackArg_0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): componentUploadImages
        flag 2 (0x4L): images
        flag 3 (0x8L): giftCode
        flag 4 (0x10L): title
        flag 5 (0x20L): listener
        flag 6 (0x40L): menus
        flag 7 (0x80L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener that report-button clicks are forwarded to.
         */
        private com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivityListener value;
        /**
         * Returns this for a non-null listener so one instance is reused. Returning null lets
         * executeBindings clear the button's listener instead of attaching a wrapper around null.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, because a null listener makes
            // executeBindings set the button's listener to null.
            this.value.reportButtonClick(arg0);
        }
    }

}
