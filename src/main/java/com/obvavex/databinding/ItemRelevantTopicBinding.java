/*
 * Abstract binding for a topic card. It holds six bound views and the bindable position, listener
 * and data fields, with getters here and setters implemented by the subclass. The static inflate
 * methods inflate R.layout.item_relevant_topic, and the bind methods wrap an already inflated
 * view. Both fall back to DataBindingUtil's default component when none is given.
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
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemRelevantTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnWatch;

  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final TextView numFollow;

  @NonNull
  public final TextView numHot;

  @NonNull
  public final TextView numWatch;

  /**
   * The subclass writes this in its setter and reads it when binding. The parent collection
   * binding passes its own position down here.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecommendItemListener mListener;

  @Bindable
  protected MainItem mData;

  /**
   * Receives views already found by the subclass's mapBindings, together with the number of
   * observed local fields.
   */
  protected ItemRelevantTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnWatch, ImageFilterView logo, MediumBoldTextView name, TextView numFollow,
      TextView numHot, TextView numWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWatch = btnWatch;
    this.logo = logo;
    this.name = name;
    this.numFollow = numFollow;
    this.numHot = numHot;
    this.numWatch = numWatch;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable RecommendItemListener listener);

  @Nullable
  public RecommendItemListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemRelevantTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRelevantTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true. The returned object is the
    // binding class registered for this layout.
    return ViewDataBinding.<ItemRelevantTopicBinding>inflateInternal(inflater, R.layout.item_relevant_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelevantTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRelevantTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemRelevantTopicBinding>inflateInternal(inflater, R.layout.item_relevant_topic, null, false, component);
  }

  @NonNull
  public static ItemRelevantTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRelevantTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from this layout, and casts the result to this
    // type.
    return (ItemRelevantTopicBinding)bind(component, view, R.layout.item_relevant_topic);
  }
}
