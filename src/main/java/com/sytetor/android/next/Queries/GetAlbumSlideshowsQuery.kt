/*
 * Builds and reads a GraphQL query that fetches one album's slideshows, optionally filtered by
 * status and paged by limit and offset. The constructor values feed the variables object, which
 * exposes them both as a map and through a marshaller, and sends each optional one only when its b
 * flag is set. Every parse overload ends in the one taking a g_2 source, and t_2.d_4 stands in
 * when no adapters are given. The response is read top-down (Data, Album, Slideshows, Record,
 * Fragments, then SlideshowData), and each companion invoke reads fields by index from its
 * RESPONSE_FIELDS array. Each marshaller writes the same fields back in that order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.SlideshowData
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.SlideshowStatusEnum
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
 * The three optional arguments default to y2.k_2.c.a(). Whether each one is sent is decided later
 * by its b flag in valueMap and marshal, not by this default.
 */
data class GetAlbumSlideshowsQuery(
    val albumId: String,
    val status: y2.k_2<SlideshowStatusEnum> = y2.k_2.c.a(),
    val limit: y2.k_2<Int> = y2.k_2.c.a(),
    val offset: y2.k_2<Int> = y2.k_2.c.a()
) : p_2<GetAlbumSlideshowsQuery.Data, GetAlbumSlideshowsQuery.Data, n_2.c_2> {
  /**
   * Passes autoPersistQueries = false and withQueryDocument = true, so by default the full
   * document is included, using the t_2.d_4 adapters.
   */
  override fun composeRequestBody(): h_2 = composeRequestBody(false, true,
      t_2.d_4)

  /**
   * Uses the same fixed flags as the no-argument form, but with the caller's adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this,
      false, true, scalarTypeAdapters)

  override fun composeRequestBody(autoPersistQueries: Boolean,
      withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this,
      autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString,
      t_2.d_4)

  /**
   * Turns the bytes into a g_2 source via e_2().x0 and hands it to the source overload.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data>
      = parse(e_2().x0(byteString), scalarTypeAdapters)

  /**
   * All four parse overloads reach this call, which gives the source and this operation to
   * A2.q_2.a.
   */
  override fun parse(source: g_2,
      scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this,
      scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source,
      t_2.d_4)

  /**
   * Data is both the response and the wrapped type, so it is returned unchanged.
   */
  override fun wrapData(data: Data): Data = data

  override fun name(): o_2 = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): n_2.c_2 = variables

  override fun responseFieldMapper(): m_2<Data> = object :
      m_2<Data> {
    override fun map(responseReader: A2.o_2): Data = Data(responseReader)
  }

  /**
   * This object is built per instance and reads the constructor properties when called, so it
   * always reflects this query's own arguments.
   */
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // albumId is always present. Example: with only limit flagged and holding 20, the map is
    // {albumId, limit=20}. Here status is stored as the enum object itself, while marshal below
    // sends its rawValue.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["albumId"] = albumId
      if (status.b) {
          result["status"] = status.a
      }
      if (limit.b) {
          result["limit"] = limit.a
      }
      if (offset.b) {
          result["offset"] = offset.a
      }
      return result
    }

    override fun marshaller(): f_2 = object : f_2 {
      override fun marshal(writer: A2.g_2) {
        // albumId is written with CustomType.RECORDID to match the document's $albumId:RecordID!
        // declaration.
        writer.e("albumId", CustomType.RECORDID, albumId)
        if (status.b) {
            // A flagged status whose a is null is written as null.
            writer.a("status", status.a?.rawValue)
        }
        if (limit.b) {
            writer.b("limit", limit.a)
        }
        if (offset.b) {
            writer.b("offset", offset.a)
        }
      }
    }
  }

  /**
   * album is read without a non-null assertion, so a response with no album gives Data(album =
   * null).
   */
  data class Data(
    val album: Album?
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 = object : A2.n_2 {
      override fun marshal(writer: A2.p_2) {
        writer.e(RESPONSE_FIELDS[0], album?.marshaller())
      }
    }

    companion object {
      /**
       * The argument map binds the id argument to the albumId variable, mirroring album(id:
       * $albumId) in the document.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.h("album", "album", mapOf<String, Any>(
          "id" to mapOf(
            "kind" to "Variable",
            "variableName" to "albumId"
          )
        ), true, null)
      )

      operator fun invoke(reader: A2.o_2): Data {
        val album = reader.g<Album>(RESPONSE_FIELDS[0]) { reader ->
          Album.invoke(reader)
        }
        return Data(album = album)
      }

      fun Mapper(): m_2<Data> = object : m_2<Data> {
        override fun map(responseReader: A2.o_2): Data = invoke(responseReader)
      }
    }
  }

  data class Album(
    val __typename: String = "Album",
    val slideshows: Slideshows
  ) {
    fun marshaller(): A2.n_2 = object : A2.n_2 {
      override fun marshal(writer: A2.p_2) {
        writer.g(RESPONSE_FIELDS[0], __typename)
        writer.e(RESPONSE_FIELDS[1], slideshows.marshaller())
      }
    }

    companion object {
      /**
       * limit and offset are nested under slice, as in slice: {limit: $limit, offset: $offset}.
       * The status variable sits beside slice.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.h("slideshows", "slideshows", mapOf<String, Any>(
          "status" to mapOf(
            "kind" to "Variable",
            "variableName" to "status"
          ),
          "slice" to mapOf<String, Any>(
            "limit" to mapOf(
              "kind" to "Variable",
              "variableName" to "limit"
            ),
            "offset" to mapOf(
              "kind" to "Variable",
              "variableName" to "offset"
            )
          )
        ), false, null)
      )

      operator fun invoke(reader: A2.o_2): Album {
        // Both reads use !!, so a null __typename or slideshows throws NullPointerException rather
        // than building a partial Album.
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        val slideshows = reader.g<Slideshows>(RESPONSE_FIELDS[1]) { reader ->
          Slideshows.invoke(reader)
        }!!
        return Album(__typename = __typename, slideshows = slideshows)
      }

      fun Mapper(): m_2<Album> = object : m_2<Album> {
        override fun map(responseReader: A2.o_2): Album = invoke(responseReader)
      }
    }
  }

  data class Slideshows(
    val __typename: String = "SlideshowCollection",
    val total: Int?,
    val records: List<Record?>
  ) {
    fun marshaller(): A2.n_2 = object : A2.n_2 {
      override fun marshal(writer: A2.p_2) {
        writer.g(RESPONSE_FIELDS[0], __typename)
        // total is nullable and is written even when null.
        writer.h(RESPONSE_FIELDS[1], total)
        // Each record is written through its own marshaller. A null record passes a null
        // marshaller to the item writer.
        writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter -> value?.forEach { value ->
            listItemWriter.c(value?.marshaller())
        }}
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.f("total", "total", null, true, null),
        r_2.g.g("records", "records", null, false, null)
      )

      operator fun invoke(reader: A2.o_2): Slideshows {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // total is read without !!, matching its nullable Int type.
        val total = reader.h(RESPONSE_FIELDS[1])
        // Each list item is read as an object through Record.invoke. Items may be null, but a null
        // list fails at the !!.
        val records = reader.i<Record>(RESPONSE_FIELDS[2]) { reader ->
          reader.c<Record> { reader ->
            Record.invoke(reader)
          }
        }!!
        return Slideshows(__typename = __typename, total = total, records = records)
      }

      fun Mapper(): m_2<Slideshows> = object : m_2<Slideshows> {
        override fun map(responseReader: A2.o_2): Slideshows =
            invoke(responseReader)
      }
    }
  }

  data class Record(
    val __typename: String = "Slideshow",
    val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 = object : A2.n_2 {
      override fun marshal(writer: A2.p_2) {
        writer.g(RESPONSE_FIELDS[0], __typename)
        // The fragment's fields go into the same writer as __typename rather than into a nested
        // object, just as the document spreads ...SlideshowData inline in records.
        fragments.marshaller().marshal(writer)
      }
    }

    data class Fragments(
      val slideshowData: SlideshowData
    ) {
      fun marshaller(): A2.n_2 = object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
            writer.c(slideshowData.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", null)
        )

        /**
         * The read is keyed on the __typename field. The !! makes a record whose SlideshowData
         * reads as null throw.
         */
        operator fun invoke(reader: A2.o_2): Fragments {
          val slideshowData = reader.d(RESPONSE_FIELDS[0]) { reader ->
            SlideshowData.invoke(reader)
          }!!
          return Fragments(slideshowData = slideshowData)
        }

        fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
          override fun map(responseReader: A2.o_2): Fragments =
              invoke(responseReader)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: A2.o_2): Record {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // Fragments is read from the record's own reader, not from a child reader, because the
        // spread fields sit at the record's level.
        val fragments = Fragments.invoke(reader)
        return Record(__typename = __typename, fragments = fragments)
      }

      fun Mapper(): m_2<Record> = object : m_2<Record> {
        override fun map(responseReader: A2.o_2): Record = invoke(responseReader)
      }
    }
  }

  companion object {
    /**
     * Returned as-is by operationId().
     */
    const val OPERATION_ID: String =
        "7899c9584fc6ab953036e45ee77bc9e05608d9fe3dc1ccd7b967a14f2892dd42"

    /**
     * The document must carry the SlideshowData, PhotoData, Url and AssetImageData fragment
     * definitions, because the query and the fragments spread them. The slides selection uses
     * limit 1, so each slideshow brings its slide total but at most one slide record.
     */
    val QUERY_DOCUMENT: String = k_2.a(
        "query GetAlbumSlideshows(\$albumId:RecordID!, \$status: SlideshowStatusEnum, \$limit:Int, \$offset:Int) {\n"
            + "  album(id: \$albumId) {\n"
            + "    __typename\n"
            + "    slideshows(status: \$status, slice: {limit: \$limit, offset: \$offset}) {\n"
            + "      __typename\n"
            + "      total\n"
            + "      records {\n"
            + "        __typename\n"
            + "        ...SlideshowData\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}\n"
            + "fragment SlideshowData on Slideshow {\n"
            + "  __typename\n"
            + "  id\n"
            + "  name\n"
            + "  slide_duration_ms\n"
            + "  slide_background_color\n"
            + "  slide_background_photo {\n"
            + "    __typename\n"
            + "    ...PhotoData\n"
            + "  }\n"
            + "  slide_background_asset_image {\n"
            + "    __typename\n"
            + "    ...AssetImageData\n"
            + "  }\n"
            + "  status\n"
            + "  duration\n"
            + "  links {\n"
            + "    __typename\n"
            + "    total\n"
            + "  }\n"
            + "  slides(slice: {limit: 1}) {\n"
            + "    __typename\n"
            + "    total\n"
            + "    records {\n"
            + "      __typename\n"
            + "      photo {\n"
            + "        __typename\n"
            + "        ...PhotoData\n"
            + "      }\n"
            + "      asset_image {\n"
            + "        __typename\n"
            + "        ...AssetImageData\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "  ticker {\n"
            + "    __typename\n"
            + "    message\n"
            + "    color\n"
            + "    background_color\n"
            + "  }\n"
            + "  qr_code {\n"
            + "    __typename\n"
            + "    is_enabled\n"
            + "    display_callout\n"
            + "  }\n"
            + "  embed_code\n"
            + "  account {\n"
            + "    __typename\n"
            + "    id\n"
            + "  }\n"
            + "  web_app_urls {\n"
            + "    __typename\n"
            + "    slideshow_url\n"
            + "    share_url\n"
            + "  }\n"
            + "}\n"
            + "fragment PhotoData on Photo {\n"
            + "  __typename\n"
            + "  id\n"
            + "  thumbnail_urls(ignore_watermark: true) {\n"
            + "    __typename\n"
            + "    ...Url\n"
            + "  }\n"
            + "  watermarked_urls {\n"
            + "    __typename\n"
            + "    ...Url\n"
            + "  }\n"
            + "  is_favorite\n"
            + "  is_viewed\n"
            + "  has_watermarked_urls\n"
            + "  faces_box\n"
            + "}\n"
            + "fragment Url on PhotoURLType {\n"
            + "  __typename\n"
            + "  size_code\n"
            + "  url\n"
            + "  width\n"
            + "  height\n"
            + "  mime_type\n"
            + "}\n"
            + "fragment AssetImageData on AssetImage {\n"
            + "  __typename\n"
            + "  id\n"
            + "  url\n"
            + "}"
    )

    /**
     * name() returns this object, and its text matches the operation name declared at the start of
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetAlbumSlideshows"
    }
  }
}
