/*
 * Declares the typed binding for the fragment_main_list layout: six final view fields set once by
 * the constructor, and six bindable variables whose getters live here while their setters are left
 * abstract for a concrete subclass. Instances come from the static inflate methods, which inflate
 * R.layout.fragment_main_list, or from bind, which wraps a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one, so all creation goes through inflateInternal or the base
 * bind.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel;
import com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener;
import com.obvavex.view.RecyclerViewAtViewPager2;
import com.obvavex.view.UiRecyclerView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public abstract class FragmentMainListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRank;

  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ConstraintLayout headerSelect;

  @NonNull
  public final UiRecyclerView listJingxuan;

  @NonNull
  public final RecyclerViewAtViewPager2 mainList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Each bindable field stays null until its setter runs, and the getters return whatever was last
   * stored without checks.
   */
  @Bindable
  protected LiveData<String> mSort;

  @Bindable
  protected LiveData<Boolean> mIsHaveFilter;

  @Bindable
  protected List<TabButtonItem> mTabButtons;

  @Bindable
  protected OnMainListFragmentListener mListener;

  @Bindable
  protected List<MainItem> mItems;

  @Bindable
  protected MainListViewModel mViewModel;

  /**
   * The view arguments are supplied already located in the inflated hierarchy, and
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentMainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRank, ClassicsFooter footer, ConstraintLayout headerSelect,
      UiRecyclerView listJingxuan, RecyclerViewAtViewPager2 mainList,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRank = btnRank;
    this.footer = footer;
    this.headerSelect = headerSelect;
    this.listJingxuan = listJingxuan;
    this.mainList = mainList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Setters are abstract so the concrete binding decides how a new value is stored and when the
   * views are refreshed.
   */
  public abstract void setSort(@Nullable LiveData<String> sort);

  @Nullable
  public LiveData<String> getSort() {
    return mSort;
  }

  public abstract void setIsHaveFilter(@Nullable LiveData<Boolean> isHaveFilter);

  @Nullable
  public LiveData<Boolean> getIsHaveFilter() {
    return mIsHaveFilter;
  }

  public abstract void setTabButtons(@Nullable List<TabButtonItem> tabButtons);

  @Nullable
  public List<TabButtonItem> getTabButtons() {
    return mTabButtons;
  }

  public abstract void setListener(@Nullable OnMainListFragmentListener listener);

  @Nullable
  public OnMainListFragmentListener getListener() {
    return mListener;
  }

  public abstract void setItems(@Nullable List<MainItem> items);

  @Nullable
  public List<MainItem> getItems() {
    return mItems;
  }

  public abstract void setViewModel(@Nullable MainListViewModel viewModel);

  @Nullable
  public MainListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainListBinding>inflateInternal(inflater, R.layout.fragment_main_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainListBinding>inflateInternal(inflater, R.layout.fragment_main_list, null, false, component);
  }

  /**
   * Expects the root of a hierarchy inflated from fragment_main_list, since the base bind is given
   * that layout id.
   */
  public static FragmentMainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (FragmentMainListBinding)bind(component, view, R.layout.fragment_main_list);
  }
}
