/*
 * Binds a reader-settings popup layout to four variables: a click listener, a page-turn animation
 * type, a text-size number and a simplified-character flag. Each setter stores its value, sets its
 * own dirty bit under the object lock, notifies observers and requests a rebind. executeBindings
 * later takes and clears those bits in one step, rebuilds only the derived values whose bit is
 * set, and pushes them onto the views. The nested adapter classes turn plain view clicks into
 * calls on the current listener, and they are cached in fields so later rebinds reuse them.
 */
package com.obvavex.booklibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.booklibrary.BR;
import com.obvavex.booklibrary.R;

public class SettingPopupWindowBindingImpl extends SettingPopupWindowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings gets nothing to resolve for includes.
        sIncludes = null;
        // Maps view ids to fixed slots 14 to 24 of the 25-slot bindings array; these views carry
        // no binding expressions and are reached by id, while slots 0 to 13 are filled by
        // mapBindings from the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brightness, 14);
        sViewsWithIds.put(R.id.seek_bar_brightness, 15);
        sViewsWithIds.put(R.id.textView2, 16);
        sViewsWithIds.put(R.id.line_spacing_label, 17);
        sViewsWithIds.put(R.id.text_line_spacing, 18);
        sViewsWithIds.put(R.id.paragraph_spacing_label, 19);
        sViewsWithIds.put(R.id.text_paragraph_spacing, 20);
        sViewsWithIds.put(R.id.text_face, 21);
        sViewsWithIds.put(R.id.text_background, 22);
        sViewsWithIds.put(R.id.bg_recycler_view, 23);
        sViewsWithIds.put(R.id.turn_page, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private OnClickListenerImpl mListenerTextSimplifyClickAndroidViewViewOnClickListener;
    /**
     * One cached click adapter per listener method, created on first need in executeBindings and
     * then re-pointed at whatever listener is current.
     */
    private OnClickListenerImpl9 mListenerCoverAnimBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mListenerFadeAnimBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mListenerSysBrightBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mListenerTextTraditionClickAndroidViewViewOnClickListener;
    /**
     * Dirty bits: 0x1 listener, 0x2 animationType, 0x4 textSizeLabel, 0x8 isSimplify, 0x10
     * everything; starts as all ones until the constructor's invalidateAll narrows it to 0x10,
     * which still forces a full first bind.
     */
    private long mDirtyFlags = -1L;
    private OnClickListenerImpl6 mListenerLineSpacingSmallClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mListenerNoAnimBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mListenerTextSmallClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mListenerTextBigClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerLineSpacingBigClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerParagraphSpacingBigClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerParagraphSpacingSmallClickAndroidViewViewOnClickListener;

    /**
     * Inflated-view entry point: mapBindings walks the root and fills a 25-slot array that the
     * private constructor then unpacks.
     */
    public SettingPopupWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private SettingPopupWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches onFieldChange ignoring every field; the casts
        // are positional, so each slot index must line up with the base constructor's parameter
        // order or the wrong view lands in a field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            );
        // Each view that receives a binding expression has its tag reset here after mapBindings
        // has used it to locate the view, leaving the tag free for other code.
        this.coverAnim.setTag(null);
        this.fadeAnim.setTag(null);
        // Slot 0 is the layout root, kept here because the base class has no field for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noAnim.setTag(null);
        this.simplifiedCnChar.setTag(null);
        this.sysBrightness.setTag(null);
        this.textBig.setTag(null);
        this.textLineBig.setTag(null);
        this.textLineSmall.setTag(null);
        this.textParagraphBig.setTag(null);
        this.textParagraphSmall.setTag(null);
        this.textSize.setTag(null);
        this.textSmall.setTag(null);
        this.traditionalCnChar.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view.
        setRootTag(root);
        // Marks every value dirty so the first executeBindings writes all listeners, selections
        // and the text size even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is inside every mask tested in
                // executeBindings (0x11, 0x12, 0x14, 0x18), so each block reruns.
                mDirtyFlags = 0x10L;
        }
        // Asks for a later rebind; the views change only when executeBindings actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran after the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; an object of the wrong type fails in the cast with
     * a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.obvavex.booklibrary.dialog.SettingPopupWindowListener) variable);
        }
        else if (BR.animationType == variableId) {
            setAnimationType((com.obvavex.booklibrary.view.ScanView.AnimationType) variable);
        }
        else if (BR.textSizeLabel == variableId) {
            setTextSizeLabel((java.lang.Integer) variable);
        }
        else if (BR.isSimplify == variableId) {
            setIsSimplify((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids are not an error; returning false tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.booklibrary.dialog.SettingPopupWindowListener Listener) {
        // Stored before the dirty bit is set, so executeBindings triggered by the following
        // request already sees the new listener.
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x1, so the next bind rewires the twelve click listeners and leaves
            // selections and text untouched.
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding that the listener variable changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setAnimationType(@Nullable com.obvavex.booklibrary.view.ScanView.AnimationType AnimationType) {
        // Bit 0x2 drives only the three animation buttons' selected state.
        this.mAnimationType = AnimationType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.animationType);
        super.requestRebind();
    }
    @Override
    public void setTextSizeLabel(@Nullable java.lang.Integer TextSizeLabel) {
        // Bit 0x4 drives only the text-size label; null is allowed and later shows as 0.
        this.mTextSizeLabel = TextSizeLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textSizeLabel);
        super.requestRebind();
    }
    @Override
    public void setIsSimplify(@Nullable java.lang.Boolean IsSimplify) {
        // Bit 0x8 drives the simplified and traditional buttons; null counts as false.
        this.mIsSimplify = IsSimplify;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSimplify);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter running during this bind
            // sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so every block below works from one consistent
        // snapshot.
        com.obvavex.booklibrary.dialog.SettingPopupWindowListener listener = mListener;
        android.view.View.OnClickListener listenerTextSimplifyClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerParagraphSpacingSmallClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerParagraphSpacingBigClickAndroidViewViewOnClickListener = null;
        java.lang.String stringValueOfTextSizeLabel = null;
        android.view.View.OnClickListener listenerLineSpacingBigClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerTextTraditionClickAndroidViewViewOnClickListener = null;
        // Default of 0 is only used when bit 0x4 is clear, and in that case the text-size block
        // below does not run.
        java.lang.Integer textSizeLabelInt = 0;
        com.obvavex.booklibrary.view.ScanView.AnimationType animationType = mAnimationType;
        boolean isSimplify = false;
        android.view.View.OnClickListener listenerFadeAnimBtnClickAndroidViewViewOnClickListener = null;
        boolean animationTypeAnimationTypeNOANIM = false;
        boolean animationTypeAnimationTypeFADE = false;
        android.view.View.OnClickListener listenerLineSpacingSmallClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerNoAnimBtnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerTextBigClickAndroidViewViewOnClickListener = null;
        boolean animationTypeAnimationTypeLEFTRIGHT = false;
        java.lang.Integer textSizeLabel = mTextSizeLabel;
        android.view.View.OnClickListener listenerCoverAnimBtnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerSysBrightBtnClickAndroidViewViewOnClickListener = null;
        boolean isTraditional = false;
        java.lang.Boolean isSimplifyJavaLangBooleanFalse = mIsSimplify;
        android.view.View.OnClickListener listenerTextSmallClickAndroidViewViewOnClickListener = null;

        // Listener or full-refresh bit set; when the listener is null every adapter local stays
        // null, so the views below get null click listeners and stop forwarding clicks.
        if ((dirtyFlags & 0x11L) != 0) {

                if (listener != null) {
                    // read listener::textSimplifyClick
                    OnClickListenerImpl listenerTextSimplifyClickAndroidViewViewOnClickListener1 = mListenerTextSimplifyClickAndroidViewViewOnClickListener;
                    if (listenerTextSimplifyClickAndroidViewViewOnClickListener1 == null) {
                        listenerTextSimplifyClickAndroidViewViewOnClickListener1 = new OnClickListenerImpl();
                        mListenerTextSimplifyClickAndroidViewViewOnClickListener = listenerTextSimplifyClickAndroidViewViewOnClickListener1;
                    }
                    // setValue returns the adapter itself for a non-null listener; the same
                    // create, cache and retarget steps repeat for each of the eleven adapters
                    // below.
                    listenerTextSimplifyClickAndroidViewViewOnClickListener = listenerTextSimplifyClickAndroidViewViewOnClickListener1.setValue(listener);

                    // read listener::paragraphSpacingSmallClick
                    OnClickListenerImpl1 listenerParagraphSpacingSmallClickAndroidViewViewOnClickListener1 = mListenerParagraphSpacingSmallClickAndroidViewViewOnClickListener;
                    if (listenerParagraphSpacingSmallClickAndroidViewViewOnClickListener1 == null) {
                        listenerParagraphSpacingSmallClickAndroidViewViewOnClickListener1 = new OnClickListenerImpl1();
                        mListenerParagraphSpacingSmallClickAndroidViewViewOnClickListener = listenerParagraphSpacingSmallClickAndroidViewViewOnClickListener1;
                    }
                    listenerParagraphSpacingSmallClickAndroidViewViewOnClickListener = listenerParagraphSpacingSmallClickAndroidViewViewOnClickListener1.setValue(listener);

                    // read listener::paragraphSpacingBigClick
                    OnClickListenerImpl2 listenerParagraphSpacingBigClickAndroidViewViewOnClickListener1 = mListenerParagraphSpacingBigClickAndroidViewViewOnClickListener;
                    if (listenerParagraphSpacingBigClickAndroidViewViewOnClickListener1 == null) {
                        listenerParagraphSpacingBigClickAndroidViewViewOnClickListener1 = new OnClickListenerImpl2();
                        mListenerParagraphSpacingBigClickAndroidViewViewOnClickListener = listenerParagraphSpacingBigClickAndroidViewViewOnClickListener1;
                    }
                    listenerParagraphSpacingBigClickAndroidViewViewOnClickListener = listenerParagraphSpacingBigClickAndroidViewViewOnClickListener1.setValue(listener);

                    // read listener::lineSpacingBigClick
                    OnClickListenerImpl3 listenerLineSpacingBigClickAndroidViewViewOnClickListener1 = mListenerLineSpacingBigClickAndroidViewViewOnClickListener;
                    if (listenerLineSpacingBigClickAndroidViewViewOnClickListener1 == null) {
                        listenerLineSpacingBigClickAndroidViewViewOnClickListener1 = new OnClickListenerImpl3();
                        mListenerLineSpacingBigClickAndroidViewViewOnClickListener = listenerLineSpacingBigClickAndroidViewViewOnClickListener1;
                    }
                    listenerLineSpacingBigClickAndroidViewViewOnClickListener = listenerLineSpacingBigClickAndroidViewViewOnClickListener1.setValue(listener);

                    // read listener::textTraditionClick
                    OnClickListenerImpl4 listenerTextTraditionClickAndroidViewViewOnClickListener1 = mListenerTextTraditionClickAndroidViewViewOnClickListener;
                    if (listenerTextTraditionClickAndroidViewViewOnClickListener1 == null) {
                        listenerTextTraditionClickAndroidViewViewOnClickListener1 = new OnClickListenerImpl4();
                        mListenerTextTraditionClickAndroidViewViewOnClickListener = listenerTextTraditionClickAndroidViewViewOnClickListener1;
                    }
                    listenerTextTraditionClickAndroidViewViewOnClickListener = listenerTextTraditionClickAndroidViewViewOnClickListener1.setValue(listener);

                    // read listener::fadeAnimBtnClick
                    OnClickListenerImpl5 listenerFadeAnimBtnClickAndroidViewViewOnClickListener1 = mListenerFadeAnimBtnClickAndroidViewViewOnClickListener;
                    if (listenerFadeAnimBtnClickAndroidViewViewOnClickListener1 == null) {
                        listenerFadeAnimBtnClickAndroidViewViewOnClickListener1 = new OnClickListenerImpl5();
                        mListenerFadeAnimBtnClickAndroidViewViewOnClickListener = listenerFadeAnimBtnClickAndroidViewViewOnClickListener1;
                    }
                    listenerFadeAnimBtnClickAndroidViewViewOnClickListener = listenerFadeAnimBtnClickAndroidViewViewOnClickListener1.setValue(listener);

                    // read listener::lineSpacingSmallClick
                    OnClickListenerImpl6 listenerLineSpacingSmallClickAndroidViewViewOnClickListener1 = mListenerLineSpacingSmallClickAndroidViewViewOnClickListener;
                    if (listenerLineSpacingSmallClickAndroidViewViewOnClickListener1 == null) {
                        listenerLineSpacingSmallClickAndroidViewViewOnClickListener1 = new OnClickListenerImpl6();
                        mListenerLineSpacingSmallClickAndroidViewViewOnClickListener = listenerLineSpacingSmallClickAndroidViewViewOnClickListener1;
                    }
                    listenerLineSpacingSmallClickAndroidViewViewOnClickListener = listenerLineSpacingSmallClickAndroidViewViewOnClickListener1.setValue(listener);

                    // read listener::noAnimBtnClick
                    OnClickListenerImpl7 listenerNoAnimBtnClickAndroidViewViewOnClickListener1 = mListenerNoAnimBtnClickAndroidViewViewOnClickListener;
                    if (listenerNoAnimBtnClickAndroidViewViewOnClickListener1 == null) {
                        listenerNoAnimBtnClickAndroidViewViewOnClickListener1 = new OnClickListenerImpl7();
                        mListenerNoAnimBtnClickAndroidViewViewOnClickListener = listenerNoAnimBtnClickAndroidViewViewOnClickListener1;
                    }
                    listenerNoAnimBtnClickAndroidViewViewOnClickListener = listenerNoAnimBtnClickAndroidViewViewOnClickListener1.setValue(listener);

                    // read listener::textBigClick
                    OnClickListenerImpl8 listenerTextBigClickAndroidViewViewOnClickListener1 = mListenerTextBigClickAndroidViewViewOnClickListener;
                    if (listenerTextBigClickAndroidViewViewOnClickListener1 == null) {
                        listenerTextBigClickAndroidViewViewOnClickListener1 = new OnClickListenerImpl8();
                        mListenerTextBigClickAndroidViewViewOnClickListener = listenerTextBigClickAndroidViewViewOnClickListener1;
                    }
                    listenerTextBigClickAndroidViewViewOnClickListener = listenerTextBigClickAndroidViewViewOnClickListener1.setValue(listener);

                    // read listener::coverAnimBtnClick
                    OnClickListenerImpl9 listenerCoverAnimBtnClickAndroidViewViewOnClickListener1 = mListenerCoverAnimBtnClickAndroidViewViewOnClickListener;
                    if (listenerCoverAnimBtnClickAndroidViewViewOnClickListener1 == null) {
                        listenerCoverAnimBtnClickAndroidViewViewOnClickListener1 = new OnClickListenerImpl9();
                        mListenerCoverAnimBtnClickAndroidViewViewOnClickListener = listenerCoverAnimBtnClickAndroidViewViewOnClickListener1;
                    }
                    listenerCoverAnimBtnClickAndroidViewViewOnClickListener = listenerCoverAnimBtnClickAndroidViewViewOnClickListener1.setValue(listener);

                    // read listener::sysBrightBtnClick
                    OnClickListenerImpl10 listenerSysBrightBtnClickAndroidViewViewOnClickListener1 = mListenerSysBrightBtnClickAndroidViewViewOnClickListener;
                    if (listenerSysBrightBtnClickAndroidViewViewOnClickListener1 == null) {
                        listenerSysBrightBtnClickAndroidViewViewOnClickListener1 = new OnClickListenerImpl10();
                        mListenerSysBrightBtnClickAndroidViewViewOnClickListener = listenerSysBrightBtnClickAndroidViewViewOnClickListener1;
                    }
                    listenerSysBrightBtnClickAndroidViewViewOnClickListener = listenerSysBrightBtnClickAndroidViewViewOnClickListener1.setValue(listener);

                    // read listener::textSmallClick
                    OnClickListenerImpl11 listenerTextSmallClickAndroidViewViewOnClickListener1 = mListenerTextSmallClickAndroidViewViewOnClickListener;
                    if (listenerTextSmallClickAndroidViewViewOnClickListener1 == null) {
                        listenerTextSmallClickAndroidViewViewOnClickListener1 = new OnClickListenerImpl11();
                        mListenerTextSmallClickAndroidViewViewOnClickListener = listenerTextSmallClickAndroidViewViewOnClickListener1;
                    }
                    listenerTextSmallClickAndroidViewViewOnClickListener = listenerTextSmallClickAndroidViewViewOnClickListener1.setValue(listener);
                }
        }
        // Animation or full-refresh bit set; the three flags are compared by identity against the
        // enum constants.
        if ((dirtyFlags & 0x12L) != 0) {

                // read animationType == AnimationType.NO_ANIM
                animationTypeAnimationTypeNOANIM = (animationType) == (com.obvavex.booklibrary.view.ScanView.AnimationType.NO_ANIM);
                // read animationType == AnimationType.FADE
                animationTypeAnimationTypeFADE = (animationType) == (com.obvavex.booklibrary.view.ScanView.AnimationType.FADE);
                // read animationType == AnimationType.LEFT_RIGHT
                animationTypeAnimationTypeLEFTRIGHT = (animationType) == (com.obvavex.booklibrary.view.ScanView.AnimationType.LEFT_RIGHT);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read safeUnbox(textSizeLabel)
                textSizeLabelInt = androidx.databinding.ViewDataBinding.safeUnbox(textSizeLabel);
                // read String.valueOf(safeUnbox(textSizeLabel))
                stringValueOfTextSizeLabel = java.lang.String.valueOf(textSizeLabelInt);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(isSimplify)
                isSimplify = androidx.databinding.ViewDataBinding.safeUnbox(isSimplifyJavaLangBooleanFalse);
            // read !safeUnbox(isSimplify)
            isTraditional = !isSimplify;
            // read safeUnbox(!safeUnbox(isSimplify))
            isTraditional = androidx.databinding.ViewDataBinding.safeUnbox(isTraditional);
        }
        // Uses the same mask as the block that built the adapters, so a null listener here clears
        // click handling on all twelve views.
        if ((dirtyFlags & 0x11L) != 0) {
            // coverAnim, fadeAnim and noAnim route to the cover, fade and no-animation callbacks;
            // the other views follow the names of the adapter fields.
            this.coverAnim.setOnClickListener(listenerCoverAnimBtnClickAndroidViewViewOnClickListener);
            this.fadeAnim.setOnClickListener(listenerFadeAnimBtnClickAndroidViewViewOnClickListener);
            this.noAnim.setOnClickListener(listenerNoAnimBtnClickAndroidViewViewOnClickListener);
            this.simplifiedCnChar.setOnClickListener(listenerTextSimplifyClickAndroidViewViewOnClickListener);
            this.sysBrightness.setOnClickListener(listenerSysBrightBtnClickAndroidViewViewOnClickListener);
            this.textBig.setOnClickListener(listenerTextBigClickAndroidViewViewOnClickListener);
            this.textLineBig.setOnClickListener(listenerLineSpacingBigClickAndroidViewViewOnClickListener);
            this.textLineSmall.setOnClickListener(listenerLineSpacingSmallClickAndroidViewViewOnClickListener);
            this.textParagraphBig.setOnClickListener(listenerParagraphSpacingBigClickAndroidViewViewOnClickListener);
            this.textParagraphSmall.setOnClickListener(listenerParagraphSpacingSmallClickAndroidViewViewOnClickListener);
            this.textSmall.setOnClickListener(listenerTextSmallClickAndroidViewViewOnClickListener);
            this.traditionalCnChar.setOnClickListener(listenerTextTraditionClickAndroidViewViewOnClickListener);
        }
        // Selection state is pushed through the app's isSelect adapter; with the flags above, at
        // most one of the three animation views is selected.
        if ((dirtyFlags & 0x12L) != 0) {
            // coverAnim is selected for LEFT_RIGHT, not for a separate cover value.
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.isSelect(this.coverAnim, animationTypeAnimationTypeLEFTRIGHT);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.isSelect(this.fadeAnim, animationTypeAnimationTypeFADE);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.isSelect(this.noAnim, animationTypeAnimationTypeNOANIM);
        }
        // Runs with the block that computed both character flags, so the pair is never updated
        // with one stale value.
        if ((dirtyFlags & 0x18L) != 0) {
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.isSelect(this.simplifiedCnChar, isSimplify);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.isSelect(this.traditionalCnChar, isTraditional);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Sets the text through the binding adapter rather than directly on the view.
            TextViewBindingAdapter.setText(this.textSize, stringValueOfTextSizeLabel);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener; set by setValue on each rebind and read on every click.
         */
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            // Returning null for a null listener is what lets executeBindings install no click
            // listener instead of one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged; value is non-null here because the adapter is
            // only installed after setValue returned it for a non-null listener.
            this.value.textSimplifyClick(arg0); 
        }
    }
    /**
     * Same forwarding scheme, attached to textParagraphSmall by executeBindings.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls paragraphSpacingSmallClick on whichever listener the last rebind supplied.
            this.value.paragraphSpacingSmallClick(arg0); 
        }
    }
    /**
     * Same forwarding scheme, attached to textParagraphBig.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls paragraphSpacingBigClick on the current listener.
            this.value.paragraphSpacingBigClick(arg0); 
        }
    }
    /**
     * Same forwarding scheme, attached to textLineBig.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl3 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls lineSpacingBigClick on the current listener.
            this.value.lineSpacingBigClick(arg0); 
        }
    }
    /**
     * Same forwarding scheme, attached to traditionalCnChar.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl4 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls textTraditionClick on the current listener.
            this.value.textTraditionClick(arg0); 
        }
    }
    /**
     * Same forwarding scheme, attached to fadeAnim.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl5 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls fadeAnimBtnClick on the current listener.
            this.value.fadeAnimBtnClick(arg0); 
        }
    }
    /**
     * Same forwarding scheme, attached to textLineSmall.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl6 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls lineSpacingSmallClick on the current listener.
            this.value.lineSpacingSmallClick(arg0); 
        }
    }
    /**
     * Same forwarding scheme, attached to noAnim.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl7 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls noAnimBtnClick on the current listener.
            this.value.noAnimBtnClick(arg0); 
        }
    }
    /**
     * Same forwarding scheme, attached to textBig.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl8 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls textBigClick on the current listener.
            this.value.textBigClick(arg0); 
        }
    }
    /**
     * Same forwarding scheme, attached to coverAnim.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl9 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls coverAnimBtnClick on the current listener.
            this.value.coverAnimBtnClick(arg0); 
        }
    }
    /**
     * Same forwarding scheme, attached to sysBrightness.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl10 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls sysBrightBtnClick on the current listener.
            this.value.sysBrightBtnClick(arg0); 
        }
    }
    /**
     * Same forwarding scheme, attached to textSmall.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl11 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls textSmallClick on the current listener.
            this.value.textSmallClick(arg0); 
        }
    }
}
