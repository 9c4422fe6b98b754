/*
 * Binds one online book-shelf row: a Book supplies the cover image URL, the name, a state string
 * and the reading-progress text, and a BookShelfActivityListener receives the row's clicks and
 * long clicks. Each setter stores its value, sets a bit in mDirtyFlags and calls requestRebind.
 * executeBindings later copies and clears those bits under the lock and updates only the views
 * whose bits were set. Bit 0x1 is the listener, 0x2 is the data and 0x4 means rebind everything.
 * The click handlers read mListener and mData when the event fires, not when the row is bound.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBookShelfOnlineBindingImpl extends ItemBookShelfOnlineBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLongClickListener.Listener {

    /**
     * Both stay null, so mapBindings looks up no included layouts and no extra views by id.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback204;

    public ItemBookShelfOnlineBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views, which the private constructor reads from index 0 (the root
        // LinearLayout) to index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBookShelfOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.bookCover.setTag(null);
        this.bookInfo.setTag(null);
        this.bookName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 tag the click source and the long-click source and come back as sourceId;
        // each handler has only one source, so it ignores the id.
        mCallback204 = new com.obvavex.generated.callback.OnLongClickListener(this, 2);
        // mDirtyFlags starts with all bits set, and this call replaces them with 0x4, so the first
        // binding pass fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x6 check and the 0x4 check
                // in executeBindings.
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
        // An id not matched here returns false, telling the caller that the variable does not
        // belong to this layout.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.book.BookShelfActivityListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.booklibrary.bean.raw.Book) variable);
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
        // No view reads the listener during binding, so the 0x1 bit alone changes nothing on
        // screen; for example, flags 0x1 & 0x6 = 0, which skips the text and image updates.
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.booklibrary.bean.raw.Book Data) {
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
        // Copying and resetting under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataState = null;
        boolean dataBookProgressPercentNull = false;
        java.lang.String dataBookProgressPercent = null;
        java.lang.String dataLogo = null;
        java.lang.String dataBookName = null;
        com.obvavex.ui.newmain.activity.book.BookShelfActivityListener listener = mListener;
        java.lang.String dataBookInfo = null;
        java.lang.String dataBookProgressPercentWithPercent = null;
        com.obvavex.booklibrary.bean.raw.Book data = mData;
        com.obvavex.booklibrary.bean.BookProgress dataBookProgress = null;

        // 0x6 is the data bit 0x2 plus the full-rebind bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every string stays null, so the views get null text and a null
                // image URL.
                if (data != null) {
                    // read data.state
                    dataState = data.getState();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.bookName
                    dataBookName = data.getBookName();
                    // read data.bookProgress
                    dataBookProgress = data.getBookProgress();
                }


                // A null Book or a null bookProgress leaves percent null, which becomes "0.00%",
                // so bookInfo shows the fixed prefix followed by "0.00%"; a percent of "42%" gives
                // the prefix followed by "42%".
                if (dataBookProgress != null) {
                    // read data.bookProgress.percent
                    dataBookProgressPercent = dataBookProgress.getPercent();
                }


                // read data.bookProgress.percent == null
                dataBookProgressPercentNull = (dataBookProgressPercent) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataBookProgressPercentNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.bookProgress.percent == null ? "0.00%" : data.bookProgress.percent
                dataBookProgressPercentWithPercent = ((dataBookProgressPercentNull) ? ("0.00%") : (dataBookProgressPercent));


                // read ("已读 ") + (data.bookProgress.percent == null ? "0.00%" : data.bookProgress.percent)
                dataBookInfo = ("已读 ") + (dataBookProgressPercentWithPercent);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.bookCover, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookInfo, dataBookInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookName, dataBookName);
            // The same state string drives both bindIsGoneWithText and the text that setText
            // shows.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView2, dataState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataState);
        }
        // Listeners are attached only on a full rebind; they never need re-attaching, because they
        // fetch mListener and mData when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback203);
            this.mboundView0.setOnLongClickListener(mCallback204);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.obvavex.ui.newmain.activity.book.BookShelfActivityListener listener = mListener;
        // data
        com.obvavex.booklibrary.bean.raw.Book data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set a click does nothing; data may be null and is passed on as it is.
        if (listenerJavaLangObjectNull) {



            listener.openOnlineBook(callbackArg_0, data);
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.obvavex.ui.newmain.activity.book.BookShelfActivityListener listener = mListener;
        // data
        com.obvavex.booklibrary.bean.raw.Book data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onDeleteDialogShow(callbackArg_0, data)
        boolean listenerOnDeleteDialogShowCallbackArg_0Data = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // read listener.onDeleteDialogShow(callbackArg_0, data)
            listenerOnDeleteDialogShowCallbackArg_0Data = listener.onDeleteDialogShow(callbackArg_0, data);
        }
        // Returns false when no listener is set, so the long click is reported as not handled.
        return listenerOnDeleteDialogShowCallbackArg_0Data;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
