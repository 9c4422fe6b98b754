/*
 * Typed handle for header_activity_moment_list: a header with an action bar, a total count and its
 * label. It is driven by three bindable variables: a back click listener, a title and an
 * ArticleList. The setters are abstract, and the getters return the protected fields the
 * implementation writes, so reading a value never triggers binding work. All inflate and bind
 * overloads resolve to ViewDataBinding calls with R.layout.header_activity_moment_list.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleList;

public abstract class HeaderActivityMomentListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final TextView totalNum;

  @NonNull
  public final TextView totalNumLabel;

  /**
   * Stored by the subclass setter and returned unchanged by getBackListener; null is allowed.
   */
  @Bindable
  protected OnClickListener mBackListener;

  @Bindable
  protected String mTitle;

  /**
   * The source of both the total count text and the item list in the header. When it is null, null
   * is sent to both.
   */
  @Bindable
  protected ArticleList mList;

  /**
   * The fields are views the subclass has already looked up. The views with no public field here
   * are kept privately in the subclass.
   */
  protected HeaderActivityMomentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout actionBar, TextView totalNum, TextView totalNumLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.totalNum = totalNum;
    this.totalNumLabel = totalNumLabel;
  }

  public abstract void setBackListener(@Nullable OnClickListener BackListener);

  @Nullable
  public OnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setList(@Nullable ArticleList List);

  @Nullable
  public ArticleList getList() {
    return mList;
  }

  @NonNull
  public static HeaderActivityMomentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderActivityMomentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderActivityMomentListBinding>inflateInternal(inflater, R.layout.header_activity_moment_list, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderActivityMomentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderActivityMomentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<HeaderActivityMomentListBinding>inflateInternal(inflater, R.layout.header_activity_moment_list, null, false, component);
  }

  public static HeaderActivityMomentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderActivityMomentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from header_activity_moment_list, because that layout id picks the
    // binding class.
    return (HeaderActivityMomentListBinding)bind(component, view, R.layout.header_activity_moment_list);
  }
}
