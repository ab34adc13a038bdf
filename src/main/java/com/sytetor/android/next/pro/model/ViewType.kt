/*
 * Two display modes for content: a grid or a list.
 */
package com.sytetor.android.next.pro.model

enum class ViewType {
    GRID,
    LIST
}
