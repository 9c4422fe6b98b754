/*
 * Declares the bookshelf section binding for the component_book_shelf layout. It holds public
 * final references to the layout's views, the bindable items list and listener, and static inflate
 * and bind factories. A concrete subclass supplies setItems and setListener, which store the value
 * and schedule a rebind; the getters return the stored fields.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.booklibrary.bean.BookInterface;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;
import com.obvavex.view.MediumBoldTextView;

import java.util.List;

public abstract class ComponentBookShelfBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final ImageFilterView icArrow;

  @NonNull
  public final MediumBoldTextView itemNum;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected List<BookInterface> mItems;

  @Bindable
  protected MineFragmentListener mListener;

  /**
   * The subclass passes in the views after mapping the layout; _localFieldCount is the number of
   * observable fields that subclass watches.
   */
  protected ComponentBookShelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAll, ImageFilterView icArrow, MediumBoldTextView itemNum, RecyclerView recyclerView,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.icArrow = icArrow;
    this.itemNum = itemNum;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Implementations must set mItems and schedule a rebind so the item count text refreshes.
   */
  public abstract void setItems(@Nullable List<BookInterface> Items);

  @Nullable
  public List<BookInterface> getItems() {
    return mItems;
  }

  public abstract void setListener(@Nullable MineFragmentListener Listener);

  @Nullable
  public MineFragmentListener getListener() {
    return mListener;
  }

  @NonNull
  public static ComponentBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overloads that take a component parameter
    // are the deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.component_book_shelf and returns its binding; with
    // attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<ComponentBookShelfBinding>inflateInternal(inflater, R.layout.component_book_shelf, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBookShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned unattached.
    return ViewDataBinding.<ComponentBookShelfBinding>inflateInternal(inflater, R.layout.component_book_shelf, null, false, component);
  }

  public static ComponentBookShelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentBookShelfBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an already inflated view, so the view must come from
    // component_book_shelf.
    return (ComponentBookShelfBinding)bind(component, view, R.layout.component_book_shelf);
  }
}
