/*
 * Binds one history entry's topic project to a row layout; it works like the project row binding,
 * but with one more text view that shows the project's content string. Setters mark bits in
 * mDirtyFlags (0x1 listener, 0x2 data, 0x4 full refresh) under the instance lock and request a
 * rebind. executeBindings then applies the project's values, and root clicks report the project
 * through onProjectClick.
 */
package com.obvavex.databinding;

import android.view.View;

public class ItemHistoryProjectTopicBindingImpl extends ItemHistoryProjectTopicBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo CardView is found by id in slot 7; every other bound view is found through a
        // binding tag.
        sViewsWithIds.put(com.obvavex.R.id.logo, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.ImageView logoImage;
    private final android.widget.TextView contentText;
    // listeners
    private final android.view.View.OnClickListener rootClickListener;
    private long mDirtyFlags = -1L;

    public ItemHistoryProjectTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: root 0, logo image 1, title 2, tabs 3, description 4, hot 5, content text
        // 6, logo card 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryProjectTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.description.setTag(null);
        this.hot.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        // Content text sits in slot 6, which is why the logo card moves to slot 7 in this layout.
        this.contentText = (android.widget.TextView) bindings[6];
        this.contentText.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        rootClickListener = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Must come after rootClickListener is created, since the first pass attaches it on the
        // 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.history.HistoryItemListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.bean.RawHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 and 0x4 masks, so only clicks see a new listener; no
            // views are updated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(com.obvavex.bean.RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectHot = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem dataProject = null;
        java.lang.String projectName = null;
        java.lang.String dataHotJavaLangStringHotDu = null;
        java.lang.String projectContentString2 = null;
        java.util.List<java.lang.String> projectSubTypeName3 = null;
        java.lang.String projectTagsOrOccupation2 = null;
        java.lang.String projectLogo = null;
        com.obvavex.ui.newmain.activity.history.HistoryItemListener mListener = this.mListener;
        com.obvavex.bean.RawHistoryItem mData = this.mData;

        // Example: on the first pass the flags are 0x4, so 0x4 & 0x6 = 4 and this block runs along
        // with the click block; a later setData gives 0x2 and runs only this block.
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data or a null project, every project value stays null and the views
                // are bound with those nulls; the hot text still gets its suffix.
                if (mData != null) {
                    // read data.project
                    dataProject = mData.getProject();
                }


                if (dataProject != null) {
                    // read project.hot
                    projectHot = dataProject.getHot();
                    // read project.name
                    projectName = dataProject.getName();
                    // read project.contentString2
                    projectContentString2 = dataProject.getContentString2();
                    // read project.subTypeName3
                    projectSubTypeName3 = dataProject.getSubTypeName3();
                    // read project.tagsOrOccupation2
                    projectTagsOrOccupation2 = dataProject.getTagsOrOccupation2();
                    // read project.logo
                    projectLogo = dataProject.getLogo();
                }


                // read (project.hot) + ("热度")
                dataHotJavaLangStringHotDu = (projectHot) + ("热度");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, projectTagsOrOccupation2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, dataHotJavaLangStringHotDu);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.logoImage, projectLogo);
            // Only the topic layout binds the project's content string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, projectContentString2);
            this.tabs.setItems(projectSubTypeName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, projectName);
        }
        // Runs only on a full refresh, so the same listener object stays on the root across data
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(rootClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.obvavex.bean.RawHistoryItem mData = this.mData;
        // listener
        com.obvavex.ui.newmain.activity.history.HistoryItemListener mListener = this.mListener;
        // data.project
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem dataProject = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;




        listenerJavaLangObjectNull = (mListener) != (null);
        dataJavaLangObjectNull = (mData) != (null);
        // Both the listener and the data must be set for a click to have any effect; the project
        // itself may be null.
        if (listenerJavaLangObjectNull) {


            if (dataJavaLangObjectNull) {

                // read data.project
                dataProject = mData.getProject();

                // The project is read at click time, so it reflects the latest setData even before
                // the pending rebind has run.
                mListener.onProjectClick(callbackArg_0, dataProject);
            }
        }
    }
}
