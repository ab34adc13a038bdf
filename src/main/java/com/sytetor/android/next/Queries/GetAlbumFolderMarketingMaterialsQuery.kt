/*
 * Builds a GraphQL query that fetches one album folder by record id, with an optional filter on
 * marketing material types, and maps the response into typed objects. The query class supplies its
 * variables, document text, operation id and name, and hands request composition and parsing to
 * shared helpers, using the default scalar adapters unless others are passed. Parsed data flows
 * from Data to AlbumFolder to Fragments, where the folder's fields are read through the
 * AlbumFolderMarketingMaterials fragment. Each level's marshaller walks the same tree back out
 * into a writer.
 */
package com.sytetor.android.next.Queries

import A2.f_2 as InputFieldMarshaller
import A2.g_2.c_2 as ListWriter
import A2.h_2 as RequestComposer
import A2.k_2 as QueryDocuments
import A2.m_2 as ResponseFieldMapper
import A2.n_2 as Marshaller
import A2.o_2 as ResponseReader
import A2.q_2 as ResponseParser
import com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials
import com.sytetor.android.next.type.AccountMarketingMaterialEnum
import com.sytetor.android.next.type.CustomType
import i8.e_2 as Buffer
import i8.g_2 as BufferedSource
import i8.h_2 as ByteString
import y2.k_2 as Input
import y2.n_2.b_2 as OperationData
import y2.n_2.c_2 as OperationVariables
import y2.o_2 as OperationName
import y2.p_2 as Query
import y2.q_2 as Response
import y2.r_2 as ResponseField
import y2.t_2 as ScalarTypeAdapters

/**
 * types defaults to Input.c.a(); it is written to the variables only when its b flag is set, so
 * the default leaves the key out entirely.
 */
