/*
 * Declares the binding for the subject talk list layout. It exposes four views as final fields and
 * holds three bindable variables: a view model, a tab list and a fragment listener. Their setters
 * are abstract and left to a generated subclass, which must also store the values in the protected
 * fields read by the getters. The static inflate and bind factories tie the class to
 * R.layout.fragment_subject_talk_list and fall back to DataBindingUtil's default component when
 * none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel;
import com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem;
import com.obvavex.view.UiRecyclerview2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public abstract class FragmentSubjectTalkListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final UiRecyclerview2 tabsRecyclerView;

  /**
   * Written by the subclass setters. Each getter returns the last stored value, or null before any
   * set.
   */
  @Bindable
  protected SubjectTalkViewModel mViewModel;

  @Bindable
  protected List<TabItem> mTabItems;

  @Bindable
  protected SubjectTalkFragment.OnSubjectTalkFragmentListener mListener;

  protected FragmentSubjectTalkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, FrameLayout loadingLayout, SmartRefreshLayout smartRefreshLayout,
      UiRecyclerview2 tabsRecyclerView) {
    // The local field count is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.loadingLayout = loadingLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabsRecyclerView = tabsRecyclerView;
  }

  public abstract void setViewModel(@Nullable SubjectTalkViewModel viewModel);

  @Nullable
  public SubjectTalkViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTabItems(@Nullable List<TabItem> tabItems);

  @Nullable
  public List<TabItem> getTabItems() {
    return mTabItems;
  }

  public abstract void setListener(@Nullable SubjectTalkFragment.OnSubjectTalkFragmentListener listener);

  @Nullable
  public SubjectTalkFragment.OnSubjectTalkFragmentListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSubjectTalkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectTalkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSubjectTalkListBinding>inflateInternal(inflater, R.layout.fragment_subject_talk_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubjectTalkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectTalkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated view is detached and the root's layout attributes have no
    // parent to resolve against.
    return ViewDataBinding.<FragmentSubjectTalkListBinding>inflateInternal(inflater, R.layout.fragment_subject_talk_list, null, false, component);
  }

  public static FragmentSubjectTalkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubjectTalkListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_subject_talk_list, and casts the binding returned by
    // the base class to this type.
    return (FragmentSubjectTalkListBinding)bind(component, view, R.layout.fragment_subject_talk_list);
  }
}
