/*
 * Connects each of eleven layout resources to its data-binding class, and maps in both directions
 * between layout resource ids, root-view tag strings and BR property names. getDataBinder turns a
 * layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, switches on that
 * number and checks the root view's tag before it constructs the matching BindingImpl. getLayoutId
 * goes the other way, from tag to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a BR id into its property name through InnerBrLookup.
 * collectDependencies reports the androidx base-adapters mapper as this mapper's one dependency.
 */
package com.obvavex.booklibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.databinding.ActivityAuthorDetailBindingImpl;
import com.obvavex.booklibrary.databinding.ActivityBookDetailBindingImpl;
import com.obvavex.booklibrary.databinding.ActivityLocalReadingBindingImpl;
import com.obvavex.booklibrary.databinding.ActivityReadingBindingImpl;
import com.obvavex.booklibrary.databinding.DialogLoadingBindingImpl;
import com.obvavex.booklibrary.databinding.DrawerBindingImpl;
import com.obvavex.booklibrary.databinding.DrawerClassifyBindingImpl;
import com.obvavex.booklibrary.databinding.DrawerLocalBindingImpl;
import com.obvavex.booklibrary.databinding.ItemCatalogue2BindingImpl;
import com.obvavex.booklibrary.databinding.ItemIconTextVerticleBindingImpl;
import com.obvavex.booklibrary.databinding.SettingPopupWindowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are local indices from 1 to 11, not R.layout ids, and 0 is left unused:
   * SparseIntArray.get returns 0 for a missing key, and the checks for > 0 below rely on that.
   */
  private static final int LAYOUT_ACTIVITYAUTHORDETAIL = 1;

  private static final int LAYOUT_ACTIVITYBOOKDETAIL = 2;

  private static final int LAYOUT_ACTIVITYLOCALREADING = 3;

  private static final int LAYOUT_ACTIVITYREADING = 4;

  private static final int LAYOUT_DIALOGLOADING = 5;

  private static final int LAYOUT_DRAWER = 6;

  private static final int LAYOUT_DRAWERCLASSIFY = 7;

  private static final int LAYOUT_DRAWERLOCAL = 8;

  private static final int LAYOUT_ITEMCATALOGUE2 = 9;

  private static final int LAYOUT_ITEMICONTEXTVERTICLE = 10;

  private static final int LAYOUT_SETTINGPOPUPWINDOW = 11;

  /**
   * Keys are R.layout ids and values are the local indices above. The capacity of 11 matches the
   * eleven puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_author_detail, LAYOUT_ACTIVITYAUTHORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_detail, LAYOUT_ACTIVITYBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_reading, LAYOUT_ACTIVITYLOCALREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reading, LAYOUT_ACTIVITYREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer, LAYOUT_DRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_classify, LAYOUT_DRAWERCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_local, LAYOUT_DRAWERLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalogue2, LAYOUT_ITEMCATALOGUE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_text_verticle, LAYOUT_ITEMICONTEXTVERTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_popup_window, LAYOUT_SETTINGPOPUPWINDOW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.drawer gives 6 and selects the LAYOUT_DRAWER case. A layout id that
    // was never put gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout that is in the lookup, a root view without a tag is treated as an error with
      // a RuntimeException rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTHORDETAIL: {
          // Each case accepts only its "_0" tag string. Any other tag for a known layout throws
          // IllegalArgumentException, and the received tag is included in the message.
          if ("layout/activity_author_detail_0".equals(tag)) {
            return new ActivityAuthorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_author_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKDETAIL: {
          if ("layout/activity_book_detail_0".equals(tag)) {
            return new ActivityBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALREADING: {
          if ("layout/activity_local_reading_0".equals(tag)) {
            return new ActivityLocalReadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_reading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADING: {
          if ("layout/activity_reading_0".equals(tag)) {
            return new ActivityReadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWER: {
          if ("layout/drawer_0".equals(tag)) {
            return new DrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERCLASSIFY: {
          if ("layout/drawer_classify_0".equals(tag)) {
            return new DrawerClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERLOCAL: {
          if ("layout/drawer_local_0".equals(tag)) {
            return new DrawerLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATALOGUE2: {
          if ("layout/item_catalogue2_0".equals(tag)) {
            return new ItemCatalogue2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_catalogue2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONTEXTVERTICLE: {
          if ("layout/item_icon_text_verticle_0".equals(tag)) {
            return new ItemIconTextVerticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_text_verticle is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGPOPUPWINDOW: {
          if ("layout/setting_popup_window_0".equals(tag)) {
            return new SettingPopupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_popup_window is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, so these return null
    // instead of throwing.
    return null;
  }

  /**
   * A null or empty array gives null. For a known layout id, only the first view's tag is checked,
   * and a missing tag throws. After that check, every path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/drawer_0" gives R.layout.drawer, while "layout/drawer_1" is absent and
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids that InnerBrLookup does not hold give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps BR ids to property names: id 0 is "_all", and each name has its id in BR.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 22 matches the entries below. The ids are sparse, running from 0 up to 227,
     * so they are held in a SparseArray rather than an indexed array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(4, "animationType");
      sKeys.put(5, "article");
      sKeys.put(6, "author");
      sKeys.put(12, "book");
      sKeys.put(36, "data");
      sKeys.put(49, "extra");
      sKeys.put(64, "icon");
      sKeys.put(76, "isAddBookShelf");
      sKeys.put(77, "isAddEnable");
      sKeys.put(113, "isSelect");
      sKeys.put(129, "isSimplify");
      sKeys.put(143, "listener");
      sKeys.put(163, "page");
      sKeys.put(164, "pageSize");
      sKeys.put(167, "position");
      sKeys.put(168, "presenter");
      sKeys.put(191, "showText");
      sKeys.put(200, "text");
      sKeys.put(202, "textSizeLabel");
      sKeys.put(206, "time");
      sKeys.put(227, "viewModel");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that getDataBinder
   * compares. Adding a layout means updating this table, the constants, INTERNAL_LAYOUT_ID_LOOKUP
   * and the switch together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_author_detail_0", R.layout.activity_author_detail);
      sKeys.put("layout/activity_book_detail_0", R.layout.activity_book_detail);
      sKeys.put("layout/activity_local_reading_0", R.layout.activity_local_reading);
      sKeys.put("layout/activity_reading_0", R.layout.activity_reading);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/drawer_0", R.layout.drawer);
      sKeys.put("layout/drawer_classify_0", R.layout.drawer_classify);
      sKeys.put("layout/drawer_local_0", R.layout.drawer_local);
      sKeys.put("layout/item_catalogue2_0", R.layout.item_catalogue2);
      sKeys.put("layout/item_icon_text_verticle_0", R.layout.item_icon_text_verticle);
      sKeys.put("layout/setting_popup_window_0", R.layout.setting_popup_window);
    }
  }
}
