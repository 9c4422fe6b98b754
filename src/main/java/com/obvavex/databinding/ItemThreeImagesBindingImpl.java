/*
 * Binds an ArticleItem to a card that shows a title, three images and an included footer. It dims
 * the title when the article is marked read and forwards a tap on the whole card to an optional
 * click listener. Each setter stores its input, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits and updates only the views whose inputs changed, then
 * runs the footer binding's own pending work last.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemThreeImagesBindingImpl extends ItemThreeImagesBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root ConstraintLayout, 1 is the title, 2 to 4 are the three images,
        // and 5 is the item_footer include stored as mboundView5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"item_footer"},
                new int[]{5}, new int[]{R.layout.item_footer});
        sViewsWithIds = null;

    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obvavex.databinding.ItemFooterBinding mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Bits: 0x1 means listener set, 0x2 means data set, 0x4 means read flag set, and 0x8 means
     * full invalidation. executeBindings also uses 0x10 and 0x20 on its local copy only.
     */
    private long mDirtyFlags = -1L;

    public ItemThreeImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemThreeImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.obvavex.databinding.ItemFooterBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone satisfies all three masks in executeBindings, 0xa, 0xc and 0x8, so
            // everything is refreshed.
            mDirtyFlags = 0x8L;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (143 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (36 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem) variable);
        } else if (110 == variableId) {
            // The cast is to Boolean, which is then unboxed into the boolean parameter, so a null
            // variable throws NullPointerException.
            setIsRead((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x1 is in no mask that executeBindings tests. The card's callback reads
            // mListener when the tap happens, so no view needs updating.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x2 is inside mask 0xa, which refreshes the title, the images and the footer
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setIsRead(boolean IsRead) {
        this.mIsRead = IsRead;
        synchronized (this) {
            // Bit 0x4 is inside mask 0xc, which refreshes only the title's alpha.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float isReadViewAlphaFloat0 = 0;
        android.view.View.OnClickListener listener = mListener;
        com.obvavex.data.bean.ArticleItem data = mData;
        boolean isRead = mIsRead;
        java.lang.String datumTitle = null;
        java.util.List<java.lang.String> datumImgUrl = null;
        java.lang.String indexDatumImgUrl1 = null;
        java.lang.String datumAuthor = null;
        java.lang.String indexDatumImgUrl2 = null;
        java.lang.String indexDatumImgUrl0 = null;
        java.lang.Integer dataImageViewUrlImageView1Integer0 = null;
        java.lang.String datumComment = null;
        java.lang.Integer dataImageViewUrlImageView2Integer0 = null;
        java.lang.String datumTime = null;
        // The three Integer locals are never assigned, so bindImageFromUrl always receives null as
        // its third argument.
        java.lang.Integer dataImageViewUrlImageView3Integer0 = null;

        if ((dirtyFlags & 0xaL) != 0) {

            // If data is null, every string stays null, and the title, images and footer are bound
            // with nulls.
            if (data != null) {
                // read data.title
                datumTitle = data.getTitle();
                // read data.time
                datumTime = data.getTime();
                // read data.comment
                datumComment = data.getComment();
                // read data.author
                datumAuthor = data.getAuthor();
                // read data.getImgUrl()
                datumImgUrl = data.getImgUrl();
            }


            // Missing positions come back null. For example, a list with one URL gives imageView2
            // and imageView3 a null URL.
            if (datumImgUrl != null) {
                // read getFromList(data.getImgUrl(), 1)
                indexDatumImgUrl1 = getFromList(datumImgUrl, 1);
                // read getFromList(data.getImgUrl(), 2)
                indexDatumImgUrl2 = getFromList(datumImgUrl, 2);
                // read getFromList(data.getImgUrl(), 0)
                indexDatumImgUrl0 = getFromList(datumImgUrl, 0);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {


            // Bits 0x10 and 0x20 only record which branch of isRead was taken; nothing below reads
            // them.
            if ((dirtyFlags & 0xcL) != 0) {
                // A read article gets title alpha 0.5f, and an unread one gets 1.0f.
                if (isRead) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read isRead ? 0.5f : 1.0f
            isReadViewAlphaFloat0 = ((isRead) ? (0.5f) : (1.0f));
        }

        if ((dirtyFlags & 0xaL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.imageView1, indexDatumImgUrl0, dataImageViewUrlImageView1Integer0);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.imageView2, indexDatumImgUrl1, dataImageViewUrlImageView2Integer0);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.imageView3, indexDatumImgUrl2, dataImageViewUrlImageView3Integer0);
            this.mboundView5.setAuthor(datumAuthor);
            this.mboundView5.setComment(datumComment);
            this.mboundView5.setTime(datumTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, datumTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The card's click listener is set only on full invalidation, which the constructor
            // triggers once.
            this.mboundView0.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // setAlpha is applied only when getBuildSdkInt reports API 11 or later.
            if (getBuildSdkInt() >= 11) {

                this.textView.setAlpha(isReadViewAlphaFloat0);
            }
        }
        // The footer runs last, after its author, comment and time were set above.
        executeBindingsOn(mboundView5);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNotNull = false;


        // listener != null
        listenerJavaLangObjectNotNull = (listener) != (null);
        // With no listener set, the tap does nothing.
        if (listenerJavaLangObjectNotNull) {


            listener.onClick(callbackArg_0);
        }
    }
}
