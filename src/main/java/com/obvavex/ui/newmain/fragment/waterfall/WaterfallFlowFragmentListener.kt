/*
 * Declares no members of its own; every handler comes from WaterfallItemListener.
 */
package com.obvavex.ui.newmain.fragment.waterfall

interface WaterfallFlowFragmentListener: WaterfallItemListener {


}
