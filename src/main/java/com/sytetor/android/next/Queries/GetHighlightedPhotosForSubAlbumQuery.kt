/*
 * Describes a GraphQL query that fetches one slice of highlighted photos for a sub-album, picked
 * by id, offset and limit. The outer class holds the three variables. It gives them out as a map
 * and through a writer that tags subAlbumId with CustomType.RECORDID, and it passes itself to A2
 * helpers to parse responses and build request bodies. The nested data classes follow the response
 * shape: Data, AlbumPhotoGroup, Highlighted_photos, Record, Photo, then Fragments holding
 * PhotoData. Each one's companion invoke reads fields by index into its RESPONSE_FIELDS array, and
 * each marshaller writes them back in that same order.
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
 * The constructor values become the query variables, so offset 20 with limit 10 sends slice
 * {offset: 20, limit: 10} to highlighted_photos; as a data class, two queries with equal id,
 * offset and limit compare equal.
 */
data class GetHighlightedPhotosForSubAlbumQuery(
    val subAlbumId: String,
    val offset: Int,
    val limit: Int
) : p_2<GetHighlightedPhotosForSubAlbumQuery.Data, GetHighlightedPhotosForSubAlbumQuery.Data, n_2.c_2> {
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // A new map is built on every call, and its keys match the variable names in QUERY_DOCUMENT
    // without the leading $.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["subAlbumId"] = subAlbumId
      result["offset"] = offset
      result["limit"] = limit
      return result
    }

    override fun marshaller(): f_2 {
      // Only subAlbumId is written with a custom scalar type, because the document declares it
      // RecordID!; offset and limit both go through writer.b as plain Int! variables.
      return f_2 { writer ->
        writer.e("subAlbumId", CustomType.RECORDID, subAlbumId)
        writer.b("offset", offset)
        writer.b("limit", limit)
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): o_2 = OPERATION_NAME

  /**
   * Returns its input unchanged, which is why Data fills both of the first two type parameters in
   * the class header.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): n_2.c_2 = variables

  /**
   * Every response read starts at Data.invoke, which in turn calls the nested invoke functions
   * down to PhotoData.
   */
  override fun responseFieldMapper(): m_2<Data> = m_2<Data> {
    Data.invoke(it)
  }

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
      A2.q_2.a(source, this, scalarTypeAdapters)

  /**
   * Converts byteString through e_2().x0 and hands the result to the g_2 overload, so all four
   * parse overloads end at the A2.q_2.a call.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  /**
   * Overloads that take no adapters use t_2.d_4 in their place.
   */
  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Leaves autoPersistQueries false and withQueryDocument true, as the no-argument overload below
   * also does.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  data class Data(
    val albumPhotoGroup: AlbumPhotoGroup?
  ) : n_2.b_2 {
    companion object {
      /**
       * The argument map binds albumPhotoGroup's id to the subAlbumId variable by name rather than
       * to a literal value.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.h(
              "albumPhotoGroup", "albumPhotoGroup", mapOf<String, Any>(
          "id" to mapOf(
                  "kind" to "Variable",
                  "variableName" to "subAlbumId"
          )
      ), true, null))

      operator fun invoke(reader: A2.o_2): Data = reader.let {
        // The value stays nullable here, whereas Record's photo is forced with !! further down.
        val albumPhotoGroupFieldValue = it.g<AlbumPhotoGroup>(RESPONSE_FIELDS[0]) { reader ->
          AlbumPhotoGroup.invoke(reader)
        }

        Data(
            albumPhotoGroup = albumPhotoGroupFieldValue
        )
      }

      fun Mapper(): m_2<Data> = m_2 { Data.invoke(it) }
    }

    // A null albumPhotoGroup passes null to the writer, because of the safe call.
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], albumPhotoGroup?.marshaller())
    }
  }

  data class AlbumPhotoGroup(
    val __typename: String = "AlbumPhotoGroup",
    val highlighted_photos: Highlighted_photos?
  ) {
    companion object {
      /**
       * The slice argument nests offset and limit as variable references, mirroring slice:
       * {offset: $offset, limit: $limit} in the document.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.h("highlighted_photos", "highlighted_photos", mapOf<String, Any>(
          "slice" to mapOf(
                  "offset" to mapOf(
                  "kind" to "Variable",
                  "variableName" to "offset"
              ),
          "limit" to mapOf(
                  "kind" to "Variable",
                  "variableName" to "limit"
              )
      )
      ), true, null))

      operator fun invoke(reader: A2.o_2): AlbumPhotoGroup = reader.let {
        // The !! throws NullPointerException if the reader returns null for __typename.
        val _typenameFieldValue = it.j(RESPONSE_FIELDS[0])!!
        val highlighted_photosFieldValue = it.g<Highlighted_photos>(RESPONSE_FIELDS[1]) { reader ->
          Highlighted_photos.invoke(reader)
        }

        AlbumPhotoGroup(
            __typename = _typenameFieldValue,
            highlighted_photos = highlighted_photosFieldValue
        )
      }

      fun Mapper(): m_2<AlbumPhotoGroup> = m_2 { AlbumPhotoGroup.invoke(it) }
    }

    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.e(RESPONSE_FIELDS[1], highlighted_photos?.marshaller())
    }
  }

  data class Highlighted_photos(
    val __typename: String = "AlbumHighlights",
    val total: Int?,
    val records: List<Record?>?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.f("total", "total", null, true, null),
          r_2.g.g("records", "records", null, true, null)
      )

      /**
       * Fields are read by index, so reordering RESPONSE_FIELDS means updating every index in
       * invoke and marshaller.
       */
      operator fun invoke(reader: A2.o_2): Highlighted_photos = reader.let {
        val _typenameFieldValue = it.j(RESPONSE_FIELDS[0])!!
        val totalFieldValue = it.h(RESPONSE_FIELDS[1])
        // Both the list and its items are nullable; each item is read as an object through
        // reader.c and Record.invoke.
        val recordsFieldValue = it.i<Record>(RESPONSE_FIELDS[2]) { reader ->
          reader.c<Record> { reader ->
            Record.invoke(reader)
          }}

        Highlighted_photos(
            __typename = _typenameFieldValue,
            total = totalFieldValue,
            records = recordsFieldValue
        )
      }

      fun Mapper(): m_2<Highlighted_photos> = m_2 { Highlighted_photos.invoke(it) }
    }

    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.h(RESPONSE_FIELDS[1], total)
      // A null records list skips forEach, and a null item passes null to listItemWriter.c.
      writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
        value?.forEach { records ->
          listItemWriter.c(records?.marshaller())
        }
      }
    }
  }

  data class Record(
    val __typename: String = "AlbumHighlight",
    val photo: Photo
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.h("photo", "photo", null, false, null)
      )

      operator fun invoke(reader: A2.o_2): Record = reader.let {
        val _typenameFieldValue = it.j(RESPONSE_FIELDS[0])!!
        // photo is non-nullable in Record, so the !! throws if the reader returns null for it.
        val photoFieldValue = it.g<Photo>(RESPONSE_FIELDS[1]) { reader ->
          Photo.invoke(reader)
        }!!

        Record(
            __typename = _typenameFieldValue,
            photo = photoFieldValue
        )
      }

      fun Mapper(): m_2<Record> = m_2 { Record.invoke(it) }
    }

    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.e(RESPONSE_FIELDS[1], photo.marshaller())
    }
  }

  data class Photo(
    val __typename: String = "Photo",
    val fragments: Fragments
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.i("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: A2.o_2): Photo = reader.let {
        val _typenameFieldValue = it.j(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader rather than a nested field, so PhotoData's fields
        // come from the photo object itself.
        val fragmentsFieldValue = Fragments.invoke(reader)

        Photo(
            __typename = _typenameFieldValue,
            fragments = fragmentsFieldValue
        )
      }

      fun Mapper(): m_2<Photo> = m_2 { Photo.invoke(it) }
    }

    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // The fragment writes into the same writer, so its fields land beside __typename instead of
      // under a separate key.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val photoData: PhotoData
    ) {
      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.e("__typename", "__typename", null))

        operator fun invoke(reader: A2.o_2): Fragments = reader.let {
          // The !! makes PhotoData required; a null result throws instead of building a Photo
          // without it.
          val photoDataFieldValue = it.d<PhotoData>(RESPONSE_FIELDS[0]) { reader ->
            PhotoData.invoke(reader)
          }!!

          Fragments(
              photoData = photoDataFieldValue
          )
        }

        fun Mapper(): m_2<Fragments> = m_2 { Fragments.invoke(it) }
      }

      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(photoData.marshaller())
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "6c77d9783a31504cfe9f9a3afc6012b13fe25b987c3eb59b36e17562b73a59f9"

    /**
     * The ${'$'} produces a literal $ inside the raw string, and trimMargin removes everything up
     * to each |. The PhotoData and Url fragments are included because the query spreads
     * ...PhotoData, which itself spreads ...Url.
     */
    val QUERY_DOCUMENT: String = k_2.a("""
        |query GetHighlightedPhotosForSubAlbum(${'$'}subAlbumId: RecordID!, ${'$'}offset: Int!, ${'$'}limit: Int!) {
        |  albumPhotoGroup(id: ${'$'}subAlbumId) {
        |    __typename
        |    highlighted_photos(slice: {offset: ${'$'}offset, limit: ${'$'}limit}) {
        |      __typename
        |      total
        |      records {
        |        __typename
        |        photo {
        |          __typename
        |          ...PhotoData
        |        }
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
        """.trimMargin())

    /**
     * The returned name matches the operation name declared on the first line of QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetHighlightedPhotosForSubAlbum"
    }
  }
}
