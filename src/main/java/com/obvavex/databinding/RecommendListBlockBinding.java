/*
 * Declares the typed view handles and the data and listener variables of the recommend_list_block
 * layout, with static factories that inflate that layout or bind a view already inflated from it.
 * The concrete subclass implements the two setters and writes values into the views. The getters
 * only return what those setters last stored, so they are null beforehand.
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

public abstract class RecommendListBlockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allContainer;

  @NonNull
  public final TextView allTxt;

  @NonNull
  public final TextView recentHotTxt;

  @NonNull
  public final RecyclerViewAtViewPager2 recommendList;

  /**
   * Its info name feeds recentHotTxt in the subclass; null until setData runs.
   */
  @Bindable
  protected RankItem mData;

  @Bindable
  protected RankMoreListener mListener;

  /**
   * Receives views already located by the subclass and passes _localFieldCount to the base class
   * unchanged.
   */
  protected RecommendListBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @Nullable
  public RankItem getData() {
    return mData;
  }

  @Nullable
  public RankMoreListener getListener() {
    return mListener;
  }

  @NonNull
  public static RecommendListBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendListBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendListBlockBinding>inflateInternal(inflater, R.layout.recommend_list_block, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendListBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and lacks parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendListBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecommendListBlockBinding>inflateInternal(inflater, R.layout.recommend_list_block, null, false, component);
  }

  public static RecommendListBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendListBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recommend_list_block.
    return (RecommendListBlockBinding)bind(component, view, R.layout.recommend_list_block);
  }
}
