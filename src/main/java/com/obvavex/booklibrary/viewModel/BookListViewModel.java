/*
 * Drives a paged, filterable book list. search, addTag, addPage, filter and init all edit one
 * shared Param (page, search word, and a map from each filter key to its selected values) and
 * republish it through mParam. switchMap turns each published Param into a network request in
 * loadHobby, after flatMap joins each value set into a comma-separated string. Page 1 results
 * replace the list, while later pages are appended to the list mHobby currently holds. The
 * mutators use setValue, so they must run on the main thread.
 */
package com.obvavex.booklibrary.viewModel;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.obvavex.booklibrary.bean.HobbyList;
import com.obvavex.booklibrary.bean.raw.NaviMenu;
import com.obvavex.booklibrary.bean.raw.Project;
import com.obvavex.booklibrary.data.NetworkService;
import com.obvavex.booklibrary.util.Logcat;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BookListViewModel extends ViewModel {

    private MutableLiveData<NaviMenu> naviMenuData;


    /**
     * A mutable request state. The same instance is edited and set again on every change. hashMap
     * maps a filter key such as "order" or "tag" to the set of values selected for it.
     */
    static public class Param {
        public Param(int page, String word) {
            this.page = page;
            this.word = word;
        }

        public int page;
        public String word;
        public HashMap<String, HashSet<String>> hashMap = new HashMap<>();
    }

    private final MutableLiveData<Param> mParam =
            new MutableLiveData<>();
    /**
     * Every new Param calls loadHobby and switches observers to the LiveData it returns.
     */
    private LiveData<HobbyList> mHobby =
            Transformations.switchMap(mParam,
                    param -> loadHobby(param.page, param.word, flatMap(param.hashMap)));




    /**
     * 解开Param 中 key 的映射关系
     * {key:{param,param}} -> {key:param,param}
     *
     * @return Map<String,String>
     */
    private HashMap<String, String> flatMap(HashMap<String, HashSet<String>> hashMap) {
        // Joins each set with commas and strips the trailing comma. For example, {"tag":{"a","b"}}
        // becomes {"tag":"a,b"}, with the order following HashSet iteration. An empty set gives ""
        // because lastIndexOf finds no comma.
        HashMap<String, String> result = new HashMap<>();
        for (Map.Entry<String, HashSet<String>> entry : hashMap.entrySet()) {
            HashSet<String> value = entry.getValue();
            Iterator<String> iterator = value.iterator();
            StringBuffer stringBuffer = new StringBuffer();
            while (iterator.hasNext()) {
                stringBuffer.append(iterator.next());
                stringBuffer.append(",");
            }
            int index = stringBuffer.lastIndexOf(",");
            if (index != -1) {
                stringBuffer.deleteCharAt(index);//去除最后多余的逗号
            }
            result.put(entry.getKey(), stringBuffer.toString());
        }
        Logcat.d("要传的参数是：" + result.toString());
        return result;
    }

    public void search(String query) {
        // A non-empty query drops all filters. An empty or null query keeps the existing filters
        // and only makes sure an "order" entry exists. Either way the request goes back to page 1.
        Param value = getParam();
        value.word = query;
        value.page = 1;
        if (!TextUtils.isEmpty(query)) {
            //不为空，清空筛选条件
            value.hashMap.clear();
        } else {
            if (value.hashMap == null)
                value.hashMap = new HashMap<>();
            if (value.hashMap.get("order") == null) {
                HashSet<String> orderSet = new HashSet<>();
                value.hashMap.put("order", orderSet);
            }
            //为空，默认热读排序
            if ((value.hashMap.get("order").isEmpty())) {
                value.hashMap.get("order").add("hot");
            }
        }
        mParam.setValue(value);
    }

    public String getQuery() {
        Param value = getParam();
        return value.word;
    }

    /**
     * Tags add up across calls, and the page resets to 1.
     */
    public void addTag(String id) {
        // Creates the map and the "tag" set if they are missing. A duplicate id is ignored by the
        // HashSet, but the request is still republished.
        Param value = getParam();
        HashMap<String, HashSet<String>> map = value.hashMap;
        if (map == null)
            map = new HashMap<>();
        HashSet<String> tags = map.get("tag");
        if (tags == null)
            tags = new HashSet<>();

        tags.add(id);
        map.put("tag", tags);
        value.hashMap = map;
        value.page = 1;
        mParam.setValue(value);

    }

    public void addPage(int page) {
        // Only the page changes; the word and filters are kept. A page above 1 makes loadHobby
        // append its results to the current list.
        Param value = getParam();
        value.page = page;
        mParam.setValue(value);
    }

    public void init() {
        // Drops all earlier state and publishes page 1 with no word and order "hot".
        Param value = initParam();
        mParam.setValue(value);
    }

    public void filter(HashMap<String, HashSet<String>> selectedSet) {
        // Replaces the whole filter map with the caller's map as given, including any tags or
        // order set before.
        Param value = getParam();
        value.hashMap = selectedSet;
        value.page = 1;
        mParam.setValue(value);

    }

    @NotNull
    private Param getParam() {
        // Falls back to a fresh default Param without publishing it. Each caller publishes the
        // Param itself through setValue.
        Param value = mParam.getValue();
        if (value == null) {
            value = initParam();
        }
        return value;
    }

    private Param initParam() {
        Param param = new Param(1, null);
        HashSet<String> hashSet = new HashSet<>();
        hashSet.add("hot");//默认热读排序
        HashMap<String, HashSet<String>> map = new HashMap<>();
        map.put("order", hashSet);
        param.hashMap = map;
        return param;
    }

    public LiveData<HobbyList> getHobby() {
        return mHobby;
    }

    private LiveData<HobbyList> loadHobby(int page, String word, HashMap<String, String> selectmap) {
        // Without a word, the request sends subtype 76581 and an empty stringMap. With a word, it
        // sends a null subtype and the keyword parameters from createParam.
        NetworkService networkService = NetworkService.Companion.getInstance();
        Logcat.d("page:" + page + "\n word:" + word + "\n selectmap:" + selectmap);

        MutableLiveData<HobbyList> hobbyLiveData = new MutableLiveData<HobbyList>();

        /**
         * 没在搜索 以热排的方式查询
         */
        // subtype 参数固定
        Map<String, String> stringMap = new HashMap<>();
        String subtype="76581";
        //在搜索框搜索
        if (!TextUtils.isEmpty(word)) {
            stringMap = createParam(word);
            subtype=null;
        }

       Call<HobbyList> call= networkService.getBookList(subtype, page, stringMap, selectmap);
       call.enqueue(new Callback<HobbyList>() {
           @Override
           public void onResponse(Call<HobbyList> call, Response<HobbyList> response) {
               if (response.isSuccessful()) {
                   HobbyList hobbyList = response.body();
                   // Page 1 or lower replaces the list. For a later page, an empty result returns
                   // before setValue, so observers keep the current list.
                   if (page <= 1) {
                       Logcat.d("page<=1 发送：" + hobbyList);
                       hobbyLiveData.setValue(hobbyList);
                   } else {
                       if (hobbyList.getList().isEmpty()) {
                           //跳出方法
                           return;
                       }
                       // Adds the new items into the list that mHobby already holds, changing that
                       // list in place, and sends the merged list. If mHobby has no value yet, the
                       // exception is logged, and the finally block sends only the new page.
                       try {
                           //page>1追加
                           List<Project> list = mHobby.getValue().getList();
                           list.addAll(hobbyList.getList());
                           hobbyList.setList(list);
                       } catch (Exception e) {
                           Logcat.e(e);
                       } finally {
                           Logcat.d("page> 1 发送：" + hobbyList);
                           hobbyLiveData.setValue(hobbyList);
                       }
                   }
               }

           }

           @Override
           public void onFailure(Call<HobbyList> call, Throwable t) {
               Logcat.e(t);
           }
       });


        return hobbyLiveData;
    }

    /**
     * 默认搜索参数
     */
    private Map<String, String> createParam(String word) {
        // Builds the fixed keyword-search parameters. The subtype here lists three values, which
        // is why loadHobby passes a null subtype for searches.
        Map<String, String> searchParam = new HashMap<>();
        searchParam.put("keyword", word);//搜索关键字
        searchParam.put("xsd", "0.5");// 相关度的幂值
        searchParam.put("fenci", "1");// 是否分词 1为分词 0为不分词
        searchParam.put("order", "xsd");// 排序方式


        // subtype 参数固定
        searchParam.put("subtype", "76581,76585,76586");//热读、同人、分级

        searchParam.put("typeid", "76555");// 类型为口袋书
        return searchParam;


    }
}
