/*
 * Declares the item_book_shelf_add2 binding: a Book data variable, a MineBookshelfAdapterListener
 * variable and the bookCover image view. Static factories inflate or bind the layout and return
 * the concrete subclass. The setters are abstract, and the getters return the stored fields.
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

import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener;

public abstract class ItemBookShelfAdd2Binding extends ViewDataBinding {
    @Bindable
    protected Book mData;
    @Bindable
    protected MineBookshelfAdapterListener mListener;
    @NonNull
    public final android.widget.ImageView bookCover;

    /**
     * The subclass maps the views first and passes bookCover in. _localFieldCount is the number of
     * observable slots that the subclass uses.
     */
    protected ItemBookShelfAdd2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bookCover
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookCover = bookCover;
    }
    public abstract void setData(@Nullable com.obvavex.booklibrary.bean.raw.Book Data);
    @Nullable
    public com.obvavex.booklibrary.bean.raw.Book getData() {
        return mData;
    }
    public abstract void setListener(@Nullable com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener Listener);
    @Nullable
    public com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener getListener() {
        return mListener;
    }

    /**
     * Delegates to the component overload with the default component. With attachToRoot false,
     * root supplies only layout parameters, and the inflated view is not added to it.
     */
    @NonNull
    public static ItemBookShelfAdd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookShelfAdd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemBookShelfAdd2Binding)inflateInternal(inflater, com.obvavex.R.layout.item_book_shelf_add2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBookShelfAdd2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookShelfAdd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is inflated with no layout parameters from a
        // parent.
        return (ItemBookShelfAdd2Binding)inflateInternal(inflater, com.obvavex.R.layout.item_book_shelf_add2, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, which is expected to be the root of
     * item_book_shelf_add2. The default component is used.
     */
    public static ItemBookShelfAdd2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBookShelfAdd2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBookShelfAdd2Binding)bind(component, view, com.obvavex.R.layout.item_book_shelf_add2);
    }
}
