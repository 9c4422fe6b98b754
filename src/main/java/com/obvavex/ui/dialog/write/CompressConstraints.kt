/*
 * Compressor settings: width 1920 with other defaults, and a 10 MiB (10,485,760-byte) size cap.
 */
package com.obvavex.ui.dialog.write

import id.zelory.compressor.constraint.Compression
import id.zelory.compressor.constraint.default
import id.zelory.compressor.constraint.size

internal val compressConstraints: Compression.() -> Unit = {
    default(1920)
    size((10 * 1024 * 1024).toLong())
}
