/*
 * Declares the typed holder for the game-list layout. It exposes a nested ItemGame3Binding and an
 * ImageFilterView cover, plus bindable listener, games and discount fields whose abstract setters
 * a subclass implements. Every inflate and bind overload resolves to R.layout.in_game_list through
 * ViewDataBinding.inflateInternal or bind, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.fragment.home.OnItemClickListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainList;

public abstract class InGameListBinding extends ViewDataBinding {
    @NonNull
    public final ItemGame3Binding itemGame3;
    @NonNull
    public final ImageFilterView ivCover;
    @Bindable
    protected OnItemClickListener mListener;
    @Bindable
    protected MainList mGames;
    /**
     * Boxed, so null is allowed alongside true and false.
     */
    @Bindable
    protected Boolean mIsDiscount;

    /**
     * The subclass passes in the views it found; this constructor only stores them in final
     * fields, so each is set once.
     */
    protected InGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemGame3Binding itemGame3, ImageFilterView ivCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemGame3 = itemGame3;
        this.ivCover = ivCover;
    }
    public abstract void setListener(@Nullable OnItemClickListener listener);
    public abstract void setGames(@Nullable MainList games);
    public abstract void setIsDiscount(@Nullable Boolean isDiscount);
    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }
    @Nullable
    public MainList getGames() {
        return mGames;
    }
    @Nullable
    public Boolean getIsDiscount() {
        return mIsDiscount;
    }
    @NonNull
    public static InGameListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InGameListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the root only supplies layout parameters.
        return (InGameListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obvavex.R.layout.in_game_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InGameListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InGameListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null parent and false, so the returned root view is not attached anywhere.
        return (InGameListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obvavex.R.layout.in_game_list, null, false, bindingComponent);
    }
    @NonNull
    public static InGameListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InGameListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (InGameListBinding)bind(bindingComponent, view, com.obvavex.R.layout.in_game_list);
    }
}
