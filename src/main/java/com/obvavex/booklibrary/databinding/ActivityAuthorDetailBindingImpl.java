/*
 * Concrete binding for the author detail layout that keeps its views in step with an author
 * LiveData and with the view model's opus LiveData. Setters and LiveData callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads the current
 * values and updates only the view groups whose bits are set. An included drawer layout is bound
 * as a child binding, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * all pass through to it.
 */
package com.obvavex.booklibrary.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.obvavex.booklibrary.BR;
import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.DataBindingAdaptersKt;
import com.obvavex.booklibrary.bean.raw.Author;
import com.obvavex.booklibrary.bean.raw.Opus;
import com.obvavex.booklibrary.bean.raw.OpusItem;
import com.obvavex.booklibrary.util.FormatUtil;
import com.obvavex.booklibrary.viewModel.AuthorViewModel;

import java.util.List;

@SuppressWarnings("unchecked")
public class ActivityAuthorDetailBindingImpl extends ActivityAuthorDetailBinding {

    /**
     * There are 18 slots for views found by mapBindings: index 0 is the root, 13 is the included
     * drawer, and 14 to 17 are the id-only views listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The drawer_classify layout is included under slot 0, and its binding is stored at slot
        // 13.
        sIncludes.setIncludes(0, new String[]{"drawer_classify"},
                new int[]{13}, new int[]{R.layout.drawer_classify});
        // These views have an id but no binding expression; mapBindings puts them at these fixed
        // indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.author_info, 14);
        sViewsWithIds.put(R.id.report, 15);
        sViewsWithIds.put(R.id.character_title, 16);
        sViewsWithIds.put(R.id.opus_list, 17);
    }
    // views
    @Nullable
    private final DrawerClassifyBinding mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public ActivityAuthorDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 18 entries, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityAuthorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: 0 for viewModel.opus and 1 for author.
        // The array indices used here must match the positions mapBindings recorded for each view.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[16]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[5]
        );
        // Once a view's reference is stored, its tag is cleared so the marker used to locate it no
        // longer stays on the view.
        this.authorCover.setTag(null);
        this.bookAuthor.setTag(null);
        this.container.setTag(null);
        this.contentDesc.setTag(null);
        this.detailIntroduce.setTag(null);
        this.detailIntroduceTitle.setTag(null);
        // The included drawer binding is registered as contained, so it is tied to this binding
        // and rebound at the end of every executeBindings pass.
        this.mboundView0 = (com.obvavex.booklibrary.databinding.DrawerClassifyBinding) bindings[13];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.opusTitle.setTag(null);
        this.tagType.setTag(null);
        setRootTag(root);
        // Forces a first full bind once every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is included in both the author mask 0xa and the opus mask 0xd, so the next pass
            // recomputes every view. The field itself starts with all bits set, so it is dirty
            // from the start as well.
            mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work pending in either this binding or the included one counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so the caller can tell that
        // the value was ignored.
        if (BR.author == variableId) {
            setAuthor((androidx.lifecycle.LiveData<Author>) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.obvavex.booklibrary.viewModel.AuthorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAuthor(@Nullable androidx.lifecycle.LiveData<Author> Author) {
        // Moves the observer in slot 1 to the new author LiveData before storing it, so that
        // LiveData's later value changes reach onChangeAuthor.
        updateLiveDataRegistration(1, Author);
        this.mAuthor = Author;
        synchronized (this) {
            // 0x2 falls only under mask 0xa, so a new author updates the author views but not the
            // opus title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.author);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.booklibrary.viewModel.AuthorViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 falls only under mask 0xd, because the view model is used only to reach its opus
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the opus LiveData
        // and 1 is the author LiveData.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelOpus((androidx.lifecycle.LiveData<Opus>) object, fieldId);
            case 1:
                return onChangeAuthor((androidx.lifecycle.LiveData<Author>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelOpus(androidx.lifecycle.LiveData<Opus> ViewModelOpus, int fieldId) {
        // A LiveData change arrives as BR._all. Any other field id returns false and marks nothing
        // dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAuthor(androidx.lifecycle.LiveData<Author> Author, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and reset under the lock, so a setter that runs during this pass marks
        // its bits for the next pass and they are not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String authorEndstr = null;
        Author authorValue = null;
        int viewModelOpusListSize = 0;
        List<OpusItem> viewModelOpusList = null;
        String authorProfession = null;
        String authorStartstr = null;
        String authorDynasty = null;
        String authorDes = null;
        String authorCountry = null;
        String authorCity = null;
        String authorDetail = null;
        String authorNation = null;
        String authorLogo = null;
        String authorName = null;
        String occupationText = null;
        String regionText = null;
        String nationText = null;
        String dynastyText = null;
        String birthNDeathText = null;
        boolean professionVisible = false;
        boolean detailVisible = false;
        boolean dynastyVisible = false;
        boolean nationVisible = false;
        boolean regionVisible = false;
        boolean timeVisible = false;
        boolean viewModelOpusListSizeGreaterThan0 = false;
        LiveData<Opus> viewModelOpus = null;
        Opus viewModelOpusValue = null;
        LiveData<Author> author = mAuthor;
        AuthorViewModel viewModel = mViewModel;

        // Mask 0xa means an author change (0x2) or a full invalidate (0x8). For example, after
        // only setAuthor the flags are 0x2: 0x2 & 0xa is 2, so this block runs, while 0x2 & 0xd is
        // 0, so the opus block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            if (author != null) {
                authorValue = author.getValue();
            }
            // With no author value, every field stays null and every visibility flag below ends up
            // false.
            if (authorValue != null) {
                authorEndstr = authorValue.getEndstr();
                authorProfession = authorValue.getProfession();
                authorStartstr = authorValue.getStartstr();
                authorDes = authorValue.getDes();
                authorCountry = authorValue.getCountry();
                authorCity = authorValue.getCity();
                authorDetail = authorValue.getDetail();
                authorNation = authorValue.getNation();
                authorLogo = authorValue.getLogo();
                authorName = authorValue.getName();
                authorDynasty = authorValue.getDynasty();
            }

            // Each label is a resource prefix joined with its field. Its view is shown only when
            // the field is neither null nor zero length, as checked by TextUtils.isEmpty.
            professionVisible = !TextUtils.isEmpty(authorProfession);
            occupationText = bookAuthor.getResources().getString(R.string.occupation_colon) + authorProfession;
            // The birth and death label's visibility follows this formatted result, not the raw
            // start and end strings.
            String formattedTime = FormatUtil.formatTime(authorStartstr, authorEndstr);
            regionText = mboundView8.getResources().getString(R.string.region_colon) + authorCountry + authorCity;
            detailVisible = !TextUtils.isEmpty(authorDetail);
            nationVisible = !TextUtils.isEmpty(authorNation);
            nationText = mboundView7.getResources().getString(R.string.nation_color) + authorNation;
            dynastyVisible = !TextUtils.isEmpty(authorDynasty);
            dynastyText = mboundView6.getResources().getString(R.string.dynasty_colon) + authorDynasty;
            birthNDeathText = tagType.getResources().getString(R.string.birth_n_death_colon) + formattedTime;
            timeVisible = !TextUtils.isEmpty(formattedTime);
            // 国家或城市任一不为空时显示地区
            regionVisible = !TextUtils.isEmpty(authorCountry) | !TextUtils.isEmpty(authorCity);
        }
        // Mask 0xd means an opus change (0x1), a new view model (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelOpus = viewModel.getOpus();
            }
            // Registering again on each such pass moves slot 0 to whatever opus LiveData the
            // current view model returns, so changes to it reach onChangeViewModelOpus.
            updateLiveDataRegistration(0, viewModelOpus);
            if (viewModelOpus != null) {
                viewModelOpusValue = viewModelOpus.getValue();
            }
            // A null anywhere along view model, LiveData, value or list leaves the size at 0,
            // which hides the opus title.
            if (viewModelOpusValue != null) {
                viewModelOpusList = viewModelOpusValue.getList();
            }
            if (viewModelOpusList != null) {
                viewModelOpusListSize = viewModelOpusList.size();
            }
            viewModelOpusListSizeGreaterThan0 = viewModelOpusListSize > 0;
        }

        // View updates are split by the same masks as the value reads above, so values computed
        // under one mask are applied only under that mask.
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingAdaptersKt.bindImageFromUrl(this.authorCover, authorLogo);
            TextViewBindingAdapter.setText(this.bookAuthor, occupationText);
            DataBindingAdaptersKt.bindViewVisibility(this.bookAuthor, professionVisible);
            TextViewBindingAdapter.setText(this.contentDesc, authorDes);
            TextViewBindingAdapter.setText(this.detailIntroduce, authorDetail);
            DataBindingAdaptersKt.bindViewVisibility(this.detailIntroduceTitle, detailVisible);
            TextViewBindingAdapter.setText(this.mboundView3, authorName);
            TextViewBindingAdapter.setText(this.mboundView6, dynastyText);
            DataBindingAdaptersKt.bindViewVisibility(this.mboundView6, dynastyVisible);
            TextViewBindingAdapter.setText(this.mboundView7, nationText);
            DataBindingAdaptersKt.bindViewVisibility(this.mboundView7, nationVisible);
            TextViewBindingAdapter.setText(this.mboundView8, regionText);
            DataBindingAdaptersKt.bindViewVisibility(this.mboundView8, regionVisible);
            TextViewBindingAdapter.setText(this.tagType, birthNDeathText);
            DataBindingAdaptersKt.bindViewVisibility(this.tagType, timeVisible);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            DataBindingAdaptersKt.bindViewVisibility(this.opusTitle, viewModelOpusListSizeGreaterThan0);
        }
        // Runs the included binding's pending work on every pass, whatever this binding's own
        // flags are.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.opus
        flag 1 (0x2L): author
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