data class GetAlbumFolderMarketingMaterialsQuery(
  val albumFolderId: String,
  val types: Input<List<AccountMarketingMaterialEnum?>> = Input.c.a()
) : Query<GetAlbumFolderMarketingMaterialsQuery.Data, GetAlbumFolderMarketingMaterialsQuery.Data, OperationVariables> {
  /**
   * The field is skipped by Java serialization; the anonymous object captures this query instance,
   * so it always reads the query's current, immutable vals.
   */
  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    override fun valueMap(): Map<String, Any?> {
      // A fresh map is built on every call; albumFolderId is always present.
      val result = mutableMapOf<String, Any?>()
      result["albumFolderId"] = this@GetAlbumFolderMarketingMaterialsQuery.albumFolderId
      // "types" is only sent when the caller defined it
      if (this@GetAlbumFolderMarketingMaterialsQuery.types.b) {
        // When b is set, a null list is still stored under the "types" key.
        result["types"] = this@GetAlbumFolderMarketingMaterialsQuery.types.a
      }

      return result
    }

    // Writes the same variables as valueMap, in the same order; albumFolderId is tagged
    // CustomType.RECORDID so the scalar adapters decide its wire form.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.e("albumFolderId", CustomType.RECORDID, this@GetAlbumFolderMarketingMaterialsQuery.albumFolderId)
      if (this@GetAlbumFolderMarketingMaterialsQuery.types.b) {
        // Each enum is written by its rawValue, and a null item becomes a null entry; a null list
        // passes null instead of a list writer.
        writer.c("types", this@GetAlbumFolderMarketingMaterialsQuery.types.a?.let { value -> ListWriter { listItemWriter -> value.forEach { listItem -> listItemWriter.b(listItem?.rawValue) } } })
      }
    }
  }

  override fun operationId(): String = 
      OPERATION_ID

  override fun queryDocument(): String = 
      QUERY_DOCUMENT

  override fun name(): OperationName = 
      OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = 
      ResponseFieldMapper { Data(it) }

  override fun wrapData(`data`: Data?): Data? = 
      data

  override fun variables(): OperationVariables = 
      variables

  /**
   * The other parse overloads all end up here.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.a(source, this, scalarTypeAdapters)

  /**
   * The bytes are copied into a new Buffer so they can be read as a BufferedSource.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().x0(byteString), scalarTypeAdapters)

  /**
   * ScalarTypeAdapters.d_4 serves as the default adapter set for both no-adapter overloads.
   */
  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.d_4)

  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.d_4)

  /**
   * Going by the three-argument overload, false turns off autoPersistQueries and true includes the
   * query document.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestComposer.a(this, false, true, ScalarTypeAdapters.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      RequestComposer.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  companion object {
    // Returned unchanged by operationId().
    const val OPERATION_ID: String =
        """43644ce3b51d63bcddc46ec3d1b1ff9611e845ea3107d9366e038dcf6bc88210"""

    // trimMargin removes the leading "|" margins before QueryDocuments.a sees the text. ${'$'}
    // emits a literal dollar sign without starting a Kotlin template. The fragment definitions
    // follow the operation because albumFolder selects through them.
    val QUERY_DOCUMENT: String = QueryDocuments.a("""query GetAlbumFolderMarketingMaterials(${'$'}albumFolderId: RecordID!, ${'$'}types: [AccountMarketingMaterialEnum]) {
      |  albumFolder(id: ${'$'}albumFolderId) {
      |    __typename
      |    ...AlbumFolderMarketingMaterials
      |  }
      |}
      |fragment AlbumFolderMarketingMaterials on AlbumFolder {
      |  __typename
      |  id
      |  is_owner
      |  album_subtype
      |  has_video_album
      |  marketing_materials(types: ${'$'}types) {
      |    __typename
      |    records {
      |      __typename
      |      ...MarketingMaterialData
      |    }
      |  }
      |  purchased_event {
      |    __typename
      |    plan
      |    features {
      |      __typename
      |      ...EventFeaturesData
      |    }
      |  }
      |  purchased_event_addon_types
      |}
      |fragment MarketingMaterialData on AccountMarketingMaterial {
      |  __typename
      |  image_url
      |  image_download_url
      |  type
      |  pdf_url
      |  pdf_download_url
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
      |}""".trimMargin())

    // name() returns the same operation name that appears in the document header.
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetAlbumFolderMarketingMaterials"
    }
  }

  data class Data(
    val albumFolder: AlbumFolder?
  ) : OperationData {
    override fun marshaller(): Marshaller = Marshaller { writer ->
      writer.e(RESPONSE_FIELDS[0], this@Data.albumFolder?.marshaller())
    }

    companion object {
      /**
       * albumFolder is marked nullable (true), and its id argument is bound to the albumFolderId
       * variable instead of a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.g.h("albumFolder", "albumFolder",
            mapOf<String, Any>(
            "id" to mapOf<String, Any>(
              "kind" to "Variable", 
              "variableName" to "albumFolderId"
            )), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        return Data(
            reader.g<AlbumFolder>(RESPONSE_FIELDS[0]) {
              AlbumFolder(it)
            }
          )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class AlbumFolder(
    val __typename: String = "AlbumFolder",
    val fragments: Fragments
  ) {
    /**
     * __typename is written first, then the fragment's fields go into the same writer, so they
     * appear at the folder's own level.
     */
    fun marshaller(): Marshaller = Marshaller { writer ->
      writer.g(RESPONSE_FIELDS[0], this@AlbumFolder.__typename)
      this@AlbumFolder.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.g.i("__typename", "__typename", null, false, null),
        ResponseField.g.i("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AlbumFolder {
        // A missing __typename throws NullPointerException here.
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader, so the fragment's fields come from the folder
        // object itself.
        val fragments = Fragments(reader)
        return AlbumFolder(__typename, fragments)
      }

      fun Mapper(): ResponseFieldMapper<AlbumFolder> = ResponseFieldMapper { invoke(it) }
    }

    data class Fragments(
      val albumFolderMarketingMaterials: AlbumFolderMarketingMaterials
    ) {
      /**
       * The fragment marshaller writes straight into this writer with no wrapping field.
       */
      fun marshaller(): Marshaller = Marshaller { writer ->
        writer.c(this@Fragments.albumFolderMarketingMaterials.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.g.e("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // The fragment is selected using the __typename field; if the reader returns null, the
          // !! throws NullPointerException.
          val albumFolderMarketingMaterials = reader.d<AlbumFolderMarketingMaterials>(RESPONSE_FIELDS[0]) {
            AlbumFolderMarketingMaterials(it)
          }!!
          return Fragments(albumFolderMarketingMaterials)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }
  }
}
