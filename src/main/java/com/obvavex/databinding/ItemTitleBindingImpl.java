/*
 * Binds an article item to a clickable row: the title goes to a TextView, author and comment go to
 * an included footer binding, and the root is dimmed when the item is marked read. Setters store a
 * value, OR in a dirty bit and request a rebind. executeBindings takes and clears the bits under
 * the lock and updates only the views tied to the set bits. A click on the root is routed through
 * _internalCallbackOnClick to whatever listener is current at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTitleBindingImpl extends ItemTitleBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root ConstraintLayout, 1 the title TextView handed to the
        // superclass, and 2 the included item_footer binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_footer"},
            new int[] {2},
            new int[] {com.obvavex.R.layout.item_footer});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obvavex.databinding.ItemFooterBinding mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    // requirement: after required variables are set
    // then mDirtyFlags should be set before calling executeBinding()
    // mDirtyFlags can be set multiple times in different setXX() functions before executePendingBindings()
    private long mDirtyFlags = -1L;

    public ItemTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ItemFooterBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 listener, 0x2 isRead, 0x4 data, 0x8 full invalidation; 0x8 alone
                // suffices because every update mask below contains it.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Unrecognised ids return false. The isRead value is unboxed from the cast, so passing
        // null for it throws NullPointerException.
        if (143 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (110 == variableId) {
            setIsRead((boolean) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is tested by no update mask, because the click callback reads mListener when
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setIsRead(boolean IsRead) {
        this.mIsRead = IsRead;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float MIsReadFloat05fFloat1f = 0f;
        android.view.View.OnClickListener listener = mListener;
        boolean isRead = false;
        java.lang.String dataAuthor = null;
        java.lang.String dataComment = null;
        com.obvavex.data.bean.ArticleItem data = mData;
        java.lang.String dataTitle = null;

        // Mask 0xa means isRead changed or everything was invalidated. After only setIsRead(true),
        // flags are 0x2: alpha becomes 0.5 here, while the texts (mask 0xc) and the click callback
        // (0x8) are left untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            // read isRead
            isRead = mIsRead;
            if ((dirtyFlags & 0xaL) != 0) {
                if (isRead) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read isRead ? 0.5f : 1f
            MIsReadFloat05fFloat1f = ((isRead) ? (0.5f) : (1f));
        }
        if ((dirtyFlags & 0xcL) != 0) {


            // With null data, author, comment and title stay null and are bound as null.
            if (data != null) {
                // read data.author
                dataAuthor = data.getAuthor();
                // read data.comment
                dataComment = data.getComment();
                // read data.title
                dataTitle = data.getTitle();
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {

                // The alpha is applied only when the build SDK level is at least 11.
                if (getBuildSdkInt() >= 11) {

                    mboundView0.setAlpha(MIsReadFloat05fFloat1f);
                }
        }
        // The click callback is a fixed object, so it is wired only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setAuthor(dataAuthor);
            this.mboundView01.setComment(dataComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        // The footer's own pending bindings run now so author and comment show in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, a click does nothing.
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
}
