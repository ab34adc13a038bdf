/*
 * Defines a GraphQL query for the current account's album folders and turns its response into
 * typed objects. The two optional album filters become request variables, and the query asks for
 * at most one record. Data, Me, Album_folders and Record form a chain from the response root down
 * to each record. Each is read through its invoke(reader) and written back through its
 * marshaller(), and both sides use its RESPONSE_FIELDS array by index. The composeRequestBody
 * overloads and both parse overloads pass this query object to helpers in A2.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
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
 * Both filters default to y2.k_2.a(). The variable code checks each input's b before it reads its
 * a, so the two filters are handled the same way.
 */
data class GetLatestCreatedFreeEventQuery(
  val albumType: y2.k_2<AlbumTypesType?> = y2.k_2.a(),
  val albumSubtype: y2.k_2<AlbumSubtypesType?> = y2.k_2.a()
) : p_2<GetLatestCreatedFreeEventQuery.Data, GetLatestCreatedFreeEventQuery.Data, n_2.c_2> {
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // Only inputs that were explicitly set are sent as variables.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>().also { map ->
        if (albumType.b) map["albumType"] = albumType.a
        if (albumSubtype.b) map["albumSubtype"] = albumSubtype.a
      }
      return result
    }

    // A filter whose b is set but whose a is null is written as a null value, not left out. The
    // enum goes over the wire as its rawValue string, while valueMap holds the enum object itself.
    override fun marshaller(): f_2 = f_2.invoke { writer ->
      if (albumType.b) {
        writer.a("albumType", albumType.a?.rawValue)
      }
      if (albumSubtype.b) {
        writer.a("albumSubtype", albumSubtype.a?.rawValue)
      }
    }
  }

  /**
   * The shorter overloads pass autoPersistQueries = false and withQueryDocument = true.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      composeRequestBody(false, true, scalarTypeAdapters)

  /**
   * Uses t_2.d_4, the same adapters that parse uses by default.
   */
  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  override fun variables(): n_2.c_2 = variables

  override fun name(): o_2 = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the data unchanged, because the operation declares Data for both of these type slots.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): m_2<Data> = Data.Mapper()

  @JvmOverloads
  fun parse(source: g_2, scalarTypeAdapters: t_2 = t_2.d_4): q_2<Data> =
     A2.q_2.a(source, this, scalarTypeAdapters)

  @JvmOverloads
  fun parse(byteString: h_2, scalarTypeAdapters: t_2 = t_2.d_4): q_2<Data> =
     parse(e_2().x0(byteString), scalarTypeAdapters)

  data class Data(
    val me: Me?
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 = A2.n_2.invoke { writer ->
      writer.e(RESPONSE_FIELDS[0], me?.marshaller())
    }

    companion object {
      /**
       * The indexes used by marshaller and invoke depend on the order of this array, so reordering
       * it breaks both.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.h("me", "me", null, true, null)
      )

      operator fun invoke(reader: A2.o_2): Data = reader.run {
        Data(
          me = g(RESPONSE_FIELDS[0]) { reader ->
            Me(reader)
          }
        )
      }

      fun Mapper(): m_2<Data> = m_2 { reader -> invoke(reader) }
    }
  }

  data class Me(
    val __typename: String = "Account",
    val album_folders: Album_folders?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2.invoke { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.e(RESPONSE_FIELDS[1], album_folders?.marshaller())
    }

    companion object {
      /**
       * The argument map repeats the query text. Literal arguments are stored as strings, and the
       * variables are named albumType and albumSubtype, the same keys that valueMap writes.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.i("__typename", "__typename", null, false, null),
        r_2.h("album_folders", "album_folders", mapOf(
                "album_type" to mapOf("kind" to "Variable", "variableName" to "albumType"),
                "album_subtype" to mapOf("kind" to "Variable", "variableName" to "albumSubtype"),
                "root_only" to "true",
                "include_individual_albums" to "true",
                "without_purchased_event_addons" to "true",
                "slice" to mapOf("limit" to "1")
              ), true, null)
      )

      operator fun invoke(reader: A2.o_2): Me = reader.run {
        Me(
          __typename = j(RESPONSE_FIELDS[0])!!,
          album_folders = g(RESPONSE_FIELDS[1]) { reader ->
              Album_folders(reader)
            }
        )
      }

      fun Mapper(): m_2<Me> = m_2 { reader -> invoke(reader) }
    }
  }

  data class Album_folders(
    val __typename: String = "AlbumFolders",
    val records: List<Record?>?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2.invoke { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // Each list item is written through its own marshaller, or as null when the item is null.
      // This keeps the positions of the items in the list.
      writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter -> value?.forEach { value -> listItemWriter.c(value?.marshaller()) } }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.i("__typename", "__typename", null, false, null),
        r_2.g("records", "records", null, true, null)
      )

      operator fun invoke(reader: A2.o_2): Album_folders = reader.run {
        Album_folders(
          __typename = j(RESPONSE_FIELDS[0])!!,
          records = i(RESPONSE_FIELDS[1]) { reader ->
              reader.c { reader ->
                Record(reader)
              }
            }
        )
      }

      fun Mapper(): m_2<Album_folders> = m_2 { reader -> invoke(reader) }
    }
  }

  data class Record(
    val __typename: String = "AlbumFolder",
    val id: String,
    val album_type: AlbumTypesType?,
    val album_subtype: AlbumSubtypesType?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2.invoke { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // id uses the custom scalar CustomType.RECORDID. The cast to r_2.c_2 is needed for the
      // custom-scalar write, and invoke makes the same cast when it reads.
      writer.f(RESPONSE_FIELDS[1] as r_2.c_2, id)
      writer.g(RESPONSE_FIELDS[2], album_type?.rawValue)
      writer.g(RESPONSE_FIELDS[3], album_subtype?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.i("__typename", "__typename", null, false, null),
        r_2.b("id", "id", null, false, CustomType.RECORDID, null),
        r_2.d("album_type", "album_type", null, true, null),
        r_2.d("album_subtype", "album_subtype", null, true, null)
      )

      operator fun invoke(reader: A2.o_2): Record = reader.run {
        Record(
          __typename = j(RESPONSE_FIELDS[0])!!,
          id = c<String>(RESPONSE_FIELDS[1] as r_2.c_2)!!,
          album_type = j(RESPONSE_FIELDS[2])?.let{
            AlbumTypesType.safeValueOf(it)
          },
          album_subtype = j(RESPONSE_FIELDS[3])?.let{
            AlbumSubtypesType.safeValueOf(it)
          }
        )
      }

      fun Mapper(): m_2<Record> = m_2 { reader -> invoke(reader) }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "ac1a18fd0275468c6efc48210c3c4f16d08a6d2868ad13769ffce54cd3f713e2"

    /**
     * ${'$'} and \$ both give a literal dollar sign, so the text reads $albumType and
     * $albumSubtype. The string is passed through k_2.a before it is stored.
     */
    val QUERY_DOCUMENT: String = k_2.a(
        "query GetLatestCreatedFreeEvent(${'$'}albumType: AlbumTypesType, \$albumSubtype: AlbumSubtypesType) {\n" +
        "  me {\n" +
        "    __typename\n" +
        "    album_folders(album_type: \$albumType, album_subtype: \$albumSubtype, root_only: true, include_individual_albums: true, without_purchased_event_addons: true, slice: {limit: 1}) {\n" +
        "      __typename\n" +
        "      records {\n" +
        "        __typename\n" +
        "        id\n" +
        "        album_type\n" +
        "        album_subtype\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}"
    )

    /**
     * Returns the same operation name that the query document declares.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetLatestCreatedFreeEvent"
    }
  }
}
