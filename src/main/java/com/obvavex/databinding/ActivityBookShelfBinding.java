/*
 * Declares the abstract binding type for the book-shelf layout. It exposes the RecyclerView and
 * holds the bindable listener, which a subclass applies through setListener. The static inflate
 * and bind overloads use the default binding component when no component is given. They then
 * delegate to ViewDataBinding's inflateInternal or bind, passing R.layout.activity_book_shelf.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.book.BookShelfActivityListener;

public abstract class ActivityBookShelfBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @Bindable
  protected BookShelfActivityListener mListener;
  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields the
   * subclass may watch.
   */
  protected ActivityBookShelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
  public abstract void setListener(@Nullable BookShelfActivityListener listener);
  @Nullable
  public BookShelfActivityListener getListener() {
    return mListener;
  }
  @NonNull
  public static ActivityBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to build the layout params; the inflated view
    // is not added to it.
    return ViewDataBinding.<ActivityBookShelfBinding>inflateInternal(inflater, R.layout.activity_book_shelf, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityBookShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view with no layout params from
    // a parent.
    return ViewDataBinding.<ActivityBookShelfBinding>inflateInternal(inflater, R.layout.activity_book_shelf, null, false, component);
  }
  @NonNull
  public static ActivityBookShelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityBookShelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from the
    // activity_book_shelf layout.
    return (ActivityBookShelfBinding)bind(component, view, R.layout.activity_book_shelf);
  }
}
