/*
 * Defines the GetAlbumFolder GraphQL query, which asks for one album folder by its RecordID and
 * maps the reply into typed objects. The query instance holds the id, the query text and an
 * operation id. It passes itself to helper calls that compose the request body and parse
 * responses. Reading starts in Data, which builds an AlbumFolder from the albumFolder field.
 * AlbumFolder reads __typename and then lets Fragments read the AlbumFolderData fragment from the
 * same reader. The marshaller methods walk the same tree in the same order to write the data back
 * out.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import A2.o_2
import A2.p_2

import com.sytetor.android.next.fragment.AlbumFolderData
import com.sytetor.android.next.type.CustomType

import i8.e_2
import i8.g_2
import i8.h_2

import y2.n_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Equality and hashing depend on id alone, since variables and the companion values are not
 * constructor properties.
 */
data class GetAlbumFolderQuery(val id: String) : y2.p_2<GetAlbumFolderQuery.Data, GetAlbumFolderQuery.Data, n_2.c_2> {
  companion object {
    /**
     * Returned by operationId(); as a companion constant it is the same for every instance,
     * whatever its id.
     */
    const val OPERATION_ID: String = "8ccbde420eee416d8afa262a21b1677ec828371de86194bbc8b3553750ea3df5"

    /**
     * The raw string uses ${'$'} to emit a literal dollar sign for the $id variable. trimMargin
     * strips each line's indentation up to the '|' marker before the text reaches k_2.a.
     */
    val QUERY_DOCUMENT: String = k_2.a(
        """
        |query GetAlbumFolder(${'$'}id: RecordID!) {
        |  albumFolder(id: ${'$'}id) {
        |    __typename
        |    ...AlbumFolderData
        |  }
        |}
        |fragment AlbumFolderData on AlbumFolder {
        |  __typename
        |  id
        |  name
        |  album_type
        |  album_subtype
        |  join_code
        |  hash_code
        |  joins_enabled
        |  join_type
        |  requires_web_onboarding
        |  download_without_watermark
        |  individual_albums
        |  creator_id : account {
        |    __typename
        |    id
        |  }
        |  is_owner
        |  web_app_urls {
        |    __typename
        |    ...AlbumFolderWebAppUrlsData
        |    event_tutorial_config_url
        |  }
        |  event_tutorial_config_completed
        |  parent {
        |    __typename
        |    id
        |    name
        |  }
        |  num_videos: videos(processed_only: false) {
        |    __typename
        |    total
        |  }
        |  has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])
        |  has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])
        |  tag_join_enabled
        |  requires_tag_onboarding
        |  video_guestbook_enabled
        |  is_prepaid: is_demo
        |  search_subscription_credits_joins_enabled
        |  root {
        |    __typename
        |    id
        |    purchased_event_addon_types
        |    dismissed_event_addon_types
        |    giftable_event_addon_types(exclude_purchased_event_addon_types: true)
        |    expiration_status
        |    expiration_date
        |    event_addons_special_offer_end_date
        |    is_eligible_for_hierarchy_transfer
        |    join_type
        |  }
        |  purchased_event_addon_types
        |  dismissed_event_addon_types
        |  giftable_event_addon_types(exclude_purchased_event_addon_types: true)
        |  children {
        |    __typename
        |    albums {
        |      __typename
        |      total
        |      records {
        |        __typename
        |        id
        |        purchased_event_addon_types
        |      }
        |    }
        |  }
        |  event_settings {
        |    __typename
        |    celebrated_name
        |    event_date
        |  }
        |  account_hierarchy_settings {
        |    __typename
        |    notifications_enabled
        |  }
        |}
        |fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls {
        |  __typename
        |  album_folder_settings_url
        |  album_folder_create_url
        |  album_create_url
        |  contributor_album_create_url
        |  onboarding_url
        |  web_gallery_url
        |  marketing_toolbox_url
        |  share_url_with_auth
        |  members_csv_import_url
        |}
        """.trimMargin()
      )

    /**
     * One shared instance, so name() returns the same object for every query.
     */
    val OPERATION_NAME: y2.o_2 = object : y2.o_2 {
      override fun name(): String = "GetAlbumFolder"
    }
  }

  override fun name(): y2.o_2 = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the parsed Data unchanged, because the data type and the wrapped type are the same
   * here.
   */
  override fun wrapData(
    data: Data?,
  ): Data? = data

  /**
   * Returns the per-instance variables object, which reads id each time it is used.
   */
  override fun variables(): n_2.c_2 = variables

