/*
 * UIState subclass that carries an error message, which may be null.
 */
package com.obvavex.ui.test

class ErrorState(val errorMsg: String?) : UIState()
