/*
 * Drives a filter panel in the end-side drawer of a DrawerLayout: bindData turns a NaviMenu into
 * option groups shown by a RecyclerView, and ItemClassifyVH renders each group as a grid of option
 * buttons. The chosen options live in one static map from a group's ename to the set of chosen
 * option values. Every DrawerHolder instance shares that map, and the option click handlers write
 * to it directly. The sync methods copy the map back onto each option's select flag before the
 * adapter refreshes, and the confirm button hands the map to the ConfirmListener and closes the
 * drawer.
 */
package com.obvavex.booklibrary.ui.holder;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.SimpleAdapter;
import com.obvavex.booklibrary.bean.raw.NaviMenu;
import com.obvavex.booklibrary.decorate.GridDecorate;
import com.obvavex.util.DeviceDimensionsHelper;
import com.obvavex.booklibrary.util.GsonProvider;
import com.obvavex.booklibrary.util.Logcat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class DrawerHolder implements View.OnClickListener {

    //选择结果
    private static HashMap<String, HashSet<String>> selectResult;

    private DrawerLayout drawerLayout;
    private int resId = R.layout.drawer_classify;

    private RecyclerView recyclerView;
    private SimpleAdapter<NaviMenu.ParasBean> simpleAdapter;
    private TextView resetButton;
    private TextView confirmButton;
    private ConfirmListener confirmListener;

    public static final String TAG_KEY = "tag";

    String tagValue;

    public DrawerHolder(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
        if (selectResult == null) {
            selectResult = new HashMap<>();
        }

        // Locking the drawer closed stops edge swipes from opening it, so only openDrawer shows
        // it.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        recyclerView = drawerLayout.findViewById(R.id.classify_list);
        simpleAdapter = new SimpleAdapter<>(R.layout.item_classify, ItemClassifyVH::new);
        recyclerView.setAdapter(simpleAdapter);

        resetButton = drawerLayout.findViewById(R.id.reset_btn);
        confirmButton = drawerLayout.findViewById(R.id.confirm_btn);
        confirmButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);
    }

    public void openDrawer() {
        drawerLayout.openDrawer(Gravity.END);
    }

    public boolean isDrawerOpen() {
        return drawerLayout.isDrawerOpen(Gravity.END);
    }

    public void closeDrawer() {
        drawerLayout.closeDrawer(Gravity.END);
    }

    /**
     * Records the tag, adds it to the "tag" entry of the selection map, and appends a selected
     * option with that value to every loaded group whose ename is "tag". An empty or null tag
     * returns before anything changes, so the stored tagValue is kept.
     */
    public void addTag(String tagValue) {
        if (TextUtils.isEmpty(tagValue)) {
            return;
        }
        this.tagValue = tagValue;

        HashSet<String> tags = selectResult.get(TAG_KEY);
        if (tags == null) {
            tags = new HashSet<>();
        }

        tags.add(tagValue);
        selectResult.put(TAG_KEY, tags);
        // Only groups that are already loaded get the option, so a tag added before bindData
        // reaches the list only when bindData calls addTag again.
        List<NaviMenu.ParasBean> options = simpleAdapter.getData();
        for (NaviMenu.ParasBean item : options) {
            if (item.getEname().equals(TAG_KEY)) {
                NaviMenu.ParasBean.Option option = new NaviMenu.ParasBean.Option();
                option.setVal(tagValue);
                option.setSelect(true);
                option.setKey(tagValue);
                item.getList().add(option);
            }
        }
        simpleAdapter.notifyDataSetChanged();
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * Builds the adapter data in three steps: drop unusable groups, put the order group first and
     * apply the stored selections, then re-add the last tag so it survives a rebind.
     */
    public void bindData(NaviMenu naviMenu) {
        Logcat.d("DrawerHolder 绑定数据" + naviMenu.getEname() + naviMenu.getFullname());
        simpleAdapter.updateData(addOrderItem(naviMenu.getOrder(), filterList(naviMenu.getParas())));
        addTag(tagValue);
    }

    private List<NaviMenu.ParasBean> addOrderItem(NaviMenu.OrderBean orderBean, List<NaviMenu.ParasBean> raw) {
        // convert the order bean into a ParasBean through a JSON round trip
        Gson gson = GsonProvider.getGson();
        // Index 0 puts the order group at the top of the drawer; the list must be mutable, which
        // the ArrayList from filterList is.
        raw.add(0, gson.fromJson(gson.toJson(orderBean), NaviMenu.ParasBean.class));
        if (selectResult != null) {
            setDefaultOrderHot(orderBean.getEname(), "hot", selectResult);
            syncOptions(raw, selectResult);
        }
        return raw;
    }

    /**
     * Puts the default value under the key only when the key has no entry or an empty set, so an
     * existing sort choice is kept. For example, {} becomes {"order": {"hot"}}, while {"order":
     * {"new"}} stays as it is.
     */
    private void setDefaultOrderHot(String key, String value, HashMap<String, HashSet<String>> selectResult) {

        HashSet<String> orderSelect = selectResult.get(key);
        if (orderSelect == null) {
            orderSelect = new HashSet<>();
        }
        if (orderSelect.isEmpty()) {
            orderSelect.add(value);
        }
        selectResult.put(key, orderSelect);
    }

    /**
     * Every option in every group gets its flag overwritten. An option is selected only if the map
     * has an entry for its group's ename that contains the option's val, so groups with no entry
     * come out fully unselected.
     */
    private List<NaviMenu.ParasBean> syncOptions(List<NaviMenu.ParasBean> list, HashMap<String, HashSet<String>> selectResult) {
        for (NaviMenu.ParasBean item : list) {
            for (NaviMenu.ParasBean.Option option : item.getList()) {
                if (selectResult.containsKey(item.getEname())) {
                    HashSet<String> strings = selectResult.get(item.getEname());
                    if (strings.contains(option.getVal())) {
                        option.setSelect(true);
                    } else {
                        option.setSelect(false);
                    }
                } else {
                    option.setSelect(false);
                }
            }
        }
        return list;
    }

    /**
     * Keeps only groups with a non-empty name and at least one option, and returns a new list so
     * the NaviMenu's own list is left untouched.
     */
    private List<NaviMenu.ParasBean> filterList(List<NaviMenu.ParasBean> list) {
        List<NaviMenu.ParasBean> result = new ArrayList<>();
        for (NaviMenu.ParasBean item : list) {
            if (!TextUtils.isEmpty(item.getName()) && !item.getList().isEmpty()) {
                result.add(item);
            }
        }
        return result;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Reset restores the default state through initDrawer. Confirm passes the live map itself,
        // not a copy, so later clicks still change what the listener received.
        if (id == R.id.reset_btn) {
            initDrawer();
        } else if (id == R.id.confirm_btn) {
            Logcat.d("你选择的是：" + selectResult.toString());
            if (confirmListener != null) {
                confirmListener.onConfirm(selectResult);
            }
            drawerLayout.closeDrawer(Gravity.END);
        }
    }

    //清空排序，然后同步所有选项
    public void clearOrder() {
        // Removes only the "order" entry; syncOptions then clears every option in the group whose
        // ename is "order".
        selectResult.remove("order");
        syncOptions(simpleAdapter.getData(), selectResult);
        simpleAdapter.notifyDataSetChanged();
    }

    public void clearAllOption() {
        selectResult.clear();
        syncOptions(simpleAdapter.getData(), selectResult);
        simpleAdapter.notifyDataSetChanged();
    }

    public void selectHotOrder() {
        setDefaultOrderHot("order", "hot", selectResult);
        syncOptions(simpleAdapter.getData(), selectResult);
        simpleAdapter.notifyDataSetChanged();
    }

    /**
     * Same as clearAllOption followed by selectHotOrder in one pass: every selection is dropped
     * and the order group falls back to "hot".
     */
    public void initDrawer() {
        selectResult.clear();
        setDefaultOrderHot("order", "hot", selectResult);
        final List<NaviMenu.ParasBean> data = simpleAdapter.getData();
        syncOptions(data, selectResult);
        simpleAdapter.notifyDataSetChanged();
    }

    /**
     * Replaces the shared static map for every holder and every option click handler, not just
     * this instance, and does not refresh the adapter.
     */
    public void setSelectResult(HashMap<String, HashSet<String>> result) {
        selectResult = result;
    }

    /**
     * Binds one option group: a title plus a nested grid of option buttons with 5dp spacing.
     */
    public static class ItemClassifyVH extends SimpleAdapter.ViewHolder<NaviMenu.ParasBean> {

        private int resId = R.layout.item_classify;

        private TextView titleView;
        private RecyclerView recyclerView;
        private SimpleAdapter<NaviMenu.ParasBean.Option> simpleAdapter;
        private boolean isMultipleOption;

        public ItemClassifyVH(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.classify_title);
            recyclerView = itemView.findViewById(R.id.classify_list);
            simpleAdapter = new SimpleAdapter<>(R.layout.item_drawer_button, ItemClassifyOptionButtonVH::new);
            recyclerView.setAdapter(simpleAdapter);
            recyclerView.setHasFixedSize(true);
            GridDecorate itemDecoration = new GridDecorate((int) DeviceDimensionsHelper.dp2px(5, itemView.getContext()));
            itemDecoration.setSpaceBetween(true);
            recyclerView.addItemDecoration(itemDecoration);
        }

        @Override
        protected void bind(NaviMenu.ParasBean item, int position) {
            titleView.setText(item.getName());


            // filterAll removes the "全部" option from the bean's own list in place, so it stays
            // gone for syncOptions and for later binds.
            simpleAdapter.updateData(filterAll(item.getList()));

            isMultipleOption = item.getMultiple() == 1;
            // The listener is set again on each bind so that it captures the group this recycled
            // holder now shows.
            simpleAdapter.setOnItemClickListener((view, item2, position1) -> {
                item2.setSelect(!item2.isSelect());
                // In a single-choice group (multiple is not 1), selecting an option clears the
                // others. Deselecting the current option leaves the group empty.
                if (!isMultipleOption && item2.isSelect()) {
                    for (NaviMenu.ParasBean.Option other : item.getList()) {
                        if (item2 != other) {
                            other.setSelect(false);
                        }
                    }
                }
                simpleAdapter.notifyDataSetChanged();
                // The group's entry in the shared map is rebuilt from the flags after every click.
                // An empty result removes the key, so syncOptions treats the group as having no
                // choice.
                HashSet<String> selectedItem = new HashSet<>();
                for (NaviMenu.ParasBean.Option other : item.getList()) {
                    if (other.isSelect()) {
                        selectedItem.add(other.getVal());
                    }
                }

                if (!selectedItem.isEmpty()) {
                    selectResult.put(item.getEname(), selectedItem);
                } else {
                    if (selectResult.containsKey(item.getEname())) {
                        selectResult.remove(item.getEname());
                    }
                }
            });

        }

        private List<NaviMenu.ParasBean.Option> filterAll(List<NaviMenu.ParasBean.Option> list) {
            Iterator<NaviMenu.ParasBean.Option> each = list.iterator();
            while (each.hasNext()) {
                NaviMenu.ParasBean.Option option = each.next();
                if ("全部".equals(option.getKey())) {
                    each.remove();
                }
            }
            return list;
        }

        public static class ItemClassifyOptionButtonVH extends SimpleAdapter.ViewHolder<NaviMenu.ParasBean.Option> {

            private int resId = R.layout.item_drawer_button;
            private TextView textView;

            public ItemClassifyOptionButtonVH(View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.classify_btn);
            }

            @Override
            protected void bind(NaviMenu.ParasBean.Option item, int position) {
                textView.setText(item.getKey());
                // The selected state is set on every bind because holders are recycled, and a
                // stale state would carry over between options.
                textView.setSelected(item.isSelect());
            }

        }

    }


    /**
     * Receives the shared selection map when the confirm button is pressed, just before the drawer
     * closes.
     */
    public interface ConfirmListener {
        void onConfirm(HashMap<String, HashSet<String>> result);
    }

}
