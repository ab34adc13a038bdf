/*
 * Two-value enum separating album folders from albums.
 */
package com.sytetor.android.next.models.phoenix

enum class ItemType {
  ALBUM_FOLDER,
  ALBUM
}
