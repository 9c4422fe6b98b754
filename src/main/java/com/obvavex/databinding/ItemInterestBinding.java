/*
 * Declares the typed view holder for the item_interest layout, exposing six views and three
 * bindable variables: the MainItem shown, a click listener and the row position. The
 * implementation reads all three together when it handles a click, so listener and position must
 * be set alongside data for callbacks to report the right item. The inflate and bind overloads all
 * route into ViewDataBinding with R.layout.item_interest, falling back to the default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemInterestBinding extends ViewDataBinding {
  /**
   * The implementation sets no values on followNum or logo; they are looked up by id only.
   */
  @NonNull
  public final FrameLayout followNum;

  @NonNull
  public final CardView logo;

  /**
   * name, numFollow, numHot and numWatch receive text, and the counters also visibility flags, in
   * the subclass's executeBindings.
   */
  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final TextView numFollow;

  @NonNull
  public final TextView numHot;

  @NonNull
  public final TextView numWatch;

  @Bindable
  protected MainItem mData;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Boxed Integer, so it stays null until set; the click callbacks pass it on exactly as stored.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout followNum, CardView logo, MediumBoldTextView name, TextView numFollow,
      TextView numHot, TextView numWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followNum = followNum;
    this.logo = logo;
    this.name = name;
    this.numFollow = numFollow;
    this.numHot = numHot;
    this.numWatch = numWatch;
  }

  /**
   * Each abstract setter is implemented by storing the value, raising its own dirty bit and
   * requesting a rebind.
   */
  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<ItemInterestBinding>inflateInternal(inflater, R.layout.item_interest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is left unattached.
    return ViewDataBinding.<ItemInterestBinding>inflateInternal(inflater, R.layout.item_interest, null, false, component);
  }

  public static ItemInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view already inflated from item_interest.
    return (ItemInterestBinding)bind(component, view, R.layout.item_interest);
  }
}
