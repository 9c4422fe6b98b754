/*
 * Fills a local bookshelf row from a BookInterface: the name goes to both bookName and coverName,
 * and bookInfo shows the "已读 " prefix followed by the reading percent. A click on the row calls
 * openLocalBook and a long press calls onDeleteDialogShow on the listener, each with the current
 * data. Setters store values, OR in dirty bits and schedule a rebind; executeBindings snapshots
 * and clears those bits under lock and touches views only for the bits present. The listener is
 * read when an event happens, so it never causes a view update.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBookShelfLocal2BindingImpl extends ItemBookShelfLocal2Binding implements com.obvavex.generated.callback.OnLongClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 listener, 0x2 data, 0x4 full refresh; they are read and reset only under this
     * binding's monitor.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnLongClickListener mLongClickCallback;
    private final android.view.View.OnClickListener mClickCallback;

    public ItemBookShelfLocal2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: index 0 is the root row, 1 coverName, 2 bookName and 3
        // bookInfo, as the casts below assign them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBookShelfLocal2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.bookInfo.setTag(null);
        this.bookName.setTag(null);
        this.coverName.setTag(null);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mLongClickCallback = new com.obvavex.generated.callback.OnLongClickListener(this, 2);
        mClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Replaces -1L with 0x4, so the first pass attaches both listeners and, since 0x4 lies
        // within 0x6, also fills all three texts from whatever data is set.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Listener id 143 and data id 36 match the notifyPropertyChanged calls in the setters; any
        // other id returns false.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.book.BookShelfActivityListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.booklibrary.bean.BookInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.book.BookShelfActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.booklibrary.bean.BookInterface Data) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBookProgressPercentOrDefault = null;
        com.obvavex.ui.newmain.activity.book.BookShelfActivityListener Listener = mListener;
        java.lang.String dataBookProgressPercent = null;
        com.obvavex.booklibrary.bean.BookInterface Data = mData;
        java.lang.String dataBookName = null;
        boolean dataBookProgressPercentNull = false;
        com.obvavex.booklibrary.bean.BookProgress dataBookProgress = null;
        java.lang.String bookInfoText = null;

        // Example: a percent of "42.50%" gives bookInfoText "已读 42.50%"; null data, null progress
        // or a null percent all give "已读 0.00%".
        if ((dirtyFlags & 0x6L) != 0) {

                if (Data != null) {
                    // read data.bookName
                    dataBookName = Data.getBookName();
                    // read data.bookProgress
                    dataBookProgress = Data.getBookProgress();
                }

                // Each null link (data, then bookProgress, then percent) leaves the later reads
                // null instead of throwing, which sends the row to the default percent.
                if (dataBookProgress != null) {
                    // read data.bookProgress.percent
                    dataBookProgressPercent = dataBookProgress.getPercent();
                }

                // read (data.bookProgress.percent) == (null)
                dataBookProgressPercentNull = (dataBookProgressPercent) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataBookProgressPercentNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read data.bookProgress.percent ?: 0.00%
                dataBookProgressPercentOrDefault = ((dataBookProgressPercentNull) ? ("0.00%"):(dataBookProgressPercent));

                // read "已读 " + (data.bookProgress.percent ?: 0.00%)
                bookInfoText = ("已读 " + dataBookProgressPercentOrDefault);
        }
        // bookName and coverName receive the same string; a data change (0x2) or a full refresh
        // (0x4) rewrites all three texts together.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookInfo, bookInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookName, dataBookName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coverName, dataBookName);
        }
        // Only 0x4 attaches the listeners, so setListener alone (0x1) matches neither mask and
        // leaves every view as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mClickCallback);
            this.mboundView0.setOnLongClickListener(mLongClickCallback);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // Returning false when no listener is set tells the view that the long press was not
        // consumed.
        boolean defaultResult = false;
        // Listener
        com.obvavex.ui.newmain.activity.book.BookShelfActivityListener Listener = mListener;
        // Listener::onDeleteDialogShow
        boolean result = false;
        // Listener != null
        boolean ListenerJavaLangObjectNull = false;
        // data
        com.obvavex.booklibrary.bean.BookInterface Data = mData;

        result = defaultResult;
        ListenerJavaLangObjectNull = (Listener) != (null);
        if (ListenerJavaLangObjectNull) {

            // The listener's return value decides whether the long press counts as handled.
            result = Listener.onDeleteDialogShow(callbackArg_0, Data);
        }
        return result;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener
        com.obvavex.ui.newmain.activity.book.BookShelfActivityListener Listener = mListener;
        // data
        com.obvavex.booklibrary.bean.BookInterface Data = mData;
        // Listener != null
        boolean ListenerJavaLangObjectNull = false;

        ListenerJavaLangObjectNull = (Listener) != (null);
        if (ListenerJavaLangObjectNull) {

            // Data may be null; it is forwarded without a check.
            Listener.openLocalBook(callbackArg_0, Data);
        }
    }
}
