/*
 * Fragment data for a directory album: required id, name and album type, with an optional album
 * subtype.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType

data class MemberDirectoryData(
  val id: String,
  val name: String,
  val album_type: AlbumTypesType,
  val album_subtype: AlbumSubtypesType?
) : Fragment.Data
