/*
 * Concrete binding that fills the article detail action bar. The constructor maps the layout's
 * views into an eight-slot array, passes six of them to the parent and keeps the root and the
 * author-name text view itself. Each setter stores its value, sets its own bit in mDirtyFlags,
 * notifies property observers and requests a rebind. executeBindings later takes and clears those
 * bits and writes only the views whose inputs changed. Bit 0x20 is the full-refresh bit set by
 * invalidateAll, and every mask in executeBindings includes it, so the first pass writes every
 * view.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;

public class ActionBarArticleDetailBindingImpl extends ActionBarArticleDetailBinding  {

    /**
     * No layouts are included. Only author_container is looked up by id, and it lands in slot 7 of
     * the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.author_container, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActionBarArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 entries, and the private constructor reads slots 0 to
        // 7 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActionBarArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these views by their tags. The references are now held, so each tag is
        // cleared.
        this.avatar.setTag(null);
        this.btnFollow.setTag(null);
        this.icBack.setTag(null);
        this.iconMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs last, after every view reference is set, so that the first binding pass writes all
        // views even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x20 alone already satisfies
                // every mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any bit is set. executeBindings clears the bits at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a numeric variable id to its typed setter. A wrong value type throws
        // ClassCastException, and an unknown id returns false without changing anything.
        if (161 == variableId) {
            setOnFollowClickListener((android.view.View.OnClickListener) variable);
        }
        else if (160 == variableId) {
            setOnAvatarClickListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setArticle((com.obvavex.data.bean.ArticleDetail) variable);
        }
        else if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (66 == variableId) {
            setIconListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 belongs to the follow listener and is tested with mask 0x21 to rebind btnFollow's
     * click.
     */
    public void setOnFollowClickListener(@Nullable android.view.View.OnClickListener OnFollowClickListener) {
        this.mOnFollowClickListener = OnFollowClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x2 belongs to this listener, which is attached to both the avatar and the author-name
     * text (mask 0x22).
     */
    public void setOnAvatarClickListener(@Nullable android.view.View.OnClickListener OnAvatarClickListener) {
        this.mOnAvatarClickListener = OnAvatarClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 0x4 gates every value derived from the article (mask 0x24). Changes inside the same
     * ArticleDetail object are not observed, so the article must be set again to refresh the
     * views.
     */
    public void setArticle(@Nullable com.obvavex.data.bean.ArticleDetail Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives icBack's listener (mask 0x28). setIconListener uses bit 0x10 in the same way
     * for iconMore (mask 0x30).
     */
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setIconListener(@Nullable android.view.View.OnClickListener IconListener) {
        this.mIconListener = IconListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter called during this pass
            // sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean articleIsAuthor = false;
        java.lang.String articleAuthorName = null;
        boolean articleIsFollow = false;
        // The fields are copied into locals so that the whole pass uses one consistent set of
        // values.
        android.view.View.OnClickListener onFollowClickListener = mOnFollowClickListener;
        java.lang.String articleAvatar = null;
        java.lang.String btnFollowAndroidStringAlreadyWatchBtnFollowAndroidStringWatch = null;
        com.obvavex.data.bean.ArticleDetail article = mArticle;
        boolean articleIsNotAuthor = false;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem articleFirstProject = null;
        android.view.View.OnClickListener onAvatarClickListener = mOnAvatarClickListener;
        android.view.View.OnClickListener backListener = mBackListener;
        android.view.View.OnClickListener iconListener = mIconListener;
        java.lang.String articleFirstProjectName = null;

        if ((dirtyFlags & 0x24L) != 0) {



                // With a null article the defaults stay: avatar, author name and title are null,
                // isFollow is false (the "watch" text), and isAuthor is false, so the follow
                // button is shown.
                if (article != null) {
                    // read article.avatar
                    articleAvatar = article.getAvatar();
                    // read article.author
                    articleIsAuthor = article.isAuthor();
                    // read article.authorName
                    articleAuthorName = article.getAuthorName();
                    // read article.follow
                    articleIsFollow = article.isFollow();
                    // read article.firstProject
                    articleFirstProject = article.getFirstProject();
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(articleIsFollow) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !article.author
                articleIsNotAuthor = !articleIsAuthor;


                // read article.follow ? @string/already_watch : @string/watch
                btnFollowAndroidStringAlreadyWatchBtnFollowAndroidStringWatch = ((articleIsFollow) ? (btnFollow.getResources().getString(R.string.already_watch)) : (btnFollow.getResources().getString(R.string.watch)));


                // If the article has no firstProject, the title text is set to null.
                if (articleFirstProject != null) {
                    // read article.firstProject.name
                    articleFirstProjectName = articleFirstProject.getName();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The avatar image and the author-name text share one click listener.
            this.avatar.setOnClickListener(onAvatarClickListener);
            this.mboundView4.setOnClickListener(onAvatarClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // All six article-derived writes happen together whenever bit 0x4 or 0x20 is set.
            // isSelect receives the follow flag, so the button's selected state matches its text.
            DataBindingAdaptersKt.bindImage500w(this.avatar, articleAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, btnFollowAndroidStringAlreadyWatchBtnFollowAndroidStringWatch);
            DataBindingAdaptersKt.isSelect(this.btnFollow, articleIsFollow);
            DataBindingAdaptersKt.bindIsVisible(this.btnFollow, articleIsNotAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, articleAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, articleFirstProjectName);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // btnFollow's click listener changes independently of its article-driven text and
            // visibility.
            this.btnFollow.setOnClickListener(onFollowClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.icBack.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.iconMore.setOnClickListener(iconListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
