/*
 * Binds six variables of the flower-giving dialog to its views and click handlers. Each setter
 * stores its value, ORs its own bit into mDirtyFlags (0x1 for total up to 0x20 for canSendFlower),
 * notifies and requests a rebind, while invalidateAll sets only 0x40. executeBindings snapshots
 * and clears the flags under the lock, computes derived values for the set bits and then applies
 * them; every mask pairs one variable bit with 0x40, so a full invalidation redoes every view. A
 * single listener feeds four reusable click wrappers, each forwarding to a different listener
 * method.
 */
package com.obvavex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.dialog.GiveFlowerDialogListener;

public class DialogGiveFlowerBindingImpl extends DialogGiveFlowerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 8 to 14 are found by id; slot 0 is the root, and slots 1 to 7 are the views that
    // receive values or listeners.
    sViewsWithIds.put(R.id.icon_flower, 8);
    sViewsWithIds.put(R.id.tip, 9);
    sViewsWithIds.put(R.id.divide_line, 10);
    sViewsWithIds.put(R.id.explain_block, 11);
    sViewsWithIds.put(R.id.title, 12);
    sViewsWithIds.put(R.id.text_one, 13);
    sViewsWithIds.put(R.id.text_two, 14);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final android.widget.ImageView mboundView5;

  @NonNull
  private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView6;

  // listeners
  private OnClickListenerImpl mListenerIconHelpClickAndroidViewViewOnClickListener;

  private OnClickListenerImpl1 mListenerBtnSendAndroidViewViewOnClickListener;

  private OnClickListenerImpl2 mListenerBackAndroidViewViewOnClickListener;

  private OnClickListenerImpl3 mListenerCloseAndroidViewViewOnClickListener;

  public DialogGiveFlowerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fifteen slots cover indices 0 to 14, the highest being text_two at 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private DialogGiveFlowerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass receives avatar from slot 7, btnSendFlower from slot 4 and flowerNum from
    // slot 1 along with the id-only views; the casts depend on this slot order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
        , (TextView) bindings[4]
        , (android.view.View) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (TextView) bindings[1]
        , (android.widget.ImageView) bindings[8]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[9]
        , (com.obvavex.view.MediumBoldTextView) bindings[12]
        );
    // These three views are stored by the superclass but are also bound here, so their tags are
    // cleared after the super call.
    this.avatar.setTag(null);
    this.btnSendFlower.setTag(null);
    this.flowerNum.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment of 0x40 matches every mask below; for example 0x40 & 0x41 is non-zero, so
      // the total label is rebuilt.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Each known id routes to its setter and unknown ids return false; a value of the wrong type
    // for a known id fails the cast with ClassCastException.
    if (211 == variableId) {
      setTotal((Integer) variable);
    } else if (143 == variableId) {
      setListener((com.obvavex.ui.dialog.GiveFlowerDialogListener) variable);
    } else if (8 == variableId) {
      setAvatarUrl((String) variable);
    } else if (17 == variableId) {
      setBtnTxt((String) variable);
    } else if (154 == variableId) {
      setMyFlowerNum((Integer) variable);
    } else if (20 == variableId) {
      setCanSendFlower((Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTotal(@Nullable Integer Total) {
    this.mTotal = Total;
    synchronized (this) {
      // Example: after setTotal(5) the flags are 0x1, so the next pass matches only the 0x41
      // sections and rebuilds just the total label.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(211);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable GiveFlowerDialogListener Listener) {
    this.mListener = Listener;
    synchronized (this) {
      // One bit covers all four click wrappers, so changing the listener rewires every handler
      // together.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  public void setAvatarUrl(@Nullable String AvatarUrl) {
    this.mAvatarUrl = AvatarUrl;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setBtnTxt(@Nullable String BtnTxt) {
    this.mBtnTxt = BtnTxt;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setMyFlowerNum(@Nullable Integer MyFlowerNum) {
    this.mMyFlowerNum = MyFlowerNum;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(154);
    super.requestRebind();
  }

  @Override
  public void setCanSendFlower(@Nullable Boolean CanSendFlower) {
    this.mCanSendFlower = CanSendFlower;
    synchronized (this) {
      // Bit 0x20 drives both the enabled state and the isSelect call on the send button.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are snapshotted and cleared under the lock, so a setter that runs mid-pass
      // leaves its bit for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are copied to locals once, so every section of this pass sees the same values.
    java.lang.Integer total = mTotal;
    com.obvavex.ui.dialog.GiveFlowerDialogListener listener = mListener;
    java.lang.String avatarUrl = mAvatarUrl;
    java.lang.String btnTxt = mBtnTxt;
    java.lang.Integer myFlowerNum = mMyFlowerNum;
    java.lang.Boolean canSendFlower = mCanSendFlower;
    // Each derived local is computed and applied under the same mask, so a default value only
    // reaches a view in the listener case, where null clears the handlers.
    java.lang.String javaLangStringTotalJavaLangString = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxCanSendFlower = false;
    java.lang.String javaLangStringMyFlowerNumJavaLangString = null;
    android.view.View.OnClickListener listenerIconHelpClickAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerBtnSendAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerCloseAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x41L) != 0) {

      // The total is placed between a fixed prefix and suffix; for example, 5 gives the prefix,
      // then "5", then the suffix, and a null total is inserted as the text null.
      javaLangStringTotalJavaLangString = ("已获得 " + total) + " 朵鲜花";
    }
    if ((dirtyFlags & 0x42L) != 0) {

      // With a null listener all four locals stay null, and the calls under the next 0x42 check
      // clear every click handler.
      if (listener != null) {

        OnClickListenerImpl mListenerIconHelpClickAndroidViewViewOnClickListener = this.mListenerIconHelpClickAndroidViewViewOnClickListener;
        if (mListenerIconHelpClickAndroidViewViewOnClickListener == null) {
          // Each wrapper is created on first use and kept in a field, so later passes only
          // retarget it with setValue.
          mListenerIconHelpClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
          this.mListenerIconHelpClickAndroidViewViewOnClickListener = mListenerIconHelpClickAndroidViewViewOnClickListener;
        }
        listenerIconHelpClickAndroidViewViewOnClickListener = mListenerIconHelpClickAndroidViewViewOnClickListener.setValue(listener);

        OnClickListenerImpl1 mListenerBtnSendAndroidViewViewOnClickListener = this.mListenerBtnSendAndroidViewViewOnClickListener;
        if (mListenerBtnSendAndroidViewViewOnClickListener == null) {
          mListenerBtnSendAndroidViewViewOnClickListener = new OnClickListenerImpl1();
          this.mListenerBtnSendAndroidViewViewOnClickListener = mListenerBtnSendAndroidViewViewOnClickListener;
        }
        listenerBtnSendAndroidViewViewOnClickListener = mListenerBtnSendAndroidViewViewOnClickListener.setValue(listener);

        OnClickListenerImpl2 mListenerBackAndroidViewViewOnClickListener = this.mListenerBackAndroidViewViewOnClickListener;
        if (mListenerBackAndroidViewViewOnClickListener == null) {
          mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl2();
          this.mListenerBackAndroidViewViewOnClickListener = mListenerBackAndroidViewViewOnClickListener;
        }
        listenerBackAndroidViewViewOnClickListener = mListenerBackAndroidViewViewOnClickListener.setValue(listener);

        OnClickListenerImpl3 mListenerCloseAndroidViewViewOnClickListener = this.mListenerCloseAndroidViewViewOnClickListener;
        if (mListenerCloseAndroidViewViewOnClickListener == null) {
          mListenerCloseAndroidViewViewOnClickListener = new OnClickListenerImpl3();
          this.mListenerCloseAndroidViewViewOnClickListener = mListenerCloseAndroidViewViewOnClickListener;
        }
        listenerCloseAndroidViewViewOnClickListener = mListenerCloseAndroidViewViewOnClickListener.setValue(listener);
      }
    }
    if ((dirtyFlags & 0x50L) != 0) {

      // Builds the count label the same way as the total label; a null myFlowerNum is inserted as
      // the text null.
      javaLangStringMyFlowerNumJavaLangString = ("数量：" + myFlowerNum) + "朵";
    }
    if ((dirtyFlags & 0x60L) != 0) {

      // safeUnbox turns a null Boolean into false, so an unset canSendFlower disables the button
      // instead of throwing on unboxing.
      androidxDatabindingViewDataBindingSafeUnboxCanSendFlower = androidx.databinding.ViewDataBinding.safeUnbox(
          canSendFlower);
    }
    if ((dirtyFlags & 0x44L) != 0) {

      // The avatar is reloaded only when avatarUrl changes or everything is invalidated.
      com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatar, avatarUrl, (Integer) null, false);
    }
    if ((dirtyFlags & 0x42L) != 0) {

      // The send button calls btnSend, mboundView2 calls iconHelpClick, mboundView5 calls close
      // and mboundView6 calls back.
      this.btnSendFlower.setOnClickListener(listenerBtnSendAndroidViewViewOnClickListener);
      this.mboundView2.setOnClickListener(listenerIconHelpClickAndroidViewViewOnClickListener);
      this.mboundView5.setOnClickListener(listenerCloseAndroidViewViewOnClickListener);
      this.mboundView6.setOnClickListener(listenerBackAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x60L) != 0) {

      // The enabled state and isSelect receive the same flag, so both always follow canSendFlower
      // together.
      this.btnSendFlower.setEnabled(androidxDatabindingViewDataBindingSafeUnboxCanSendFlower);
      com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnSendFlower,
          androidxDatabindingViewDataBindingSafeUnboxCanSendFlower);
    }
    if ((dirtyFlags & 0x48L) != 0) {

      // The button text comes from btnTxt as given, and is rebound on bit 0x8 or a full
      // invalidation.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendFlower, btnTxt);
    }
    if ((dirtyFlags & 0x50L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowerNum,
          javaLangStringMyFlowerNumJavaLangString);
    }
    if ((dirtyFlags & 0x41L) != 0) {

      // mboundView3 shows the total label built under the same 0x41 mask.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
          javaLangStringTotalJavaLangString);
    }
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {

    private GiveFlowerDialogListener value;

    public OnClickListenerImpl setValue(GiveFlowerDialogListener value) {
      this.value = value;
      // Returning null for a null listener lets the result clear the view's handler directly.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      // Each wrapper class forwards to one listener method and reads its target at click time, so
      // the latest setValue receives the click.
      this.value.iconHelpClick(arg0);
    }
  }

  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {

    private GiveFlowerDialogListener value;

    public OnClickListenerImpl1 setValue(GiveFlowerDialogListener value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.btnSend(arg0);
    }
  }

  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {

    private GiveFlowerDialogListener value;

    public OnClickListenerImpl2 setValue(GiveFlowerDialogListener value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.back(arg0);
    }
  }

  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {

    private GiveFlowerDialogListener value;

    public OnClickListenerImpl3 setValue(GiveFlowerDialogListener value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.close(arg0);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): total
      flag 1 (0x2L): listener
      flag 2 (0x4L): avatarUrl
      flag 3 (0x8L): btnTxt
      flag 4 (0x10L): myFlowerNum
      flag 5 (0x20L): canSendFlower
      flag 6 (0x40L): invalidate all
    flag mapping end*/
}
