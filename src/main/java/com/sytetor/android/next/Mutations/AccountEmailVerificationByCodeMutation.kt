/*
 * Defines a GraphQL mutation that submits an email verification code and reads back whether
 * verification succeeded. The constructor's code becomes the single request variable, exposed both
 * as a map and through a marshaller. Request bodies are built from this operation, its query text
 * and its variables. The parse overloads all funnel into one adapter-aware overload, which reads
 * the response through Data.invoke into a nullable EmailVerificationByCode holding __typename and
 * success.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2

import i8.e_2
import i8.g_2
import i8.h_2

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

import kotlin.jvm.Transient

data class AccountEmailVerificationByCodeMutation(
  val code: String
) : m_2<AccountEmailVerificationByCodeMutation.Data, AccountEmailVerificationByCodeMutation.Data, n_2.c_2>
{



  override fun operationId(): String {
    return OPERATION_ID;
  }
  override fun responseFieldMapper(): A2.m_2<Data> {
    return object : A2.m_2<Data> {
      override fun map(reader: A2.o_2): Data {
        return Data.invoke(reader)
      }
    }
  }

  override fun queryDocument(): String {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the response type and the wrapped type in this operation's type arguments, so the
   * parsed value is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? {
    return data
  }

  override fun name(): o_2 {
    return OPERATION_NAME;
  }
  /**
   * Built once at construction and captures code. Both valueMap and marshal must write the key
   * "code" so it matches $code in QUERY_DOCUMENT.
   */
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["code"] = code
      return result
    }

    override fun marshaller(): f_2{
      return object : f_2{
        override fun marshal(writer: A2.g_2) {
          writer.a("code",code)
        }

      }
    }
  }

  override fun variables(): n_2.c_2 {
    return variables;
  }

  override fun parse(source: g_2): q_2<Data> {
    return parse(source, t_2.d_4);
  }

  override fun parse(
    source: g_2,
    scalarTypeAdapters: t_2
  ): q_2<Data> {
    return A2.q_2.a(source, this, scalarTypeAdapters);
  }

  override fun parse(byteString: h_2): q_2<Data> {
    return parse(byteString, t_2.d_4);
  }

  override fun parse(
    byteString: h_2,
    scalarTypeAdapters: t_2
  ): q_2<Data> {
    // The byte string is converted with e_2().x0, and the resulting source goes through the same
    // path as a direct source.
    return parse(e_2().x0(byteString), scalarTypeAdapters);
  }

  override fun composeRequestBody(): h_2 {
    // By default autoPersistQueries is false and withQueryDocument is true, so the full query text
    // goes with the request.
    return composeRequestBody(false, true, t_2.d_4);
  }

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
    return composeRequestBody(false, true, scalarTypeAdapters);
  }

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 {
    return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }




data class Data(val emailVerificationByCode:EmailVerificationByCode?) : n_2.b_2{
    override fun marshaller(): A2.n_2 {
      return object : A2.n_2 {
        override fun marshal(writer: p_2) {
          // Writes null when the payload is absent; otherwise the nested payload writes its own
          // fields.
          writer.e(RESPONSE_FIELDS[0], emailVerificationByCode?.marshaller())
        }
      }
    }

  companion object{
    fun invoke(reader: A2.o_2): Data {
      return Data(reader.g<EmailVerificationByCode>(RESPONSE_FIELDS[0]){reader -> EmailVerificationByCode.invoke(
        reader
      ) })
    }
    /**
     * The field's argument maps input.code to the variable code, matching the query's input
     * object.
     */
    private val RESPONSE_FIELDS = arrayOf(
      r_2.g.h("emailVerificationByCode", "emailVerificationByCode", mapOf(
        "input" to mapOf(
          "code" to mapOf(
            "kind" to "Variable",
            "variableName" to "code"
          )
        )
      ), true, null)
    )
    fun Mapper(): A2.m_2<Data> {
      return object : A2.m_2<Data> {
        override fun map(reader: A2.o_2): Data {
          return  invoke(
            reader
          )
        }
      }
    }
  }


}
data class EmailVerificationByCode(
  val __typename: String = "EmailVerificationByCodePayload",
  val success: Boolean
) {
  fun marshaller(): A2.n_2 {
    return object : A2.n_2 {
      override fun marshal(writer: p_2) {
        // The indices into RESPONSE_FIELDS line up with invoke, so reading and writing use the
        // same field order.
        writer.g(RESPONSE_FIELDS[0], __typename)
        writer.a(RESPONSE_FIELDS[1], success)

      }
    }



  }

  companion object{
    fun invoke(reader: A2.o_2): EmailVerificationByCode {
      // Both reads use !!, so a response missing __typename or success throws instead of building
      // a payload.
      val __typename = reader.j(RESPONSE_FIELDS[0])!!
      val success = reader.b(RESPONSE_FIELDS[1])!!

      return EmailVerificationByCode(
        __typename = __typename, success = success
      )
    }

    fun Mapper(): A2.m_2<EmailVerificationByCode> {
      return object : A2.m_2<EmailVerificationByCode> {
        override fun map(reader: A2.o_2): EmailVerificationByCode {
          return invoke(
            reader
          )
        }
      }
    }

    private val RESPONSE_FIELDS = arrayOf(
      r_2.g.i("__typename", "__typename", null, false, null),
      r_2.g.a("success", "success", null, false, null)
    )



  }
}



companion object{
  val OPERATION_NAME: o_2 = object : o_2 {
    override fun name(): String {
      return "AccountEmailVerificationByCode"
    }
  }
  /**
   * The escaped dollar signs keep $code literal in the query text instead of making Kotlin
   * interpolate it.
   */
  val QUERY_DOCUMENT: String = k_2.a("mutation AccountEmailVerificationByCode(\$code:String!) {\n" +
          "  emailVerificationByCode(input: {code: \$code}) {\n" +
          "    __typename\n" +
          "    success\n" +
          "  }\n" +
          "}")


  const val OPERATION_ID = "3b034fbb77076288d790ae7e9de2850a29dfd69ea42aedb892ac5533d36e4706"
}

}
