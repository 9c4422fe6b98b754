/*
 * Declares TYPE_ARTICLE, an Int constant shared across this package.
 */
package com.obvavex.data.repository

const val TYPE_ARTICLE = 2
