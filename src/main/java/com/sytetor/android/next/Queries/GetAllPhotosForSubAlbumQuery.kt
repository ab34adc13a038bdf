/*
 * Builds one GraphQL query that asks for a single page of photos in a sub-album, chosen by id,
 * offset and limit, and turns the response into nested data classes: Data holds AlbumPhotoGroup,
 * which holds Photos, which holds a list of Record, each wrapping Fragments and then PhotoData.
 * The three constructor values feed the variables object, and they are also named in the argument
 * maps of RESPONSE_FIELDS. Those names must match the $-variables in QUERY_DOCUMENT. Each level is
 * read by its companion's invoke through that companion's RESPONSE_FIELDS array, by index, and
 * each marshaller writes the tree back out in the same field order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.PhotoData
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
 * The three values are the query's variables. Because this is a data class, two queries with equal
 * id, offset and limit compare equal. No range check is made on offset or limit here.
 */
data class GetAllPhotosForSubAlbumQuery(
  val subAlbumId: String,
  val offset: Int,
  val limit: Int
) : p_2<GetAllPhotosForSubAlbumQuery.Data, GetAllPhotosForSubAlbumQuery.Data, n_2.c_2> {
  @Transient private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun valueMap(): Map<String, Any> = mapOf(
          "subAlbumId" to subAlbumId,
          "offset" to offset,
          "limit" to limit
         )

    // subAlbumId is written with CustomType.RECORDID, which pairs with the RecordID! type declared
    // in the query document. offset and limit are written as plain ints.
    override fun marshaller(): f_2 = f_2 { writer ->
        writer.e("subAlbumId", CustomType.RECORDID, subAlbumId)
        writer.b("offset", offset)
        writer.b("limit", limit)
      } 
  }

  override fun operationId(): String = OPERATION_ID

  /**
   * This overload passes false and true as the two flags, the same defaults used by the
   * no-argument overload.
   */
  override fun composeRequestBody(
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The data is returned unchanged, which is why both type parameters of p_2 are Data.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Reading starts at the response root. Every nested level is built by its own companion invoke.
   */
  override fun responseFieldMapper(): m_2<Data> = m_2 { responseReader ->
    Data(responseReader)
  }

  override fun variables(): n_2.c_2 = variables

  override fun name(): o_2 = OPERATION_NAME

  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  override fun parse(
    source: g_2,
    scalarTypeAdapters: t_2
  ): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

  /**
   * The byte string is loaded into a fresh e_2 buffer through x0 and then parsed as a source. All
   * parse overloads end in A2.q_2.a.
   */
  override fun parse(byteString: h_2,
    scalarTypeAdapters: t_2
  ): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

  
  /**
   * The one-argument overloads fall back to t_2.d_4, the same adapters used by
   * composeRequestBody().
   */
  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

 

data class Data(
    val albumPhotoGroup: AlbumPhotoGroup?
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.e(RESPONSE_FIELDS[0], albumPhotoGroup?.marshaller())
      }
    companion object {
      /**
       * This maps the id argument to the subAlbumId variable, mirroring albumPhotoGroup(id:
       * $subAlbumId) in the document.
       */
      private val RESPONSE_FIELDS = arrayOf(
            r_2.g.h("albumPhotoGroup", "albumPhotoGroup", mapOf<String, Any>(
                "id" to mapOf<String, Any>(
                    "kind" to "Variable", 
                    "variableName" to "subAlbumId"), 
                  ), true, null)
          )

        /**
         * The reader calls the lambda with a nested reader to build the group. albumPhotoGroup
         * stays nullable.
         */
        operator fun invoke(reader: A2.o_2): Data {
          val albumPhotoGroup = reader.g(RESPONSE_FIELDS[0]) { reader ->
                  AlbumPhotoGroup(reader)
                }

          return Data(albumPhotoGroup = albumPhotoGroup)
        }

      
      fun Mapper(): m_2<Data> = m_2 { responseReader ->
       invoke(responseReader)
      }
    }
  }
  
