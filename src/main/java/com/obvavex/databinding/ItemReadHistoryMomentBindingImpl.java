/*
 * Binds one read-history entry to a ConstraintLayout row. The row shows the author name, an avatar
 * image, the description, a relative time, the article's image list in a UiRecyclerView, and an
 * included star-rating layout that appears only for reviews. setData and setListener store their
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later copies and clears
 * those bits, then pushes the article fields into the views. Two click listeners, attached on the
 * first full pass, send taps on the row and on the avatar through _internalCallbackOnClick to
 * whatever listener is stored when the tap happens.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReadHistoryMomentBindingImpl extends ItemReadHistoryMomentBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The include sits inside the root view (index 0) and its binding is
        // stored in slot 6, so mapBindings returns a LayoutStarNumRatingBinding there instead of a
        // plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating"},
            new int[] {6},
            new int[] {com.obvavex.R.layout.layout_star_num_rating});
        // With no id-only views, mapBindings collects only the tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obvavex.databinding.LayoutStarNumRatingBinding mboundView01;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ItemReadHistoryMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 must cover the highest slot used below, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReadHistoryMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always returns false. Slots 1 to 4 feed the avatar, author name, time and content fields
        // of the base class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views by their tags; the tags are set to null once the views are
        // mapped.
        this.authorName.setTag(null);
        this.avatarImageView.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.LayoutStarNumRatingBinding) bindings[6];
        // Registers the rating binding as contained in this one.
        setContainedBinding(this.mboundView01);
        this.mboundView5 = (com.obvavex.view.UiRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.time.setTag(null);
        // Attaches this binding to the root view so a later bind call on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback21 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings fills every view and attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them. Bit 0x4 alone passes both the data mask
                // 0x6 and the listener mask 0x4 in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Pending if either this binding's flags or the included rating binding's are non-zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 143 and 36 are the same ids that setListener and setData pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast.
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

    public void setListener(@Nullable com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener) {
        // Sets bit 0x1, but executeBindings tests only masks 0x6 and 0x4, so a new listener
        // changes no view. The click handlers read mListener at tap time instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.bean.RawHistoryItem Data) {
        // Bit 0x2 falls inside mask 0x6, so the next pass refreshes every data-driven view. It
        // falls outside mask 0x4, so the click listeners stay as they are.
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
        // Passed down so the included rating binding observes the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs while views update
        // then sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataArticleAuthor = null;
        java.util.List<java.lang.String> dataArticleImages = null;
        boolean dataArticleTypeRawReviewInt1 = false;
        com.obvavex.ui.newmain.activity.history.HistoryItemListener mListener = this.mListener;
        java.lang.String dataArticleDesc = null;
        com.obvavex.bean.RawHistoryItem data = mData;
        com.obvavex.data.bean.ArticleItem3 dataArticle = null;
        java.lang.String dataArticleAvatarUrl = null;
        java.lang.String dataTimeFromNow = null;
        int dataArticleTypeRawReview = 0;
        com.obvavex.bean.Type dataArticleTypeRaw = null;
        int dataArticleStarScore = 0;

        // Mask 0x6 means new data (0x2) or a full refresh (0x4). For example, after only setData
        // the flags are 0x2: 0x2 & 0x6 is non-zero, so views update, while 0x2 & 0x4 is 0, so
        // listener setup is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each level is null-checked. A null data or article leaves the defaults null, 0
                // and false, which clear the texts, pass a null image URL and list, and hide the
                // rating.
                if (data != null) {
                    // read data.article
                    dataArticle = data.getArticle();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                }


                if (dataArticle != null) {
                    // read data.article.author
                    dataArticleAuthor = dataArticle.getAuthor();
                    // read data.article.typeRaw
                    dataArticleTypeRaw = dataArticle.getTypeRaw();
                    // read data.article.starScore
                    dataArticleStarScore = dataArticle.getStarScore();
                    // read data.article.avatarUrl
                    dataArticleAvatarUrl = dataArticle.getAvatarUrl();
                    // read data.article.images
                    dataArticleImages = dataArticle.getImages();
                    // read data.article.desc
                    dataArticleDesc = dataArticle.getDesc();
                }


                // A missing typeRaw leaves review at 0. The rating is shown only when review
                // equals 1, so review 0 or 2 gives false and hides it.
                if (dataArticleTypeRaw != null) {
                    // read data.article.typeRaw.review
                    dataArticleTypeRawReview = dataArticleTypeRaw.getReview();
                }


                // read data.article.typeRaw.review == 1
                dataArticleTypeRawReviewInt1 = (dataArticleTypeRawReview) == (1);
        }
        // Repeats the 0x6 test, so views are written only in passes where the values were just
        // read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataArticleAuthor);
            // The avatar URL may be null when data or article is missing; bindImageUrl receives it
            // as is.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatarImageView, dataArticleAvatarUrl, (java.lang.Integer)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataArticleDesc);
            // The included row's root visibility follows the review test; the score is set on it
            // even while it is hidden.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView01.getRoot(), dataArticleTypeRawReviewInt1);
            this.mboundView01.setScore(dataArticleStarScore);
            // The article's image list, possibly null, goes straight to the recycler.
            this.mboundView5.setItems(dataArticleImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTimeFromNow);
        }
        // Only a full refresh (bit 0x4, set by invalidateAll) attaches the click listeners. They
        // are fixed objects, so one attachment is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.avatarImageView.setOnClickListener(mCallback21);
            this.mboundView0.setOnClickListener(mCallback20);
        }
        // Runs the included binding's pending work on every pass, including the score just set on
        // it.
        executeBindingsOn(mboundView01);
    }
    /**
     * Dispatches a click by the source id the listener was built with: 1 for the root row, 2 for
     * the avatar.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.obvavex.bean.RawHistoryItem data = mData;



                // Listener and data are read into locals once per click. With either one null, the
                // click does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (listenerJavaLangObjectNull) {




                    if (dataJavaLangObjectNull) {


                        // data.article
                        com.obvavex.data.bean.ArticleItem3 dataArticle = data.getArticle();

                        // The article is passed even when it is null; only the listener and data
                        // are checked on this path.
                        listener.onArticle(callbackArg_0, dataArticle);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // data.article.authorId
                int dataArticleAuthorId = 0;
                // listener
                com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
                // data
                com.obvavex.bean.RawHistoryItem data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.article != null
                boolean dataArticleJavaLangObjectNull = false;
                // data.article
                com.obvavex.data.bean.ArticleItem3 dataArticle = null;



                listenerJavaLangObjectNull = (listener) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (listenerJavaLangObjectNull) {




                    if (dataJavaLangObjectNull) {


                        // data.article
                        dataArticle = data.getArticle();

                        // The avatar path needs a non-null article to read authorId; without one
                        // the click is dropped.
                        dataArticleJavaLangObjectNull = (dataArticle) != (null);
                        if (dataArticleJavaLangObjectNull) {



                            // data.article.authorId
                            dataArticleAuthorId = dataArticle.getAuthorId();
                            listener.onAvatarClick(callbackArg_0, dataArticleAuthorId);
                        }
                    }
                }
                break;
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
