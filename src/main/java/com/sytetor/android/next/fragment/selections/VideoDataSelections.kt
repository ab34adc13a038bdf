package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.VideoAttribution
import com.sytetor.android.next.type.VideoFile
import com.sytetor.android.next.type.VideoThumbnail
import com.sytetor.android.next.type.VideoTypeEnum

// Compiled field selections of the video fragment.
object VideoDataSelections {
  /**
   * Selects "__typename" next to the VideoThumbnail branch. That branch's fields come from
   * VideoThumbnailDataSelections.__root, so editing that list changes this one too.
   */
  private val __thumbnails: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2("VideoThumbnail", listOf("VideoThumbnail"))
    .b(com.sytetor.android.next.fragment.selections.VideoThumbnailDataSelections.__root)
    .a()
  )

  private val __files: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2("VideoFile", listOf("VideoFile"))
    .b(com.sytetor.android.next.fragment.selections.VideoFileDataSelections.__root)
    .a()
  )

  /**
   * has_role appears with "is_pro" and passes "PHOTOGRAPHER" through Account.__has_role_role.
   * VideoDetailsDataSelections has the same entry, so keep the two matching.
   */
  private val __account: List<v_2> = listOf(
    p_2.a_2("has_role", r_2.b(GraphQLBoolean.type))
    .a("is_pro")
    .b(listOf(
        n_2.a_2(Account.__has_role_role)
           .b("PHOTOGRAPHER")
           .a()
      ))
    .c(),
    p_2.a_2("phone_number", PhoneNumber.type)
    .c(),
    p_2.a_2("email_address", GraphQLString.type)
    .c()
  )

  private val __attribution: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2("VideoAttribution", listOf("VideoAttribution"))
    .b(com.sytetor.android.next.fragment.selections.VideoAttributionDataSelections.__root)
    .a()
  )

  /**
   * Every private list read here is declared above, because the object's properties are
   * initialized in declaration order.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c(),
    p_2.a_2("name", r_2.b(GraphQLString.type))
    .c(),
    p_2.a_2("description", GraphQLString.type)
    .c(),
    p_2.a_2("type", VideoTypeEnum.type)
    .c(),
    p_2.a_2("created_at", r_2.b(DateTimeTZ.type))
    .c(),
    p_2.a_2("original_filename", GraphQLString.type)
    .c(),
    p_2.a_2("original_filesize", GraphQLFloat.type)
    .c(),
    p_2.a_2("duration", GraphQLInt.type)
    .c(),
    p_2.a_2("width", GraphQLInt.type)
    .c(),
    p_2.a_2("height", GraphQLInt.type)
    .c(),
    p_2.a_2("video_url", GraphQLString.type)
    .c(),
    p_2.a_2("embed_url", GraphQLString.type)
    .c(),
    p_2.a_2("thumbnails", r_2.b(r_2.a(VideoThumbnail.type)))
    .d(__thumbnails)
    .c(),
    p_2.a_2("files", r_2.b(r_2.a(VideoFile.type)))
    .d(__files)
    .c(),
    p_2.a_2("is_uploader", r_2.b(GraphQLBoolean.type))
    .c(),
    p_2.a_2("is_owner", r_2.b(GraphQLBoolean.type))
    .c(),
    p_2.a_2("is_contributor", r_2.b(GraphQLBoolean.type))
    .c(),
    p_2.a_2("account", r_2.b(Account.type))
    .d(__account)
    .c(),
    p_2.a_2("attribution", r_2.b(VideoAttribution.type))
    .d(__attribution)
    .c()
  )
}
