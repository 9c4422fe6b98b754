/*
 * Abstract binding for the item_book layout. It exposes a title and a description view plus two
 * nested bindings, for a related-movie block and a user block. It carries three bindable values:
 * the ArticleItem3 data, a RecommendItemListener and a position. Each value is set through an
 * abstract setter that the subclass implements and is read back through a getter. The static
 * inflate and bind overloads resolve to inflateInternal or bind with R.layout.item_book.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemBookBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout. Its own variables are set through this object.
   */
  @NonNull
  public final ItemRelevantMovieBinding bookRelevant;

  @NonNull
  public final TextView description;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * A nested binding for the user part of the item; like bookRelevant, it is reached through this
   * field.
   */
  @NonNull
  public final ItemMomentUser3Binding userBlock;

  /**
   * The article last given to setData; it may be null.
   */
  @Bindable
  protected ArticleItem3 mData;

  /**
   * The listener stored by setListener. This class does not call it itself.
   */
  @Bindable
  protected RecommendItemListener mListener;

  /**
   * A boxed Integer, so a position that was never set is null, not 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass supplies both nested bindings and both views. The constructor stores them without
   * checks.
   */
  protected ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemRelevantMovieBinding bookRelevant, TextView description, MediumBoldTextView title,
      ItemMomentUser3Binding userBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookRelevant = bookRelevant;
    this.description = description;
    this.title = title;
    this.userBlock = userBlock;
  }

  public static ItemBookBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBookBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, root, attachToRoot, component);
  }

  public static ItemBookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBookBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, null, false, component);
  }

  public static ItemBookBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBookBinding bind(View view, Object component) {
    // The cast is valid only for a view inflated from item_book.
    return (ItemBookBinding)bind(component, view, R.layout.item_book);
  }

  /**
   * Implementations store the article and request a rebind.
   */
  public abstract void setData(@Nullable ArticleItem3 Data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  /**
   * The listener is stored for binding expressions to use.
   */
  public abstract void setListener(@Nullable RecommendItemListener Listener);

  @Nullable
  public RecommendItemListener getListener() {
    return mListener;
  }

  /**
   * The position is kept alongside the data and listener.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }
}
