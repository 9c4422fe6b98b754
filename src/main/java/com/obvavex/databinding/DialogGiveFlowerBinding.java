/*
 * Declares the views and bindable variables of the flower-giving dialog and the static entry
 * points that produce a binding for its layout. Every inflate overload and both bind overloads end
 * in ViewDataBinding.inflateInternal or bind with R.layout.dialog_give_flower and cast the result
 * to this type. The setters are abstract so that the implementation can record dirty bits and
 * schedule a rebind; the getters only return the stored fields. View fields are final and assigned
 * once in the constructor.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.dialog.GiveFlowerDialogListener;

public abstract class DialogGiveFlowerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView avatar;
  @NonNull
  public final TextView btnSendFlower;
  @NonNull
  public final View divideLine;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout explainBlock;
  @NonNull
  public final TextView flowerNum;
  @NonNull
  public final ImageView iconFlower;
  @NonNull
  public final TextView textOne;
  @NonNull
  public final TextView textTwo;
  @NonNull
  public final TextView tip;
  @NonNull
  public final com.obvavex.view.MediumBoldTextView title;
  /**
   * These fields hold the last values passed to the setters; they are null until set, and the
   * implementing class writes them and reads them during its binding pass.
   */
  @Bindable
  protected Integer mTotal;
  @Bindable
  protected Integer mMyFlowerNum;
  @Bindable
  protected String mBtnTxt;
  @Bindable
  protected GiveFlowerDialogListener mListener;
  @Bindable
  protected String mAvatarUrl;
  @Bindable
  protected Boolean mCanSendFlower;

  /**
   * Several parameters share the TextView type, so a caller that swaps textOne, textTwo or tip
   * would still compile; the order must match the layout slots the caller reads.
   */
  protected DialogGiveFlowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.utils.widget.ImageFilterView avatar, TextView btnSendFlower,
      View divideLine, androidx.constraintlayout.widget.ConstraintLayout explainBlock,
      TextView flowerNum, ImageView iconFlower, TextView textOne, TextView textTwo, TextView tip,
      com.obvavex.view.MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnSendFlower = btnSendFlower;
    this.divideLine = divideLine;
    this.explainBlock = explainBlock;
    this.flowerNum = flowerNum;
    this.iconFlower = iconFlower;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.tip = tip;
    this.title = title;
  }

  /**
   * Values must go through the setters rather than the fields, because only the setters mark the
   * binding for a rebind.
   */
  public abstract void setTotal(@Nullable Integer Total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  public abstract void setMyFlowerNum(@Nullable Integer MyFlowerNum);

  @Nullable
  public Integer getMyFlowerNum() {
    return mMyFlowerNum;
  }

  public abstract void setBtnTxt(@Nullable String BtnTxt);

  @Nullable
  public String getBtnTxt() {
    return mBtnTxt;
  }

  public abstract void setListener(@Nullable GiveFlowerDialogListener Listener);

  @Nullable
  public GiveFlowerDialogListener getListener() {
    return mListener;
  }

  public abstract void setAvatarUrl(@Nullable String AvatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setCanSendFlower(@Nullable Boolean CanSendFlower);

  @Nullable
  public Boolean getCanSendFlower() {
    return mCanSendFlower;
  }

  @NonNull
  public static DialogGiveFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), so any globally set binding component
    // is applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiveFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot true the inflated
    // view is added to root.
    return ViewDataBinding.<DialogGiveFlowerBinding>inflateInternal(inflater, R.layout.dialog_give_flower, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiveFlowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiveFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view, for
    // example as dialog content.
    return ViewDataBinding.<DialogGiveFlowerBinding>inflateInternal(inflater, R.layout.dialog_give_flower, null, false, component);
  }

  @NonNull
  public static DialogGiveFlowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiveFlowerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast to this type depends on that view having been
    // inflated from dialog_give_flower.
    return (DialogGiveFlowerBinding)bind(component, view, R.layout.dialog_give_flower);
  }
}
