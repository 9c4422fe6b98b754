/*
 * Binds one draft row's views to a DraftItem, a position and a DraftBoxActivityListener, and sends
 * row clicks and long clicks back to that listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits under the
 * object lock and rewrites only the views whose inputs changed. Only the data bit and the
 * full-invalidate bit touch views: the two callbacks read position and listener from the fields
 * when a click happens, so changing those needs no view update. The constructor wires the views,
 * creates the callbacks and calls invalidateAll, so the first pass binds everything, including the
 * root listeners.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.generated.callback.OnLongClickListener;

public class ItemDraftBindingImpl extends ItemDraftBinding
        implements OnClickListener.Listener, OnLongClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression, each keyed to its slot in the bindings
        // array. Slots 7 to 9 follow the bound views in slots 0 to 6, so the size 10 passed to
        // mapBindings must cover slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divide_line, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.btn_edit, 9);
    }

    /**
     * Both callbacks forward to this object's _internalCallback methods; the numbers given at
     * construction are source ids, which those methods receive but never inspect.
     */
    private final View.OnClickListener clickCallback;
    private final View.OnLongClickListener longClickCallback;
    /**
     * Bits are 0x1 position, 0x2 listener, 0x4 data and 0x8 full rebind. The field starts as all
     * ones until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final com.obvavex.view.MediumBoldTextView titleView;

    public ItemDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 10-slot array from the inflated tree, and the private constructor
        // casts each slot to a view type, so every slot index and type must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[7]
                , (com.obvavex.view.UiRecyclerView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tags mapBindings used to find the bound views; the root is handed to
        // setRootTag instead.
        this.images.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.titleView.setTag(null);
        this.tvDesc.setTag(null);
        this.tvType.setTag(null);
        this.tvWorkNum.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 2);
        longClickCallback = new OnLongClickListener(this, 1);
        // Schedules the first pass; the 0x8 bit it sets is the only bit that installs the root
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 is in every mask executeBindings tests, so it rebinds
            // all views and also drops any pending single-variable bits.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Dispatches the generic setter by id; each id is the one the matching setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (143 == variableId) {
            setListener((com.obvavex.ui.draft.DraftBoxActivityListener) variable);
        } else if (36 == variableId) {
            setData((com.obvavex.data.bean.DraftItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 0x1 is in no mask that executeBindings tests; the new position reaches the
            // listener only through the callbacks, which read mPosition at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.draft.DraftBoxActivityListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 likewise updates no view; the callbacks read mListener when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.DraftItem Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x4, with the 0x8 bit, forms the 0xc mask that refreshes every text, image and
            // visibility binding from the item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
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
            // Snapshots and clears the pending bits under the lock, so a setter that runs during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeStr = null;
        java.lang.String dataTitle = null;
        java.util.List<com.obvavex.data.bean.Image> dataImage3 = null;
        java.lang.String dataTimeStr = null;
        java.lang.Integer position = mPosition;
        java.lang.String stringVarEllipsis = null;
        java.lang.String dataContent = null;
        int dataContentLength = 0;
        boolean dataMoment = false;
        com.obvavex.ui.draft.DraftBoxActivityListener listener = mListener;
        com.obvavex.data.bean.DraftItem data = mData;

        if ((dirtyFlags & 0xcL) != 0) {


            // A null item leaves every read at its default (null strings and list, false for
            // moment), so the views are bound to empty values instead of throwing.
            if (data != null) {
                // read data.typeStr
                dataTypeStr = data.getTypeStr();
                // read data.title
                dataTitle = data.getTitle();
                // read data.image3
                dataImage3 = data.getImage3();
                // read data.timeStr
                dataTimeStr = data.getTimeStr();
                // read data.content
                dataContent = data.getContent();
                // read data.moment
                dataMoment = data.isMoment();
            }
            // The length stays 0 for null content, so the count text is still built. For 12
            // characters of content the result is the fixed prefix, then 12, then the fixed
            // suffix.
            if (dataContent != null) {
                // read data.content.length()
                dataContentLength = dataContent.length();
            }


            // word count text built from data.content.length()
            stringVarEllipsis = ("\u5b57\u6570\uff1a"+(dataContentLength)
            )
                    + ("\u5b57");
        }

        if ((dirtyFlags & 0xcL) != 0) {

            this.images.setItems(dataImage3);
            // The title's visibility follows the moment flag passed to bindIsGone, and is set
            // before the title text.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.titleView, dataMoment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataTitle);
            // The description's visibility depends on its own text through bindIsGoneWithText, and
            // then the same text is set.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.tvDesc, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkNum, stringVarEllipsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, dataTimeStr);
        }
        // Listeners are attached only on a full rebind and never swapped later, because the
        // callbacks look up the current variables themselves.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnLongClickListener(longClickCallback);
            this.rootLayout.setOnClickListener(clickCallback);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the fields at click time, so the latest position, listener and item are used; with
        // no listener the click does nothing.
        java.lang.Integer position = mPosition;
        com.obvavex.ui.draft.DraftBoxActivityListener listener = mListener;
        com.obvavex.data.bean.DraftItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemEdit(callbackArg_0, position, data);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
        // The long click is consumed exactly when onItemDelete returns true; without a listener it
        // returns false and is not consumed.
        java.lang.Integer position = mPosition;
        com.obvavex.ui.draft.DraftBoxActivityListener listener = mListener;
        com.obvavex.data.bean.DraftItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onItemDelete() result
        boolean listenerOnItemDeleteCallbackArg0Position = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listenerOnItemDeleteCallbackArg0Position = listener.onItemDelete(callbackArg_0, position, data);
            return listenerOnItemDeleteCallbackArg0Position;
        }
        return false;
    }

}
