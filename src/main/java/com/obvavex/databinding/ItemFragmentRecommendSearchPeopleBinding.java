/*
 * Abstract data-binding class for the item_fragment_recommend_search_people layout. It holds the
 * four views found by id (hot, logo, name, read) and two bindable variables: a position Integer
 * and a MainItem. Every inflate and bind factory resolves to ViewDataBinding.inflateInternal or
 * bind with this layout resource. Each returns an instance that implements the abstract setters,
 * and those setters fill the views. Callers inflate or bind first, then call setData and
 * setPosition; the getters return the last values those setters stored, or null before that.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemFragmentRecommendSearchPeopleBinding extends ViewDataBinding {
  @NonNull
  public final TextView hot;

  @NonNull
  public final CardView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView read;

  /**
   * Backing field for setPosition. It is protected so the implementing subclass can write it, and
   * it stays null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected MainItem mData;

  /**
   * Receives views that the subclass has already located and only stores them. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected ItemFragmentRecommendSearchPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hot, CardView logo, TextView name, TextView read) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hot = hot;
    this.logo = logo;
    this.name = name;
    this.read = read;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  /**
   * Overload that uses the default binding component. root supplies layout params and, when
   * attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static ItemFragmentRecommendSearchPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentRecommendSearchPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentRecommendSearchPeopleBinding>inflateInternal(inflater, R.layout.item_fragment_recommend_search_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentRecommendSearchPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is unattached and gets no parent layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ItemFragmentRecommendSearchPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentRecommendSearchPeopleBinding>inflateInternal(inflater, R.layout.item_fragment_recommend_search_people, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemFragmentRecommendSearchPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentRecommendSearchPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFragmentRecommendSearchPeopleBinding)bind(component, view, R.layout.item_fragment_recommend_search_people);
  }
}
