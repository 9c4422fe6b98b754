/*
 * Fills a card from a RawCompositeItem: the value of getData().getA() supplies the cover image and
 * title, and a click on the card calls the waterfall listener with the view, the position and that
 * value. Three setters, for data, listener and position, each store a value, set a dirty bit and
 * request a rebind. executeBindings updates views only for data or a full rebind. Listener and
 * position are read when the card is clicked, through a single callback created in the
 * constructor.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWaterfallReviewImageBindingImpl extends ItemWaterfallReviewImageBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.cover_image, 1);
        // cover_image and title_text take slots 1 and 2; all three views stay in this class
        // because the base constructor receives none.
        sViewsWithIds.put(com.obvavex.R.id.title_text, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView coverImage;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView titleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemWaterfallReviewImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWaterfallReviewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.coverImage = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.coverImage.setTag(null);
        this.titleText = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 data, 0x2 listener, 0x4 position, 0x8 full rebind.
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
        if (36 == variableId) {
            setData((com.obvavex.bean.RawCompositeItem) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener) variable);
        }
        else if (167 == variableId) {
            // A value that is not an Integer fails this cast with ClassCastException.
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.bean.RawCompositeItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The position bit drives no view update; it only causes a rebind pass, since the
            // value is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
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
        com.obvavex.bean.RawCompositeItem data = mData;

        // The card's click listener is set once on a full rebind and then stays, because it reads
        // the current fields when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }

        // 0x9 is data or full rebind. setData leaves 0x1, and 0x1 & 0x9 = 0x1 refreshes cover and
        // title; setPosition leaves 0x4, and 0x4 & 0x9 = 0 skips them.
        if ((dirtyFlags & 0x9L) != 0) {
            // Each link of the chain is null-checked, so a missing item, inner data or getA()
            // value yields null and clears both views.
            com.obvavex.bean.AX dataDataA = data != null && data.getData() != null ? data.getData().getA() : null;
            com.obvavex.binding.DataBindingAdaptersKt.bindImageWaterfall(this.coverImage, dataDataA != null && dataDataA.getOther() != null ? dataDataA.getOther().getCover() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataDataA != null && dataDataA.getTitle() != null ? dataDataA.getTitle().getTitle() : null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because callback id 1 is the only one; all three fields are copied
        // at click time.
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
        com.obvavex.bean.RawCompositeItem data = mData;
        // The click is dropped unless listener, item and inner data all exist; position and the
        // getA() value may still be null when passed on.
        if (listener != null && data != null && data.getData() != null) {
            listener.onItemArticleClick(callbackArg_0, position, data.getData().getA());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
