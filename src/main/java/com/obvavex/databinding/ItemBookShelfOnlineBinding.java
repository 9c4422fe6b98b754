/*
 * Binds the item_book_shelf_online row, which exposes a cover image and text views for info and
 * name, to a Book and a BookShelfActivityListener. It follows the same shape as the local row
 * binding, but takes the concrete Book type and has an image in place of the cover name text.
 * Callers inflate the layout or bind a view already inflated from it, and the short overloads
 * supply the default component. The abstract setters leave change tracking to a subclass, and the
 * getters just return the fields.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.ui.newmain.activity.book.BookShelfActivityListener;

public abstract class ItemBookShelfOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookCover;

  @NonNull
  public final TextView bookInfo;

  @NonNull
  public final TextView bookName;

  @Bindable
  protected BookShelfActivityListener mListener;

  @Bindable
  protected Book mData;

  /**
   * The three views are stored in parameter order bookCover, bookInfo, bookName; swapping the two
   * TextView arguments would compile but exchange the texts on screen.
   */
  protected ItemBookShelfOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookCover, TextView bookInfo, TextView bookName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookCover = bookCover;
    this.bookInfo = bookInfo;
    this.bookName = bookName;
  }

  public abstract void setListener(@Nullable BookShelfActivityListener listener);

  @Nullable
  public BookShelfActivityListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable Book data);

  @Nullable
  public Book getData() {
    return mData;
  }

  @NonNull
  public static ItemBookShelfOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookShelfOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once, while false uses root only to create layout
    // parameters.
    return ViewDataBinding.<ItemBookShelfOnlineBinding>inflateInternal(inflater, R.layout.item_book_shelf_online, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookShelfOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookShelfOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookShelfOnlineBinding>inflateInternal(inflater, R.layout.item_book_shelf_online, null, false, component);
  }

  public static ItemBookShelfOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookShelfOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookShelfOnlineBinding)bind(component, view, R.layout.item_book_shelf_online);
  }
}
