/*
 * Binds the component_header_book layout, exposing the author text, the info row, the name text,
 * the cover card and a nested binding for an included row of three buttons. Besides view
 * references, it declares four bindable variables: footer data, project detail, a listener and a
 * reviewed flag. Each variable has an abstract setter and a getter that returns the stored field.
 * The concrete subclass supplies the setters, which store a value and schedule the layout
 * expressions that read it. Inflate and bind pass R.layout.component_header_book to
 * ViewDataBinding, using the default component from DataBindingUtil when none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentHeaderBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookAuthor;

  @NonNull
  public final LinearLayout bookInfo;

  @NonNull
  public final MediumBoldTextView bookName;

  /**
   * This is a child binding for an included layout. Its own views and variables are reached
   * through this field, not as direct fields of this class.
   */
  @NonNull
  public final ComponentButtonsThreeHorizontalBinding componentButtonsWatchComment;

  @NonNull
  public final CardView movieCover;

  /**
   * The bindable fields are protected so that the subclass's setters can write them. They stay
   * null until the matching setter runs.
   */
  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected BookBlendFragmentListener mListener;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Layout expressions must handle
   * the unset case.
   */
  @Bindable
  protected Boolean mIsReviewed;

  protected ComponentHeaderBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookAuthor, LinearLayout bookInfo, MediumBoldTextView bookName,
      ComponentButtonsThreeHorizontalBinding componentButtonsWatchComment, CardView movieCover) {
    // The superclass keeps the root view and tracks the given number of observable local fields
    // for change notification.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookAuthor = bookAuthor;
    this.bookInfo = bookInfo;
    this.bookName = bookName;
    this.componentButtonsWatchComment = componentButtonsWatchComment;
    this.movieCover = movieCover;
  }

  /**
   * Implemented by the subclass, which stores the value in mFooterData and requests a rebind of
   * the views that use it. Null is accepted.
   */
  public abstract void setFooterData(@Nullable FooterData footerData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  public abstract void setDetail(@Nullable ProjectInfo detail);

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setListener(@Nullable BookBlendFragmentListener listener);

  @Nullable
  public BookBlendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    // This returns whatever was last passed to setIsReviewed, or null if the setter has not run
    // yet.
    return mIsReviewed;
  }

  @NonNull
  public static ComponentHeaderBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHeaderBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true. Otherwise root, if given,
    // just provides layout parameters.
    return ViewDataBinding.<ComponentHeaderBookBinding>inflateInternal(inflater, R.layout.component_header_book, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHeaderBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHeaderBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachment give a detached tree, which the caller adds to a
    // container.
    return ViewDataBinding.<ComponentHeaderBookBinding>inflateInternal(inflater, R.layout.component_header_book, null, false, component);
  }

  public static ComponentHeaderBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the superclass create the binding for this layout, so the cast to this
    // class matches the object returned.
    return (ComponentHeaderBookBinding)bind(component, view, R.layout.component_header_book);
  }
}
