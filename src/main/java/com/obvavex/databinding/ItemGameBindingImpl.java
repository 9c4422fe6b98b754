/*
 * Binds the item_game layout: the image URL is loaded into the cover, the name into the title, the
 * score is pushed into the included star_n_score binding, and root clicks are forwarded to the
 * current listener. Setters record dirty bits (0x2 score, 0x4 listener, 0x8 name, 0x10 image URL,
 * 0x20 everything, 0x1 a change reported by the included binding) and request a rebind.
 * executeBindings consumes them and always finishes by running the included binding. Invalidation,
 * pending checks and the lifecycle owner are passed on to the included binding so both stay in
 * step.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;

public class ItemGameBindingImpl extends ItemGameBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root layout (slot 0) includes star_n_score, whose binding fills slot 3 of the five
        // mapped slots; the card view is found by id into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"star_n_score"}
            , new int[] {3}
            , new int[] {com.obvavex.R.layout.star_n_score});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_cover_card_view, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    public ItemGameBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
        // listens to.
        super(bindingComponent, root, 1, (ImageView) bindings[1]
                , (CardView) bindings[4]
                , (TextView) bindings[2]
                , (StarNScoreBinding) bindings[3]
        );

        this.imgCover.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.movieName.setTag(null);
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // A single fixed forwarding listener with source id 1; it reads mListener only when a
        // click happens.
        mClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // Invalidating also invalidates the included binding, so a full rebind redraws the stars
        // as well.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the included binding counts as pending here too.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The value for id 181 is unboxed into setScore(double), so it must be a non-null Double;
        // unknown ids return false.
        if (181 == variableId) {
            setScore((java.lang.Double) variable);
        } else if (143 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (156 == variableId) {
            setName((java.lang.String) variable);
        } else if (71 == variableId) {
            setImageUrl((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setScore(double score) {
        this.mScore = score;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String name) {
        this.mName = name;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((StarNScoreBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(StarNScoreBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Records the change as bit 0x1; no view step is tied to this bit, and the final
                // executeBindingsOn call handles the included binding.
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double score = mScore;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String name = mName;
        java.lang.String imageUrl = mImageUrl;
        if ((dirtyFlags & 0x30L) != 0) {
            DataBindingAdaptersKt.bindImageFromUrl(this.imgCover, imageUrl, (java.lang.Integer) null);
        }
        // The root listener is set only on a full invalidate, because the forwarding callback
        // reads mListener at click time; a setListener call (bit 0x4) needs no view update.
        if ((dirtyFlags & 0x20L) != 0) {
            this.rootLayout.setOnClickListener(mClickCallback);
        }
        // Example: setName alone sets 0x8, so 0x28 matches and only the title is rewritten while
        // the cover and score stay as they were.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.movieName, name);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.progressBar.setScore(score);
        }
        // Runs on every pass, after the score was handed over, so the included binding applies it
        // in the same pass.
        executeBindingsOn(progressBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        android.view.View.OnClickListener listener = mListener;


        boolean listenerOnClickAndroidViewViewListenerNull = false;

        listenerOnClickAndroidViewViewListenerNull = (listener) != (null);
        if (listenerOnClickAndroidViewViewListenerNull) {

            listener.onClick(callbackArg_0);
        }
    }
}
