/*
 * Holds the main screen's navigation drawer menu and APK info as LiveData. Unless a refresh is
 * asked for, the menu is read from the file cache under "drawer_menu". Otherwise it is fetched
 * over the network, and each returned body is published and written back to that cache key. APK
 * info is collected from a flow in viewModelScope, so collection is cancelled when the ViewModel
 * is cleared.
 */
package com.obvavex.classical_literature.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.obvavex.booklibrary.bean.ApkInfo
import com.obvavex.booklibrary.bean.raw.NaviMenu
import com.obvavex.booklibrary.data.NetworkService
import com.obvavex.util.FileCache
import com.obvavex.booklibrary.util.Logcat
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@HiltViewModel
class MainViewModel @Inject constructor(
    val networkService: NetworkService,
    val fileCache: FileCache,
    val gson: Gson
) : ViewModel() {

    private val _naviMenuData = MutableLiveData<NaviMenu>()

    val naviMenuData: LiveData<NaviMenu> = _naviMenuData

    private val _apkInfo = MutableLiveData<ApkInfo>()
    private val apkInfoLiveData: LiveData<ApkInfo> = _apkInfo

    @JvmOverloads
    fun loadNavigationMenu(isRefresh: Boolean = false) {
        // If the cache parses to null or throws, the exception is logged and not rethrown, and the
        // method falls through to the network request.
        if (!isRefresh) {
            try {
                val navigationListCache = fileCache.get("drawer_menu")
                val naviMenu = gson.fromJson(navigationListCache, NaviMenu::class.java)
                if (naviMenu != null) {
                    _naviMenuData.value = naviMenu
                    Logcat.d("加载缓存侧边栏")
                    return
                }
            } catch (e: Exception) {
                Logcat.e(e)
            }
        }

        // The safe call skips the request when the service returns no call, so the menu stays
        // unchanged.
        networkService.getNavigationList()?.enqueue(object : Callback<NaviMenu?> {
            override fun onResponse(call: Call<NaviMenu?>, response: Response<NaviMenu?>) {
                // Only a body is published and cached. A non-success response has none, so the
                // current menu and the cached one stay.
                response.body()?.let {
                    _naviMenuData.value = it
                    fileCache.save("drawer_menu", gson.toJson(it))
                }
            }

            override fun onFailure(call: Call<NaviMenu?>, t: Throwable) {
                Logcat.e(t)
            }
        })
    }

    fun getApkInfoLiveData(): LiveData<ApkInfo> {
        return apkInfoLiveData
    }

    fun fetchApkInfo() {
        viewModelScope.launch {
            // The catch operator handles only upstream errors, so after logging, the flow
            // completes and _apkInfo keeps its previous value.
            networkService.getApkInfo()
                .catch { Logcat.e(it) }
                .collect { _apkInfo.value = it }
        }
    }
}
