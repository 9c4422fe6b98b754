/*
 * Keeps the game waterfall item views in step with three variables by using a dirty-bit scheme.
 * Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings later takes and clears the bits under the lock and updates only the
 * views whose bits are set. The inner layout embeds an in_tag_rank binding: extra drives its
 * visibility and position drives its one-based rank, and its own bindings run at the end of each
 * pass. invalidateAll sets bit 0x8, which every mask includes, so it forces a full refresh.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.bean.Relevant;

public class ItemWaterfallTopicGameBindingImpl extends ItemWaterfallTopicGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six bound slots. Slot 1, the inner ConstraintLayout, hosts the in_tag_rank
        // include, and that include's binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"in_tag_rank"},
            new int[] {5},
            new int[] {com.obvavex.R.layout.in_tag_rank});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.obvavex.databinding.InTagRankBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemWaterfallTopicGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-element array, indexed by the
        // slot numbers cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWaterfallTopicGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag was needed only so mapBindings could find the view, so it is cleared once the
        // view is captured.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obvavex.databinding.InTagRankBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starting with the full-refresh bit makes the first pass fill every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits rather than ORing them, because bit 0x8 alone
                // already satisfies the 0x9, 0xa and 0xc masks.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included rank tag also counts, because this binding's pass is the
        // one that runs it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters notify with: 167 for position, 49 for extra and 36
        // for data. Any other id returns false, which tells the caller the variable is not part of
        // this layout.
        if (167 == variableId) {
            setPosition((Integer) variable);
        }
        else if (49 == variableId) {
            setExtra((Boolean) variable);
        }
        else if (36 == variableId) {
            setData((Relevant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Setting only bit 0x1 means the next pass recomputes the rank and skips the image and
            // text updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setExtra(@Nullable Boolean Extra) {
        this.mExtra = Extra;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Relevant Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter that runs during the
            // pass sets a fresh bit and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        int positionJavaLangObjectNull = 0;
        int positionJavaLangObjectNullBoxPosition = 0;
        java.lang.String pcHotStr = null;
        com.obvavex.bean.Pb dataPb = null;
        java.lang.String pbLogo = null;
        com.obvavex.bean.Pc pbPc = null;
        Boolean extra = mExtra;
        boolean extraJavaLangObjectNull = false;
        java.lang.String pbName = null;
        com.obvavex.bean.Relevant data = mData;

        // Mask 0x9 matches the position bit or the full-refresh bit. For example, position 3 gives
        // rank 4, a null position unboxes to 0 and gives 1, and Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        if ((dirtyFlags & 0x9L) != 0) {



                // read safeUnbox(position)
                positionJavaLangObjectNullBoxPosition = ViewDataBinding.safeUnbox(position);

                // read (safeUnbox(position)) + (1)
                positionJavaLangObjectNull = (positionJavaLangObjectNullBoxPosition) + (1);
        }
        // A null extra unboxes to false, and false is what the visibility adapter receives.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(extra)
                extraJavaLangObjectNull = ViewDataBinding.safeUnbox(extra);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // Each level of data.pb.pc is null-checked, so a missing Relevant, Pb or Pc leaves
                // the later values null, and those nulls are what the image and text views
                // receive.
                if (data != null) {
                    // read data.pb
                    dataPb = data.getPb();
                }


                if (dataPb != null) {
                    // read data.pb.logo
                    pbLogo = dataPb.getLogo();
                    // read data.pb.name
                    pbName = dataPb.getName();
                    // read data.pb.pc
                    pbPc = dataPb.getPc();
                }


                if (pbPc != null) {
                    // read data.pb.pc.hotStr
                    pcHotStr = pbPc.getHotStr();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.ivAvatar, pbLogo, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pcHotStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, pbName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The visibility adapter acts on the include's root view, so the whole rank tag is
            // shown or hidden together.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView11.getRoot(), extraJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The include receives the one-based value computed above, not the raw position.
            this.mboundView11.setPosition(positionJavaLangObjectNull);
        }
        // Running the include's pending bindings here lets the rank tag update in the same pass as
        // the item.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): extra
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
