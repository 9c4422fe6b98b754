/*
 * Binds values to the views of the back-or-report component. Each setter records a value, sets one
 * dirty bit and requests a rebind, and executeBindings later applies all dirty values to the four
 * bound views in one pass. Bits 0x1, 0x2 and 0x4 track isShowBack, btnAlpha and listener, and 0x8
 * marks the full refresh set by invalidateAll, so each group in executeBindings tests its own bit
 * together with 0x8. The flag word is read and written only while holding this binding's lock. Two
 * small click-listener classes forward clicks to the listener's back and reportButtonClick methods
 * and are cached for reuse across rebinds.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentBackOrReportBtnBindingImpl extends ComponentBackOrReportBtnBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id, so
     * mapBindings locates every bound view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;
    /**
     * Both click stubs are created on the first rebind with a non-null listener and then reused,
     * with only the wrapped listener swapped.
     */
    @Nullable
    private OnClickListenerImpl1 mListenerReportButtonClickAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ComponentBackOrReportBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views into bindings[0..3]; the count must cover every index
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentBackOrReportBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has already found these views by their tags, so the tags are cleared.
        this.btnReport1.setTag(null);
        this.btnReport2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full bind so the views match the variables, which are still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them: 0x8 alone makes every group in
                // executeBindings run, because each mask (0x9, 0xa, 0xc) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter. An id this layout does not use returns false so the caller
        // can tell it was ignored, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (116 == variableId) {
            setIsShowBack((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setBtnAlpha((java.lang.Float) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.report.ReportActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowBack(@Nullable java.lang.Boolean IsShowBack) {
        this.mIsShowBack = IsShowBack;
        synchronized(this) {
            // Setting bit 0x1 alone limits the next executeBindings to the visibility group.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setBtnAlpha(@Nullable java.lang.Float BtnAlpha) {
        this.mBtnAlpha = BtnAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.report.ReportActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so no observable fields are registered
        // and nothing changes outside the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowBack = false;
        boolean IsShowBackIsNot = false;
        java.lang.Boolean isShowBack = mIsShowBack;
        float androidxDatabindingViewDataBindingSafeUnboxBtnAlpha = 0f;
        java.lang.Float btnAlpha = mBtnAlpha;
        com.obvavex.ui.newmain.activity.report.ReportActivityListener listener = mListener;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerReportButtonClickAndroidViewViewOnClickListener = null;

        // Example: after setIsShowBack(null) the flags are 0x1, and 0x1 & 0x9 is nonzero.
        // safeUnbox turns null into false, so btnReport1 and mboundView1 receive false and
        // btnReport2 receives true.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowBack)
                    androidxDatabindingViewDataBindingSafeUnboxIsShowBack = androidx.databinding.ViewDataBinding.safeUnbox(isShowBack);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isShowBack)
                    IsShowBackIsNot = !androidxDatabindingViewDataBindingSafeUnboxIsShowBack;
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(btnAlpha)
        if ((dirtyFlags & 0xaL) != 0) {

                // A null btnAlpha unboxes to 0f, which makes both report buttons fully
                // transparent.
                androidxDatabindingViewDataBindingSafeUnboxBtnAlpha = androidx.databinding.ViewDataBinding.safeUnbox(btnAlpha);
        }
        // read (listener) != (null)
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null listener both click variables stay null, so the three views below
                // have their click listeners cleared. Otherwise the cached stubs are reused and
                // pointed at the new listener.
                if((listener) != (null)) {
                        // read listener::back
                        listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));

                        // read listener::reportButtonClick
                        listenerReportButtonClickAndroidViewViewOnClickListener = (((mListenerReportButtonClickAndroidViewViewOnClickListener == null) ? (mListenerReportButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerReportButtonClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // View.setAlpha exists only from API 11, so older platforms skip the alpha update.
            if (getBuildSdkInt() >= 11) {
                this.btnReport1.setAlpha(androidxDatabindingViewDataBindingSafeUnboxBtnAlpha);
                this.btnReport2.setAlpha(androidxDatabindingViewDataBindingSafeUnboxBtnAlpha);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both report buttons share the reportButtonClick stub, while mboundView1 gets the
            // back stub.
            this.btnReport1.setOnClickListener(listenerReportButtonClickAndroidViewViewOnClickListener);
            this.btnReport2.setOnClickListener(listenerReportButtonClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(listenerBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // btnReport2 receives the negated flag, so in this call it always gets the opposite
            // value from btnReport1 and mboundView1.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnReport1, androidxDatabindingViewDataBindingSafeUnboxIsShowBack);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnReport2, IsShowBackIsNot);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsShowBack);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.report.ReportActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.report.ReportActivityListener value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener to
            // clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null listener before it installs this
            // stub.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.report.ReportActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.report.ReportActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from both report buttons to reportButtonClick.
            this.value.reportButtonClick(arg0); 
        }
    }
}
