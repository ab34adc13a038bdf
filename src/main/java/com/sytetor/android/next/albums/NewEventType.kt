/*
 * Declares a fixed set of six enum constants with no fields or behavior.
 */
package com.sytetor.android.next.albums

enum class NewEventType {
    SS,
    MSS,
    LSS,
    VIDEO_GROUP,
    VIDEO_GUESTBOOK,
    WALDOFIED
}
