/*
 * Defines a GraphQL query that fetches one identity's face data by record id, together with what
 * is needed to send it and turn the reply into typed objects. The two constructor ids feed the
 * variables object, which the request-body and variables methods expose. In the query document,
 * $identityId selects the identity and $accountId filters its album memberships. On the reply
 * side, responseFieldMapper supplies Data.Mapper, which builds Data, then Identity, then
 * Identity.Fragments, which hands the reader to FaceData. Marshalling walks the same chain, with
 * each level writing onto the writer it is given.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.FaceData
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import kotlin.jvm.Transient
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * As a data class, equals, hashCode and copy cover only accountId and identityId, because the
 * variables field sits in the body; two queries with the same ids compare equal.
 */
data class GetFaceDataQuery(val accountId: String, val identityId: String) :
  p_2<GetFaceDataQuery.Data, GetFaceDataQuery.Data, n_2.c_2> {
  /**
   * Returns the fixed OPERATION_ID constant, so every instance reports the same id whatever its
   * variables.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): o_2 = OPERATION_NAME

  /**
   * Passes the flags and adapters to A2.h_2.a along with this query. The shorter overloads below
   * fill in autoPersistQueries = false and withQueryDocument = true, and the no-argument form also
   * picks t_2.d_4 for the adapters.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2):
    h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
    A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): h_2 = composeRequestBody(false, true, t_2.d_4)

  /**
   * Both type parameters are Data, so the reply is returned as is with no conversion.
   */
  override fun wrapData(data: Data): Data {
    return data
  }

  /**
   * Data.Mapper's lambda only calls Data.invoke, so mapping through here and calling invoke
   * directly build the same tree.
   */
  override fun responseFieldMapper(): m_2<Data> {
    return Data.Mapper()
  }

  override fun variables(): n_2.c_2 = variables

  /**
   * Wraps the bytes with e_2().x0 and forwards to the source overload, so both byte paths end in
   * A2.q_2.a. Overloads without an adapter argument use t_2.d_4.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
    parse(e_2().x0(byteString), scalarTypeAdapters)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
    A2.q_2.a(source, this, scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  // Both ids are sent as RecordID scalars
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // Builds a new mutable map from the constructor ids on each call. The keys match the
    // $accountId and $identityId names declared in QUERY_DOCUMENT. The enclosing field is
    // @Transient, so Java serialization of the query skips it.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["accountId"] = accountId
      result["identityId"] = identityId
      return result
    }

    // Writes both ids as CustomType.RECORDID, matching the RecordID! type each variable declares
    // in the query text; the names here and in the document must change together.
    override fun marshaller(): f_2 = f_2 { writer ->
      writer.e("accountId", CustomType.RECORDID, accountId)
      writer.e("identityId", CustomType.RECORDID, identityId)
    }
  }

  /**
   * Root of the reply; identity is nullable, so Data can hold a reply whose identity field is
   * null.
   */
  data class Data(
    val identity: Identity?
  ) : n_2.b_2 {
    /**
     * Writes identity?.marshaller() under the single field, which is null when identity is null.
     */
    override fun marshaller(): A2.n_2 {
      return A2.n_2 { writer ->
        writer.e(RESPONSE_FIELDS[0], identity?.marshaller())
      }
    }

    companion object {
      /**
       * The only entry binds the id argument to the identityId variable, mirroring identity(id:
       * $identityId) in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.h("identity", "identity", mapOf<String, Any>(
          "id" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "identityId"
          )
        ), true, null)
      )

      fun Mapper(): m_2<Data> = m_2 { responseReader -> invoke(responseReader) }

      operator fun invoke(reader: A2.o_2): Data = reader.run {
        // Reads the identity field and builds it through Identity.invoke on the nested reader;
        // Data is built from whatever value g returns.
        val identity = g<Identity>(RESPONSE_FIELDS[0]) { reader ->
          Identity.invoke(reader)
        }
        Data(identity)
      }
    }
  }

  /**
   * __typename defaults to "Identity", but invoke always passes the value read from the reply
   * instead.
   */
  data class Identity(
    val __typename: String = "Identity",
    val fragments: Fragments
  ) {
    /**
     * Writes __typename first, then passes the same writer to the fragment marshaller, so the
     * fragment's fields land beside __typename.
     */
    fun marshaller(): A2.n_2 {
      return A2.n_2 { writer ->
        writer.g(RESPONSE_FIELDS[0], __typename)
        (fragments).marshaller().marshal(writer)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false,
          null),
        r_2.g.i("__typename", "__typename", null, false,
          null)
      )

      fun Mapper(): m_2<Identity> = m_2 { responseReader -> invoke(responseReader) }

      operator fun invoke(reader: A2.o_2): GetFaceDataQuery.Identity = reader.run {
        // The !! throws a NullPointerException when j returns null, so a reply lacking __typename
        // fails here.
        val __typename = j(RESPONSE_FIELDS[0])!!
        // The same reader goes to Fragments.invoke, so the fragment's fields are read at this
        // level rather than from a child object.
        Identity(
          __typename, Fragments.invoke(reader)
        )
      }
    }

    /**
     * faceData is non-nullable, so every Fragments instance carries a FaceData.
     */
    data class Fragments(
      val faceData: FaceData
    ) {
      fun marshaller(): A2.n_2 {
        return A2.n_2 { writer ->
          writer.c(faceData.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", null))

        fun Mapper(): m_2<Fragments> = m_2 { responseReader -> invoke(responseReader) }

        operator fun invoke(reader: A2.o_2): GetFaceDataQuery.Identity.Fragments = reader.run {
          // Reads through d with the __typename entry and builds FaceData from that reader; the
          // trailing !! throws a NullPointerException if the result is null.
          val faceData = d(RESPONSE_FIELDS[0]) { reader ->
            FaceData.invoke(reader)
          }!!
          Fragments(
            faceData
          )
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "ffad9ce6efb4c5ff839aaff6034fc47bf343d4bce749e1cb60b0c3ea9bf0f64f"

    /**
     * ${'$'} puts a literal dollar sign into the raw string, since a bare $ would start a Kotlin
     * template. After trimMargin removes everything up to each |, the text "|query
     * GetFaceData(${'$'}accountId" becomes "query GetFaceData($accountId", and the result goes
     * through k_2.a. Each fragment spread reachable from FaceData is defined in this text, as
     * GraphQL requires. The query caps matched photos and album memberships at 10, cover photos at
     * 1 and faces at 999.
     */
    val QUERY_DOCUMENT: String = k_2.a(
      """
      |query GetFaceData(${'$'}accountId: RecordID!, ${'$'}identityId: RecordID!) {
      |  identity(id: ${'$'}identityId) {
      |    __typename
      |    ...FaceData
      |  }
      |}
      |fragment FaceData on Identity {
      |  __typename
      |  id
      |  first_name: name
      |  last_name
      |  relationship
      |  gender
      |  account {
      |    __typename
      |    id
      |  }
      |  current_face {
      |    __typename
      |    id
      |  }
      |  matched_photos: entitled_matched_photos(slice: {offset: 0, limit: 10}) {
      |    __typename
      |    total
      |    records {
      |      __typename
      |      ...PhotoData
      |    }
      |  }
      |  selfie: current_photo {
      |    __typename
      |    ...PhotoData
      |  }
      |  has_outdated_selfie
      |  owner_id : account {
      |    __typename
      |    id
      |  }
      |  album_memberships(account_id: ${'$'}accountId, slice: {offset: 0, limit: 10}, sort_by: [{ field: ENTITLED_PHOTOS_COUNT }]) {
      |    __typename
      |    total
      |    records {
      |      __typename
      |      ...AlbumMembershipDataLite
      |    }
      |  }
      |}
      |fragment PhotoData on Photo {
      |  __typename
      |  id
      |  thumbnail_urls(ignore_watermark: true) {
      |    __typename
      |    ...Url
      |  }
      |  watermarked_urls {
      |    __typename
      |    ...Url
      |  }
      |  is_favorite
      |  is_viewed
      |  has_watermarked_urls
      |  faces_box
      |}
      |fragment Url on PhotoURLType {
      |  __typename
      |  size_code
      |  url
      |  width
      |  height
      |  mime_type
      |}
      |fragment AlbumMembershipDataLite on AlbumMembership {
      |  __typename
      |  id
      |  album {
      |    __typename
      |    id
      |    name
      |    display_name
      |    is_owner
      |    is_video_album
      |    is_memory_book
      |    is_wedding_day_album
      |    joins_enabled
      |    album_type
      |    album_subtype
      |    photos {
      |      __typename
      |      total
      |    }
      |    num_photos_for_review: photos(album_photo_filter: REVIEWING) {
      |      __typename
      |      total
      |    }
      |    videos {
      |      __typename
      |      total
      |    }
      |    num_greeting_videos: videos(types: [GREETING], processed_only: false) {
      |      __typename
      |      total
      |    }
      |    web_app_urls {
      |      __typename
      |      upload_url
      |      album_settings_url
      |    }
      |    purchased_event_addon_types
      |    slideshow {
      |      __typename
      |      status
      |      web_app_urls {
      |        __typename
      |        slideshow_url
      |        slideshow_designer_url
      |      }
      |      default_greeting_video {
      |        __typename
      |        ...VideoData
      |      }
      |    }
      |    cover_photo {
      |      __typename
      |      ...PhotoWithFacesData
      |    }
      |    root_album_folder {
      |      __typename
      |      purchased_event_addon_types
      |    }
      |    auto_contributor_settings {
      |      __typename
      |      upload_access
      |    }
      |  }
      |  cover_photos(slice: {offset: 0, limit: 1}) {
      |    __typename
      |    records {
      |      __typename
      |      ...PhotoWithFacesData
      |    }
      |  }
      |  entitled_matched_photos {
      |    __typename
      |    total
      |  }
      |  selected_identities {
      |    __typename
      |    total
      |  }
      |  upload_access
      |  contributor_access {
      |    __typename
      |    upload_access
      |  }
      |  root_album_membership_group(root_groups_only: true) {
      |    __typename
      |    id
      |    album_memberships_album_share_enabled
      |    remaining_album_folder_shares
      |    album_folder_share_enabled
      |    has_owned_identities
      |  }
      |  has_all_photos_access
      |  can_share_album
      |  can_invite
      |}
      |fragment PhotoWithFacesData on Photo {
      |  __typename
      |  ...PhotoData
      |  faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: {limit: 999}) {
      |    __typename
      |    total
      |    records {
      |      __typename
      |      facebox
      |    }
      |  }
      |}
      |fragment VideoData on Video {
      |  __typename
      |  id
      |  name
      |  description
      |  type
      |  created_at
      |  original_filename
      |  original_filesize
      |  duration
      |  width
      |  height
      |  video_url
      |  embed_url
      |  thumbnails {
      |    __typename
      |    ...VideoThumbnailData
      |  }
      |  files {
      |    __typename
      |    ...VideoFileData
      |  }
      |  is_uploader
      |  is_owner
      |  is_contributor
      |  account {
      |    __typename
      |    is_pro: has_role(role: PHOTOGRAPHER)
      |    phone_number
      |    email_address
      |  }
      |  attribution {
      |    __typename
      |    ...VideoAttributionData
      |  }
      |}
      |fragment VideoThumbnailData on VideoThumbnail {
      |  __typename
      |  url
      |  width
      |  height
      |}
      |fragment VideoFileData on VideoFile {
      |  __typename
      |  url
      |  quality
      |  type
      |  width
      |  height
      |  fps
      |  size
      |}
      |fragment VideoAttributionData on VideoAttribution {
      |  __typename
      |  name
      |  username
      |  organization_name
      |  avatar_photo {
      |    __typename
      |    id
      |    thumbnail_urls {
      |      __typename
      |      url
      |    }
      |  }
      |  account_profile_url
      |  photo_attribution_page {
      |    __typename
      |    is_enabled
      |  }
      |}
      """.trimMargin())

    /**
     * name() reports "GetFaceData", the same name the query text gives the operation.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetFaceData"
    }
  }
}
