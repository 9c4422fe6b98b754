/*
 * Maps the inflated dialog_user_shield views into the base-class fields and records changed inputs
 * as bits in mDirtyFlags. Setters and child change callbacks OR in a bit, then request a rebind.
 * executeBindings takes and clears the mask under the lock and redoes only the parts whose bits
 * are set: the title text, the listener and the fixed option strings. The three included check-box
 * bindings are contained bindings, so invalidation, pending checks, lifecycle owner and execution
 * are all forwarded to them.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class DialogUserShieldBindingImpl extends DialogUserShieldBinding {

    /**
     * Nine binding slots; at slot 0, the root, three copies of component_item_check_box are
     * included, and their bindings land in slots 2, 3 and 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"component_item_check_box", "component_item_check_box", "component_item_check_box"},
            new int[] {2, 3, 4},
            new int[] {com.obvavex.R.layout.component_item_check_box, com.obvavex.R.layout.component_item_check_box,
                com.obvavex.R.layout.component_item_check_box});
        // Slots for views that have ids but take no bound values: sub_title 5, guideline 6,
        // btn_cancel 7, btn_confirm 8. The title in slot 1 is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.sub_title, 5);
        sViewsWithIds.put(com.obvavex.R.id.guideline, 6);
        sViewsWithIds.put(com.obvavex.R.id.btn_cancel, 7);
        sViewsWithIds.put(com.obvavex.R.id.btn_confirm, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a nine-element array whose indexes follow the slot numbers
     * above.
     */
    public DialogUserShieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, one per included option, matching localFieldId 0 to 2 in
     * onFieldChange; the array indexes cast here must agree with sIncludes and sViewsWithIds.
     */
    private DialogUserShieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.obvavex.databinding.ComponentItemCheckBoxBinding) bindings[2]
            , (com.obvavex.databinding.ComponentItemCheckBoxBinding) bindings[3]
            , (com.obvavex.databinding.ComponentItemCheckBoxBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the view once mapping is done.
        this.mboundView0.setTag(null);
        // Links each included binding to this one, so this binding drives their execution.
        setContainedBinding(this.option1);
        setContainedBinding(this.option2);
        setContainedBinding(this.option3);
        this.title.setTag(null);
        // Stores this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20 instead of all bits, which is enough because every mask in
                // executeBindings contains 0x20. Example: 0x20 & 0x28 = 0x20 and 0x20 & 0x30 =
                // 0x20, so the title, the listener and the option texts are all refreshed.
                mDirtyFlags = 0x20L;
        }
        // Child bindings keep their own dirty state, so each must be invalidated on its own.
        option1.invalidateAll();
        option2.invalidateAll();
        option3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any bit set or any of the three children has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (option1.hasPendingBindings()) {
            return true;
        }
        if (option2.hasPendingBindings()) {
            return true;
        }
        if (option3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two ids that setName and setCheckBoxListener pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing; a value of the
        // wrong type throws ClassCastException.
        if (156 == variableId) {
            setName((String) variable);
        }
        else if (23 == variableId) {
            setCheckBoxListener((com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        // Bit 0x8 makes the next pass rebuild only the title text.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxListener(@Nullable com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener CheckBoxListener) {
        // Bit 0x10 makes the next pass push this listener, even a null one, into all three
        // options.
        this.mCheckBoxListener = CheckBoxListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without forwarding, the included bindings would have no lifecycle owner for their own
        // observed values.
        super.setLifecycleOwner(lifecycleOwner);
        option1.setLifecycleOwner(lifecycleOwner);
        option2.setLifecycleOwner(lifecycleOwner);
        option3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The order does not follow the names: localFieldId 0 is option2 (bit 0x1), 1 is option1
        // (0x2) and 2 is option3 (0x4). Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOption2((com.obvavex.databinding.ComponentItemCheckBoxBinding) object, fieldId);
            case 1 :
                return onChangeOption1((com.obvavex.databinding.ComponentItemCheckBoxBinding) object, fieldId);
            case 2 :
                return onChangeOption3((com.obvavex.databinding.ComponentItemCheckBoxBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other field returns false and sets no bit.
     */
    private boolean onChangeOption2(com.obvavex.databinding.ComponentItemCheckBoxBinding Option2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOption1(com.obvavex.databinding.ComponentItemCheckBoxBinding Option1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOption3(com.obvavex.databinding.ComponentItemCheckBoxBinding Option3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock, so a change made during this pass sets fresh
        // bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener checkBoxListener = mCheckBoxListener;
        java.lang.String titleAndroidStringTitleDialogUserShield = null;

        // 0x28 is the name bit 0x8 plus the initial bit 0x20. Example: after setName alone the
        // mask is 0x8. Then 0x8 & 0x28 is non-zero, so the title is rebuilt, while 0x8 & 0x30 and
        // 0x8 & 0x20 are zero, so the listener and option texts are skipped.
        if ((dirtyFlags & 0x28L) != 0) {



                    // read title.getResources().getString(R.string.title_dialog_user_shield, name)
                    titleAndroidStringTitleDialogUserShield = title.getResources().getString(R.string.title_dialog_user_shield, name);
        }
        // 0x30 is the listener bit 0x10 plus the initial bit 0x20; all three options share the
        // same listener.
        if ((dirtyFlags & 0x30L) != 0) {



                option1.setCheckBoxListener(checkBoxListener);
                option2.setCheckBoxListener(checkBoxListener);
                option3.setCheckBoxListener(checkBoxListener);
        }
        // These strings come from fixed resources and depend on no input, so they are set only on
        // a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {



                // read option1.setTip(getRoot().getResources().getString(R.string.not_look_his_post_explain))
                option1.setTip(getRoot().getResources().getString(R.string.not_look_his_post_explain));
                // read option1.setContent(getRoot().getResources().getString(R.string.not_look_his_post))
                option1.setContent(getRoot().getResources().getString(R.string.not_look_his_post));
                // read option2.setTip(getRoot().getResources().getString(R.string.ban_interact_explain))
                option2.setTip(getRoot().getResources().getString(R.string.ban_interact_explain));
                // read option2.setContent(getRoot().getResources().getString(R.string.ban_interact))
                option2.setContent(getRoot().getResources().getString(R.string.ban_interact));
                // read option3.setTip(getRoot().getResources().getString(R.string.ban_his_watch_explain))
                option3.setTip(getRoot().getResources().getString(R.string.ban_his_watch_explain));
                // read option3.setContent(getRoot().getResources().getString(R.string.ban_his_watch))
                option3.setContent(getRoot().getResources().getString(R.string.ban_his_watch));
        }
        // The title is set under the same mask that computed it, so it is never assigned a stale
        // null.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleAndroidStringTitleDialogUserShield);
        }
        // Runs the children's pending work now, so the tip, content and listener just set on them
        // appear in this same pass.
        executeBindingsOn(option1);
        executeBindingsOn(option2);
        executeBindingsOn(option3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option2
        flag 1 (0x2L): option1
        flag 2 (0x4L): option3
        flag 3 (0x8L): name
        flag 4 (0x10L): checkBoxListener
        flag 5 (0x20L): null
    flag mapping end*/
}
