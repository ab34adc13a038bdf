/*
 * Names the four sides of a view: left, top, right and bottom.
 */
package com.sytetor.android.next.widget

enum class DrawableType {
    LEFT,TOP,RIGHT,BOTTOM }
