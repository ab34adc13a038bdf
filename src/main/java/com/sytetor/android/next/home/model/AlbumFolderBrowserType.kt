/*
 * Enumerates the listing kinds that Page and PageArgs carry as their type.
 */
package com.sytetor.android.next.home.model

enum class AlbumFolderBrowserType {
    ALL,
    RECENT,
    OWNED,
    CONTRIBUTING,
    OWNED_ALBUM_FOLDER,
    CONTRIBUTING_ALBUM_FOLDER
}
