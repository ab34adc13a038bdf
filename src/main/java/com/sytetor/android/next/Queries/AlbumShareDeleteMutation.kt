/*
 * Describes the GraphQL mutation that deletes one album share by its ID and reads back a payload
 * with a success flag. The single albumShareId value feeds both the variable map and the
 * marshaller, and the query document refers to it as $albumShareId. Request-body composition and
 * parsing hand off to helper calls. Overloads without adapters pass t_2.d_4 and funnel into the
 * fullest overload. Data reads the nullable albumShareDelete object, and AlbumShareDelete reads
 * __typename and success. Their marshallers write those fields back by the same RESPONSE_FIELDS
 * indices.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.p_2
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

data class AlbumShareDeleteMutation(val albumShareId: String) : m_2<AlbumShareDeleteMutation.Data, AlbumShareDeleteMutation.Data, n_2.c_2> {

  // Input variables of the mutation, marshalled as the RecordID custom scalar
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun valueMap(): Map<String, Any?> {
      // The key must equal the $albumShareId variable name in QUERY_DOCUMENT and the variableName
      // in Data's argument map, or the server receives no value.
      val map = LinkedHashMap<String, Any?>()
      map["albumShareId"] = this@AlbumShareDeleteMutation.albumShareId
      return map
    }

    override fun marshaller(): f_2 {
      return object : f_2 {
        override fun marshal(writer: A2.g_2) {
          writer.e("albumShareId",
                  CustomType.RECORDID, this@AlbumShareDeleteMutation.albumShareId)
        }
      }
    }
  }

  override fun operationId(): String {
    return OPERATION_ID
  }

  override fun queryDocument(): String {
    return QUERY_DOCUMENT
  }

  override fun variables(): n_2.c_2 {
    return variables
  }

  override fun name(): o_2 {
    return OPERATION_NAME
  }

  /**
   * Uses false for autoPersistQueries and true for withQueryDocument, matching the explicit
   * three-argument overload below.
   */
  override fun composeRequestBody(): h_2 {
    return A2.h_2.a(this, false, true, t_2.d_4)
  }

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
    return A2.h_2.a(
            this,
            false,
            true,
            scalarTypeAdapters)
  }

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
    return A2.h_2.a(
            this,
            autoPersistQueries,
            withQueryDocument,
            scalarTypeAdapters)
  }

  /**
   * Data is already the caller-facing type, so it passes through unchanged, including null.
   */
  override fun wrapData(data: Data?): Data? {
    return data
  }

  override fun responseFieldMapper(): A2.m_2<AlbumShareDeleteMutation.Data> {
    return AlbumShareDeleteMutation.Data.Companion.Mapper()
  }

  override fun parse(source: g_2): q_2<AlbumShareDeleteMutation.Data> {
    return parse(source, t_2.d_4)
  }

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<AlbumShareDeleteMutation.Data> {
    return A2.q_2.a(source,
            this,
            scalarTypeAdapters)
  }

  override fun parse(byteString: h_2): q_2<AlbumShareDeleteMutation.Data> {
    return parse(byteString, t_2.d_4)
  }

  /**
   * The byte string is wrapped by e_2().x0 into a g_2 source, then follows the same path as the
   * source-based overload.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<AlbumShareDeleteMutation.Data> {
    return parse(e_2().x0(byteString), scalarTypeAdapters)
  }

  companion object {
    const val OPERATION_ID: String = "370c41534ca1aeb0de822cf9b68e9f0c1bb74c8a1d4497f5f284dcfac7642872"

    /**
     * The document declares one non-null RecordID variable and selects __typename and success, the
     * two fields AlbumShareDelete reads.
     */
    val QUERY_DOCUMENT: String = k_2.a("mutation AlbumShareDelete(\$albumShareId:RecordID!) {\n"+
          "  albumShareDelete(input: {album_share_id: \$albumShareId}) {\n"+
          "    __typename\n"+
          "    success\n"+
          "  }\n"+
          "}")

    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String {
        return "AlbumShareDelete"
      }
    }
  }


  data class Data(val albumShareDelete: AlbumShareDelete?) : n_2.b_2 {
    override fun marshaller(): A2.n_2 {
      return object : A2.n_2 {
        override fun marshal(writer: p_2) {
          writer.e(RESPONSE_FIELDS[0], albumShareDelete?.marshaller())
        }
      }
    }

    companion object {
      /**
       * The argument map maps the input object's album_share_id to the albumShareId variable
       * rather than a literal, so it follows whatever ID this mutation was built with.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.h("albumShareDelete", "albumShareDelete", mapOf<String, Any>("input" to mapOf<String, Any>("album_share_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "albumShareId")
      )
      ), true, null)
      )

      fun Mapper(): A2.m_2<Data> {
        return object : A2.m_2<Data> {
          override fun map(responseReader: A2.o_2): Data {
            return Data.invoke(responseReader)
          }
        }
      }

      operator fun invoke(reader: A2.o_2): Data {
        // The nested object is built by AlbumShareDelete.invoke; if the response carries no
        // object, albumShareDelete stays null.
        return Data(reader.g<AlbumShareDelete>(RESPONSE_FIELDS[0]) { reader -> AlbumShareDelete.invoke(reader) })
      }
    }
  }


  data class AlbumShareDelete(val __typename: String = "AlbumShareDeletePayload", val success: Boolean) {
    fun marshaller(): A2.n_2 {
      return object : A2.n_2 {
        override fun marshal(writer: p_2) {
          writer.g(RESPONSE_FIELDS[0], __typename)
          writer.a(RESPONSE_FIELDS[1], success)
        }
      }
    }

    companion object {
      /**
       * Index 0 is __typename and index 1 is success; marshaller and invoke both depend on this
       * order.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.i("__typename", "__typename", null, false, null),
        r_2.a("success", "success", null, false, null))

      fun Mapper(): A2.m_2<AlbumShareDelete> {
        return object : A2.m_2<AlbumShareDelete> {
          override fun map(responseReader: A2.o_2): AlbumShareDelete {
            return AlbumShareDelete.invoke(responseReader)
          }
        }
      }

      operator fun invoke(reader: A2.o_2): AlbumShareDelete {
        // Both reads use !!, so a response missing __typename or success throws instead of
        // defaulting. The constructor's __typename default applies only to direct construction.
        return AlbumShareDelete(__typename = reader.j(RESPONSE_FIELDS[0])!!, success = reader.b(RESPONSE_FIELDS[1])!!)
      }
    }
  }
}
