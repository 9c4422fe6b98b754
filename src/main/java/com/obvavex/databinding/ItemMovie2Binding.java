/*
 * Declares the movie-card item layout's binding type: it holds a bindable Relevant record and an
 * EnterOrCloseListener, and exposes the cover card and title views. It also offers the static
 * inflate and bind entry points for R.layout.item_movie2, while a subclass supplies the setters
 * that store values and schedule view updates.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.Relevant;
import com.obvavex.view.EnterOrCloseListener;

public abstract class ItemMovie2Binding extends ViewDataBinding {
    /**
     * Kept protected so that the subclass setters write these fields and the getters below read
     * them back.
     */
    @Bindable
    protected Relevant mData;
    @Bindable
    protected EnterOrCloseListener mListener;
    @NonNull
    public final CardView imgCover;
    @NonNull
    public final TextView movieName;

    /**
     * The subclass passes in the view references after it has mapped the layout, so both views are
     * final and set once.
     */
    protected ItemMovie2Binding(Object _bindingComponent, View _root, int _localFieldCount, CardView imgCover, TextView movieName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCover = imgCover;
        this.movieName = movieName;
    }
    public abstract void setData(@Nullable Relevant Data);
    @Nullable
    public Relevant getData() {
        return mData;
    }
    public abstract void setListener(@Nullable EnterOrCloseListener Listener);
    @Nullable
    public EnterOrCloseListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemMovie2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMovie2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_movie2 and returns the binding instance registered for
        // that layout id.
        return ViewDataBinding.<ItemMovie2Binding>inflateInternal(inflater, R.layout.item_movie2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMovie2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMovie2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<ItemMovie2Binding>inflateInternal(inflater, R.layout.item_movie2, null, false, component);
    }
    @NonNull
    public static ItemMovie2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMovie2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_movie2 layout; otherwise the cast fails.
        return (ItemMovie2Binding)bind(component, view, R.layout.item_movie2);
    }
}
