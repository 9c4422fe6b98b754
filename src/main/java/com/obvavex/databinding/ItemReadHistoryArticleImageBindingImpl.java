/*
 * Binds a read-history entry's article to a row showing its first image, its description as the
 * title, and a nested author/comment/time block. setData and setListener OR bits into mDirtyFlags
 * and request a rebind. executeBindings reads data.article and data.timeFromNow once, then fills
 * the image, title and nested binding. The root's click handler is attached only on the initial
 * pass. A tap calls HistoryItemListener.onArticle with the article, but only when both the
 * listener and the data are set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.generated.callback.OnClickListener;

/**
 * The shared callback object forwards root clicks to this class through OnClickListener.Listener.
 */
public class ItemReadHistoryArticleImageBindingImpl extends ItemReadHistoryArticleImageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the include under root slot 0 fills slot 3, and R.id.logo is found by id
        // into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"component_author_comment_time"},
            new int[] {3},
            new int[] {R.layout.component_author_comment_time});
        sViewsWithIds = new android.util.SparseIntArray();
        // Found by id because the card carries no binding tag of its own.
        sViewsWithIds.put(R.id.logo, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nested author/comment/time binding, which receives the article and the time string.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentAuthorCommentTimeBinding mboundView01;
    /**
     * Image view in slot 1 that shows the article's first image.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback323;

    public ItemReadHistoryArticleImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 5-element array that the private constructor
        // unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReadHistoryArticleImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ComponentAuthorCommentTimeBinding) bindings[3];
        // Makes the nested binding contained by this one so it runs within this binding's pass.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root so bind(root) later returns this instance.
        setRootTag(root);
        // listeners
        mCallback323 = new OnClickListener(this, 1);
        // Forces the first executeBindings to run both the click-wiring and the data branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 over the initial all-ones mask; the 0x6 tests include it, so data is
                // rebound as well.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too so its views refresh.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True while this mask or the nested binding still has unapplied changes.
     */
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
        // Returns false for unknown ids; a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        // 143: listener, 36: data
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
            // No branch tests 0x1 alone, so changing the listener rewrites no view; clicks read it
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so each data change rereads the article and the
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every notification returns false and triggers no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock lets setter calls during this pass queue
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataArticleFirstImage = null;
        com.obvavex.data.bean.ArticleItem3 dataArticle = null;
        java.lang.String dataTimeFromNow = null;
        com.obvavex.ui.newmain.activity.history.HistoryItemListener mListener = this.mListener;
        java.lang.String dataArticleDesc = null;
        com.obvavex.bean.RawHistoryItem data = mData;

        if ((dirtyFlags & 0x6L) != 0) {
                // If data is null, the article, the time and the strings derived from them all
                // stay null.
                if (data != null) {
                    // read data.article
                    dataArticle = data.getArticle();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                }
                // If data is set but its article is null, the time is still bound while the image
                // URL and the title are null.
                if (dataArticle != null) {
                    // read data.article.firstImage
                    dataArticleFirstImage = dataArticle.getFirstImage();
                    // read data.article.desc
                    dataArticleDesc = dataArticle.getDesc();
                }
        }
        // The handler is attached only on the 0x4 pass; mCallback323 carries source id 1.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback323);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The nested binding may receive a null article and time; it handles them in its own
            // pass.
            this.mboundView01.setArticle(dataArticle);
            this.mboundView01.setTime(dataTimeFromNow);
            // The adapter receives the first-image URL with a null Integer and false as extra
            // arguments.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.mboundView1, dataArticleFirstImage, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataArticleDesc);
        }
        // Runs the nested binding after its setters so this pass applies the new article and time.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        // data
        com.obvavex.bean.RawHistoryItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // With no listener, a tap does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // With no data, the tap is dropped before the article is read.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // data.article
                com.obvavex.data.bean.ArticleItem3 dataArticle = data.getArticle();

                // The article is passed as returned and may be null if the entry has none.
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
