/*
 * Three sharing levels: none, view only, or view plus contribute.
 */
package com.sytetor.android.next.pro.model

enum class ShareType {
    NONE,
    VIEW_ONLY,
    VIEW_CONTRIBUTE
}
