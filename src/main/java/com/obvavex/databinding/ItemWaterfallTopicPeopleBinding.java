/*
 * Typed binding for the item_waterfall_topic_people layout. It exposes the avatar image and the
 * name text, holds a Relevant item, an extra flag and a position as bindable variables, and offers
 * static factories. The inflate overloads create the layout, and the bind overloads wrap a view
 * that already exists; both reach the ViewDataBinding helpers with the default component unless
 * one is passed. The three setters are abstract, and ItemWaterfallTopicPeopleBindingImpl
 * implements them: each stores its value and requests a rebind.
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

import com.obvavex.R;
import com.obvavex.bean.Relevant;

public abstract class ItemWaterfallTopicPeopleBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final TextView tvName;

  /**
   * Only the subclass setters write these fields, and each also sets its dirty bit so the next
   * pass redraws the affected views. The getters return the stored value, which is null before any
   * setter call.
   */
  @Bindable
  protected Relevant mData;

  @Bindable
  protected Boolean mExtra;

  @Bindable
  protected Integer mPosition;

  protected ItemWaterfallTopicPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView ivAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable Relevant data);

  @Nullable
  public Relevant getData() {
    return mData;
  }

  public abstract void setExtra(@Nullable Boolean extra);

  @Nullable
  public Boolean getExtra() {
    return mExtra;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemWaterfallTopicPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, so this public overload and the deprecated one share
    // one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallTopicPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaterfallTopicPeopleBinding>inflateInternal(inflater, R.layout.item_waterfall_topic_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterfallTopicPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallTopicPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must attach the returned root to
    // a container.
    return ViewDataBinding.<ItemWaterfallTopicPeopleBinding>inflateInternal(inflater, R.layout.item_waterfall_topic_people, null, false, component);
  }

  public static ItemWaterfallTopicPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterfallTopicPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_waterfall_topic_people, the layout id
    // passed to the lookup.
    return (ItemWaterfallTopicPeopleBinding)bind(component, view, R.layout.item_waterfall_topic_people);
  }
}
