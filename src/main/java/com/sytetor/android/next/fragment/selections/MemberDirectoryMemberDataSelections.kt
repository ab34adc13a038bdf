/*
 * Selects a member directory entry with its owning directory, access settings, private fields,
 * avatar thumbnails and contacts. __root is the entry point and links to the private sub-lists
 * declared above it. Two of those sub-lists delegate, through __typename-guarded fragments, to
 * UrlSelections and MemberDirectoryMemberContactDataSelections. Declaration order matters, since
 * each list is built during object initialization and may only reference lists that are already
 * built.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AvatarPhoto
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.MemberDirectory
import com.sytetor.android.next.type.MemberDirectoryFieldEnum
import com.sytetor.android.next.type.MemberDirectoryMemberAccessEnum
import com.sytetor.android.next.type.MemberDirectoryMemberContact
import com.sytetor.android.next.type.MemberDirectoryMemberContactCollection
import com.sytetor.android.next.type.MemberDirectoryMemberPrivateField
import com.sytetor.android.next.type.MemberDirectoryMemberStatusEnum
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object MemberDirectoryMemberDataSelections {
  private val  __member_directory: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull())
      .build(),
      p_2.Builder("name", GraphQLString.type.notNull())
      .build()
  )

  /**
   * private_fields is a non-null list whose items may be null, but each item that is present has a
   * non-null field enum.
   */
  private val  __private_fields: List<v_2> = listOf(
      p_2.Builder("field", MemberDirectoryFieldEnum.type.notNull())
      .build()
  )

  /**
   * Applies UrlSelections only to items whose __typename is PhotoURLType.
   */
  private val  __thumbnail_urls: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull())
      .build(),
      q_2.Builder("PhotoURLType", listOf("PhotoURLType"))
      .selections(UrlSelections.__root)
      .build()
  )

  /**
   * thumbnail_urls is a nullable list, so an avatar may come back with no thumbnails at all. Its
   * id is always present when the avatar itself is.
   */
  private val  __avatar_photo: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull())
      .build(),
      p_2.Builder("thumbnail_urls", PhotoURLType.type.list())
      .selections(__thumbnail_urls)
      .build()
  )

  private val  __records: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull())
      .build(),
      q_2.Builder("MemberDirectoryMemberContact", listOf("MemberDirectoryMemberContact"))
      .selections(MemberDirectoryMemberContactDataSelections.__root)
      .build()
  )

  /**
   * total is nullable, while records is a non-null list of nullable items. Nothing in this
   * selection ties total to the number of records returned.
   */
  private val  __contacts: List<v_2> = listOf(
      p_2.Builder("total", GraphQLInt.type)
      .build(),
      p_2.Builder("records", MemberDirectoryMemberContact.type.list().notNull())
      .selections(__records)
      .build()
  )

  /**
   * Status, access and member_directory are non-null, so every entry resolves those fields. Names,
   * email, social links and the avatar may each be null.
   */
  public val __root: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull())
      .build(),
      p_2.Builder("member_directory", MemberDirectory.type.notNull())
      .selections(__member_directory)
      .build(),
      p_2.Builder("first_name", GraphQLString.type)
      .build(),
      p_2.Builder("last_name", GraphQLString.type)
      .build(),
      p_2.Builder("email_address", GraphQLString.type)
      .build(),
      p_2.Builder("status", MemberDirectoryMemberStatusEnum.type.notNull())
      .build(),
      p_2.Builder("access", MemberDirectoryMemberAccessEnum.type.notNull())
      .build(),
      p_2.Builder("private_fields", MemberDirectoryMemberPrivateField.type.list().notNull())
      .selections(__private_fields)
      .build(),
      p_2.Builder("avatar_photo", AvatarPhoto.type)
      .selections(__avatar_photo)
      .build(),
      p_2.Builder("facebook_url", GraphQLString.type)
      .build(),
      p_2.Builder("instagram_url", GraphQLString.type)
      .build(),
      p_2.Builder("contacts", MemberDirectoryMemberContactCollection.type.notNull())
      .selections(__contacts)
      .build()
  )
}
