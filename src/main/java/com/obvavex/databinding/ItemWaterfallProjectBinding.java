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

public abstract class ItemWaterfallProjectBinding extends androidx.databinding.ViewDataBinding {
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
     * Returns the value last given to setData, or null before that. The listener and position
     * getters below behave the same way.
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
     * Inflates and binds the layout for a {@link ItemWaterfallProjectBinding}
     * using the default binding component.
     *
     * @param inflater The <code>inflater</code> for the layout.
     * @param root A root to be used as the parent of the binding's {@link View}.
     * @param attachToRoot <code>true</code> to attach the binding's {@link View}
     * to the {@link ViewGroup} specified by the <code>root</code> parameter,
     * <code>false</code> to have it not attached.
     * @return The {@link ItemWaterfallProjectBinding}
     * for the inflated {@link View} hierarchy.
     */
    @NonNull
    public static ItemWaterfallProjectBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a {@link ItemWaterfallProjectBinding}.
     *
     * @param inflater The <code>inflater</code> for the layout.
     * @param root A root to be used as the parent of the binding's {@link View}.
     * @param attachToRoot <code>true</code> to attach the binding's {@link View}
     * to the {@link ViewGroup} specified by the <code>root</code> parameter,
     * <code>false</code> to have it not attached.
     * @param component A component that resolves dependencies for custom binding expressions.
     * @return The {@link ItemWaterfallProjectBinding}
     * for the inflated {@link View} hierarchy.
     */
    @NonNull
    @Deprecated
    public static ItemWaterfallProjectBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view,
        // and the returned view is not added to it.
        return ViewDataBinding.<ItemWaterfallProjectBinding>inflateInternal(
                    inflater, R.layout.item_waterfall_project,
                    root,
                    attachToRoot,
                            component);
    }

    /**
     * Inflates and binds the layout for a {@link ItemWaterfallProjectBinding}
     * without a parent, using the default binding component.
     *
     * @param inflater The <code>inflater</code> for the layout.
     * @return The {@link ItemWaterfallProjectBinding}
     * for the inflated {@link View} hierarchy.
     */
    @NonNull
    public static ItemWaterfallProjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a {@link ItemWaterfallProjectBinding}
     * without a parent.
     *
     * @param inflater The <code>inflater</code> for the layout.
     * @param component A component that resolves dependencies for custom binding expressions.
     * @return The {@link ItemWaterfallProjectBinding}
     * for the inflated {@link View} hierarchy.
     */
    @NonNull
    @Deprecated
    public static ItemWaterfallProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout_ attributes on the layout's root element are not resolved
        // against any parent, and the view is attached nowhere.
        return ViewDataBinding.<ItemWaterfallProjectBinding>inflateInternal(
                    inflater, R.layout.item_waterfall_project,
                    null,
                    false,
                            component);
    }

    /**
     * Binds the {@link View} hierarchy rooted at {@code root} to a new
     * {@link ItemWaterfallProjectBinding}, using the default binding component.
     * A new {@link View} hierarchy is <b>not</b> created.
     *
     * @param root A root {@link View} to bind a
     * new {@link ItemWaterfallProjectBinding} to.
     * @return The new {@link ItemWaterfallProjectBinding} bound to the
     * {@link View} hierarchy rooted at {@code root}.
     */
    @NonNull
    public static ItemWaterfallProjectBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the {@link View} hierarchy rooted at {@code root} to a new
     * {@link ItemWaterfallProjectBinding}.
     * A new {@link View} hierarchy is <b>not</b> created.
     *
     * @param root A root {@link View} to bind a
     * new {@link ItemWaterfallProjectBinding} to.
     * @param component A component that resolves dependencies for custom binding expressions.
     * @return The new {@link ItemWaterfallProjectBinding} bound to the
     * {@link View} hierarchy rooted at {@code root}.
     */
    @NonNull
    @Deprecated
    public static ItemWaterfallProjectBinding bind(@NonNull View root, @Nullable Object component) {
        // Builds a binding over views that already exist. The lookup uses the
        // item_waterfall_project layout id, which is what makes the cast to this type hold, so
        // root is expected to be that layout's root view.
        return (ItemWaterfallProjectBinding)bind(component, root, R.layout.item_waterfall_project);
    }

    protected ItemWaterfallProjectBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                          int _localFieldCount
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        // ItemWaterfallProjectBindingImpl passes 0, so onFieldChange never has a field to report.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
