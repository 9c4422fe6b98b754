/*
 * Drives a comment footer bar: an edit field plus comment-count, like and share TextViews inside a
 * LinearLayout. There are three variables: a comment count, an ArticleDetail and an
 * OnCommentFooterListener. Each setter stores its value, sets its own dirty bit and requests a
 * rebind, and executeBindings then updates only the views whose bits are set. Clicks on the four
 * views go through callback OnClickListener objects numbered 1 to 4 back into
 * _internalCallbackOnClick, which forwards them to whatever listener is set at that moment.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FootCommentBindingImpl extends FootCommentBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // edit_text is slot 1 and goes to the parent; the other three views are kept as private
        // fields here.
        sViewsWithIds.put(com.obvavex.R.id.edit_text, 1);
        sViewsWithIds.put(com.obvavex.R.id.comment_num_text, 2);
        sViewsWithIds.put(com.obvavex.R.id.like_text, 3);
        sViewsWithIds.put(com.obvavex.R.id.share_text, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView commentNumText;
    @NonNull
    private final android.widget.TextView likeText;
    @NonNull
    private final android.widget.TextView shareText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FootCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FootCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.commentNumText = (android.widget.TextView) bindings[2];
        this.commentNumText.setTag(null);
        this.likeText = (android.widget.TextView) bindings[3];
        this.likeText.setTag(null);
        this.shareText = (android.widget.TextView) bindings[4];
        this.shareText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, above the three variable bits 0x1, 0x2 and 0x4;
                // only this bit reattaches the click listeners.
                mDirtyFlags = 0x8L;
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
        if (30 == variableId) {
            // The cast value is unboxed into setCommentNum's int parameter, so a null passed for
            // id 30 throws a NullPointerException.
            setCommentNum((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setArticle((com.obvavex.data.bean.ArticleDetail) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.view.OnCommentFooterListener) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentNum(int CommentNum) {
        this.mCommentNum = CommentNum;
        synchronized(this) {
            // Bit 0x1 alone refreshes only the comment count text in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setArticle(@Nullable com.obvavex.data.bean.ArticleDetail Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.view.OnCommentFooterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings, because the listener is read when a
            // click happens rather than during binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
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
        int commentNum = mCommentNum;
        com.obvavex.data.bean.ArticleDetail article = mArticle;

        if ((dirtyFlags & 0x8L) != 0) {
            this.editText.setOnClickListener(mCallback1);
            this.commentNumText.setOnClickListener(mCallback2);
            this.likeText.setOnClickListener(mCallback3);
            this.shareText.setOnClickListener(mCallback4);
        }

        // Mask 0x9 covers the count bit and the full-refresh bit; for example a count of 12 shows
        // as "12".
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNumText, java.lang.String.valueOf(commentNum));
        }

        // Example: after setArticle alone the flags are 0x2, which misses 0x8 and 0x9 but hits
        // 0xa, so only the like count and the two selected states change. With a null article the
        // like text becomes null and both selected flags are false.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, article != null ? java.lang.String.valueOf(article.getAc().getAgree()) : null);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.likeText, article != null && article.isLike());
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.shareText, article != null && article.isCollect());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mListener at click time, so a listener set after binding takes effect without a
        // new pass.
        com.obvavex.view.OnCommentFooterListener listener = mListener;
        switch(sourceId) {
            case 1: {
                // Without a listener the click is ignored.
                if (listener != null) {
                    listener.onWriteClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    listener.onCommentClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.onLikeClick(callbackArg_0);
                }
                break;
            }
            // Source 4 is shareText, and it calls onCollectClick, matching the collect state bound
            // to shareText above.
            case 4: {
                if (listener != null) {
                    listener.onCollectClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
