/*
 * Binds one history entry to a user row. The project's name and logo fill the author name and
 * avatar, and the entry's own time-from-now string fills the time text. Setters mark bits in
 * mDirtyFlags (0x1 listener, 0x2 data, 0x4 full refresh) under the instance lock and request a
 * rebind, and executeBindings applies the values on the next pass. Clicks on the root layout send
 * the entry's project to onProjectClick.
 */
package com.obvavex.databinding;

import android.view.View;

public class ItemHistoryUserBindingImpl extends ItemHistoryUserBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id here; all four slots are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.TextView timeText;
    // listeners
    private final android.view.View.OnClickListener rootClickListener;
    private long mDirtyFlags = -1L;

    public ItemHistoryUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: root 0, avatar 1, author name 2, time text 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHistoryUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The author name and avatar go to the base class; the root and time text stay in this
        // class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            );
        this.authorName.setTag(null);
        this.avatarImageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which passes both tests in executeBindings, so the
                // next pass rebinds every view and attaches the click listener.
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
        // Id 143 sets the listener and 36 sets the data; any other id returns false and changes
        // nothing.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(com.obvavex.bean.RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass updates the views without
            // re-attaching the click listener.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectName = null;
        java.lang.String dataTimeFromNow = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem dataProject = null;
        java.lang.String projectLogo = null;
        com.obvavex.ui.newmain.activity.history.HistoryItemListener mListener = this.mListener;
        com.obvavex.bean.RawHistoryItem mData = this.mData;

        if ((dirtyFlags & 0x6L) != 0) {

                // The time string comes from the entry itself and the name and logo from its
                // project, so the time can be shown even when the project is null.
                if (mData != null) {
                    // read data.project
                    dataProject = mData.getProject();
                    // read data.timeFromNow
                    dataTimeFromNow = mData.getTimeFromNow();
                }


                if (dataProject != null) {
                    // read project.name
                    projectName = dataProject.getName();
                    // read project.logo
                    projectLogo = dataProject.getLogo();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, projectName);
            // The extra arguments to bindImageUrl are passed as null and false.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatarImageView, projectLogo, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, dataTimeFromNow);
        }
        // Only a full refresh attaches rootClickListener to the root layout.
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
        // Clicks are ignored until both the listener and the data are set.
        if (listenerJavaLangObjectNull) {


            if (dataJavaLangObjectNull) {

                // read data.project
                dataProject = mData.getProject();

                // The clicked view is the root layout, and the project is read at click time and
                // may be null.
                mListener.onProjectClick(callbackArg_0, dataProject);
            }
        }
    }
}
