/*
 * Adds a Date check that is true only when the date lies strictly after now.
 */
package com.sytetor.android.next.utils

import java.util.Date

fun Date.isInFuture(): Boolean {
    val now = Date()
    return this.time > now.time
}
