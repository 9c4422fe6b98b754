/*
 * Typed handle for the drawer_local layout used with local books. It holds eight view references,
 * set once in the constructor, plus two bindable variables: a presenter and a LiveData of
 * LocalBook. The setters are abstract, so a subclass decides which variable changes trigger a
 * rebind, while the getters return the stored fields. Instances come from the static inflate and
 * bind methods, which all end in the overloads that take a binding component and use
 * R.layout.drawer_local.
 */
package com.obvavex.booklibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.obvavex.booklibrary.bean.LocalBook;

public abstract class DrawerLocalBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookAuthor;

  /**
   * The cover here is a FrameLayout container, not an ImageView, and binding writes no image into
   * it.
   */
  @NonNull
  public final FrameLayout bookCover;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final RecyclerView chapterList;

  /**
   * Receives the same book name text as bookName during binding.
   */
  @NonNull
  public final TextView coverName;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView totalChapter;

  /**
   * Kept for getPresenter only; binding this layout never reads it.
   */
  @Bindable
  protected ReadingActivity.Presenter mPresenter;

  /**
   * LiveData of the local book; the binding re-reads its current value whenever it changes.
   */
  @Bindable
  protected LiveData<LocalBook> mBook;

  protected DrawerLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookAuthor, FrameLayout bookCover, TextView bookName, RecyclerView chapterList,
      TextView coverName, View divider, ConstraintLayout header, TextView totalChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookAuthor = bookAuthor;
    this.bookCover = bookCover;
    this.bookName = bookName;
    this.chapterList = chapterList;
    this.coverName = coverName;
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
   * Accepts null; the name fields then get null text and the author helper receives null.
   */
  public abstract void setBook(@Nullable LiveData<LocalBook> book);

  @Nullable
  public LiveData<LocalBook> getBook() {
    return mBook;
  }

  @NonNull
  public static DrawerLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.drawer_local and casts the result; component may be null.
    return (DrawerLocalBinding)ViewDataBinding.<DrawerLocalBinding>inflateInternal(inflater, R.layout.drawer_local, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DrawerLocalBinding)ViewDataBinding.<DrawerLocalBinding>inflateInternal(inflater, R.layout.drawer_local, null, false, component);
  }

  /**
   * For a view already inflated from drawer_local, using the default component.
   */
  public static DrawerLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerLocalBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrawerLocalBinding)bind(component, view, R.layout.drawer_local);
  }
}
