/*
 * Concrete binding that renders one filter group and routes clicks back to a listener. The group
 * has a title, an arrow, a collapse label and a list of options. setData and setListener each set
 * a dirty bit and request a rebind. executeBindings reads the FilterDataOne and uses its collapse
 * state to pick the arrow drawable and the option list to show. It uses foldRowNum to decide
 * whether the expand button is visible. Both click callbacks are created once in the constructor
 * and attached only on a full invalidation. They read mListener and mData at click time.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.adapter.ImageAdapter;

public class ItemPopupFilterTypeBindingImpl extends ItemPopupFilterTypeBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView collapseLabel;
    @NonNull
    private final com.obvavex.view.UiRecyclerview2 optionsList;
    // listeners
    @Nullable
    private final ImageAdapter.OnItemClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemPopupFilterTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views: root at 0, title at 1, expand button at 2, collapse label at 3, arrow
        // at 4 and options list at 5, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPopupFilterTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable object is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            );
        this.expandButton.setTag(null);
        this.icArrow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.collapseLabel = (com.obvavex.view.MediumBoldTextView) bindings[3];
        this.collapseLabel.setTag(null);
        this.optionsList = (com.obvavex.view.UiRecyclerview2) bindings[5];
        this.optionsList.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.obvavex.generated.callback.OnItemClickListener(this, 2);
        mCallback4 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listeners, and it also passes the
                // 0x6 mask, so one full pass refreshes every view and wires the clicks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the listener id and 36 the data id; the setters report the same ids to
        // notifyPropertyChanged.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.interest.adapter.FilterAdapter.OnFilterDataTwoListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.interest.adapter.FilterAdapter.OnFilterDataTwoListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 and 0x4 masks, so a new listener alone refreshes no
            // view; the callbacks pick it up on the next click because they read mListener then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 passes the 0x6 mask, so a new data object refreshes the title, arrow, label,
            // button visibility and list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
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
            // Copying and clearing under the lock lets a setter that runs during this pass
            // schedule another pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo> dataFoldOptions = null;
        android.graphics.drawable.Drawable javaLangObjectIcArrowAndroidGraphicsDrawableDrawable = null;
        int dataFoldRowNum = 0;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo> dataOptions = null;
        com.obvavex.ui.newmain.fragment.interest.adapter.FilterAdapter.OnFilterDataTwoListener mListener = this.mListener;
        boolean dataCollapse = false;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo> dataOptionsDataIsCollapseDataFoldOptionsDataOptions = null;
        boolean androidDatabindingViewDatabindingSafeUnboxDataFoldRowNumZero = false;
        com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne data = mData;
        boolean dataIsCollapse = false;

        if ((dirtyFlags & 0x6L) != 0) {


                // With null data the values are: title null, foldRowNum 0, collapse false. This
                // gives a visible expand button (0 >= 0), the up arrow, a hidden collapse label
                // and a null list.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.foldRowNum
                    dataFoldRowNum = data.getFoldRowNum();
                    // read data.collapse
                    dataCollapse = data.isCollapse();
                    // read data.isCollapse()
                    dataIsCollapse = data.isCollapse();
                }
            // Bits 0x8 and 0x10 record which arrow branch was chosen; nothing later in this pass
            // tests them.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCollapse) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
            }
            // Bits 0x20 and 0x40 decide which list getter runs below, so only the list that will
            // be shown is read: collapsed sets 0x40 and reads foldOptions, expanded sets 0x20 and
            // reads options.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsCollapse) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
            }


                // read androidDatabinding.viewDatabinding.safeUnbox(data.foldRowNum) >= 0
                androidDatabindingViewDatabindingSafeUnboxDataFoldRowNumZero = (androidx.databinding.ViewDataBinding.safeUnbox(dataFoldRowNum)) >= (0);
            // read (data.collapse) ? @drawable/ic_arrow_down2 : @drawable/ic_arrow_up2
            javaLangObjectIcArrowAndroidGraphicsDrawableDrawable = AppCompatResources.getDrawable(icArrow.getContext(), ((dataCollapse) ? (com.obvavex.R.drawable.ic_arrow_down2) : (com.obvavex.R.drawable.ic_arrow_up2)));
        }
        // Runs only in the expanded case; on a null data object dataOptions stays null.
        if ((dirtyFlags & 0x20L) != 0) {

                if (data != null) {
                    // read data.options
                    dataOptions = data.getOptions();
                }
        }
        // Runs only in the collapsed case, so getFoldOptions is never called while expanded.
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.foldOptions
                    dataFoldOptions = data.getFoldOptions();
                }
        }
        // Example: when collapsed with three fold options, the list receives those three; when
        // expanded it receives the full options list.
        if ((dirtyFlags & 0x6L) != 0) {

                // read data.isCollapse() ? data.foldOptions : data.options
                dataOptionsDataIsCollapseDataFoldOptionsDataOptions = ((dataIsCollapse) ? (dataFoldOptions) : (dataOptions));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes true when foldRowNum is at least 0, so 2 or 0 gives true and -1 gives false.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.expandButton, androidDatabindingViewDatabindingSafeUnboxDataFoldRowNumZero);
            // Down arrow while collapsed, up arrow otherwise, resolved through AppCompatResources
            // using the arrow view's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icArrow, javaLangObjectIcArrowAndroidGraphicsDrawableDrawable);
            // The collapse label's visibility follows collapse directly.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.collapseLabel, dataCollapse);
            // Receives null when data is null, or when the chosen getter returns null.
            this.optionsList.setItems(dataOptionsDataIsCollapseDataFoldOptionsDataOptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only in a pass that carries 0x4, which means the first pass after
            // construction or after invalidateAll.
            this.expandButton.setOnClickListener(mCallback4);
            this.optionsList.setOnItemClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.fragment.interest.adapter.FilterAdapter.OnFilterDataTwoListener listener = mListener;



        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the item click is dropped.
        if (listenerJavaLangObjectNull) {


            // The clicked item is cast to FilterDataTwo, so the list must hold only FilterDataTwo
            // items, or the cast throws ClassCastException.
            listener.onItemClick(callbackArg_0, callbackArg_1, (com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo) callbackArg_2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne data = mData;
        // listener
        com.obvavex.ui.newmain.fragment.interest.adapter.FilterAdapter.OnFilterDataTwoListener listener = mListener;



        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the expand click is dropped.
        if (listenerJavaLangObjectNull) {


            // Passes the current data, which may be null. The binding does not toggle collapse
            // itself: the arrow and list change only when a later setData or invalidateAll runs
            // executeBindings again.
            listener.onExpand(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.collapse ? @drawable/ic_arrow_down2 : @drawable/ic_arrow_up2
        flag 4 (0x10L): data.collapse ? @drawable/ic_arrow_down2 : @drawable/ic_arrow_up2
        flag 5 (0x20L): data.isCollapse() ? data.foldOptions : data.options
        flag 6 (0x40L): data.isCollapse() ? data.foldOptions : data.options
    flag mapping end*/
}
