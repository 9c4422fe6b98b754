/*
 * Declares the typed view handles and bindable variables of the recommend_list_block2 layout,
 * together with static entry points that either inflate that layout or wrap a view already
 * inflated from it. A caller obtains an instance through inflate or bind, then supplies data,
 * listener and position through the abstract setters, which the concrete subclass implements to
 * push values into the views. The getters just return the fields those setters last stored, so
 * each reports null until its setter has run.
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

import com.obvavex.R;
import com.obvavex.data.bean.RankItem;
import com.obvavex.ui.newmain.fragment.recommend.RankMoreListener;
import com.obvavex.view.RecyclerViewAtViewPager2;

public abstract class RecommendListBlock2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allContainer;

  @NonNull
  public final TextView allTxt;

  @NonNull
  public final TextView recentHotTxt;

  /**
   * No binding expression touches this list, so its adapter and contents are left to the caller.
   */
  @NonNull
  public final RecyclerViewAtViewPager2 recommendList;

  @Bindable
  protected RankItem mData;

  @Bindable
  protected RankMoreListener mListener;

  /**
   * Boxed Integer so that an unset position is null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives views already located by the subclass; _localFieldCount goes to the base class
   * unchanged.
   */
  protected RecommendListBlock2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allContainer, TextView allTxt, TextView recentHotTxt,
      RecyclerViewAtViewPager2 recommendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allContainer = allContainer;
    this.allTxt = allTxt;
    this.recentHotTxt = recentHotTxt;
    this.recommendList = recommendList;
  }

  public abstract void setData(@Nullable RankItem data);

  public abstract void setListener(@Nullable RankMoreListener listener);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public RankItem getData() {
    return mData;
  }

  @Nullable
  public RankMoreListener getListener() {
    return mListener;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RecommendListBlock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; with attachToRoot false the parent only
    // supplies layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendListBlock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendListBlock2Binding>inflateInternal(inflater, R.layout.recommend_list_block2, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendListBlock2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendListBlock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecommendListBlock2Binding>inflateInternal(inflater, R.layout.recommend_list_block2, null, false, component);
  }

  public static RecommendListBlock2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendListBlock2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from recommend_list_block2.
    return (RecommendListBlock2Binding)bind(component, view, R.layout.recommend_list_block2);
  }
}
