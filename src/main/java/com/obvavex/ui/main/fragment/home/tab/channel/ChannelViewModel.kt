/*
 * This is an empty ViewModel; ChannelFragment gets it lazily through viewModels().
 */
package com.obvavex.ui.main.fragment.home.tab.channel

import androidx.lifecycle.ViewModel

class ChannelViewModel : ViewModel()
