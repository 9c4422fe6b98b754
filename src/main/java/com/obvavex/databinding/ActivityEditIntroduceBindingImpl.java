/*
 * Binds the edit-introduction screen's variables (description text, word count, enable flag, click
 * listener) to a root LinearLayout, an EditText, two TextViews and an included action-bar binding.
 * Each setter stores its value, sets its own bit in mDirtyFlags and calls requestRebind.
 * executeBindings later snapshots and clears those bits and rewrites only the views that depend on
 * changed variables. The included action bar gets its listeners, enabled state and titles pushed
 * in, and its own bindings run after this one's. All flag reads and writes happen under the
 * instance lock.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;

public class ActivityEditIntroduceBindingImpl extends ActivityEditIntroduceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the five binding slots that mapBindings fills; the included action bar goes
        // into slot 4 when it is found under the root in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_btn"},
            new int[] {4},
            new int[] {com.obvavex.R.layout.action_bar_back_text_btn});
        // No views are looked up by id alone, so only slots tagged in the layout get filled.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.obvavex.databinding.ActionBarBackTextBtnBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private ActivityEditIntroduceBindingImpl.OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    private ActivityEditIntroduceBindingImpl.OnClickListenerImpl1 mListenerOnCompleteAndroidViewViewOnClickListener;

    public ActivityEditIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five slots: 0 root layout, 1 EditText, 2 and 3 TextViews, 4
        // included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEditIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        // Clearing the lookup tags left by mapBindings keeps later lookups from matching these
        // views again.
        this.inputEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ActionBarBackTextBtnBinding) bindings[4];
        // Registers the included binding as a child so it follows this binding's rebinding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind from the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because 0x10 is part of every mask tested
                // in executeBindings, so the next pass rewrites every view.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its views are also fully rebound.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending while either this binding's flags or the included
            // binding's are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding untouched and return false; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (38 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setWordsNum((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.user.EditNameActivityListener) variable);
        }
        else if (83 == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            // Bit layout: 0x1 desc, 0x2 wordsNum, 0x4 listener, 0x8 isEnable, 0x10 full
            // invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setWordsNum(@Nullable java.lang.Integer WordsNum) {
        this.mWordsNum = WordsNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.user.EditNameActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descJava = mDesc;
        android.view.View.OnClickListener mboundView01AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mboundView01AndroidViewViewOnClickListener1 = null;
        int wordsNumValue = 0;
        java.lang.Integer wordsNum = mWordsNum;
        com.obvavex.ui.user.EditNameActivityListener listener = mListener;
        java.lang.Boolean isEnable = mIsEnable;
        boolean textViewVisibilityWordsNumValueBoolean = false;
        int wordsNumValueColorTextViewMboundView2AndroidColorPrimary = 0;
        boolean textViewVisibilityWordsNumValueBoolean1 = false;
        boolean wordsNumValueInt0 = false;
        java.lang.String mboundView01GetViewBindingmboundView01GetViewBindingendTextkotlinStringBuilderWordsNumKotlinString = null;

        boolean wordsNumJavaLangObjectNull = false;
        boolean wordsNumValueInt40 = false;

        // Example: wordsNum 45 gives text "45/40", the red color, the counter shown and the
        // mboundView3 view shown. A null wordsNum gives "null/40" and unboxes to 0, so both views
        // are hidden.
        if ((dirtyFlags & 0x12L) != 0) {

                // read wordsNum + "/40"
                mboundView01GetViewBindingmboundView01GetViewBindingendTextkotlinStringBuilderWordsNumKotlinString = wordsNum + "/40";
                // read wordsNum != null
                wordsNumJavaLangObjectNull = (wordsNum) != (null);
                // read safeUnbox(wordsNum)
                wordsNumValue = safeUnbox(wordsNum);
            // Bits 0x20 and 0x40 only record which branch wordsNum took in this pass; only 0x40 is
            // read, to decide whether the greater-than-zero test is needed.
            if((dirtyFlags & 0x12L) != 0) {
                if(wordsNumJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read wordsNum < 40
                wordsNumValueInt40 = wordsNumValue < 40;
                // read wordsNum >= 40
                textViewVisibilityWordsNumValueBoolean = wordsNumValue >= 40;
            if((dirtyFlags & 0x12L) != 0) {
                if(wordsNumValueInt40) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read getColor(mboundView2, wordsNum < 40 ? color_gery_dark : app_main_red)
                wordsNumValueColorTextViewMboundView2AndroidColorPrimary = getColorFromResource(mboundView2, wordsNumValueInt40 ? R.color.color_gery_dark : R.color.app_main_red);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // With a null listener both click listeners stay null and are passed on as null,
                // which clears the back and end handlers on the action bar.
                if(listener != null) {
                        // read listener::onBack
                        mListenerOnBackAndroidViewViewOnClickListener = (mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new ActivityEditIntroduceBindingImpl.OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener;
                        mboundView01AndroidViewViewOnClickListener = mListenerOnBackAndroidViewViewOnClickListener.setValue(listener);
                        // read listener::onComplete
                        mListenerOnCompleteAndroidViewViewOnClickListener = (mListenerOnCompleteAndroidViewViewOnClickListener == null) ? (mListenerOnCompleteAndroidViewViewOnClickListener = new ActivityEditIntroduceBindingImpl.OnClickListenerImpl1()) : mListenerOnCompleteAndroidViewViewOnClickListener;
                        mboundView01AndroidViewViewOnClickListener1 = mListenerOnCompleteAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // The greater-than-zero test runs only when wordsNum was non-null in this pass.
        if ((dirtyFlags & 0x40L) != 0) {

                // read wordsNum > 0
                wordsNumValueInt0 = wordsNumValue > 0;
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read wordsNum != null ? wordsNum > 0 : false
                textViewVisibilityWordsNumValueBoolean1 = wordsNumJavaLangObjectNull ? wordsNumValueInt0 : false;
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.inputEditText, descJava);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView01.setBackListener(mboundView01AndroidViewViewOnClickListener);
            this.mboundView01.setEndListener(mboundView01AndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setBtnEnable(isEnable);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The title string and the end-button text from resources are set only on a full
            // invalidation, since nothing else changes them.
            this.mboundView01.setText("修改简介");
            this.mboundView01.setTextEnd(getRoot().getResources().getString(com.obvavex.R.string.complete));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, textViewVisibilityWordsNumValueBoolean1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView01GetViewBindingmboundView01GetViewBindingendTextkotlinStringBuilderWordsNumKotlinString);
            this.mboundView2.setTextColor(wordsNumValueColorTextViewMboundView2AndroidColorPrimary);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, textViewVisibilityWordsNumValueBoolean);
        }
        // Runs the included binding's pending work after its inputs have been updated above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.user.EditNameActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.user.EditNameActivityListener value) {
            this.value = value;
            // Returns null for a null target, so callers receive no listener instead of a wrapper
            // that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onBack on whichever listener was last set.
            this.value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.user.EditNameActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.user.EditNameActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onComplete on whichever listener was last set.
            this.value.onComplete(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
