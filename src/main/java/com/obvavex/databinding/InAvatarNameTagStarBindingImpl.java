/*
 * Concrete binding for the avatar, name, tag and star layout: it maps six view slots, one of them
 * a nested LayoutStarNumRatingBinding, and fills them from an ArticleItem3 and its relevant
 * MainItem. setData, invalidateAll and change events from the nested binding set bits in
 * mDirtyFlags. executeBindings clears them under the lock, pushes logo, name, type and star score,
 * then runs the nested binding. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * forward to the nested binding so the two act together.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.R;

public class InAvatarNameTagStarBindingImpl extends InAvatarNameTagStarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 logo image, 2 name, 3 tag, 4 the included star layout, and 5 the
        // avatar card, found by id rather than by tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Declares the include under the root view (index 0), placed in slot 4 and inflated from
        // layout_star_num_rating.
        sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating"},
            new int[] {4},
            new int[] {R.layout.layout_star_num_rating});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public InAvatarNameTagStarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InAvatarNameTagStarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observed field 0 is componentStar, which onFieldChange routes to
        // onChangeComponentStar.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.obvavex.databinding.LayoutStarNumRatingBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Registers componentStar as a contained child of this binding.
        setContainedBinding(this.componentStar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the nested binding is invalidated too, so its views
                // are rebound in the same pass.
                mDirtyFlags = 0x4L;
        }
        componentStar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in the child counts as pending here even when this binding's own flags
        // are zero.
        if (componentStar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 matches the id setData passes to notifyPropertyChanged; other ids return false.
        if (36 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        componentStar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentStar((com.obvavex.databinding.LayoutStarNumRatingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentStar(com.obvavex.databinding.LayoutStarNumRatingBinding ComponentStar, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets bit 0x1; other field ids mark nothing and return false. The 0x6 mask
            // in executeBindings excludes 0x1, so this bit alone updates none of this binding's
            // own views.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRelevantMainTypeCn = null;
        int dataStarScore = 0;
        boolean dataStarScoreInt0 = false;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem dataRelevant = null;
        java.lang.String dataRelevantLogo = null;
        java.lang.String dataRelevantName = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;// 0x2

        // 0x6 covers changed data (0x2) and full refresh (0x4). Null data or a null relevant
        // leaves score 0 and logo, name and type null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.relevant
                    dataRelevant = data.getRelevant();
                    // read data.starScore
                    dataStarScore = data.getStarScore();
                }


                if (dataRelevant != null) {
                    // read data.relevant.getLogo()
                    dataRelevantLogo = dataRelevant.getLogo();
                    // read data.relevant.getName()
                    dataRelevantName = dataRelevant.getName();
                    // read data.relevant.getMainTypeCn()
                    dataRelevantMainTypeCn = dataRelevant.getMainTypeCn();
                }


                // read (data.starScore) == (0)
                dataStarScoreInt0 = (dataStarScore) == (0);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: starScore 0 passes true to bindIsGone for the star layout's root and
            // setScore(0); starScore 4 passes false and setScore(4).
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.componentStar.getRoot(), dataStarScoreInt0);
            this.componentStar.setScore(dataStarScore);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataRelevantLogo);
            TextViewBindingAdapter.setText(this.name, dataRelevantName);
            TextViewBindingAdapter.setText(this.tag, dataRelevantMainTypeCn);
        }
        // Runs unconditionally, so the nested binding's pending work is carried out even when only
        // 0x1 was set.
        executeBindingsOn(componentStar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
