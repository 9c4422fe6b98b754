/*
 * Declares the item_book_shelf_add binding, with a BookShelfActivityListener variable and the
 * bookCover image view. Static inflate and bind factories return the concrete subclass, using the
 * default component unless one is given.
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

import com.obvavex.ui.newmain.activity.book.BookShelfActivityListener;

public abstract class ItemBookShelfAddBinding extends ViewDataBinding {
    @Bindable
    protected BookShelfActivityListener mListener;
    @NonNull
    public final android.widget.ImageView bookCover;

    /**
     * The subclass maps the views first and passes bookCover in. _localFieldCount is the number of
     * observable slots it uses.
     */
    protected ItemBookShelfAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bookCover
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookCover = bookCover;
    }
    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.book.BookShelfActivityListener Listener);
    @Nullable
    public com.obvavex.ui.newmain.activity.book.BookShelfActivityListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters. With true, the inflated view
     * is added to root.
     */
    @NonNull
    public static ItemBookShelfAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookShelfAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemBookShelfAddBinding)inflateInternal(inflater, com.obvavex.R.layout.item_book_shelf_add, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBookShelfAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookShelfAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated without any layout parameters from a parent.
        return (ItemBookShelfAddBinding)inflateInternal(inflater, com.obvavex.R.layout.item_book_shelf_add, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, which is expected to be the root of
     * item_book_shelf_add.
     */
    public static ItemBookShelfAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBookShelfAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBookShelfAddBinding)bind(component, view, com.obvavex.R.layout.item_book_shelf_add);
    }
}
