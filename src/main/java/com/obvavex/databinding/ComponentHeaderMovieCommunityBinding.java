/*
 * Declares the binding type for the community movie header layout: four view references passed in
 * by the subclass constructor, two bindable inputs (a ProjectInfo detail and a click listener)
 * whose setters subclasses implement, and static entry points that inflate or bind
 * R.layout.component_header_movie_community. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentHeaderMovieCommunityBinding extends ViewDataBinding {
  public final MediumBoldTextView btnWatch;

  public final CardView logo;

  public final MediumBoldTextView tvInfo;

  public final MediumBoldTextView tvName;

  /**
   * Read by getDetail and written by the subclass setter, which also marks it dirty and requests a
   * rebind.
   */
  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already found in the inflated tree.
   */
  protected ComponentHeaderMovieCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView btnWatch, CardView logo, MediumBoldTextView tvInfo,
      MediumBoldTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWatch = btnWatch;
    this.logo = logo;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  public abstract void setDetail(ProjectInfo detail);

  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public static ComponentHeaderMovieCommunityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderMovieCommunityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ComponentHeaderMovieCommunityBinding>inflateInternal(inflater, R.layout.component_header_movie_community, root, attachToRoot, component);
  }

  public static ComponentHeaderMovieCommunityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderMovieCommunityBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ComponentHeaderMovieCommunityBinding>inflateInternal(inflater, R.layout.component_header_movie_community, null, false, component);
  }

  public static ComponentHeaderMovieCommunityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderMovieCommunityBinding bind(View view,
      Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from this layout.
    return (ComponentHeaderMovieCommunityBinding)bind(component, view, R.layout.component_header_movie_community);
  }
}
