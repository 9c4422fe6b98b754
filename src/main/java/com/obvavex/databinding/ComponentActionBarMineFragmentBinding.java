/*
 * Declares the typed binding for the mine-fragment action bar layout, holding one bindable
 * MineFragmentListener with a getter and leaving its setter to the implementing subclass. The
 * static inflate and bind methods create or attach an instance for
 * R.layout.component_action_bar_mine_fragment. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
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
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;

public abstract class ComponentActionBarMineFragmentBinding extends ViewDataBinding {
    /**
     * Protected so the implementation writes it in setListener and reads it when wiring the click
     * handlers.
     */
    @Bindable
    protected MineFragmentListener mListener;

    protected ComponentActionBarMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable MineFragmentListener listener);

    @Nullable
    public MineFragmentListener getListener() {
        return mListener;
    }

    @NonNull
    public static ComponentActionBarMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentActionBarMineFragmentBinding inflate(@Nullable LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, attached to container only
        // when attachToRoot is true.
        return ViewDataBinding.<ComponentActionBarMineFragmentBinding>inflateInternal(inflater, R.layout.component_action_bar_mine_fragment, container, attachToRoot, component);
    }

    @NonNull
    public static ComponentActionBarMineFragmentBinding inflate(@Nullable LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentActionBarMineFragmentBinding inflate(@Nullable LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ComponentActionBarMineFragmentBinding>inflateInternal(inflater, R.layout.component_action_bar_mine_fragment, null, false, component);
    }

    @NonNull
    public static ComponentActionBarMineFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentActionBarMineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout instead of inflating a new one; the
        // cast relies on the view coming from that layout.
        return (ComponentActionBarMineFragmentBinding)bind(component, view, R.layout.component_action_bar_mine_fragment);
    }
}
