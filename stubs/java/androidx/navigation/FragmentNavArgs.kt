// Stand-in for navigation-fragment's Fragment.navArgs (no navigation-fragment artifact resolves here): the
// fragment's arguments read into its Safe-Args class through navigation-common's NavArgsLazy.
package androidx.navigation

import androidx.fragment.app.Fragment

inline fun <reified Args : NavArgs> Fragment.navArgs(): NavArgsLazy<Args> = NavArgsLazy(Args::class) {
    arguments ?: throw IllegalStateException("Fragment $this has null arguments")
}
