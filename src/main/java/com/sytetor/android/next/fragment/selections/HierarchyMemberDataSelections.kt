/*
 * Describes the fields read for a hierarchy member as nested Apollo CompiledSelection lists under
 * __root. These are identity and counts at the top, an optional avatar photo whose thumbnail URL
 * fields come from UrlSelections.__root, and a required contributor_assignments block with one
 * access record per assignment. Apollo's normalized cache walks these lists to store and read the
 * member's fields.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.AvatarPhoto
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorAssignment
import com.sytetor.android.next.type.ContributorAssignments
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.RecordID

object HierarchyMemberDataSelections {
  private val __thumbnail_urls: List<CompiledSelection> = listOf(
  	CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  	CompiledFragment.Builder("PhotoURLType", listOf("PhotoURLType")).selections(UrlSelections.__root).build()
  )

  /**
   * avatar_photo is nullable. When it is present, its id and a nullable list of thumbnail URL
   * objects are read, and each object needs __typename to match the PhotoURLType fragment.
   */
  private val __avatar_photo: List<CompiledSelection> = listOf(
  	CompiledField.Builder("id", RecordID.type.notNull()).build(),
  	CompiledField.Builder("thumbnail_urls", PhotoURLType.type.list()).selections(__thumbnail_urls).build()
  )

  /**
   * Each access level is a separate non-null enum field, so every assignment record carries all
   * seven. Video uploads have their own field, of the same ContributorUploadAccess type as photo
   * uploads.
   */
  private val __records: List<CompiledSelection> = listOf(
  	CompiledField.Builder("id", RecordID.type.notNull()).build(),
  	CompiledField.Builder("upload_access", ContributorUploadAccess.type.notNull()).build(),
  	CompiledField.Builder("video_upload_access", ContributorUploadAccess.type.notNull()).build(),
  	CompiledField.Builder("album_create_access", ContributorAlbumCreateAccess.type.notNull()).build(),
  	CompiledField.Builder("album_delete_access", ContributorAlbumDeleteAccess.type.notNull()).build(),
  	CompiledField.Builder("photo_review_access", ContributorPhotoReviewAccess.type.notNull()).build(),
  	CompiledField.Builder("photo_delete_access", ContributorPhotoDeleteAccess.type.notNull()).build(),
  	CompiledField.Builder("members_list_access", ContributorMembersListAccess.type.notNull()).build()
  )

  /**
   * Both records and count are nullable, even though contributor_assignments itself is declared
   * non-null in __root.
   */
  private val __contributor_assignments: List<CompiledSelection> = listOf(
  	CompiledField.Builder("records", ContributorAssignment.type.list()).selections(__records).build(),
  	CompiledField.Builder("count", GraphQLInt.type).build()
  )

  /**
   * The three counts are declared non-null ints, while name, username and avatar_photo may be
   * null.
   */
  val __root: List<CompiledSelection> = listOf(
  	CompiledField.Builder("id", RecordID.type.notNull()).build(),
  	CompiledField.Builder("name", GraphQLString.type).build(),
  	CompiledField.Builder("username", GraphQLString.type).build(),
  	CompiledField.Builder("avatar_photo", AvatarPhoto.type).selections(__avatar_photo).build(),
  	CompiledField.Builder("matched_photos_count", GraphQLInt.type.notNull()).build(),
  	CompiledField.Builder("uploaded_photos_count", GraphQLInt.type.notNull()).build(),
  	CompiledField.Builder("uploaded_videos_count", GraphQLInt.type.notNull()).build(),
  	CompiledField.Builder("contributor_assignments", ContributorAssignments.type.notNull()).selections(__contributor_assignments).build()
  )
}
