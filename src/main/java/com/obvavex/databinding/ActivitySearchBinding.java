/*
 * Declares the view references and bindable variables for the activity_search layout. That layout
 * holds four included bindings (recommend list, history, input and result), a toggle TextView and
 * two lists. The concrete subclass implements each abstract setter, the protected fields hold the
 * current values, and the getters return them unchanged. Most variables are LiveData, while the
 * listener, the hot-list flag and the search config are plain objects. Instances come from the
 * static inflate and bind factories, which all resolve to the same layout resource.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.bean.Search;
import com.obvavex.ui.newmain.activity.search.SearchActivityListener;
import com.obvavex.ui.test.UIState;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ComponentSearchRecommendListBinding blockViewPager;

  @NonNull
  public final TextView btnHideShowList;

  @NonNull
  public final ComponentSearchHistoryBinding componentSearchHistory;

  @NonNull
  public final ComponentSearchBinding componentSearchInput;

  @NonNull
  public final ComponentSearchResultBinding componentSearchResult;

  @NonNull
  public final UiRecyclerView recommendList;

  @NonNull
  public final RecyclerView searchTipsList;

  /**
   * The bindable fields are protected so the implementing subclass's setters can write them; the
   * public getters read them back.
   */
  @Bindable
  protected SearchActivityListener mListener;

  @Bindable
  protected LiveData<List<String>> mRecommendData;

  @Bindable
  protected LiveData<Boolean> mIsHistoryListExpand;

  @Bindable
  protected LiveData<Boolean> mIsHistoryEdit;

  @Bindable
  protected LiveData<List<String>> mHistoryData;

  @Bindable
  protected LiveData<Boolean> mIsShowList;

  @Bindable
  protected LiveData<Boolean> mIsInputting;

  @Bindable
  protected LiveData<Integer> mBodyUiState;

  @Bindable
  protected LiveData<Boolean> mIsShowAllDeleteIcon;

  @Bindable
  protected LiveData<UIState> mSearchResultPageState;

  @Bindable
  protected Boolean mIsShowHotList;

  @Bindable
  protected Search mSearchConfig;

  /**
   * Receives the views and included bindings already mapped from the inflated layout.
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * final fields are assigned once here and never change.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentSearchRecommendListBinding blockViewPager, TextView btnHideShowList,
      ComponentSearchHistoryBinding componentSearchHistory,
      ComponentSearchBinding componentSearchInput,
      ComponentSearchResultBinding componentSearchResult, UiRecyclerView recommendList,
      RecyclerView searchTipsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockViewPager = blockViewPager;
    this.btnHideShowList = btnHideShowList;
    this.componentSearchHistory = componentSearchHistory;
    this.componentSearchInput = componentSearchInput;
    this.componentSearchResult = componentSearchResult;
    this.recommendList = recommendList;
    this.searchTipsList = searchTipsList;
  }

  /**
   * Each abstract setter is implemented by the concrete subclass. The getter paired with it
   * returns the protected field directly, so it yields null until something assigns that field.
   */
  public abstract void setListener(@Nullable SearchActivityListener Listener);

  @Nullable
  public SearchActivityListener getListener() {
    return mListener;
  }

  public abstract void setRecommendData(@Nullable LiveData<List<String>> RecommendData);

  @Nullable
  public LiveData<List<String>> getRecommendData() {
    return mRecommendData;
  }

  public abstract void setIsHistoryListExpand(
      @Nullable LiveData<Boolean> IsHistoryListExpand);

  @Nullable
  public LiveData<Boolean> getIsHistoryListExpand() {
    return mIsHistoryListExpand;
  }

  public abstract void setIsHistoryEdit(@Nullable LiveData<Boolean> IsHistoryEdit);

  @Nullable
  public LiveData<Boolean> getIsHistoryEdit() {
    return mIsHistoryEdit;
  }

  public abstract void setHistoryData(@Nullable LiveData<List<String>> HistoryData);

  @Nullable
  public LiveData<List<String>> getHistoryData() {
    return mHistoryData;
  }

  public abstract void setIsShowList(@Nullable LiveData<Boolean> IsShowList);

  @Nullable
  public LiveData<Boolean> getIsShowList() {
    return mIsShowList;
  }

  public abstract void setIsInputting(@Nullable LiveData<Boolean> IsInputting);

  @Nullable
  public LiveData<Boolean> getIsInputting() {
    return mIsInputting;
  }

  public abstract void setBodyUiState(@Nullable LiveData<Integer> BodyUiState);

  @Nullable
  public LiveData<Integer> getBodyUiState() {
    return mBodyUiState;
  }

  public abstract void setIsShowAllDeleteIcon(
      @Nullable LiveData<Boolean> IsShowAllDeleteIcon);

  @Nullable
  public LiveData<Boolean> getIsShowAllDeleteIcon() {
    return mIsShowAllDeleteIcon;
  }

  public abstract void setSearchResultPageState(
      @Nullable LiveData<UIState> SearchResultPageState);

  @Nullable
  public LiveData<UIState> getSearchResultPageState() {
    return mSearchResultPageState;
  }

  public abstract void setIsShowHotList(@Nullable Boolean IsShowHotList);

  @Nullable
  public Boolean getIsShowHotList() {
    return mIsShowHotList;
  }

  public abstract void setSearchConfig(@Nullable Search SearchConfig);

  @Nullable
  public Search getSearchConfig() {
    return mSearchConfig;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated root is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and passes it unchanged to inflateInternal along with
   * the activity_search layout id.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_search, using the default component.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
