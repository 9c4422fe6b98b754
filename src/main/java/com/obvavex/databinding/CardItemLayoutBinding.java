package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem;

/**
 * Binding for card_item_layout. It exposes each view that has an id as a field and holds one
 * bindable ArticleItem, which the concrete subclass writes into the views.
 */
public abstract class CardItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final CardView avatarCardView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView iconLike;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView updataTime;

  /**
   * Reads go through getData. Writes must go through setData so the change is flagged and rebound.
   */
  @Bindable
  protected ArticleItem mData;

  /**
   * Fields are assigned from parameters in order, and that order is the contract with the subclass
   * that supplies the views.
   */
  protected CardItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorName, ImageView avatar, CardView avatarCardView, TextView contentText,
      TextView iconLike, ImageView image, TextView likeCount, TextView title, TextView updataTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.avatar = avatar;
    this.avatarCardView = avatarCardView;
    this.contentText = contentText;
    this.iconLike = iconLike;
    this.image = image;
    this.likeCount = likeCount;
    this.title = title;
    this.updataTime = updataTime;
  }

  /**
   * The concrete class stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable ArticleItem data);

  @Nullable
  public ArticleItem getData() {
    return mData;
  }

  @NonNull
  public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component; the deprecated overload takes the component as
    // Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.card_item_layout, root, attachToRoot, bindingComponent)
   *
   * See Also:DataBindingUtil.inflate(inflater, R.layout.card_item_layout, root, attachToRoot, bindingComponent)
   */
  @Deprecated
  @NonNull
  public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CardItemLayoutBinding>inflateInternal(inflater, R.layout.card_item_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.card_item_layout, null, false, bindingComponent)
   *
   * See Also:DataBindingUtil.inflate(inflater, R.layout.card_item_layout, null, false, bindingComponent)
   */
  @Deprecated
  @NonNull
  public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CardItemLayoutBinding>inflateInternal(inflater, R.layout.card_item_layout, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated card_item_layout.
   */
  public static CardItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   *
   * See Also:DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static CardItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (CardItemLayoutBinding)bind(bindingComponent, view, R.layout.card_item_layout);
  }
}
