/*
 * Declares the view handles and bindable variables of the recommend_page_fragment layout, which
 * holds a loading layout, a SmartRefreshLayout, a RecyclerView and a nested binding for an
 * included page. It also provides static factories to inflate the layout or bind an existing view.
 * Callers set the view model, listener, button text and logout flag through abstract setters that
 * a concrete subclass implements. The getters only return the fields those setters last stored.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragmentListener;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RecommendPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  /**
   * A nested binding rather than a view, so the included page's own views are reached through it.
   */
  @NonNull
  public final ComponentNotLoginPageBinding logoutPage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected HomeRecommendViewModel mViewModel;

  @Bindable
  protected HomeRecommendFragmentListener mListener;

  @Bindable
  protected String mBtnTxt;

  /**
   * Boxed Boolean, so it can be null as well as true or false; callers reading getShowLogout must
   * handle all three.
   */
  @Bindable
  protected Boolean mShowLogout;

  /**
   * Takes the nested logoutPage binding alongside the views, all supplied by the subclass.
   */
  protected RecommendPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout, ComponentNotLoginPageBinding logoutPage,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.logoutPage = logoutPage;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable HomeRecommendViewModel viewModel);

  public abstract void setListener(@Nullable HomeRecommendFragmentListener listener);

  public abstract void setBtnTxt(@Nullable String btnTxt);

  public abstract void setShowLogout(@Nullable Boolean showLogout);

  @Nullable
  public HomeRecommendViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public HomeRecommendFragmentListener getListener() {
    return mListener;
  }

  @Nullable
  public String getBtnTxt() {
    return mBtnTxt;
  }

  @Nullable
  public Boolean getShowLogout() {
    return mShowLogout;
  }

  @NonNull
  public static RecommendPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendPageFragmentBinding>inflateInternal(inflater, R.layout.recommend_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<RecommendPageFragmentBinding>inflateInternal(inflater, R.layout.recommend_page_fragment, null, false, component);
  }

  public static RecommendPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recommend_page_fragment.
    return (RecommendPageFragmentBinding)bind(component, view, R.layout.recommend_page_fragment);
  }
}
