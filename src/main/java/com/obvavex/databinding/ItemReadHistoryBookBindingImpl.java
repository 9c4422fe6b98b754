/*
 * Binds a RawHistoryItem and a HistoryItemListener to a book history row: the article title and
 * description go into two TextViews, and the article and time go into the included footer binding.
 * Setters for listener and data set dirty bits and request a rebind; executeBindings consumes the
 * bits under a lock, updates the views, attaches the root click listener after an invalidateAll,
 * and finally runs the footer's own bindings. The footer is also observed as local field 0, so its
 * changes reach onFieldChange. A root click goes to listener.onArticle with the item's article.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.BR;

public class ItemReadHistoryBookBindingImpl extends ItemReadHistoryBookBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 root, 1 title, 2 content, 3 the footer included under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"component_author_comment_time"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.component_author_comment_time});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ItemReadHistoryBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReadHistoryBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable field (the footer, index 0). The arguments follow the
        // superclass order content, footer, title, which maps to bindings 2, 3 and 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.obvavex.databinding.ComponentAuthorCommentTimeBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        // Makes the footer a child binding so its rebind requests are routed through this one.
        setContainedBinding(this.footer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the listener-attach bit, and it also falls inside the 0x18 text mask, so
                // invalidation refreshes every view.
                mDirtyFlags = 0x10L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending for this row too.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 167 routes to setPosition, 143 to setListener and 36 to setData; any other id returns
        // false.
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value; no dirty bit is set, and neither notifyPropertyChanged nor
        // requestRebind is called.
        this.mPosition = Position;
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Listener bit 0x4 is outside both masks used in executeBindings, so only the click
            // path sees the change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Data bit 0x8 is part of the 0x18 mask, so the next pass re-reads title, description
            // and time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the footer binding; other ids fall through and are reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.obvavex.databinding.ComponentAuthorCommentTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.obvavex.databinding.ComponentAuthorCommentTimeBinding Footer, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and counts as handled; other field ids
        // of the footer return false.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter that fires during the view
            // updates leaves its bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataArticleTitle = null;
        com.obvavex.data.bean.ArticleItem3 dataArticle = null;
        java.lang.String dataArticleDesc = null;
        java.lang.String dataTimeFromNow = null;
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        com.obvavex.bean.RawHistoryItem data = mData;

        // 0x18 is data (0x8) or full invalidation (0x10). For example, setData alone gives 0x8 &
        // 0x18 = 0x8, so the block runs; setListener alone gives 0x4 & 0x18 = 0, so it does not.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.article
                    dataArticle = data.getArticle();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                }


                // A null item or article leaves title and description null, so both TextViews are
                // cleared.
                if (dataArticle != null) {
                    // read data.article.title
                    dataArticleTitle = dataArticle.getTitle();
                    // read data.article.desc
                    dataArticleDesc = dataArticle.getDesc();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataArticleDesc);
            this.footer.setTime(dataTimeFromNow);
            this.footer.setArticle(dataArticle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataArticleTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set once per invalidation; the callback reads mListener and mData when clicked.
            this.mboundView0.setOnClickListener(mCallback57);
        }
        // Runs after the footer setters above so the footer renders the new time and article.
        executeBindingsOn(footer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        // data
        com.obvavex.bean.RawHistoryItem data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.article
        com.obvavex.data.bean.ArticleItem3 dataArticle = null;



        // Nothing happens unless both the listener and the data are non-null; a null article is
        // still forwarded.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataArticle = data.getArticle();

                listener.onArticle(callbackArg_0, dataArticle);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): position
        flag 2 (0x4L): listener
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
