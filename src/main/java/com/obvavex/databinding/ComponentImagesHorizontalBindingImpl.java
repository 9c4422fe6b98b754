/*
 * Fills a horizontal strip of up to three images from a list of URL strings and routes card clicks
 * to a listener. Setting the images or the listener stores the value, raises a dirty bit and
 * requests a rebind. executeBindings then derives the first three entries, an empty flag, an
 * overflow flag and a "+N" label, and applies them through helper adapters. Click wiring happens
 * once, on the initial pass: each card gets a numbered callback that reports into
 * _internalCallbackOnClick. That method reads the current listener and list at click time and
 * passes the card's position.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener;
import com.obvavex.view.SquareImageView;

import java.util.List;

public class ComponentImagesHorizontalBindingImpl extends ComponentImagesHorizontalBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no id-only views, so mapBindings fills only the bound
    // slots.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final SquareImageView mboundView2;

  @NonNull
  private final SquareImageView mboundView4;

  @NonNull
  private final SquareImageView mboundView6;

  @NonNull
  private final TextView mboundView7;

  /**
   * Callbacks are numbered 1 to 3 for the first, second and third card; that number comes back as
   * sourceId in _internalCallbackOnClick.
   */
  @Nullable
  private final View.OnClickListener mCallback126;

  @Nullable
  private final View.OnClickListener mCallback127;

  @Nullable
  private final View.OnClickListener mCallback125;

  // dirty flags: 0x1L images, 0x2L listener, 0x4L initial binding
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public ComponentImagesHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: 0 is the root, 1, 3 and 5 are the cards, 2, 4 and 6 are the image views, and 7
    // is the overflow label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ComponentImagesHorizontalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[1]
        , (CardView) bindings[3]
        , (CardView) bindings[5]
        );
    this.image1.setTag(null);
    this.image2.setTag(null);
    this.image3.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (SquareImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (SquareImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (SquareImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // The callbacks are built before invalidateAll so they exist when the initial pass attaches
    // them to the cards.
    mCallback126 = new OnClickListener(this, 2);
    mCallback127 = new OnClickListener(this, 3);
    mCallback125 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone enters every block in executeBindings, because both masks, 0x5 and 0x4,
        // contain it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The ids match those passed to notifyPropertyChanged in the two setters; any other id returns
    // false.
    if (72 == variableId) {
      setImages((List<String>) variable);
    }
    else if (143 == variableId) {
      setListener((OnImageItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImages(@Nullable List<String> images) {
    this.mImages = images;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable OnImageItemClickListener listener) {
    // Only bit 0x2 is raised, and no block in executeBindings tests 0x2. A new listener therefore
    // changes no view and is simply read at the next click.
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps any bit set by a concurrent setter for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String imagesGetFromList1 = null;
    String imagesGetFromList2 = null;
    List<String> imagesValue = mImages;
    String imagesGetFromList = null;
    boolean imagesSizeP3 = false;
    int imagesSize = 0;
    String imagesSizeP3PlusImagesSize = null;
    boolean imagesSize0 = false;
    OnImageItemClickListener listenerValue = mListener;

    // Example: five URLs give size 5, the first three URLs, overflow true, empty false and the
    // label "+2". An empty list gives size 0, empty true and overflow false. The label string is
    // built for every size; its visibility comes from the separate size > 3 flag.
    if ((dirtyFlags & 0x5L) != 0) {
        // With a null list every value keeps its default: size 0 and no URLs. getFromList yields
        // null for an index past the end, so a two-item list leaves the third URL null.
        if (imagesValue != null) {
            // read images.size()
            imagesSize = imagesValue.size();
            // read images[1]
            imagesGetFromList1 = getFromList(imagesValue, 1);
            // read images[2]
            imagesGetFromList2 = getFromList(imagesValue, 2);
            // read images[0]
            imagesGetFromList = getFromList(imagesValue, 0);
        }
        // read images.size() > 3
        imagesSizeP3 = imagesSize > 3;
        // read "+" + (images.size() - 3)
        imagesSizeP3PlusImagesSize = "+" + (imagesSize - 3);

        // read images.size() == 0
        imagesSize0 = (imagesSize) == (0);
    }
    // Click listeners are attached only on the initial pass. Each callback reads mListener when
    // clicked, so a later listener change needs no reattaching.
    if ((dirtyFlags & 0x4L) != 0) {
        this.image1.setOnClickListener(mCallback125);
        this.image2.setOnClickListener(mCallback126);
        this.image3.setOnClickListener(mCallback127);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // The root receives the empty flag, each image slot its URL or null, and the label both
        // its text and the size > 3 flag.
        DataBindingAdaptersKt.bindIsGone(this.mboundView0, imagesSize0);
        DataBindingAdaptersKt.bindImage500w(this.mboundView2, imagesGetFromList);
        DataBindingAdaptersKt.bindImage500w(this.mboundView4, imagesGetFromList1);
        DataBindingAdaptersKt.bindImage500w(this.mboundView6, imagesGetFromList2);
        TextViewBindingAdapter.setText(this.mboundView7, imagesSizeP3PlusImagesSize);
        DataBindingAdaptersKt.bindIsVisible(this.mboundView7, imagesSizeP3);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // sourceId maps to a list position: 1 gives 0, 2 gives 1 and 3 gives 2. The whole list is
    // handed over so the listener can index it, and nothing is sent when the listener is null.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        OnImageItemClickListener listener = mListener;
        List<String> images = mImages;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);

        if (listenerJavaLangObjectNull) {

          // The list passed is whatever mImages holds at click time, which may be null.
          listener.onImageItemClick(callbackArg_0, 1, images);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        OnImageItemClickListener listener = mListener;
        List<String> images = mImages;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);

        if (listenerJavaLangObjectNull) {

          listener.onImageItemClick(callbackArg_0, 2, images);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        OnImageItemClickListener listener = mListener;
        List<String> images = mImages;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);

        if (listenerJavaLangObjectNull) {

          listener.onImageItemClick(callbackArg_0, 0, images);
        }
        break;
      }
    }
  }
}