  override fun responseFieldMapper(): m_2<Data> = object : m_2<Data> {
    override fun map(responseReader: o_2): Data {
      return Data(responseReader)
    }
  }

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
      A2.q_2.a(source, this, scalarTypeAdapters)

  /**
   * Wraps the byte string with e_2().x0 and hands the result to the source overload, so both input
   * forms share one parse path.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  /**
   * Both single-argument overloads fill in t_2.d_4 as the scalar adapters and defer to the
   * two-argument versions.
   */
  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  /**
   * Equivalent to the three-argument form called with false, true and t_2.d_4.
   */
  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2,
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // Builds a fresh map on every call, so a caller that edits the result does not change the
    // query; for id "42" it yields {id=42}.
    override fun valueMap(): Map<String, Any> {
      val result: MutableMap<String, Any> = mutableMapOf()

      result["id"] = id

      return result
    }

    override fun marshaller(): f_2 = object : f_2 {
      override fun marshal(writer: A2.g_2) {
        // Writes id with the RECORDID custom type, which matches the RecordID! type the query text
        // declares for $id.
        writer.e("id", CustomType.RECORDID, id)
      }
    }
  }

/**
 * Response data of the query: the requested album folder, if any.
 */
data class Data(
  val albumFolder: AlbumFolder?,
) : n_2.b_2 {
  override fun marshaller(): A2.n_2 = object : A2.n_2 {
    override fun marshal(writer: p_2) {
      // Passes null instead of calling marshaller() when albumFolder is null.
      writer.e(RESPONSE_FIELDS[0], albumFolder?.marshaller())
    }
  }

  companion object {
    /**
     * The id argument is given as a reference to the query variable named id, not as a literal
     * value.
     */
    private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
      r_2.g.h("albumFolder", "albumFolder", mapOf<String, Any>(
          "id" to mapOf<String, Any>(
          "kind" to "Variable", 
          "variableName" to "id"
        )
        ), true, null)
    )

    /**
     * Builds AlbumFolder from the nested reader handed to the lambda.
     */
    operator fun invoke(reader: o_2): Data {
      return Data(
        albumFolder = reader.g(RESPONSE_FIELDS[0]) { reader ->
          AlbumFolder(reader)
        }
      )
    }

    /**
     * Adapts invoke to the m_2 interface for callers that need a mapper object.
     */
    fun Mapper(): m_2<Data> = object : m_2<Data> {
      override fun map(responseReader: o_2): Data {
        return invoke(responseReader)
      }
    }
  }
}

/**
 * Album folder whose fields are read through the AlbumFolderData fragment.
 */
data class AlbumFolder(
  val __typename: String = "AlbumFolder",
  val fragments: Fragments,
) {
  fun marshaller(): A2.n_2 = object : A2.n_2 {
    override fun marshal(writer: p_2) {
      // __typename is written before the fragment fields, the same order in which the query
      // selects them.
      writer.g(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }
  }

  data class Fragments(
    val albumFolderData: AlbumFolderData,
  ) {
    fun marshaller(): A2.n_2 = object : A2.n_2 {
      override fun marshal(writer: p_2) {
        // Writes the fragment's fields into the same writer rather than into a nested object,
        // because the query spreads the fragment into albumFolder.
        writer.c(albumFolderData.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.e("__typename", "__typename", null)
      )

      /**
       * The !! throws NullPointerException if the reader yields no AlbumFolderData, so a response
       * without the fragment fails here.
       */
      operator fun invoke(reader: o_2): Fragments {
        return Fragments(
          albumFolderData = reader.d(RESPONSE_FIELDS[0]) { reader ->
            AlbumFolderData(reader)
          }!!

        )
      }

      fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
        override fun map(responseReader: o_2): Fragments {
          return invoke(responseReader)
        }
      }
    }
  }

  companion object {
    private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
      r_2.g.i("__typename", "__typename", null, false, null),
      r_2.g.i("__typename", "__typename", null, false, null)
    )

    /**
     * __typename must be present or the !! throws. Fragments is then read from the same reader, so
     * both values come from one albumFolder object.
     */
    operator fun invoke(reader: o_2): AlbumFolder {
      return AlbumFolder(
        __typename = reader.j(RESPONSE_FIELDS[0])!!, 
          fragments = Fragments(reader)
      )
    }

    /**
     * Same adapter as Data.Mapper, wrapping invoke for callers that expect an m_2.
     */
    fun Mapper(): m_2<AlbumFolder> = object : m_2<AlbumFolder> {
      override fun map(responseReader: o_2): AlbumFolder {
        return invoke(responseReader)
      }
    }
  }
}
}
