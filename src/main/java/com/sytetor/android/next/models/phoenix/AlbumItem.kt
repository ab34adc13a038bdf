/*
 * Immutable album-list entry with an isAlbum flag, optional cover photos and an upload URL.
 */
package com.sytetor.android.next.models.phoenix

import com.sytetor.android.next.fragment.PhotoData

class AlbumItem(
  val id: String,
  val albumId: String?,
  val name: String,
  val displayName: String?,
  val isAlbum: Boolean,
  val coverPhotos: List<PhotoData>?,
  val uploadUrl: String?
)
