/*
 * Singleton UIState telling observers that a fetch is in progress.
 */
package com.obvavex.ui.test

object LoadingState : UIState()
