/*
 * Singleton UIState that holds no data, so every use refers to one instance.
 */
package com.obvavex.ui.test

object IDLEState : UIState()
