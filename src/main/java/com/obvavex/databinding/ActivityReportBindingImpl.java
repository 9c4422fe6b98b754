/*
 * Binds the report screen's layout: a root LinearLayout holding the included layouts
 * action_bar_back_text_icon and component_back_or_report_btn plus a RecyclerView, and pushes three
 * variables (title, id and listener) into those included bindings. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the
 * bits under the lock and updates only the children whose inputs changed. Bit 0x10 stands for a
 * full refresh and is set by invalidateAll, which the constructor calls, so the first pass writes
 * every value, including the fixed button alpha. The same listener drives both the button
 * component and the action bar's back click.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityReportBindingImpl extends ActivityReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains two includes whose bindings land in binding slots 1 and 2.
        // The private constructor casts those slots to the action bar binding and the button
        // component binding; 4 is the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon", "component_back_or_report_btn"},
            new int[] {1, 2},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon, com.obvavex.R.layout.component_back_or_report_btn});
        // recycler_view has an id but no binding expression, and goes into slot 3 so it can be
        // handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final ActionBarBackTextIconBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;

    /**
     * Every setter follows the same order. It stores the value and marks its bit under the object
     * lock, so a concurrent executeBindings cannot lose it. It then notifies the property id that
     * setVariable maps to this setter (209 here) and schedules a rebind rather than updating views
     * at once.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4; in executeBindings this bit only decides whether the component's back button
     * is shown.
     */
    @Override
    public void setId(@Nullable java.lang.Integer Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8; the new listener reaches the component directly and, wrapped in a click
     * listener, the action bar's back action.
     */
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.report.ReportActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * mapBindings walks the root view into a four-slot array using sIncludes and sViewsWithIds,
     * then the private constructor unpacks it.
     */
    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; local field id 0 is the included button
        // component, reported through onFieldChange.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ComponentBackOrReportBtnBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        setContainedBinding(this.componentBackOrReportBtn);
        this.mboundView0 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout put on the root LinearLayout, and
        // setRootTag then records this binding on the root.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pushes every value into the
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x10 alone already satisfies every mask tested in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        // The children hold their own dirty state, so they are invalidated as well.
        mboundView0.invalidateAll();
        componentBackOrReportBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has dirty bits; the lock
        // covers only this object's flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (componentBackOrReportBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 209 goes to title, 70 to id and 143 to listener. Any other id
        // returns false, telling the caller the variable does not belong to this layout. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (209 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setId((java.lang.Integer) variable);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both included bindings so their own observations
        // follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        componentBackOrReportBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the button component, is observed; any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentBackOrReportBtn((com.obvavex.databinding.ComponentBackOrReportBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentBackOrReportBtn(com.obvavex.databinding.ComponentBackOrReportBtnBinding ComponentBackOrReportBtn, int fieldId) {
        // Field id 0 marks a change of the component as a whole; it sets bit 0x1, and returning
        // true tells the caller a rebind is needed.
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
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer id = mId;
        boolean idInt1 = false;
        com.obvavex.ui.newmain.activity.report.ReportActivityListener listener = mListener;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;

        // 0x18 is listener (0x8) or full refresh (0x10). The click wrapper is created once and
        // reused, with its target swapped by setValue; with a null listener the click listener
        // stays null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (listener != null) {
                    listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x14 is id (0x4) or full refresh. safeUnbox turns a null id into 0, so a null id shows
        // the back button; id 5 gives true and id -1 gives false.
        if ((dirtyFlags & 0x14L) != 0) {

                // the back button is shown only for a real id (not -1)
                idInt1 = ViewDataBinding.safeUnbox(id) != -1;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the full-refresh bit writes the fixed alpha of 0.5, so it is applied once per
            // invalidateAll.
            this.componentBackOrReportBtn.setBtnAlpha(0.5f);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.componentBackOrReportBtn.setIsShowBack(idInt1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.componentBackOrReportBtn.setListener(listener);
            this.mboundView0.setBackListener(listenerBackAndroidViewViewOnClickListener);
        }
        // 0x12 is title (0x2) or full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setText(title);
        }
        // The included bindings run their own pending work after receiving the new values, so
        // their views update in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(componentBackOrReportBtn);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.report.ReportActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.report.ReportActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentBackOrReportBtn
        flag 1 (0x2L): title
        flag 2 (0x4L): id
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
