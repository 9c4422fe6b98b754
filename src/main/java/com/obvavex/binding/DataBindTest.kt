/*
 * Implements DataBindingComponent with an empty body, adding no members of its own.
 */
package com.obvavex.binding

import androidx.databinding.DataBindingComponent

class DataBindTest: DataBindingComponent {
}
