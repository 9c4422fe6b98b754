/*
 * Sealed root for UI state types; subclasses must share this module and package.
 */
package com.obvavex.ui.test

sealed class UIState
