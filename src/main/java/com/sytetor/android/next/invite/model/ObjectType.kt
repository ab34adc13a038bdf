/*
 * Two-value enum that distinguishes an album from a folder.
 */
package com.sytetor.android.next.invite.model

enum class ObjectType {
    ALBUM,
    FOLDER
}
