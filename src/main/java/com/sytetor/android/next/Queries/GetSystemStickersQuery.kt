/*
 * Defines a GraphQL query that fetches active system stickers, optionally filtered by group, one
 * limit/offset page at a time, and turns the response into nested data classes. Callers build it
 * from type, limit and offset. variables() turns those into a map and a marshaller, and
 * composeRequestBody combines this operation, QUERY_DOCUMENT and those variables into a request.
 * Every parse overload ends at the source-based one. That overload passes the source and this
 * operation to a helper, while Data.invoke reads systemStickers, then each Record, then each
 * Record's SystemStickerData fragment. Each nested class also has a marshaller that writes its
 * fields using the same RESPONSE_FIELDS descriptors it reads with.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.SystemStickerData
import com.sytetor.android.next.type.SystemStickerGroupEnum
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
 * The default for type comes from y2.k_2.c.a(). Its b flag alone decides whether type is written,
 * while limit and offset are written unconditionally.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class GetSystemStickersQuery(
  val type: y2.k_2<SystemStickerGroupEnum?> = y2.k_2.c.a(),
  val limit: Int,
  val offset: Int,
) : p_2<GetSystemStickersQuery.Data, GetSystemStickersQuery.Data, n_2.c_2> {
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun valueMap(): MutableMap<String, Any?> = mutableMapOf<String, Any?>().also { map ->
      // The optional type is only sent when it was explicitly defined
      if (type.b) map["type"] = this@GetSystemStickersQuery.type.a
      map["limit"] = this@GetSystemStickersQuery.limit
      map["offset"] = this@GetSystemStickersQuery.offset
    }

    // Writes type as its rawValue string rather than the enum object. A defined but null type
    // writes null.
    override fun marshaller(): f_2 = object : f_2 {
      override fun marshal(writer: A2.g_2) {
        if (type.b) {
          writer.a("type", (this@GetSystemStickersQuery.type.a as SystemStickerGroupEnum?)?.rawValue)
        }
        writer.b("limit", this@GetSystemStickersQuery.limit)
        writer.b("offset", this@GetSystemStickersQuery.offset)
      }
    }
  }



  override fun name(): o_2 = OPERATION_NAME

  override fun composeRequestBody(): h_2 = composeRequestBody(false, true, t_2.d_4)

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped result type, so nothing is converted here.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): n_2.c_2 = variables

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
    // The byte string is first turned into a readable source so that it can go through the same
    // path as the source overloads.
    val source = e_2().x0(byteString)
    return parse(source, scalarTypeAdapters)
  }

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

  override fun responseFieldMapper(): m_2<Data> = Data.Mapper()

  override fun operationId(): String = OPERATION_ID

  data class Data(
    val systemStickers: SystemStickers,
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 = object : A2.n_2 {
      override fun marshal(writer: A2.p_2) {
        writer.e(RESPONSE_FIELDS[0], this@Data.systemStickers.marshaller())
      }
    }

    companion object {
      /**
       * These arguments mirror the systemStickers call in QUERY_DOCUMENT. type, limit and offset
       * are variable references, and is_active is fixed to "true", so inactive stickers are never
       * requested.
       */
      private val RESPONSE_FIELDS: kotlin.Array<r_2> = arrayOf(
        r_2.g.h("systemStickers", "systemStickers", mapOf<String, Any?>(
          "system_sticker_group" to mapOf<String, Any?>(
            "kind" to "Variable",
            "variableName" to "type"
          ),
          "is_active" to "true",
          "slice" to mapOf<String, Any?>(
            "limit" to mapOf<String, Any?>(
              "kind" to "Variable",
              "variableName" to "limit"
            ),
            "offset" to mapOf<String, Any?>(
              "kind" to "Variable",
              "variableName" to "offset"
            )
          )
        ), false, null)
      )

      operator fun invoke(reader: A2.o_2): GetSystemStickersQuery.Data = reader.run {
        // The !! makes a missing or null systemStickers field throw a NullPointerException instead
        // of producing a partial Data.
        val systemStickers = this.g(RESPONSE_FIELDS[0]) { reader ->
          GetSystemStickersQuery.SystemStickers.Companion.invoke(reader)
        }!!

        GetSystemStickersQuery.Data(
          systemStickers = systemStickers
        )
      }

      fun Mapper(): m_2<GetSystemStickersQuery.Data> = object : m_2<GetSystemStickersQuery.Data> {
        override fun map(responseReader: A2.o_2): GetSystemStickersQuery.Data = invoke(responseReader)
      }
    }
  }

  data class SystemStickers(
    val __typename: String = "SystemStickerCollection",
    val total: Int?,
    val records: List<Record?>,
  ) {
    fun marshaller(): A2.n_2 = object : A2.n_2 {
      override fun marshal(writer: A2.p_2) {
        writer.g(RESPONSE_FIELDS[0], this@SystemStickers.__typename)
        writer.h(RESPONSE_FIELDS[1], this@SystemStickers.total)
        // Each list element writes its own marshaller. A null record passes a null marshaller to
        // the item writer.
        writer.d(RESPONSE_FIELDS[2], this@SystemStickers.records) { value, listItemWriter
            ->
          value?.forEach { value ->
            listItemWriter.c(value?.marshaller())
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: kotlin.Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.f("total", "total", null, true, null),
        r_2.g.g("records", "records", null, false, null)
      )

      operator fun invoke(reader: A2.o_2): GetSystemStickersQuery.SystemStickers = reader.run {
        // __typename and the records list are required (!!), but total may be null, matching its
        // nullable descriptor.
        val __typename = this.j(RESPONSE_FIELDS[0])!!
        val total = this.h(RESPONSE_FIELDS[1])
        val records = this.i(RESPONSE_FIELDS[2]) { reader ->
          reader.c { reader ->
            GetSystemStickersQuery.Record.Companion.invoke(reader)
          }
        }!!

        GetSystemStickersQuery.SystemStickers(
          __typename = __typename,
          total = total,
          records = records
        )
      }

      fun Mapper(): m_2<GetSystemStickersQuery.SystemStickers> = object : m_2<GetSystemStickersQuery.SystemStickers> {
        override fun map(responseReader: A2.o_2): GetSystemStickersQuery.SystemStickers = invoke(responseReader)
      }
    }
  }


  data class Record(
    val __typename: String = "SystemSticker",
    val fragments: Fragments,
  ) {
    fun marshaller(): A2.n_2 = object : A2.n_2 {
      override fun marshal(writer: A2.p_2) {
        writer.g(RESPONSE_FIELDS[0], this@Record.__typename)
        // The fragment is written into the same writer as the record, not as a nested object. This
        // matches how invoke reads the fragment from the record's own reader.
        this@Record.fragments.marshaller().marshal(writer)
      }
    }

    data class Fragments(
      val systemStickerData: SystemStickerData,
    ) {
      fun marshaller(): A2.n_2 = object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
          writer.c(this@Fragments.systemStickerData.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS: kotlin.Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", null)
        )

        operator fun invoke(reader: A2.o_2): GetSystemStickersQuery.Record.Fragments = reader.run {
          // The fragment is read through a __typename descriptor built by r_2.g.e, and the !!
          // makes a missing SystemStickerData throw.
          val systemStickerData = this.d<SystemStickerData>(RESPONSE_FIELDS[0]) { reader ->
            SystemStickerData.Companion.invoke(reader)
          }!!

          GetSystemStickersQuery.Record.Fragments(
            systemStickerData = systemStickerData
          )
        }

        fun Mapper(): m_2<GetSystemStickersQuery.Record.Fragments> = object : m_2<GetSystemStickersQuery.Record.Fragments> {
          override fun map(responseReader: A2.o_2): GetSystemStickersQuery.Record.Fragments = invoke(responseReader)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: kotlin.Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: A2.o_2): GetSystemStickersQuery.Record = reader.run {
        val __typename = this.j(RESPONSE_FIELDS[0])!!
        // The fragment fields sit beside __typename in each record, so the same reader is passed
        // on instead of reading a child object.
        val fragments = GetSystemStickersQuery.Record.Fragments.Companion.invoke(this)

        GetSystemStickersQuery.Record(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): m_2<GetSystemStickersQuery.Record> = object : m_2<GetSystemStickersQuery.Record> {
        override fun map(responseReader: A2.o_2): GetSystemStickersQuery.Record = invoke(responseReader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "19de63ddf98f716f19868b25eb0f0fb821484b901166f94b2ad19f97d02442da"

    /**
     * The fragment definition is appended so that ...SystemStickerData in the records selection
     * can be resolved. Any field added to this text also needs a matching RESPONSE_FIELDS entry
     * and reader call above, or it is fetched but never read.
     */
    val QUERY_DOCUMENT: String = k_2.a(""
        + "query GetSystemStickers(${'$'}type: SystemStickerGroupEnum, ${'$'}limit:Int!, ${'$'}offset: Int!) {\n"
        +
        "  systemStickers(system_sticker_group: ${'$'}type, is_active: true, slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {\n"
        +
        "    __typename\n"
        +
        "    total\n"
        +
        "    records {\n"
        +
        "      __typename\n"
        +
        "      ...SystemStickerData\n"
        +
        "    }\n"
        +
        "  }\n"
        +
        "}\n"
        + "fragment SystemStickerData on SystemSticker {\n"
        +
        "  __typename\n"
        +
        "  id\n"
        +
        "  asset_image {\n"
        +
        "    __typename\n"
        +
        "    id\n"
        +
        "    url\n"
        +
        "    original_filename\n"
        +
        "  }\n"
        +
        "  is_active\n"
        +
        "}"
    )

    /**
     * The name returned here matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetSystemStickers"
    }
  }
}
