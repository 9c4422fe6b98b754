/*
 * Declares the gift-bag layout's binding. It holds the recycler view found in the layout and three
 * bindable values, num, gifts and listener, whose getters read the protected fields. The setters
 * are left to a subclass that also tracks what changed. The static inflate and bind methods all
 * resolve to the component_game_gift_bag layout, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ComponentGameGiftBagBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass mapped for it.
     */
    public final com.obvavex.view.UiRecyclerView recyclerView;
    @Bindable
    protected Integer mNum;
    @Bindable
    protected java.util.List<com.obvavex.bean.Gift> mGifts;
    @Bindable
    protected com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener mListener;
    /**
     * _localFieldCount tells the base class how many observed fields the subclass uses.
     */
    protected ComponentGameGiftBagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obvavex.view.UiRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setNum(Integer Num);
    public Integer getNum() {
        return mNum;
    }
    public abstract void setGifts(java.util.List<com.obvavex.bean.Gift> Gifts);
    public java.util.List<com.obvavex.bean.Gift> getGifts() {
        return mGifts;
    }
    public abstract void setListener(com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener Listener);
    public com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener getListener() {
        return mListener;
    }
    public static ComponentGameGiftBagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentGameGiftBagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ComponentGameGiftBagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_game_gift_bag, root, attachToRoot, component);
    }
    public static ComponentGameGiftBagBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentGameGiftBagBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent given, the view is inflated without being attached to any container.
        return (ComponentGameGiftBagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_game_gift_bag, null, false, component);
    }
    public static ComponentGameGiftBagBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentGameGiftBagBinding bind(View view, Object component) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (ComponentGameGiftBagBinding)bind(component, view, R.layout.component_game_gift_bag);
    }
}
