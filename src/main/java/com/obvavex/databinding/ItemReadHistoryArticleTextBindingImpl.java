/*
 * Binds a RawHistoryItem and a HistoryItemListener to a row that has a LinearLayoutCompat root, a
 * title TextView and an included author/comment/time footer binding. Each setter stores its value,
 * sets a dirty bit and asks for a rebind. executeBindings later takes those bits, reads the
 * article and timeFromNow from the item, passes them to the footer and puts the article
 * description into the title, then runs the footer's own pending bindings. A click on the root
 * goes through mCallback49 to _internalCallbackOnClick, which hands the item's article to
 * listener.onArticle. The dirty bits are the state that setters, invalidateAll and executeBindings
 * share, and every access to them synchronizes on this.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReadHistoryArticleTextBindingImpl extends ItemReadHistoryArticleTextBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots because mapBindings returns three entries: 0 is the root, 1 the
        // title and 2 the footer layout included under the root (slot 0).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_author_comment_time"},
            new int[] {2},
            new int[] {com.obvavex.R.layout.component_author_comment_time});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final com.obvavex.databinding.ComponentAuthorCommentTimeBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public ItemReadHistoryArticleTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 3-entry array, indexed as sIncludes
        // describes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReadHistoryArticleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, so onFieldChange has nothing to receive here;
        // bindings[1] becomes the inherited title field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ComponentAuthorCommentTimeBinding) bindings[2];
        // Registers the footer as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings attaches the click listener and
        // fills the texts even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Bit 0x4 attaches the click listener, and because
                // both value branches test 0x6, it also makes them run again (0x4 & 0x6 != 0).
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding still has dirty bits or if the included footer
        // does.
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
        // Variable id 143 goes to setListener and id 36 to setData; any other id changes nothing
        // and returns false.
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
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORing keeps bits that earlier setters set but that no executeBindings has consumed
            // yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // rest of this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTimeFromNow = null;
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        java.lang.String dataArticleDesc = null;
        com.obvavex.bean.RawHistoryItem data = mData;
        com.obvavex.data.bean.ArticleItem3 dataArticle = null;

        // Mask 0x6 covers the data bit 0x2 and the initial 0x4. A setListener call alone sets only
        // 0x1, and 0x1 & 0x6 = 0, so the texts are not refreshed; the listener is read only at
        // click time.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, the article, time and description all stay null, so the title
                // and footer are set to null.
                if (data != null) {
                    // read data.article
                    dataArticle = data.getArticle();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                }


                if (dataArticle != null) {
                    // read data.article.desc
                    dataArticleDesc = dataArticle.getDesc();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only after invalidateAll; the callback reads mListener when
            // the click happens, so swapping the listener needs no reattach.
            this.mboundView0.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setTime(dataTimeFromNow);
            this.mboundView01.setArticle(dataArticle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataArticleDesc);
        }
        // The footer's bindings run after its setters so it shows the values pushed above.
        executeBindingsOn(mboundView01);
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



        // The click is ignored if the listener or the data is null; the article itself may be null
        // and is passed on unchanged.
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
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
