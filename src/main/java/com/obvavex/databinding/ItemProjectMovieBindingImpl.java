/*
 * Binds a project list item to its views: a MainItem supplies the logo URL and the title, subtype
 * and description texts, a Boolean toggles the close button's visibility, and a
 * WriterCommentFragmentListener receives close-button clicks through deleteProject. Each setter
 * stores its value in an inherited field, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the lock and updates only the views
 * whose inputs changed. The constructor calls invalidateAll once, setting the rebind-everything
 * bit so the first pass fills every view.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProjectMovieBindingImpl extends ItemProjectMovieBinding  {

    /**
     * Both tables are null, so mapBindings finds all six views through their binding tags rather
     * than through included layouts or plain view ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView subTypeText;
    @NonNull
    private final TextView desText;
    /**
     * Created the first time a non-null listener is bound and then reused, because setValue only
     * retargets it.
     */
    @Nullable
    private OnClickListenerImpl mDeleteProjectListener;

    // 0x1 listener, 0x2 closeIcon, 0x4 data, 0x8 rebind everything
    private long mDirtyFlags = -1L;

    public ItemProjectMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views; mapBindings returns them in an array indexed 0 to 5,
        // which the private constructor splits between the superclass and this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProjectMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 1, 2 and 3 become the inherited btnClose, logo and title, while 0 (the root), 4
        // and 5 stay private here. The 0 is the count of observed fields, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were needed only so mapBindings could locate the views, so they are cleared
        // once each view is held in a field.
        this.btnClose.setTag(null);
        this.logo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subTypeText = (android.widget.TextView) bindings[4];
        this.subTypeText.setTag(null);
        this.desText = (android.widget.TextView) bindings[5];
        this.desText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as -1; invalidateAll replaces that with the single rebind-everything
        // bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already selects every branch of
                // executeBindings, because every mask there includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter, since each setter leaves a bit behind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails with ClassCastException at the
        // cast.
        if (143 == variableId) {
            setListener((com.obvavex.ui.writer.WriterCommentFragmentListener) variable);
        }
        else if (24 == variableId) {
            setCloseIcon((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.writer.WriterCommentFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told first, and requestRebind then schedules
        // executeBindings instead of touching views here, so several setters in a row cost one
        // pass.
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setCloseIcon(@Nullable java.lang.Boolean CloseIcon) {
        this.mCloseIcon = CloseIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Copying and clearing under the lock means a setter on another thread either lands
            // before the copy or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataSubTypeName = null;
        java.lang.String dataDes = null;
        android.view.View.OnClickListener deleteProjectClickListener = null;
        java.lang.Boolean closeIcon = mCloseIcon;
        com.obvavex.ui.writer.WriterCommentFragmentListener listener = mListener;
        java.lang.String dataLogo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCloseIcon = false;

        // 0x9 is the listener bit 0x1 plus the rebind-all bit 0x8. With a null listener
        // deleteProjectClickListener stays null, and the close button is left with no click
        // handler below.
        if ((dirtyFlags & 0x9L) != 0) {
                if (listener != null) {
                    // read listener::deleteProject
                    if (mDeleteProjectListener == null) {
                        mDeleteProjectListener = new OnClickListenerImpl();
                    }
                    // setValue returns the reused stub itself, so no new click handler object is
                    // made on each rebind.
                    deleteProjectClickListener = mDeleteProjectListener.setValue(listener);
                }
        }
        // 0xc is the data bit 0x4 plus 0x8. If data is null all four strings stay null, so the
        // three texts are cleared and bindImageUrl receives a null URL.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.subTypeName
                    dataSubTypeName = data.getSubTypeName();
                    // read data.des
                    dataDes = data.getDes();
                    // read data.logo
                    dataLogo = data.getLogo();
                }
        }
        // 0xa is the closeIcon bit 0x2 plus 0x8; safeUnbox turns a null Boolean into false, so a
        // null closeIcon reaches bindIsVisible as false.
        if ((dirtyFlags & 0xaL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(closeIcon)
                androidxDatabindingViewDataBindingSafeUnboxCloseIcon = androidx.databinding.ViewDataBinding.safeUnbox(closeIcon);
        }
        // View updates run only after all values are read, and each one is guarded by the same
        // mask as the values it uses.
        if ((dirtyFlags & 0x9L) != 0) {
            this.btnClose.setOnClickListener(deleteProjectClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnClose, androidxDatabindingViewDataBindingSafeUnboxCloseIcon);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.logo, dataLogo, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTypeText, dataSubTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desText, dataDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.writer.WriterCommentFragmentListener value;
        /**
         * Returns this only for a non-null value, so a caller passing null gets null and sets no
         * click handler.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.writer.WriterCommentFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to deleteProject on the listener stored by the most recent
            // rebind.
            this.value.deleteProject(arg0);
        }
    }
}
