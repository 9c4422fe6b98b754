/*
 * A single shared UIState instance that adds no fields of its own.
 */
package com.obvavex.ui.test

object EmptyState : UIState()
