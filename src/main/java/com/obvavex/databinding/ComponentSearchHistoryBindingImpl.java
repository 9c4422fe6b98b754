/*
 * Turns the four search-history values into view state: click handlers, the visibility of the
 * expand container, the arrow icon, and which of the garbage icon or the edit-mode row is shown.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views whose
 * inputs changed. Bit 0x10 stands for a full refresh and is set by invalidateAll, so every branch
 * runs on the first pass. Four listener objects are created once and reused, and each forwards one
 * kind of click to the current listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ComponentSearchHistoryBindingImpl extends ComponentSearchHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // history_list carries an id, so mapBindings stores it at index 8 of the bindings array;
        // the constructor hands that slot to the base class as historyList.
        sViewsWithIds.put(R.id.history_list, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mDeleteAllListener;
    /**
     * Each of these is created on the first bind that has a non-null listener and reused
     * afterwards, with only its target swapped by setValue.
     */
    private OnClickListenerImpl1 mArrowClickListener;
    private OnClickListenerImpl2 mEditCompleteListener;
    private OnClickListenerImpl3 mGarbageClickListener;

    public ComponentSearchHistoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped: the root at index 0 and the other views at 1 to 8, matching the
        // indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ComponentSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag used to find this view is cleared once the view is held; every bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Forces an initial bind so all views get a defined state even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. 0x10 lies inside every mask tested in
                // executeBindings (0x11, 0x12, 0x14, 0x18), so one pass refreshes every view and
                // any earlier bits are covered.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each ID matches the one its setter passes to notifyPropertyChanged; a value of the wrong
        // type fails the cast with ClassCastException.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.SearchActivityListener) variable);
        }
        else if (36 == variableId) {
            setData((java.util.List<java.lang.String>) variable);
        }
        else if (82 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else if (87 == variableId) {
            setIsExpand((java.lang.Boolean) variable);
        }
        else {
            // An unknown ID leaves all fields untouched and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.SearchActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 selects the listener branch in executeBindings, which rebinds all five click
            // handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.util.List<java.lang.String> Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 drives only the size check and the visibility of the expand container.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x4 updates the garbage icon and the edit-mode row together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setIsExpand(@Nullable java.lang.Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            // Bit 0x8 selects which arrow drawable is shown.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEdit = false;
        android.graphics.drawable.Drawable isExpandBooleanInt0029DrawableAndroidGraphicsDrawableDrawableJavaLangObjectNullMboundView3AndroidAttrTint = null;
        // Fields are read once into locals, so every view in this pass sees one consistent
        // snapshot.
        java.lang.Boolean isExpand = mIsExpand;
        com.obvavex.ui.newmain.activity.search.SearchActivityListener listener = mListener;
        int dataSize = 0;
        java.util.List<java.lang.String> data = mData;
        android.view.View.OnClickListener androidViewViewOnClickListenerListenerGetDeleteAllListenerGetDeleteAllListenerMDeleteAllListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerListenerGetArrowClickListenerGetArrowClickListenerMArrowClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerListenerGetEditCompleteListenerGetEditCompleteListenerMEditCompleteListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerListenerGetGarbageClickListenerGetGarbageClickListenerMGarbageClickListener = null;
        java.lang.Boolean isEdit = mIsEdit;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEditNotIsEdit = false;
        boolean dataSizeRoot3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsExpand = false;

        if ((dirtyFlags & 0x11L) != 0) {
                // With a null listener all four click locals stay null, and the later
                // setOnClickListener calls remove any earlier handlers.
                if (listener != null) {
                    // read listener::searchHistoryDeleteAll
                    androidViewViewOnClickListenerListenerGetDeleteAllListenerGetDeleteAllListenerMDeleteAllListener = (((mDeleteAllListener == null) ? (mDeleteAllListener = new OnClickListenerImpl()) : mDeleteAllListener).setValue(listener));
                    // read listener::searchHistoryArrowClick
                    androidViewViewOnClickListenerListenerGetArrowClickListenerGetArrowClickListenerMArrowClickListener = (((mArrowClickListener == null) ? (mArrowClickListener = new OnClickListenerImpl1()) : mArrowClickListener).setValue(listener));
                    // read listener::searchHistoryEditComplete
                    androidViewViewOnClickListenerListenerGetEditCompleteListenerGetEditCompleteListenerMEditCompleteListener = (((mEditCompleteListener == null) ? (mEditCompleteListener = new OnClickListenerImpl2()) : mEditCompleteListener).setValue(listener));
                    // read listener::searchHistoryGarbageClick
                    androidViewViewOnClickListenerListenerGetGarbageClickListenerGetGarbageClickListenerMGarbageClickListener = (((mGarbageClickListener == null) ? (mGarbageClickListener = new OnClickListenerImpl3()) : mGarbageClickListener).setValue(listener));
                }
        }
        // Example: a list of 7 entries gives 7 > 6, which is true, and that result is passed to
        // bindIsVisible for mboundView2. Six entries, or a null list counted as size 0, give
        // false.
        if ((dirtyFlags & 0x12L) != 0) {
                if (data != null) {
                    // read data.size()
                    dataSize = data.size();
                }

                // read data.size() > 6
                dataSizeRoot3 = (dataSize) > (6);
        }
        // safeUnbox maps a null isEdit to false, so a missing value is treated as not editing.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read ViewDataBinding.safeUnbox(isEdit)
                    androidxDatabindingViewDataBindingSafeUnboxIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
                    // read !ViewDataBinding.safeUnbox(isEdit)
                    androidxDatabindingViewDataBindingSafeUnboxIsEditNotIsEdit = !androidxDatabindingViewDataBindingSafeUnboxIsEdit;
        }
        // A null isExpand unboxes to false and selects the down arrow; true selects the up arrow.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read ViewDataBinding.safeUnbox(isExpand)
                    androidxDatabindingViewDataBindingSafeUnboxIsExpand = androidx.databinding.ViewDataBinding.safeUnbox(isExpand);
                if((dirtyFlags & 0x18L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsExpand) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                if (androidxDatabindingViewDataBindingSafeUnboxIsExpand) {
                    isExpandBooleanInt0029DrawableAndroidGraphicsDrawableDrawableJavaLangObjectNullMboundView3AndroidAttrTint = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_arrow_up2);
                } else {
                    isExpandBooleanInt0029DrawableAndroidGraphicsDrawableDrawableJavaLangObjectNullMboundView3AndroidAttrTint = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_arrow_down2);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, dataSizeRoot3);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The expand container and the title share one listener object, so a click on either
            // reaches searchHistoryArrowClick.
            this.mboundView2.setOnClickListener(androidViewViewOnClickListenerListenerGetArrowClickListenerGetArrowClickListenerMArrowClickListener);
            this.mboundView4.setOnClickListener(androidViewViewOnClickListenerListenerGetGarbageClickListenerGetGarbageClickListenerMGarbageClickListener);
            this.mboundView6.setOnClickListener(androidViewViewOnClickListenerListenerGetDeleteAllListenerGetDeleteAllListenerMDeleteAllListener);
            this.mboundView7.setOnClickListener(androidViewViewOnClickListenerListenerGetEditCompleteListenerGetEditCompleteListenerMEditCompleteListener);
            this.title.setOnClickListener(androidViewViewOnClickListenerListenerGetArrowClickListenerGetArrowClickListenerMArrowClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, isExpandBooleanInt0029DrawableAndroidGraphicsDrawableDrawableJavaLangObjectNullMboundView3AndroidAttrTint);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The garbage icon and the edit row receive opposite booleans derived from the same
            // unboxed isEdit.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsEditNotIsEdit);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.SearchActivityListener value;
        /**
         * Returns null for a null listener, so the view gets no handler rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.SearchActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to searchHistoryDeleteAll on whichever listener was last
            // set.
            this.value.searchHistoryDeleteAll(arg0); 
        }
    }
    /**
     * Handles the arrow click and is bound to both the expand container and the title.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.SearchActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.search.SearchActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.searchHistoryArrowClick(arg0); 
        }
    }
    /**
     * Bound to mboundView7 and forwards to searchHistoryEditComplete.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.SearchActivityListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.search.SearchActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.searchHistoryEditComplete(arg0); 
        }
    }
    /**
     * Bound to the garbage icon in mboundView4 and forwards to searchHistoryGarbageClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.SearchActivityListener value;
        public OnClickListenerImpl3 setValue(com.obvavex.ui.newmain.activity.search.SearchActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.searchHistoryGarbageClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): isEdit
        flag 3 (0x8L): isExpand
        flag 4 (0x10L): null
        flag 5 (0x20L): !ViewDataBinding.safeUnbox(isExpand)
        flag 6 (0x40L): ViewDataBinding.safeUnbox(isExpand)
    flag mapping end*/
}
