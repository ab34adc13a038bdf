/*
 * Describes the fields read for the ContributorAssignmentShareData fragment: an optional linked
 * account, the assignment's own name and contact fields, the granting account's contact fields,
 * and seven access levels. Every access field is non-null and every contact or name field is
 * nullable, so readers should expect contacts to be missing but access levels always present.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.CompiledSelection
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

// Field selections of the ContributorAssignmentShareData fragment.
object ContributorAssignmentShareDataSelections {
  /**
   * Unlike the grantor list, this one also reads id. The id is non-null whenever the account is
   * present, but the account itself is nullable in __root.
   */
  private val __account: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()).build(),
    Field.Builder("phone_number", PhoneNumber.type).build(),
    Field.Builder("email_address", GraphQLString.type).build(),
    Field.Builder("name", GraphQLString.type).build()
  )

  private val __grantor: List<CompiledSelection> = listOf(
    Field.Builder("name", GraphQLString.type).build(),
    Field.Builder("email_address", GraphQLString.type).build(),
    Field.Builder("phone_number", PhoneNumber.type).build()
  )

  /**
   * video_upload_access uses the same ContributorUploadAccess enum as upload_access, so both take
   * the same set of values. The assignment-level email_address and phone_number are read
   * separately from the linked account's copies.
   */
  val __root: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()).build(),
    Field.Builder("account", Account.type).selections(__account).build(),
    Field.Builder("grantor", Account.type.notNull()).selections(__grantor).build(),
    Field.Builder("email_address", GraphQLString.type).build(),
    Field.Builder("phone_number", PhoneNumber.type).build(),
    Field.Builder("first_name", GraphQLString.type).build(),
    Field.Builder("last_name", GraphQLString.type).build(),
    Field.Builder("upload_access", ContributorUploadAccess.type.notNull()).build(),
    Field.Builder("video_upload_access", ContributorUploadAccess.type.notNull()).build(),
    Field.Builder("photo_delete_access", ContributorPhotoDeleteAccess.type.notNull()).build(),
    Field.Builder("photo_review_access", ContributorPhotoReviewAccess.type.notNull()).build(),
    Field.Builder("members_list_access", ContributorMembersListAccess.type.notNull()).build(),
    Field.Builder("album_create_access", ContributorAlbumCreateAccess.type.notNull()).build(),
    Field.Builder("album_delete_access", ContributorAlbumDeleteAccess.type.notNull()).build()
  )
}
