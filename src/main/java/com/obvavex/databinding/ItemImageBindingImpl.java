/*
 * Drives an article row from an ArticleItem. The item fills the title, the first image URL and,
 * through the included footer binding, the author, comment and time; a read flag dims the title,
 * and a click on the row is forwarded to whatever listener is current. Each setter records one bit
 * in mDirtyFlags (0x2 read flag, 0x4 listener, 0x8 data), invalidateAll sets 0x10 and a footer
 * change sets 0x1. executeBindings applies only the groups whose bits are set. The footer is a
 * contained binding, so invalidation, pending checks, the lifecycle owner and every binding pass
 * are forwarded to it.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImageBindingImpl extends ItemImageBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots; the root at index 0 includes item_footer, whose binding
        // goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_footer"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.item_footer});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.TextView titleView;
    /**
     * Created once with source id 1, and it reads mListener only when a click happens, so
     * replacing the listener needs no view update.
     */
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;

    public ItemImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 for the root layout, 1 for the title text, 2 for the image and 3 for the
        // footer binding, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field, index 0, is the footer, which onFieldChange watches.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ItemFooterBinding) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Links the footer to this binding as its container.
        setContainedBinding(this.footer);
        this.imageView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        this.onClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own selects every group in executeBindings, because each of its
                // masks, 0x12, 0x18 and 0x10, contains it.
                mDirtyFlags = 0x10L;
        }
        // The footer is invalidated as well, so its own views are rebound on the next pass.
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
        // A pending footer pass counts as pending for this binding too.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 110, 143 and 36 route to the read-flag, listener and data setters; the boolean cast
        // unboxes, so a null value for id 110 throws NullPointerException.
        if (110 == variableId) {
            setIsRead((boolean) variable);
        }
        else if (143 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRead(boolean IsRead) {
        this.mIsRead = IsRead;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner, so both bindings follow one lifecycle.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.obvavex.databinding.ItemFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.obvavex.databinding.ItemFooterBinding Footer, int fieldId) {
        // Only field id 0 from the footer marks this binding dirty with 0x1; no mask in
        // executeBindings includes 0x1, so the footer's own pass applies that change.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so a setter called during the
            // pass re-marks its bit for the next pass.
            mDirtyFlags = 0;
        }
        float floatTitleViewAndroidAlphaTypeInt = 0f;
        java.lang.String dataTitle = null;
        com.obvavex.data.bean.ArticleItem data = mData;
        java.lang.String dataTime = null;
        java.lang.String dataAuthor = null;
        java.lang.String dataComment = null;
        java.lang.String dataImgUrl0 = null;
        android.view.View.OnClickListener listener = mListener;
        boolean isRead = mIsRead;
        java.util.List<java.lang.String> dataImgUrl = null;

        if ((dirtyFlags & 0x12L) != 0) {

                if (isRead) {
                        dirtyFlags |= 0x40L;
                }                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // This is the data group. A null item leaves every text and URL null, and the views below
        // then receive null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (data != null) {
                        dataTitle = data.getTitle();
                        dataTime = data.getTime();
                        dataAuthor = data.getAuthor();
                        dataComment = data.getComment();
                        dataImgUrl = data.getImgUrl();
                }
                // Only the first image URL is used, read from index 0 of the list through
                // getFromList.
                if (dataImgUrl != null) {
                        dataImgUrl0 = getFromList(dataImgUrl, 0);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Worked value: a read item shows its title at half opacity, 0.5f, and an unread one
            // at full opacity, 1.0f.
            if (isRead) {
                floatTitleViewAndroidAlphaTypeInt = 0.5f;
            }
            else {
                floatTitleViewAndroidAlphaTypeInt = 1.0f;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The footer values are handed over before executeBindingsOn at the end of this
            // method, so the footer can bind them in the same pass.
            this.footer.setAuthor(dataAuthor);
            this.footer.setComment(dataComment);
            this.footer.setTime(dataTime);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.imageView, dataImgUrl0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataTitle);
        }
        // The click callback is attached only on a full refresh, since the callback object itself
        // never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.constraintLayout.setOnClickListener(this.onClickCallback);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // setAlpha is applied only from SDK level 11 upward; below that, the dimming step is
            // skipped.
            if (getBuildSdkInt() >= 11) {

                    this.titleView.setAlpha(floatTitleViewAndroidAlphaTypeInt);
            }
        }
        // This runs on every pass, so pending footer changes are applied even when none of this
        // binding's own bits were set.
        executeBindingsOn(footer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only callback id 1 exists; when the listener is null,
        // the click does nothing.
        android.view.View.OnClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
