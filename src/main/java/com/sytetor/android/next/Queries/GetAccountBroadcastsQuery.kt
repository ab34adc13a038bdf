/*
 * Describes one GraphQL query that fetches the signed-in account's sent broadcasts in one album
 * folder, with optional limit and offset paging, and turns the reply into nested data classes. The
 * query object supplies its document text, operation id and name, plus a variables holder that
 * emits albumFolderId every time and emits limit and offset only when their wrapper's b flag is
 * set. Parsing runs top-down: Data reads me into Me, Me reads broadcasts into Broadcasts, and each
 * record becomes a Record whose Fragments hold a BroadcastData. Each marshaller walks the same
 * tree back out, field by field in the same order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.BroadcastData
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
 * albumFolderId is required, while limit and offset default to y2.k_2.c.a(); whether they reach
 * the request depends only on each wrapper's b flag, checked in valueMap and marshaller below.
 */
data class GetAccountBroadcastsQuery(val albumFolderId: String, val limit: y2.k_2<Int?> = y2.k_2.c.a(), val offset: y2.k_2<Int?> = y2.k_2.c.a()) : p_2<GetAccountBroadcastsQuery.Data, GetAccountBroadcastsQuery.Data, n_2.c_2> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): o_2 = OPERATION_NAME

  /**
   * Every request-body overload ends in A2.h_2.a with this query; this one fixes
   * autoPersistQueries to false and withQueryDocument to true.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = composeRequestBody(false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Uses t_2.d_4 as the scalar adapters, the same default the parse overloads below fall back to.
   */
  override fun composeRequestBody(): h_2 = composeRequestBody(t_2.d_4)

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

  /**
   * The bytes go through e_2().x0 and on to the source overload, so every parse overload ends in
   * A2.q_2.a.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  override fun responseFieldMapper(): m_2<Data> = Data.Mapper()

  override fun wrapData(data: Data?): Data? = data

  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
      override fun valueMap(): Map<String, Any?> {
          val result = mutableMapOf<String, Any?>()
          result["albumFolderId"] = this@GetAccountBroadcastsQuery.albumFolderId
          // Example: if limit's b is false the map holds only albumFolderId; if b is true but the
          // value is null, the key "limit" is still present, mapped to null.
          if (this@GetAccountBroadcastsQuery.limit.b) {
              result["limit"] = this@GetAccountBroadcastsQuery.limit.a
          }
          if (this@GetAccountBroadcastsQuery.offset.b) {
              result["offset"] = this@GetAccountBroadcastsQuery.offset.a
          }
          return result
      }

      override fun marshaller(): f_2 {
        return f_2 { writer ->
          writer.e("albumFolderId", CustomType.RECORDID, this@GetAccountBroadcastsQuery.albumFolderId)
          if (this@GetAccountBroadcastsQuery.limit.b) {
            writer.b("limit", this@GetAccountBroadcastsQuery.limit.a)
          }
          if (this@GetAccountBroadcastsQuery.offset.b) {
            writer.b("offset", this@GetAccountBroadcastsQuery.offset.a)
          }
        }
      }
    }

  override fun variables(): n_2.c_2 = variables

  data class Data(
    val me: Me?
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 {
      return A2.n_2 { writer ->
        writer.e(RESPONSE_FIELDS[0], me?.marshaller())
      }
    }

    companion object {
      fun Mapper(): m_2<Data> {
        return m_2 { reader ->
          Data.invoke(reader)
        }
      }

      operator fun invoke(reader: A2.o_2): Data {
        // me stays nullable, so a reply without it still yields a Data whose me is null.
        val me = reader.g(RESPONSE_FIELDS[0]) { reader ->
          Me.invoke(reader)
        }
        return Data(me = me)
      }

      private val RESPONSE_FIELDS = arrayOf(
      r_2.g.h(
       "me",
       "me",
       null,
       true,
       null)
       )
    }
  }

  data class Me(
    val __typename: String = "Account",
    val broadcasts: Broadcasts
  ) {
    fun marshaller(): A2.n_2 {
      return A2.n_2 { writer ->
        writer.g(RESPONSE_FIELDS[0], __typename)
        writer.e(RESPONSE_FIELDS[1], broadcasts.marshaller())
      }
    }

    companion object {
      fun Mapper(): m_2<Me> {
        return m_2 { reader ->
          Me.invoke(reader)
        }
      }

      operator fun invoke(reader: A2.o_2): Me {
        // Here and for broadcasts, !! throws NullPointerException on a null value, so the whole
        // parse fails rather than building a partial Me.
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        val broadcasts = reader.g(RESPONSE_FIELDS[1]) { reader ->
          Broadcasts.invoke(reader)
        }!!
        return Me(__typename = __typename, broadcasts = broadcasts)
      }

      private val RESPONSE_FIELDS = arrayOf(
      r_2.g.i(
       "__typename",
       "__typename",
       null,
       false,
       null),
      r_2.g.h(
       "broadcasts",
       "broadcasts",
       mapOf<String, Any>(
           "status" to "SENT",
           "album_folder_id" to mapOf<String, Any>(
               "kind" to "Variable",
               "variableName" to "albumFolderId"
           ),
           "slice" to mapOf<String, Any>(
               "limit" to mapOf<String, Any>(
                   "kind" to "Variable",
                   "variableName" to "limit"
               ),
               "offset" to mapOf<String, Any>(
                   "kind" to "Variable",
                   "variableName" to "offset"
               )
           )
       ),
       false,
       null)
       )
    }
  }

  data class Broadcasts(
    val __typename: String = "BroadcastCollection",
    val total: Int?,
    val records: List<Record?>
  ) {
    fun marshaller(): A2.n_2 {
      return A2.n_2 { writer ->
        writer.g(RESPONSE_FIELDS[0], __typename)
        writer.h(RESPONSE_FIELDS[1], total)
        // Each record gets its own marshaller call; a null entry passes a null marshaller instead
        // of being skipped, so list positions are kept.
        writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.c(value?.marshaller())
          }
        }
      }
    }

    companion object {
      fun Mapper(): m_2<Broadcasts> {
        return m_2 { reader ->
          Broadcasts.invoke(reader)
        }
      }

      operator fun invoke(reader: A2.o_2): Broadcasts {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        val total = reader.h(RESPONSE_FIELDS[1])
        // The list itself must be present (!! throws otherwise), but its items may be null, which
        // is why the type is List<Record?>.
        val records = reader.i(RESPONSE_FIELDS[2]) { reader ->
          reader.c { reader ->
            Record.invoke(reader)
          }
        }!!
        return Broadcasts(__typename = __typename, total = total, records = records)
      }

      private val RESPONSE_FIELDS = arrayOf(
      r_2.g.i(
       "__typename",
       "__typename",
       null,
       false,
       null),
      r_2.g.f(
       "total",
       "total",
       null,
       true,
       null),
      r_2.g.g(
       "records",
       "records",
       null,
       false,
       null)
       )
    }
  }

  data class Record(
    val __typename: String = "Broadcast",
    val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 {
      return A2.n_2 { writer ->
        writer.g(RESPONSE_FIELDS[0], __typename)
        // The fragment marshaller writes into the same writer as the record, so BroadcastData's
        // fields sit beside __typename instead of under a nested key.
        fragments.marshaller().marshal(writer)
      }
    }

    companion object {
      fun Mapper(): m_2<Record> {
        return m_2 { reader ->
          Record.invoke(reader)
        }
      }

      operator fun invoke(reader: A2.o_2): Record {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader as the record, so no separate field name is looked
        // up for the fragment.
        val fragments = Fragments.invoke(reader)
        return Record(__typename = __typename, fragments = fragments)
      }

      private val RESPONSE_FIELDS = arrayOf(
      r_2.g.i(
       "__typename",
       "__typename",
       null,
       false,
       null),
      r_2.g.i(
       "__typename",
       "__typename",
       null,
       false,
       null)
       )
    }

    data class Fragments(
      val broadcastData: BroadcastData
    ) {
      fun marshaller(): A2.n_2 {
        return A2.n_2 { writer ->
          writer.c(broadcastData.marshaller())
        }
      }

      companion object {
        fun Mapper(): m_2<Fragments> {
          return m_2 { reader ->
            Fragments.invoke(reader)
          }
        }

        operator fun invoke(reader: A2.o_2): Fragments {
          // A record whose BroadcastData cannot be read fails the parse through !!.
          val broadcastData = reader.d(RESPONSE_FIELDS[0]) { reader ->
            BroadcastData.invoke(reader)
          }!!
          return Fragments(broadcastData = broadcastData)
        }

        private val RESPONSE_FIELDS = arrayOf(
        r_2.g.e(
         "__typename",
         "__typename",
         null)
         )
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "096883f13d5c0c638db9b6e87b6f72e814b2a65d36368851c932343f636097c5"

    /**
     * ${'$'} puts a literal dollar sign into the raw string so GraphQL variables are not treated
     * as Kotlin templates; trimMargin strips everything up to each | before the text is passed to
     * k_2.a.
     */
    val QUERY_DOCUMENT: String = k_2.a(
      """
      |query GetAccountBroadcasts(${'$'}albumFolderId: RecordID!, ${'$'}limit:Int, ${'$'}offset:Int) {
      |  me {
      |    __typename
      |    broadcasts(status: SENT, album_folder_id: ${'$'}albumFolderId, slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {
      |      __typename
      |      total
      |      records {
      |        __typename
      |        ...BroadcastData
      |      }
      |    }
      |  }
      |}
      |fragment BroadcastData on Broadcast {
      |  __typename
      |  id
      |  status
      |  title
      |  message
      |  type
      |  created_at
      |}
      """.trimMargin()
    )

    /**
     * Returned by name() so the operation is identified by the same name the document declares.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
        override fun name(): String = "GetAccountBroadcasts"
    }
  }
}
