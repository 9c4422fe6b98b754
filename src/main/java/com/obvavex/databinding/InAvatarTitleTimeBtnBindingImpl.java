/*
 * Binds an ArticleDetail and several click listeners onto an author header row made of an avatar,
 * a name, a rating bar, an update time, an edit icon and a follow control. Each tracked setter
 * stores its value, ORs one bit into mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits, then touches only the views whose inputs
 * changed. The 0x200 bit means invalidate-all and is part of every mask tested there, so setting
 * it refreshes every view. setVariable routes numeric variable ids to the matching setter.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.data.bean.ArticleDetail;

public class InAvatarTitleTimeBtnBindingImpl extends InAvatarTitleTimeBtnBinding  {

    /**
     * Both static tables stay null: this layout has no included layouts and no views mapped by id,
     * so every slot of the bindings array is filled from views tagged in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public InAvatarTitleTimeBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for ten slots; indexes 0 through 9 line up with the casts in the private
        // constructor, so the count and the layout must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InAvatarTitleTimeBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // react to and always returns false.
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (ImageFilterView) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Every mapped view gets its tag reset to null once it has been located, leaving the tag
        // free for other use.
        this.avatar.setTag(null);
        this.icAdd.setTag(null);
        this.icEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.starRatingBar.setTag(null);
        this.text.setTag(null);
        this.updateTime.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Schedules the first full bind; the views show no variable data until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: the single 0x200 bit is enough because every mask in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare so the caller can tell the value
        // was ignored; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (53 == variableId) {
            setFollowClick((android.view.View.OnClickListener) variable);
        }
        else if (221 == variableId) {
            setUserClickListener((android.view.View.OnClickListener) variable);
        }
        else if (123 == variableId) {
            setIsShowMore((java.lang.Boolean) variable);
        }
        else if (132 == variableId) {
            setIsWatch((java.lang.Boolean) variable);
        }
        else if (207 == variableId) {
            setTimeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (125 == variableId) {
            setIsShowStarBar((java.lang.Boolean) variable);
        }
        else if (106 == variableId) {
            setIsOriginal((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setEditListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setArticle((com.obvavex.data.bean.ArticleDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowClick(@Nullable android.view.View.OnClickListener FollowClick) {
        this.mFollowClick = FollowClick;
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // a change made during a bind is kept for the next pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own property, using the same id that setVariable
        // routes here.
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setUserClickListener(@Nullable android.view.View.OnClickListener UserClickListener) {
        this.mUserClickListener = UserClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setIsShowMore(@Nullable Boolean IsShowMore) {
        this.mIsShowMore = IsShowMore;
    }
    @Override
    public void setIsWatch(@Nullable Boolean IsWatch) {
        this.mIsWatch = IsWatch;
    }
    @Override
    public void setTimeClickListener(@Nullable android.view.View.OnClickListener TimeClickListener) {
        this.mTimeClickListener = TimeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setIsShowStarBar(@Nullable Boolean IsShowStarBar) {
        this.mIsShowStarBar = IsShowStarBar;
    }
    @Override
    public void setIsOriginal(@Nullable Boolean IsOriginal) {
        this.mIsOriginal = IsOriginal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setEditListener(@Nullable android.view.View.OnClickListener EditListener) {
        this.mEditListener = EditListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setArticle(@Nullable ArticleDetail Article) {
        this.mArticle = Article;
        synchronized(this) {
            // One bit covers the article, so any new article refreshes all article-derived views
            // together in executeBindings.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, then works only from the copy; setters
        // that run after this point set fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once so every view in this pass sees the same values.
        android.view.View.OnClickListener followClick = mFollowClick;
        int articleEpcScore = 0;
        android.view.View.OnClickListener userClickListener = mUserClickListener;
        boolean articleIsAuthor = false;
        java.lang.String articleAuthorName = null;
        boolean articleIsReviewButNotPeople = false;
        boolean articleIsFollow = false;
        android.view.View.OnClickListener timeClickListener = mTimeClickListener;
        java.lang.String articleShowTimeLocation = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOriginal = false;
        java.lang.String articleAvatar = null;
        java.lang.String articleIsFollowTextAndroidStringAlreadyWatchTextAndroidStringWatch = null;
        java.lang.Boolean isOriginal = mIsOriginal;
        android.view.View.OnClickListener editListener = mEditListener;
        com.obvavex.data.bean.ArticleDetail article = mArticle;
        boolean articleIsAuthor1 = false;
        boolean articleIsFollow1 = false;

        // Unboxed only when isOriginal or the invalidate bit changed; safeUnbox turns null into
        // false, hiding mboundView3.
        if ((dirtyFlags & 0x240L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsOriginal = ViewDataBinding.safeUnbox(isOriginal);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // A null article leaves every derived local at its default: score 0, flags false and
            // strings null. Traced through, that picks the watch string for the text view, makes
            // icAdd and mboundView7 visible and hides icEdit and the star bar.
            if (article != null) {
                articleEpcScore = article.getEpcScore();
                articleIsAuthor = article.isAuthor();
                articleAuthorName = article.getAuthorName();
                articleIsReviewButNotPeople = article.isReviewButNotPeople();
                articleIsFollow = article.isFollow();
                articleShowTimeLocation = article.getShowTimeLocation();
                articleAvatar = article.getAvatar();
            }
			if((dirtyFlags & 0x300L) != 0) {
				if(articleIsFollow) {
						dirtyFlags |= 0x800L;
				}
				else {
						dirtyFlags |= 0x400L;
				}
			}

                // read !article.isAuthor
                articleIsAuthor1 = !articleIsAuthor;
                // read article.isFollow ? @string/already_watch : @string/watch
                articleIsFollowTextAndroidStringAlreadyWatchTextAndroidStringWatch = (articleIsFollow) ? text.getResources().getString(R.string.already_watch) : text.getResources().getString(R.string.watch);
                // read !article.isFollow
                articleIsFollow1 = !articleIsFollow;
        }

        // Avatar and name share one listener, so a tap on either does the same thing.
        if ((dirtyFlags & 0x202L) != 0) {
            this.avatar.setOnClickListener(userClickListener);
            this.name.setOnClickListener(userClickListener);
        }
        // The author flag splits the row: icEdit is visible only when isAuthor is true and
        // mboundView7 only when it is false. For example isAuthor false with isFollow true shows
        // mboundView7 selected with the already-watch text and hides icAdd.
        if ((dirtyFlags & 0x300L) != 0) {
            DataBindingAdaptersKt.bindImageCodeUrl(this.avatar, articleAvatar);
            DataBindingAdaptersKt.bindIsVisible(this.icAdd, articleIsFollow1);
            DataBindingAdaptersKt.bindIsVisible(this.icEdit, articleIsAuthor);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView7, articleIsAuthor1);
            DataBindingAdaptersKt.isSelect(this.mboundView7, articleIsFollow);
            TextViewBindingAdapter.setText(this.name, articleAuthorName);
            this.starRatingBar.setProgress(articleEpcScore);
            // Bar visibility depends only on isReviewButNotPeople, not on the score set just
            // above.
            DataBindingAdaptersKt.bindIsVisible(this.starRatingBar, articleIsReviewButNotPeople);
            TextViewBindingAdapter.setText(this.text, articleIsFollowTextAndroidStringAlreadyWatchTextAndroidStringWatch);
            TextViewBindingAdapter.setText(this.updateTime, articleShowTimeLocation);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The edit listener refreshes on its own bit, 0x80, independently of the article that
            // decides whether icEdit is visible.
            this.icEdit.setOnClickListener(editListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            DataBindingAdaptersKt.bindIsVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsOriginal);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The follow listener sits on the container mboundView7, so it is reachable only while
            // that container is visible, that is, for non-author rows.
            this.mboundView7.setOnClickListener(followClick);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The time view gets its listener on bit 0x10 while its text comes from the article
            // block, so each can change without redoing the other.
            this.updateTime.setOnClickListener(timeClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followClick
        flag 1 (0x2L): userClickListener
        flag 2 (0x4L): isShowMore
        flag 3 (0x8L): isWatch
        flag 4 (0x10L): timeClickListener
        flag 5 (0x20L): isShowStarBar
        flag 6 (0x40L): isOriginal
        flag 7 (0x80L): editListener
        flag 8 (0x100L): article
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): !articleIsFollow
        flag 11 (0x800L): articleIsFollow
    flag mapping end*/
}
