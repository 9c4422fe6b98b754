package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.RawCompositeItem;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener;

public abstract class ItemWaterfallReviewImageBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected RawCompositeItem mData;
    @Bindable
    protected WaterfallItemListener mListener;
    @Bindable
    protected Integer mPosition;

    // methods
    public abstract void setData(@Nullable RawCompositeItem Data);
    /**
     * Returns null until setData has been called. The listener and position getters below behave
     * the same way.
     */
    @Nullable
    public RawCompositeItem getData() {
        return mData;
    }
    public abstract void setListener(@Nullable WaterfallItemListener Listener);
    @Nullable
    public WaterfallItemListener getListener() {
        return mListener;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Inflates and binds the layout for a {@link ItemWaterfallReviewImageBinding}
     * using the default binding component.
     *
     * @param inflater The <code>inflater</code> for the layout.
     * @param root A root to be used as the parent of the binding's {@link View}.
     * @param attachToRoot <code>true</code> to attach the binding's {@link View}
     * to the {@link ViewGroup} specified by the <code>root</code> parameter,
     * <code>false</code> to have it not attached.
     * @return The {@link ItemWaterfallReviewImageBinding}
     * for the inflated {@link View} hierarchy.
     */
    @NonNull
    public static ItemWaterfallReviewImageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a {@link ItemWaterfallReviewImageBinding}.
     *
     * @param inflater The <code>inflater</code> for the layout.
     * @param root A root to be used as the parent of the binding's {@link View}.
     * @param attachToRoot <code>true</code> to attach the binding's {@link View}
     * to the {@link ViewGroup} specified by the <code>root</code> parameter,
     * <code>false</code> to have it not attached.
     * @param component A component that resolves dependencies for custom binding expressions.
     * @return The {@link ItemWaterfallReviewImageBinding}
     * for the inflated {@link View} hierarchy.
     */
    @NonNull
    @Deprecated
    public static ItemWaterfallReviewImageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates item_waterfall_review_image. With attachToRoot false, root only provides layout
        // parameters, and the returned view is not added to it.
        return ViewDataBinding.<ItemWaterfallReviewImageBinding>inflateInternal(
                    inflater, R.layout.item_waterfall_review_image,
                    root,
                    attachToRoot,
                            component);
    }

    /**
     * Inflates and binds the layout for a {@link ItemWaterfallReviewImageBinding}
     * without a parent, using the default binding component.
     *
     * @param inflater The <code>inflater</code> for the layout.
     * @return The {@link ItemWaterfallReviewImageBinding}
     * for the inflated {@link View} hierarchy.
     */
    @NonNull
    public static ItemWaterfallReviewImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a {@link ItemWaterfallReviewImageBinding}
     * without a parent.
     *
     * @param inflater The <code>inflater</code> for the layout.
     * @param component A component that resolves dependencies for custom binding expressions.
     * @return The {@link ItemWaterfallReviewImageBinding}
     * for the inflated {@link View} hierarchy.
     */
    @NonNull
    @Deprecated
    public static ItemWaterfallReviewImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout root's layout_ attributes are not resolved against any
        // parent, and the view is not attached.
        return ViewDataBinding.<ItemWaterfallReviewImageBinding>inflateInternal(
                    inflater, R.layout.item_waterfall_review_image,
                    null,
                    false,
                            component);
    }

    /**
     * Binds the {@link View} hierarchy rooted at {@code root} to a new
     * {@link ItemWaterfallReviewImageBinding}, using the default binding component.
     * A new {@link View} hierarchy is <b>not</b> created.
     *
     * @param root A root {@link View} to bind a
     * new {@link ItemWaterfallReviewImageBinding} to.
     * @return The new {@link ItemWaterfallReviewImageBinding} bound to the
     * {@link View} hierarchy rooted at {@code root}.
     */
    @NonNull
    public static ItemWaterfallReviewImageBinding bind(@NonNull View root) {
        // Binds existing views using the default component. No new hierarchy is inflated.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the {@link View} hierarchy rooted at {@code root} to a new
     * {@link ItemWaterfallReviewImageBinding}.
     * A new {@link View} hierarchy is <b>not</b> created.
     *
     * @param root A root {@link View} to bind a
     * new {@link ItemWaterfallReviewImageBinding} to.
     * @param component A component that resolves dependencies for custom binding expressions.
     * @return The new {@link ItemWaterfallReviewImageBinding} bound to the
     * {@link View} hierarchy rooted at {@code root}.
     */
    @NonNull
    @Deprecated
    public static ItemWaterfallReviewImageBinding bind(@NonNull View root, @Nullable Object component) {
        // Looks up the binding by the item_waterfall_review_image layout id. The cast relies on
        // that id mapping to this type, so root should be that layout's root view.
        return (ItemWaterfallReviewImageBinding)bind(component, root, R.layout.item_waterfall_review_image);
    }

    protected ItemWaterfallReviewImageBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                              int _localFieldCount
    ) {
        // _localFieldCount sets how many observable fields the subclass can track through
        // onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
