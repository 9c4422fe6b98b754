/*
 * Tracks the device's default network as none, Wi-Fi or mobile, and tells listeners when that kind
 * changes. init reads the state once, then registers a default-network callback whose events all
 * re-read the active network through update. update swaps the stored kind and calls each listener
 * with the old and new kind, but only when they differ.
 */
package com.obvavex.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Follows the connection the device uses (none, Wi-Fi or mobile) and tells each listener the last and the
 * current kind when it changes.
 */
class H5NetworkUtil private constructor() {

    enum class Network { NETWORK_NO, NETWORK_WIFI, NETWORK_MOBILE }

    private val listeners = CopyOnWriteArrayList<(Network, Network) -> Unit>()

    @Volatile
    var network = Network.NETWORK_NO
        private set

    val isNoNetwork get() = network == Network.NETWORK_NO

    val networkString
        get() = when (network) {
            Network.NETWORK_WIFI -> "WIFI"
            Network.NETWORK_MOBILE -> "MOBILE"
            Network.NETWORK_NO -> "NONE"
        }

    fun addListener(listener: (Network, Network) -> Unit) {
        listeners.add(listener)
    }

    fun init(context: Context) {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        update(manager)
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: android.net.Network) = update(manager)
            override fun onLost(network: android.net.Network) = update(manager)
            override fun onCapabilitiesChanged(network: android.net.Network, capabilities: NetworkCapabilities) = update(manager)
        })
    }

    private fun update(manager: ConnectivityManager) {
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        // A null capabilities result, as when no network is active, maps to NETWORK_NO. Any
        // transport other than Wi-Fi counts as mobile.
        val current = when {
            capabilities == null -> Network.NETWORK_NO
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> Network.NETWORK_WIFI
            else -> Network.NETWORK_MOBILE
        }
        // Reading the old kind and storing the new one in one synchronized step keeps two
        // concurrent updates from both reporting the same old kind. Listeners run after the lock
        // is released, on whichever thread called update.
        val last = synchronized(this) { network.also { network = current } }
        if (last != current) listeners.forEach { it(last, current) }
    }

    companion object {
        private val instance = H5NetworkUtil()

        @JvmStatic
        fun getInstance() = instance
    }
}
