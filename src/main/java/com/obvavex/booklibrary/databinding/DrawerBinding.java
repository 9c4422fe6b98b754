/*
 * Declares the typed handle for the drawer layout: seven view references set once in the
 * constructor, plus two bindable variables, a presenter and a LiveData of Book. Their setters are
 * abstract, so a subclass stores each value and decides what to rebind, while the getters only
 * return the stored fields. Callers get an instance from the inflate or bind methods and then set
 * the variables. DrawerBindingImpl then writes book data into the header views and forwards header
 * clicks to the presenter.
 */
package com.obvavex.booklibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.activity.ReadingActivity;
import com.obvavex.booklibrary.bean.raw.Book;

public abstract class DrawerBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookAuthor;

  @NonNull
  public final ImageView bookCover;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final RecyclerView chapterList;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView totalChapter;

  /**
   * Written only through setPresenter, so the subclass can track the change, and read back by
   * getPresenter.
   */
  @Bindable
  protected ReadingActivity.Presenter mPresenter;

  /**
   * Holds the LiveData itself rather than its value, so the binding can observe it and re-read
   * getValue() on each change.
   */
  @Bindable
  protected LiveData<Book> mBook;

  protected DrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookAuthor, ImageView bookCover, TextView bookName, RecyclerView chapterList,
      View divider, ConstraintLayout header, TextView totalChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookAuthor = bookAuthor;
    this.bookCover = bookCover;
    this.bookName = bookName;
    this.chapterList = chapterList;
    this.divider = divider;
    this.header = header;
    this.totalChapter = totalChapter;
  }

  public abstract void setPresenter(@Nullable ReadingActivity.Presenter presenter);

  @Nullable
  public ReadingActivity.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * A null LiveData is accepted; the header then shows whatever the author helper and image binder
   * produce for a null book.
   */
  public abstract void setBook(@Nullable LiveData<Book> book);

  @Nullable
  public LiveData<Book> getBook() {
    return mBook;
  }

  @NonNull
  public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.drawer and casts the result; component may be null.
    return (DrawerBinding)ViewDataBinding.<DrawerBinding>inflateInternal(inflater, R.layout.drawer, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DrawerBinding)ViewDataBinding.<DrawerBinding>inflateInternal(inflater, R.layout.drawer, null, false, component);
  }

  /**
   * For a view already inflated from the drawer layout, using the default component.
   */
  public static DrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrawerBinding)bind(component, view, R.layout.drawer);
  }
}
