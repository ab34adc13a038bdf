/*
 * Defines a GraphQL mutation that deletes one album by record ID and reads back whether it was
 * deleted. The mutation carries the query text and operation name, and exposes albumId both as a
 * written variable and as a map. It turns a response into Data holding an AlbumDelete. The
 * overloads that take no adapter argument pass t_2.d_4 and delegate to the fuller overloads. The
 * mappers read fields from their RESPONSE_FIELDS arrays by index, so reading and writing must keep
 * that order.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import i8.e_2
import i8.g_2
import i8.h_2
import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2
import com.sytetor.android.next.type.CustomType

data class DeleteAlbumMutation(val albumId: String) : m_2<DeleteAlbumMutation.Data, DeleteAlbumMutation.Data, n_2.c_2> {

  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun marshaller(): f_2 {
      // Written under the name the query declares as $albumId, tagged with CustomType.RECORDID to
      // match its RecordID! type.
      return f_2 { writer -> writer.e("albumId", CustomType.RECORDID, albumId) }
    }

    override fun valueMap(): Map<String?, Any?>? {
      val valueMap: MutableMap<String?, Any?> = LinkedHashMap()
      valueMap["albumId"] = albumId
      return valueMap
    }
  }

  override fun operationId(): String {
    // Same literal as OPERATION_ID; change both together.
    return "a8326b7659ba4c2437e206862560695fb9fb1c9fdcbbd274d23937b2cef6f8d2"
  }

  override fun queryDocument(): String {
    return QUERY_DOCUMENT
  }

  override fun wrapData(data: Data?): Data? {
    return data
  }

  override fun name(): o_2 {
    return OPERATION_NAME
  }

  override fun variables(): n_2.c_2 {
    return variables
  }

  override fun responseFieldMapper(): A2.m_2<Data> {
    return A2.m_2 { responseReader ->
      Data.Companion.invoke(responseReader)
    }
  }

  override fun composeRequestBody(): h_2 {
    // Defaults: no auto-persisted queries, query document included, t_2.d_4 adapters.
    return composeRequestBody(false, true, t_2.d_4)
  }

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 {
    return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
    return composeRequestBody(false, true, scalarTypeAdapters)
  }

  override fun parse(source: g_2): q_2<Data> {
    return parse(source, t_2.d_4)
  }

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
    return A2.q_2.a(source, this, scalarTypeAdapters)
  }

  override fun parse(byteString: h_2): q_2<Data> {
    return parse(byteString, t_2.d_4)
  }

  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
    // Passes the bytes through e_2().x0 and reparses them as a source with the same adapters.
    return parse(e_2().x0(byteString), scalarTypeAdapters)
  }

  data class AlbumDelete(
    val __typename: String = "AlbumDeletePayload",
    val deleted: Boolean?
  ) {
    fun marshaller(): A2.n_2 {
      return A2.n_2 { writer ->
        writer.g(RESPONSE_FIELDS[0], __typename)
        // Index 0 is __typename and index 1 is deleted, the same positions invoke reads. The
        // fourth definition argument is false for the non-null String and true for the nullable
        // Boolean.
        writer.a(RESPONSE_FIELDS[1], deleted)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        r_2.i(
          "__typename",
          "__typename",
          null,
          false,
          null
        ),
        r_2.a(
          "deleted",
          "deleted",
          null,
          true,
          null
        )
      )

      fun Mapper(): A2.m_2<AlbumDelete> {
        return A2.m_2 { responseReader ->
          invoke(
            responseReader
          )
        }
      }

      /**
       * The !! throws if the reader yields null for __typename, while deleted may stay null.
       */
      operator fun invoke(reader: A2.o_2): AlbumDelete {
        return AlbumDelete(
          reader.j(RESPONSE_FIELDS[0])!!,
          reader.b(RESPONSE_FIELDS[1])
        )
      }
    }
  }

  data class Data(val albumDelete: AlbumDelete?) : n_2.b_2 {

    override fun marshaller(): A2.n_2 {
      return A2.n_2 { writer -> writer.e(RESPONSE_FIELDS[0], albumDelete?.marshaller()) }
    }

    companion object {
      /**
       * Binds input.id to the albumId variable rather than a literal, mirroring albumDelete(input:
       * {id: $albumId}) in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS = arrayOf(
        r_2.h(
          "albumDelete",
          "albumDelete",
          mapOf(
            "input" to mapOf(
              "id" to mapOf(
                "kind" to "Variable",
                "variableName" to "albumId"
              )
            )
          ),
          true,
          null
        )
      )

      fun Mapper(): A2.m_2<Data> {
        return A2.m_2 { responseReader ->
          invoke(
            responseReader
          )
        }
      }

      operator fun invoke(reader: A2.o_2): Data {
        return Data(
          reader.g(RESPONSE_FIELDS[0]) { reader: A2.o_2 -> AlbumDelete.Companion.invoke(reader) }
        )
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "a8326b7659ba4c2437e206862560695fb9fb1c9fdcbbd274d23937b2cef6f8d2"
    /**
     * The $ signs are escaped so Kotlin keeps $albumId as literal text instead of a string
     * template.
     */
    val QUERY_DOCUMENT: String = k_2.a(
      "mutation DeleteAlbum(\$albumId: RecordID!) {\n" +
        "  albumDelete(input: {id: \$albumId}) {\n" +
        "    __typename\n" +
        "    deleted\n" +
        "  }\n" +
        "}"
    )
    /**
     * DeleteAlbum must match the mutation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String {
        return "DeleteAlbum"
      }
    }
  }
}
