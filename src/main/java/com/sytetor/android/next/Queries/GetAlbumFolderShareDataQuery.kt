/*
 * Defines a GraphQL query that fetches one album folder's sharing data by its id and turns the
 * response into typed Kotlin objects. The query object supplies its name, document text, operation
 * id and a variables block holding albumFolderId. Every composeRequestBody and parse overload
 * narrows down to one library call each, filling in the default adapters t_2.d_4 when none are
 * given. Parsing descends Data, then AlbumFolder, then Fragments, each level's invoke reading from
 * the same reader, and each marshaller writes the fields back in that same nesting.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.AlbumFolderShareData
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
 * Value equality comes from albumFolderId alone, the only constructor property, so two queries for
 * the same folder compare equal.
 */
data class GetAlbumFolderShareDataQuery(
  val albumFolderId: String
) : p_2<GetAlbumFolderShareDataQuery.Data, GetAlbumFolderShareDataQuery.Data, n_2.c_2> {
  override fun name(): o_2 = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun operationId(): String = OPERATION_ID

  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // CustomType.RECORDID goes along with the value, matching the RecordID! type declared for the
    // variable in QUERY_DOCUMENT.
    override fun marshaller(): f_2 = f_2.invoke { writer ->
      writer.e("albumFolderId", CustomType.RECORDID, albumFolderId)
    }

    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      put("albumFolderId", albumFolderId)
    }
  }

  override fun variables(): n_2.c_2 = variables

  override fun responseFieldMapper(): m_2<Data> = Data.Mapper()

  /**
   * The overloads chain downward: no arguments picks t_2.d_4, then false is passed for
   * autoPersistQueries and true for withQueryDocument before the call reaches A2.h_2.a.
   */
  override fun composeRequestBody(): h_2 = composeRequestBody(t_2.d_4)

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = composeRequestBody(false, true,
      scalarTypeAdapters)
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Returns the parsed data unchanged, since Data serves as both the data and the wrapped type
   * argument.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Byte input is first converted through e_2().x0 into the source form, so every parse overload
   * ends in A2.q_2.a.
   */
  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  data class Data(
    val albumFolder: AlbumFolder?
  ) : n_2.b_2 {
    // albumFolder?.marshaller() passes null when the folder is absent instead of failing on it.
    override fun marshaller(): A2.n_2 = A2.n_2.invoke { writer ->
      writer.e(RESPONSE_FIELDS[0], albumFolder?.marshaller())
    }

    companion object {
      /**
       * The single field carries the argument map id to variable albumFolderId, tying the response
       * field back to the query variable; invoke and the marshaller both address it by index 0.
       */
      private val RESPONSE_FIELDS = arrayOf<r_2>(
        r_2.g.h("albumFolder", "albumFolder", mapOf<String, Any>("id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "albumFolderId")),
            true, null)
      )

      operator fun invoke(reader: A2.o_2): Data {
        return Data(
          albumFolder = reader.g(RESPONSE_FIELDS[0]) { reader ->
            AlbumFolder.invoke(reader)
          }
        )
      }

      fun Mapper(): m_2<Data> = m_2.invoke { reader ->
        Data.invoke(reader)
      }
    }
  }

  /**
   * __typename defaults to "AlbumFolder", but invoke always replaces it with the value read from
   * the response.
   */
  data class AlbumFolder(
    val __typename: String = "AlbumFolder",
    val fragments: Fragments
  ) {
    /**
     * Writes __typename first and then lets the fragment marshaller write onto the same writer,
     * mirroring the read order in invoke.
     */
    fun marshaller(): A2.n_2 = A2.n_2.invoke { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val albumFolderShareData: AlbumFolderShareData
    ) {
      fun marshaller(): A2.n_2 = A2.n_2.invoke { writer ->
        writer.c(albumFolderShareData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf<r_2>(
          r_2.g.e("__typename", "__typename", null)
        )

        operator fun invoke(reader: A2.o_2): Fragments {
          // The !! throws NullPointerException if the reader yields null, so a folder without its
          // fragment data aborts parsing instead of producing a partial object.
          val albumFolderShareData = reader.d(RESPONSE_FIELDS[0]) { reader ->
            AlbumFolderShareData.invoke(reader)
          }!!
          return Fragments(
            albumFolderShareData = albumFolderShareData
          )
        }

        fun Mapper(): m_2<Fragments> = m_2.invoke { reader ->
          Fragments.invoke(reader)
        }
      }
    }

    companion object {
      /**
       * invoke and the marshaller read only index 0.
       */
      private val RESPONSE_FIELDS = arrayOf<r_2>(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: A2.o_2): AlbumFolder {
        // A null __typename throws here. The same reader then goes to Fragments.invoke, so the
        // typename and the fragment fields come from one response object.
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        val fragments = AlbumFolder.Fragments.invoke(reader)
        return AlbumFolder(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): m_2<AlbumFolder> = m_2.invoke { reader ->
        AlbumFolder.invoke(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "08d558a87f2a510cb3de1b593f6254b682b80e01ca7b8de96f40b6da75189011"

    /**
     * The text holds the query plus every fragment it depends on: AlbumFolderShareData spreads
     * AutoContributorSettingsData and EventFeaturesData, so dropping any definition leaves a
     * spread with nothing to resolve. The text passes through k_2.a before being stored.
     */
    val QUERY_DOCUMENT: String = k_2.a(
        "query GetAlbumFolderShareData(\$albumFolderId: RecordID!) {\n" +
        "  albumFolder(id: \$albumFolderId) {\n" +
        "    __typename\n" +
        "    ...AlbumFolderShareData\n" +
        "  }\n" +
        "}\n" +
        "fragment AlbumFolderShareData on AlbumFolder {\n" +
        "  __typename\n" +
        "  id\n" +
        "  name\n" +
        "  is_owner\n" +
        "  account {\n" +
        "    __typename\n" +
        "    name\n" +
        "  }\n" +
        "  album_type\n" +
        "  album_subtype\n" +
        "  has_video_album\n" +
        "  contributor_invitation_message\n" +
        "  contributor_access {\n" +
        "    __typename\n" +
        "    members_list_access\n" +
        "  }\n" +
        "  parent {\n" +
        "    __typename\n" +
        "    id\n" +
        "  }\n" +
        "  purchased_event_addon_types\n" +
        "  auto_contributor_share_url\n" +
        "  auto_contributor_settings {\n" +
        "    __typename\n" +
        "    ...AutoContributorSettingsData\n" +
        "  }\n" +
        "  scheduled_contributor_invitations : auto_contributor_invitations(status: SCHEDULED) {\n" +
        "    __typename\n" +
        "    total\n" +
        "  }\n" +
        "  pending_contributor_invitations: auto_contributor_invitations(status: PENDING) {\n" +
        "    __typename\n" +
        "    total\n" +
        "  }\n" +
        "  parent {\n" +
        "    __typename\n" +
        "    id\n" +
        "  }\n" +
        "  purchased_event {\n" +
        "    __typename\n" +
        "    plan\n" +
        "    features {\n" +
        "      __typename\n" +
        "      ...EventFeaturesData\n" +
        "    }\n" +
        "  }\n" +
        "  web_app_urls {\n" +
        "    __typename\n" +
        "    save_the_date_url\n" +
        "    members_csv_import_url\n" +
        "  }\n" +
        "  event_settings {\n" +
        "    __typename\n" +
        "    event_date\n" +
        "    celebrated_name\n" +
        "  }\n" +
        "}\n" +
        "fragment AutoContributorSettingsData on AutoContributorSettings {\n" +
        "  __typename\n" +
        "  upload_access\n" +
        "  dnp_access\n" +
        "  view_access\n" +
        "}\n" +
        "fragment EventFeaturesData on EventFeatures {\n" +
        "  __typename\n" +
        "  free_waldograms_count\n" +
        "  video_guestbook_enabled\n" +
        "  free_joins_enabled\n" +
        "  slideshow_enabled\n" +
        "  custom_hashtag_enabled\n" +
        "  default_hashtag\n" +
        "  join_code_enabled\n" +
        "  qr_code_enabled\n" +
        "  marketing_prints_enabled\n" +
        "  white_label_marketing_prints_enabled\n" +
        "  photo_watermark_enabled\n" +
        "  hosting_duration\n" +
        "  max_storage\n" +
        "  max_galleries\n" +
        "  max_albums\n" +
        "  face_highlights_enabled\n" +
        "}"
    )

    /**
     * name() reports GetAlbumFolderShareData, the same name as the query operation in
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetAlbumFolderShareData"
    }
  }
}
