/*
 * Declares the typed handle for the home layout: three views fixed at construction (an included
 * search binding, a LoadingLayout and a RecyclerView) and four bindable variables. A subclass
 * implements the abstract setters so that storing a value also marks it dirty and requests a
 * rebind. The getters return whatever was last stored, and inflate is the way to get a concrete
 * binding for fragment_home.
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

import com.obvavex.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.obvavex.databinding.InSearchBinding componentSearch;

  @NonNull
  public final com.obvavex.comon.view.LoadingLayout loadingLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Bindable fields are written only through subclass setters; each getter returns null until its
   * setter has run.
   */
  @Bindable
  protected java.lang.String mSearchHint;

  @Bindable
  protected com.obvavex.data.bean.ProjectInfo mRankInfo;

  @Bindable
  protected com.obvavex.fragment.home.HomeFragmentListener mListener;

  @Bindable
  protected com.obvavex.fragment.home.GameHomeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views come from the subclass's mapped bindings array.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.obvavex.databinding.InSearchBinding componentSearch, com.obvavex.comon.view.LoadingLayout loadingLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentSearch = componentSearch;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Left abstract so the subclass can store the value, set its own dirty bit and request a rebind
   * in one step.
   */
  public abstract void setSearchHint(@Nullable java.lang.String searchHint);

  @Nullable
  public java.lang.String getSearchHint() {
    return mSearchHint;
  }

  public abstract void setRankInfo(@Nullable com.obvavex.data.bean.ProjectInfo rankInfo);

  @Nullable
  public com.obvavex.data.bean.ProjectInfo getRankInfo() {
    return mRankInfo;
  }

  public abstract void setListener(@Nullable com.obvavex.fragment.home.HomeFragmentListener listener);

  @Nullable
  public com.obvavex.fragment.home.HomeFragmentListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.obvavex.fragment.home.GameHomeViewModel viewModel);

  @Nullable
  public com.obvavex.fragment.home.GameHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates fragment_home with the default binding component; when attachToRoot
    // is true and root is given, the new view is added to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
