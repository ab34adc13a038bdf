/*
 * Defines the GraphQL query GetAlbumShareData, which looks up one album by its albumId and reads
 * it through the AlbumShareData fragment. The outer class supplies the operation id, query text,
 * name and variables, and it forwards request building and parsing to helpers. The versions that
 * take no adapters pass t_2.d_4. On the response side, Data reads the nullable "album" field into
 * an Album. Album reads __typename and then gives the same reader to Fragments, which builds an
 * AlbumShareData. The marshaller methods write the same path in reverse.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.AlbumShareData
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * As a data class, equals, hashCode and copy use only albumId, because variables and the other
 * members are declared in the body.
 */
data class GetAlbumShareDataQuery(
  val albumId: String
) : p_2<GetAlbumShareDataQuery.Data, GetAlbumShareDataQuery.Data, n_2.c_2> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): o_2 = OPERATION_NAME

  /**
   * Passes autoPersistQueries as false and withQueryDocument as true to the three-argument
   * version.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = composeRequestBody(false, true, scalarTypeAdapters)

  override fun composeRequestBody(): h_2 = composeRequestBody(t_2.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  /**
   * Returns the parsed value unchanged, because the class is declared with Data as both its parsed
   * and wrapped type.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): n_2.c_2 = variables

  @Transient
  private val variables = object : n_2.c_2() {
    // The key "albumId" must match $albumId in QUERY_DOCUMENT and the variableName in
    // Data.RESPONSE_FIELDS, or the argument reaches no variable.
    override fun valueMap(): Map<String, Any?> = mapOf(
        "albumId" to albumId
      )

    // Writes albumId with CustomType.RECORDID so that it lines up with the RecordID! type declared
    // for $albumId in the query.
    override fun marshaller(): f_2 = f_2 { writer ->
        writer.e("albumId", CustomType.RECORDID, albumId)
      }
  }

  /**
   * Builds the same mapper as Data.Mapper(), delegating to Data.invoke.
   */
  override fun responseFieldMapper(): m_2<Data> = m_2 { reader ->
    Data(reader)
  }

  data class Data(
    val album: Album?
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], album?.marshaller())
    }

    companion object {
      /**
       * Holds the single "album" field. Its id argument refers to the albumId variable, not to a
       * literal value.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.h("album", "album", mapOf(
          "id" to mapOf(
            "kind" to "Variable",
            "variableName" to "albumId"
          )
        ), true, null)
      )

      operator fun invoke(reader: A2.o_2): Data = reader.run {
        // The nested lambda runs only when the reader has an album object. Otherwise album stays
        // null, and Data holds a null album.
        val album = reader.g(RESPONSE_FIELDS[0]) { reader ->
          Album(reader)
        }
        Data(
          album = album
        )
      }

      fun Mapper(): m_2<Data> = m_2 { reader ->
        Data(reader)
      }
    }
  }

  data class Album(
    val __typename: String = "Album",
    val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // Fragment fields go into the same writer as __typename, so they sit beside it at the album
      // level and not in a nested object.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val albumShareData: AlbumShareData
    ) {
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(albumShareData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", null)
        )

        operator fun invoke(reader: A2.o_2): Fragments = reader.run {
          // The !! throws a NullPointerException if the reader returns null. In that case parsing
          // fails instead of yielding an Album without share data.
          val albumShareData = d<AlbumShareData>(RESPONSE_FIELDS[0]) { reader ->
            AlbumShareData(reader)
          }!!
          Fragments(
            albumShareData = albumShareData
          )
        }

        fun Mapper(): m_2<Fragments> = m_2 { reader ->
          Fragments(reader)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: A2.o_2): Album = reader.run {
        // Only entry 0 is read here. The !! makes a missing __typename throw instead of falling
        // back to the default "Album".
        val __typename = j(RESPONSE_FIELDS[0])!!
        // Passes this same reader, not a child reader, because the fragment's fields belong to the
        // current album object.
        val fragments = Fragments(this)
        Album(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): m_2<Album> = m_2 { reader ->
        Album(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "76e77a6e55d27cee0242c3b5f36416678a0786d6ff5c2caf85de15e905002d44"

    /**
     * trimMargin removes the indentation up to each "|". The ${'$'} template puts in a literal
     * dollar sign, so $albumId is not read as a Kotlin template. The text includes
     * AutoContributorSettingsData and EventFeaturesData because AlbumShareData spreads them, and
     * GraphQL needs every fragment that is used to be defined in the document.
     */
    val QUERY_DOCUMENT: String = k_2.a(
          """
          |query GetAlbumShareData(${'$'}albumId: RecordID!) {
          |  album(id: ${'$'}albumId) {
          |    __typename
          |    ...AlbumShareData
          |  }
          |}
          |fragment AlbumShareData on Album {
          |  __typename
          |  id
          |  name
          |  is_owner
          |  creator {
          |    __typename
          |    name
          |  }
          |  album_type
          |  album_subtype
          |  purchased_event_addon_types
          |  is_wedding_day_album
          |  is_memory_book
          |  is_video_album
          |  contributor_invitation_message
          |  contributor_access {
          |    __typename
          |    members_list_access
          |  }
          |  root_album_folder {
          |    __typename
          |    id
          |    purchased_event {
          |      __typename
          |      plan
          |      features {
          |        __typename
          |        ...EventFeaturesData
          |      }
          |    }
          |    album_type
          |    album_subtype
          |    has_video_album
          |    web_app_urls {
          |      __typename
          |      save_the_date_url
          |      members_csv_import_url
          |    }
          |    event_settings {
          |      __typename
          |      celebrated_name
          |    }
          |  }
          |  auto_contributor_share_url
          |  auto_contributor_settings {
          |    __typename
          |    ...AutoContributorSettingsData
          |  }
          |  album_folder {
          |    __typename
          |    id
          |  }
          |  slideshow {
          |    __typename
          |    status
          |    embed_code
          |    web_app_urls {
          |      __typename
          |      share_url
          |      slideshow_url
          |    }
          |  }
          |}
          |fragment AutoContributorSettingsData on AutoContributorSettings {
          |  __typename
          |  upload_access
          |  dnp_access
          |  view_access
          |}
          |fragment EventFeaturesData on EventFeatures {
          |  __typename
          |  free_waldograms_count
          |  video_guestbook_enabled
          |  free_joins_enabled
          |  slideshow_enabled
          |  custom_hashtag_enabled
          |  default_hashtag
          |  join_code_enabled
          |  qr_code_enabled
          |  marketing_prints_enabled
          |  white_label_marketing_prints_enabled
          |  photo_watermark_enabled
          |  hosting_duration
          |  max_storage
          |  max_galleries
          |  max_albums
          |  face_highlights_enabled
          |}
          """.trimMargin()
        )

    val OPERATION_NAME: o_2 = object : o_2 {
      // Matches the operation name written after "query" in QUERY_DOCUMENT.
      override fun name(): String = "GetAlbumShareData"
    }
  }
}
