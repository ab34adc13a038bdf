/*
 * Picks which folder tile layout FolderAdapter inflates and binds.
 */
package com.sytetor.android.next.home

enum class FolderItemType {
    COMPACT,
    LARGE
}
