/*
 * Holds the views and layout variables for the book detail screen built from
 * R.layout.activity_book_detail. Each view appears as a final field set once in the constructor.
 * The five @Bindable variables sit in protected fields: their setters are abstract and implemented
 * by a subclass, while the getters here only return the stored field. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, using DataBindingUtil's default component
 * unless one is given.
 */
package com.obvavex.booklibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.activity.Presenter;
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.booklibrary.view.LoadMoreScrollView;
import com.obvavex.booklibrary.viewModel.BookDetailViewModel;

/**
 * Abstract, so callers get instances only through the inflate and bind factories below, which
 * return the concrete subclass chosen by ViewDataBinding.
 */
public abstract class ActivityBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addShelf;

  @NonNull
  public final TextView bookAuthor;

  @NonNull
  public final RecyclerView bookAuthorList;

  @NonNull
  public final ImageView bookCover;

  @NonNull
  public final LinearLayout bookInfo;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final DrawerLayout container;

  @NonNull
  public final TextView contentDesc;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView report;

  @NonNull
  public final LoadMoreScrollView scrollView;

  @NonNull
  public final RecyclerView tabsList;

  @NonNull
  public final TextView tagType;

  /**
   * Stays null until setShowText is called; the getter returns whatever the subclass setter last
   * stored.
   */
  @Bindable
  protected String mShowText;

  /**
   * A boxed Boolean, so besides true and false it can be null before it is set.
   */
  @Bindable
  protected Boolean mIsAddEnable;

  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected BookDetailViewModel mViewModel;

  /**
   * Holds the LiveData itself, not a Book. Under androidx data binding, later changes to its value
   * only refresh the layout if a lifecycle owner is set on the binding.
   */
  @Bindable
  protected LiveData<Book> mBook;

  /**
   * _localFieldCount goes to ViewDataBinding, which tracks that many observable fields. The view
   * arguments are stored in the same order they are declared.
   */
  protected ActivityBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addShelf, TextView bookAuthor, RecyclerView bookAuthorList, ImageView bookCover,
      LinearLayout bookInfo, RecyclerView commentList, TextView commentTitle, DrawerLayout container,
      TextView contentDesc, TextView contentTitle, TextView report, LoadMoreScrollView scrollView,
      RecyclerView tabsList, TextView tagType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShelf = addShelf;
    this.bookAuthor = bookAuthor;
    this.bookAuthorList = bookAuthorList;
    this.bookCover = bookCover;
    this.bookInfo = bookInfo;
    this.commentList = commentList;
    this.commentTitle = commentTitle;
    this.container = container;
    this.contentDesc = contentDesc;
    this.contentTitle = contentTitle;
    this.report = report;
    this.scrollView = scrollView;
    this.tabsList = tabsList;
    this.tagType = tagType;
  }

  /**
   * Implemented by a subclass. Writing mShowText directly would skip that setter, so setters are
   * the path for updating values.
   */
  public abstract void setShowText(@Nullable String showText);

  @Nullable
  public String getShowText() {
    return mShowText;
  }

  public abstract void setIsAddEnable(@Nullable Boolean isAddEnable);

  @Nullable
  public Boolean getIsAddEnable() {
    return mIsAddEnable;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable BookDetailViewModel viewModel);

  @Nullable
  public BookDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBook(@Nullable LiveData<Book> book);

  @Nullable
  public LiveData<Book> getBook() {
    return mBook;
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so this overload needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_book_detail under root. When attachToRoot is true the view is also added
    // to root; either way root can supply layout params.
    return ViewDataBinding.<ActivityBookDetailBinding>inflateInternal(inflater, R.layout.activity_book_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here: the layout is inflated detached, and the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookDetailBinding>inflateInternal(inflater, R.layout.activity_book_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_book_detail layout, because binding looks it
   * up by that layout id.
   */
  public static ActivityBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only because the layout id selects this binding type; a view from another
    // layout would give a different binding type.
    return (ActivityBookDetailBinding)bind(component, view, R.layout.activity_book_detail);
  }
}
