/*
 * Binds one history entry's project to a row layout. setData and setListener store a value, set a
 * bit in mDirtyFlags and request a rebind, and executeBindings later reads the project once and
 * pushes its name, tags text, hot text, logo and sub-type list into the views. mDirtyFlags is
 * shared under the instance lock: 0x1 marks the listener, 0x2 the data, and 0x4 the full refresh
 * that invalidateAll sets. Clicks on the root layout come back through _internalCallbackOnClick,
 * which reads the listener and data current at click time and hands the project to onProjectClick.
 */
package com.obvavex.databinding;

import android.view.View;

public class ItemHistoryProjectPeopleBindingImpl extends ItemHistoryProjectPeopleBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Registers the logo id for slot 6, so mapBindings finds that CardView by its id. The other
     * slots are found through binding tags, which the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.logo, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.ImageView logoImage;
    // listeners
    private final android.view.View.OnClickListener rootClickListener;
    private long mDirtyFlags = -1L;

    public ItemHistoryProjectPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: root layout 0, logo image 1, title 2, tabs 3, description 4, hot 5, logo
        // card 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHistoryProjectPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.description.setTag(null);
        this.hot.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, because 0x4 alone already passes both the 0x6
                // and 0x4 tests in executeBindings, so any pending 0x1 or 0x2 bits add nothing.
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
        // Id 143 is the listener and 36 is the data. Any other id changes nothing and returns
        // false, and a value of the wrong type fails the cast.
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
            // Sets only bit 0x1, which neither test in executeBindings checks. A listener change
            // therefore redraws nothing, and clicks pick up the new listener directly from
            // mListener.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectHot = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem dataProject = null;
        java.lang.String projectName = null;
        java.lang.String dataHotJavaLangStringHotDu = null;
        java.util.List<java.lang.String> projectSubTypeName3 = null;
        java.lang.String projectTagsOrOccupation2 = null;
        java.lang.String projectLogo = null;
        com.obvavex.ui.newmain.activity.history.HistoryItemListener mListener = this.mListener;
        com.obvavex.bean.RawHistoryItem mData = this.mData;

        // Example: after the first pass, setData leaves the flags at 0x2. Since 0x2 & 0x6 = 2, the
        // values are recomputed here, but 0x2 & 0x4 = 0, so the click listener is not attached
        // again.
        if ((dirtyFlags & 0x6L) != 0) {

                if (mData != null) {
                    // read data.project
                    dataProject = mData.getProject();
                }


                if (dataProject != null) {
                    // read project.hot
                    projectHot = dataProject.getHot();
                    // read project.name
                    projectName = dataProject.getName();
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
            this.tabs.setItems(projectSubTypeName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, projectName);
        }
        // The click listener is attached only on the first pass and after each invalidateAll,
        // never on a plain data or listener change.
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
        // A click does nothing unless both a listener and data are set. A data item whose project
        // is null still reaches onProjectClick, with a null project.
        if (listenerJavaLangObjectNull) {


            if (dataJavaLangObjectNull) {

                // read data.project
                dataProject = mData.getProject();

                mListener.onProjectClick(callbackArg_0, dataProject);
            }
        }
    }
}
