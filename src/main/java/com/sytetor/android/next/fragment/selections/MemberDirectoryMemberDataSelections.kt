package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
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

/**
 * One directory member: owning directory, names, email, status, access, private fields, avatar,
 * social URLs and contacts.
 */
object MemberDirectoryMemberDataSelections {
  private val  __member_directory: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type))
      .c(),
      p_2.a_2("name", r_2.b(GraphQLString.type))
      .c()
  )

  /**
   * Only the field name of each private field is requested, typed by MemberDirectoryFieldEnum.
   */
  private val  __private_fields: List<v_2> = listOf(
      p_2.a_2("field", r_2.b(MemberDirectoryFieldEnum.type))
      .c()
  )

  /**
   * Thumbnail URL fields come from UrlSelections.__root through the "PhotoURLType" entry.
   */
  private val  __thumbnail_urls: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type))
      .c(),
      q_2.a_2("PhotoURLType", listOf("PhotoURLType"))
      .b(UrlSelections.__root)
      .a()
  )

  private val  __avatar_photo: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type))
      .c(),
      p_2.a_2("thumbnail_urls", r_2.a(PhotoURLType.type))
      .d(__thumbnail_urls)
      .c()
  )

  /**
   * Each contact record reuses MemberDirectoryMemberContactDataSelections.__root, so contact
   * fields are changed there, not here.
   */
  private val  __records: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type))
      .c(),
      q_2.a_2("MemberDirectoryMemberContact", listOf("MemberDirectoryMemberContact"))
      .b(MemberDirectoryMemberContactDataSelections.__root)
      .a()
  )

  /**
   * A total count comes back next to the contact records list as a separate GraphQLInt field.
   */
  private val  __contacts: List<v_2> = listOf(
      p_2.a_2("total", GraphQLInt.type)
      .c(),
      p_2.a_2("records", r_2.b(r_2.a(MemberDirectoryMemberContact.type)))
      .d(__records)
      .c()
  )

  /**
   * member_directory returns only the directory's id and name, not the full
   * MemberDirectoryDataSelections list.
   */
  public val __root: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type))
      .c(),
      p_2.a_2("member_directory", r_2.b(MemberDirectory.type))
      .d(__member_directory)
      .c(),
      p_2.a_2("first_name", GraphQLString.type)
      .c(),
      p_2.a_2("last_name", GraphQLString.type)
      .c(),
      p_2.a_2("email_address", GraphQLString.type)
      .c(),
      p_2.a_2("status", r_2.b(MemberDirectoryMemberStatusEnum.type))
      .c(),
      p_2.a_2("access", r_2.b(MemberDirectoryMemberAccessEnum.type))
      .c(),
      p_2.a_2("private_fields", r_2.b(r_2.a(MemberDirectoryMemberPrivateField.type)))
      .d(__private_fields)
      .c(),
      p_2.a_2("avatar_photo", AvatarPhoto.type)
      .d(__avatar_photo)
      .c(),
      p_2.a_2("facebook_url", GraphQLString.type)
      .c(),
      p_2.a_2("instagram_url", GraphQLString.type)
      .c(),
      p_2.a_2("contacts", r_2.b(MemberDirectoryMemberContactCollection.type))
      .d(__contacts)
      .c()
  )
}