data class AlbumPhotoGroup(
    val __typename: String = "AlbumPhotoGroup",
    val photos: Photos?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.g(RESPONSE_FIELDS[0], __typename)
        writer.e(RESPONSE_FIELDS[1], photos?.marshaller())
      }
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
            r_2.g.i("__typename", "__typename", null, false, null),
            r_2.g.h("photos", "photos", mapOf<String, Any>(
                "slice" to mapOf<String, Any>(
                    "limit" to mapOf<String, Any>(
                        "kind" to "Variable", 
                        "variableName" to "limit"), 
                          "offset" to mapOf<String, Any>(
                        "kind" to "Variable", 
                        "variableName" to "offset") 
                      ), 
                          "include_unprocessed" to "true" 
                  ), true, null)
          )

        operator fun invoke(reader: A2.o_2): AlbumPhotoGroup {
          // The !! throws NullPointerException if the reader yields null for __typename.
          val __typename = reader.j(RESPONSE_FIELDS[0])!!
          val photos = reader.g(RESPONSE_FIELDS[1]) { reader ->
                  Photos(reader)
                }

          return AlbumPhotoGroup(__typename = __typename, photos = photos)
        }

      
      fun Mapper(): m_2<AlbumPhotoGroup> = m_2 { responseReader ->
       invoke(responseReader)
      }
    }
  }
  
data class Photos(
    val __typename: String = "Photos",
    val total: Int?,
    val records: List<Record?>?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.g(RESPONSE_FIELDS[0], __typename)
        writer.h(RESPONSE_FIELDS[1], total)
        // When records is null, forEach is skipped. Otherwise a null item passes a null marshaller
        // to the list writer.
        writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter -> 
          value?.forEach { it-> listItemWriter.c(it?.marshaller()) }
      }
        }
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
            r_2.g.i("__typename", "__typename", null, false, null),
            r_2.g.f("total", "total", null, true, null),
            r_2.g.g("records", "records", null, true, null)
          )

        operator fun invoke(reader: A2.o_2): Photos {
          val __typename = reader.j(RESPONSE_FIELDS[0])!!
          val total = reader.h(RESPONSE_FIELDS[1])
          // Each list element is built as a Record from its own nested reader. total and records
          // both stay nullable.
          val records = reader.i(RESPONSE_FIELDS[2]) {  listItemReader ->
           listItemReader.c{ reader->
                  Record(reader)
                }
              } 
          return Photos(__typename = __typename, total = total, records = records)
        }

      
      fun Mapper(): m_2<Photos> = m_2 { responseReader ->
       invoke(responseReader)
      }
    }
  }
  
data class Record(
    val __typename: String = "Photo",
    val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.g(RESPONSE_FIELDS[0], __typename)
        // The fragment's fields go into the same writer as __typename, not into a nested object,
        // because a fragment spreads onto the record itself.
        fragments.marshaller().marshal(writer)
      }
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
            r_2.g.i("__typename", "__typename", null, false, null),
            r_2.g.i("__typename", "__typename", null, false, null)
          )

        operator fun invoke(reader: A2.o_2): Record {
          val __typename = reader.j(RESPONSE_FIELDS[0])!!
          // Fragments reads from the same reader as the Record, since the ...PhotoData fields sit
          // on the same object.
          val fragments  = Fragments(reader)

          return Record(__typename = __typename, fragments = fragments)
        }

      
      fun Mapper(): m_2<Record> = m_2 { responseReader ->
       invoke(responseReader)
      }
    }
    data class Fragments(
      val photoData: PhotoData
    ){
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(photoData.marshaller())
      }
      companion object {
      private val RESPONSE_FIELDS = arrayOf(
            r_2.g.e("__typename", "__typename", null)
          )

        operator fun invoke(reader: A2.o_2): Fragments {
          return Fragments(
            photoData = reader.d(RESPONSE_FIELDS[0]) {
                  reader -> PhotoData(reader)
                }!!
          )
        }

      
      fun Mapper(): m_2<Fragments> = m_2 { responseReader ->
       invoke(responseReader)
      }
    }
    }
  }
  

  companion object {
    const val OPERATION_ID: String =
        "dae41bdc96a59093005f7000c3d363ce8e22ed77ea875e1f04bf9e383382499b"

    /**
     * ${'$'} puts a literal $ inside the raw string, and trimMargin strips each line up to its
     * leading |. The text also carries the PhotoData and Url fragments that PhotoData(reader)
     * parses.
     */
    val QUERY_DOCUMENT: String = k_2.a(
          """
          |query GetAllPhotosForSubAlbum(${'$'}subAlbumId: RecordID!, ${'$'}offset: Int!, ${'$'}limit: Int!) {
          |  albumPhotoGroup(id: ${'$'}subAlbumId) {
          |    __typename
          |    photos(slice: {limit: ${'$'}limit, offset: ${'$'}offset}, include_unprocessed: true) {
          |      __typename
          |      total
          |      records {
          |        __typename
          |        ...PhotoData
          |      }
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
          """.trimMargin()
      )

    /**
     * The name returned here equals the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetAllPhotosForSubAlbum"
    }
  }
}
