/*
 * Gives typed access to the views of the item_interest_comic layout and to the bindable position,
 * listener and data variables. Unlike the book row, the download button here is a plain text view,
 * and the layout adds an episode label and a bottom container. Callers create an instance through
 * the static inflate methods or attach one to an existing view with bind, and all of these use the
 * item_interest_comic resource. A subclass implements the setters and fills the views; the getters
 * only return the last value stored, or null before any setter has run.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class ItemInterestComicBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  @NonNull
  public final LinearLayout bottomContainer;

  /**
   * The download button is a text view here, not an included layout, so its label is set directly
   * from the data rather than through a nested binding.
   */
  @NonNull
  public final MediumBoldTextView btnDownload;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final TextView episode;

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

  /**
   * Protected so the implementing subclass can assign it in setPosition and pass it to the
   * listener when the row is clicked.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OnProjectItemListener mListener;

  @Bindable
  protected MainItem mData;

  /**
   * The ten views are stored in parameter order, so a subclass must pass its mapped views in
   * exactly this sequence.
   */
  protected ItemInterestComicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorName, LinearLayout bottomContainer, MediumBoldTextView btnDownload,
      TextView commentNum, TextView episode, TextView indicatorHot, TextView indicatorScore,
      MaterialCardView logo, MediumBoldTextView name, UiRecyclerview2 tabsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.bottomContainer = bottomContainer;
    this.btnDownload = btnDownload;
    this.commentNum = commentNum;
    this.episode = episode;
    this.indicatorHot = indicatorHot;
    this.indicatorScore = indicatorScore;
    this.logo = logo;
    this.name = name;
    this.tabsRecyclerView = tabsRecyclerView;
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
   * If attachToRoot is true, the row is added to root at once; if it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemInterestComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout id, so the result always describes
    // item_interest_comic.
    return ViewDataBinding.<ItemInterestComicBinding>inflateInternal(inflater, R.layout.item_interest_comic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestComicBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil, which the deprecated overload
    // below then uses.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the row has no parent-derived layout parameters until a
    // container adds it.
    return ViewDataBinding.<ItemInterestComicBinding>inflateInternal(inflater, R.layout.item_interest_comic, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from item_interest_comic, because the
   * overload below casts the result to this type.
   */
  public static ItemInterestComicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestComicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that is found for the view belonging to this layout id.
    return (ItemInterestComicBinding)bind(component, view, R.layout.item_interest_comic);
  }
}
