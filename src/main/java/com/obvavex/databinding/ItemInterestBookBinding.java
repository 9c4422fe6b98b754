/*
 * Gives typed access to the views of the item_interest_book layout and to three bindable
 * variables: position, listener and data. Callers get an instance from one of the static inflate
 * or bind methods, all of which point at that single layout resource, and then assign the
 * variables through the abstract setters that a subclass implements. The public final fields are
 * filled once in the constructor and never change. The getters read back the protected fields, so
 * they return whatever the last setter stored, or null before any setter has run.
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

import com.google.android.material.card.MaterialCardView;
import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerview2;

public abstract class ItemInterestBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView commentNum;

  /**
   * Unlike the other fields, this holds the nested binding of an included layout rather than a
   * view, so its own variables must be set through it.
   */
  @NonNull
  public final ButtonDownloadReadWatchBinding componentDownloadButton;

  @NonNull
  public final TextView indicatorHot;

  @NonNull
  public final TextView indicatorScore;

  @NonNull
  public final MaterialCardView logo;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final UiRecyclerview2 tabsRecyclerView;

  @NonNull
  public final TextView wordNum;

  /**
   * Protected so the implementing subclass can assign it in setPosition and read it when binding
   * and when handling a click.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OnProjectItemListener mListener;

  @Bindable
  protected MainItem mData;

  /**
   * The view arguments are stored in this exact parameter order, so a subclass must pass its
   * mapped views in the same order; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemInterestBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorName, TextView commentNum, ButtonDownloadReadWatchBinding componentDownloadButton,
      TextView indicatorHot, TextView indicatorScore, MaterialCardView logo,
      MediumBoldTextView name, UiRecyclerview2 tabsRecyclerView, TextView wordNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.commentNum = commentNum;
    this.componentDownloadButton = componentDownloadButton;
    this.indicatorHot = indicatorHot;
    this.indicatorScore = indicatorScore;
    this.logo = logo;
    this.name = name;
    this.tabsRecyclerView = tabsRecyclerView;
    this.wordNum = wordNum;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable OnProjectItemListener listener);

  @Nullable
  public OnProjectItemListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  /**
   * If attachToRoot is true, the inflated row is added to root at once; if it is false, root is
   * used only for layout parameters.
   */
  @NonNull
  public static ItemInterestBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component from DataBindingUtil's default, so this overload behaves like the
    // deprecated one called with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id, so the returned object is always
    // bound to item_interest_book.
    return ViewDataBinding.<ItemInterestBookBinding>inflateInternal(inflater, R.layout.item_interest_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the row is inflated without a parent and has no
    // parent-derived layout parameters until it is attached.
    return ViewDataBinding.<ItemInterestBookBinding>inflateInternal(inflater, R.layout.item_interest_book, null, false, component);
  }

  /**
   * The view passed in must be the root of a hierarchy inflated from item_interest_book, because
   * the cast in the overload below relies on that layout id.
   */
  public static ItemInterestBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInterestBookBinding)bind(component, view, R.layout.item_interest_book);
  }
}
