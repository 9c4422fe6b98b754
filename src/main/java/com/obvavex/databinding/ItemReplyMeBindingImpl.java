/*
 * Binds one reply-to-me message row: a RawMessageItem gives a time label directly and, through
 * getM(), a content title, author logo and name, and first and second module titles for the text
 * views and avatar. Four click listeners, for the row, avatar, name and article text, report back
 * to one callback that picks a MessageItemClickListener method by source id. Setters mark bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings clears them in one step,
 * refreshing views only for the data bit or the first-pass bit and attaching the listeners on that
 * first pass.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReplyMeBindingImpl extends ItemReplyMeBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Null tables: no included layouts and no extra id lookups for mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mNameClickListener;
    @Nullable
    private final android.view.View.OnClickListener mRootClickListener;
    @Nullable
    private final android.view.View.OnClickListener mArticleClickListener;
    @Nullable
    private final android.view.View.OnClickListener mAvatarClickListener;
    // 0x1 position, 0x2 listener, 0x4 data, 0x8 click listeners still to attach
    private long mDirtyFlags = -1L;

    public ItemReplyMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 7-slot array: slot 0 is the root ConstraintLayout, and the private constructor
        // casts slots 1 to 6 in the order the base constructor expects, not in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReplyMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: avatar 1, name 2, title 3, content 4, article 5, time 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing tags drops the markers mapBindings used to find these views.
        this.articleContent.setTag(null);
        this.avatarImageView.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.time.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mNameClickListener = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mRootClickListener = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mArticleClickListener = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mAvatarClickListener = new com.obvavex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.message.MessageItemClickListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.bean.RawMessageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position and listener are read only when a click is handled, so bits 0x1 and 0x2 fall
     * outside the 0xc mask and update no view.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.message.MessageItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside the 0xc mask, so new data, or null, rewrites all six views on the next
     * pass.
     */
    public void setData(@Nullable com.obvavex.bean.RawMessageItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Taking and zeroing the flags together means a setter racing with this pass adds new bits
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMTitleTitle = null;
        java.lang.Integer position = mPosition;
        java.lang.String mMTimeFromNow = null;
        com.obvavex.bean.Module mOuModuleList0Modtitle = null;
        com.obvavex.bean.Ou mMOu = null;
        com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;
        java.lang.String mOuOriglogo = null;
        com.obvavex.bean.RawMessageItem data = mData;
        com.obvavex.bean.Module mOuModuleList = null;
        java.lang.String mOuModuleList0Modtitle1 = null;
        java.lang.String mOuModuleList0Modtitle0Modtitle = null;
        com.obvavex.bean.M mM = null;
        java.lang.String mOuOrigname = null;
        com.obvavex.bean.ContentX mMContent = null;

        // Each level of data, getM(), content, author and modules is checked for null and a null
        // level leaves its texts null; for example, data with a null getM() still sets the time
        // but passes null for title, name, avatar URL and both module texts.
        if ((dirtyFlags & 0xcL) != 0) {

            if (data != null) {
                // read data.getM()
                mM = data.getM();
                // read data.getTimeFromNow()
                mMTimeFromNow = data.getTimeFromNow();
            }

            // mOuModuleList holds the second module and mOuModuleList0Modtitle the first; their
            // title strings are mOuModuleList0Modtitle1 and mOuModuleList0Modtitle0Modtitle.
            if (mM != null) {
                // read data.getM().getContent()
                mMContent = mM.getContent();
                // read data.getM().getOu()
                mMOu = mM.getOu();
                // read data.getM().getSecondModule()
                mOuModuleList = mM.getSecondModule();
                // read data.getM().getFirstModule()
                mOuModuleList0Modtitle = mM.getFirstModule();
            }

            if (mMContent != null) {
                // read data.getM().getContent().getTitle()
                mMTitleTitle = mMContent.getTitle();
            }

            if (mMOu != null) {
                // read data.getM().getOu().getOriglogo()
                mOuOriglogo = mMOu.getOriglogo();
                // read data.getM().getOu().getOrigname()
                mOuOrigname = mMOu.getOrigname();
            }

            if (mOuModuleList != null) {
                // read data.getM().getSecondModule().getModtitle()
                mOuModuleList0Modtitle1 = mOuModuleList.getModtitle();
            }

            if (mOuModuleList0Modtitle != null) {
                // read data.getM().getFirstModule().getModtitle()
                mOuModuleList0Modtitle0Modtitle = mOuModuleList0Modtitle.getModtitle();
            }
        }
        // Listeners are attached only on the first pass or after invalidateAll; no setter sets
        // 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            this.articleContent.setOnClickListener(mArticleClickListener);
            this.avatarImageView.setOnClickListener(mAvatarClickListener);
            this.mboundView0.setOnClickListener(mRootClickListener);
            this.nameTextView.setOnClickListener(mNameClickListener);
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // articleContent shows the second module's title while content shows the first
            // module's title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleContent, mOuModuleList0Modtitle1);
            // The avatar URL goes to bindImageUrl with a null Integer and false for its other two
            // arguments.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatarImageView, mOuOriglogo, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, mOuModuleList0Modtitle0Modtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, mOuOrigname);
            // time shows data.getTimeFromNow() directly, without going through getM().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, mMTimeFromNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, mMTitleTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener1 = mListener;
        // data
        com.obvavex.bean.RawMessageItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener2 = mListener;
        // data
        com.obvavex.bean.RawMessageItem data1 = mData;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;
        // listener
        com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener3 = mListener;
        // data
        com.obvavex.bean.RawMessageItem data2 = mData;
        // listener != null
        boolean listenerJavaLangObjectNull3 = false;


        // Each case reads listener and data as they are at click time and skips the call when no
        // listener is set; an id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {




                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // A click on the row root reports as onItemModelFirstClick.
                    listener.onItemModelFirstClick(callbackArg_0, position, data);
                }
                break;
            }
            case 2: {




                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {




                    // A click on the avatar image reports as onItemAvatarClick.
                    listener1.onItemAvatarClick(callbackArg_0, position, data1);
                }
                break;
            }
            case 3: {




                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {




                    // A click on nameTextView calls the same onItemAvatarClick as the avatar, with
                    // the name view as its first argument.
                    listener2.onItemAvatarClick(callbackArg_0, position, data2);
                }
                break;
            }
            case 4: {




                listenerJavaLangObjectNull3 = (listener3) != (null);
                if (listenerJavaLangObjectNull3) {




                    // The article text click reports as onItemModelSecondClick; data2 holds the
                    // same mData read as the other cases.
                    listener3.onItemModelSecondClick(callbackArg_0, position, data2);
                }
                break;
            }
        }
    }
}
