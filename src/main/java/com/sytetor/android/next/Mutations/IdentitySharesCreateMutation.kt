/*
 * Defines a GraphQL mutation that sends an identity id and a list of phone numbers and reads back
 * a payload holding a success flag. The variables object feeds both the request body and the field
 * arguments declared in Data, which point at the same names. A response flows through Data's
 * invoke into IdentitySharesCreate's invoke. Each parse overload funnels into the one taking a
 * source and adapters, and each composeRequestBody overload funnels into the three-argument one.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

import i8.e_2
import i8.g_2
import i8.h_2

import java.util.LinkedHashMap

import com.sytetor.android.next.type.CustomType

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

data class IdentitySharesCreateMutation(
    val identityId: String,
    val phoneNumbers: List<String>
) : m_2<IdentitySharesCreateMutation.Data, IdentitySharesCreateMutation.Data, n_2.c_2> {

    data class Data(val identitySharesCreate: IdentitySharesCreate?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], identitySharesCreate?.marshaller())
        }

        companion object {
            /**
             * The argument map names the variables "identityId" and "phoneNumbers", so these must
             * stay equal to the keys written in valueMap. The true flag matches the nullable
             * identitySharesCreate property, while the payload fields pass false and are non-null.
             */
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.g.h("identitySharesCreate", "identitySharesCreate", mapOf("input" to mapOf("identity_id" to mapOf("kind" to "Variable", "variableName" to "identityId"), "phone_numbers" to mapOf("kind" to "Variable", "variableName" to "phoneNumbers"))), true, null),
            )

            operator fun invoke(reader: A2.o_2): Data = Data(
                reader.g(RESPONSE_FIELDS[0]) { reader1 -> IdentitySharesCreate(reader1)}
            )

            fun Mapper(): A2.m_2<Data> = A2.m_2 { reader -> invoke(reader) }
        }
    }

    data class IdentitySharesCreate(
        val __typename: String = "IdentitySharesCreatePayload",
        val success: Boolean
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // Writes fields in the same order and with the same field descriptors that invoke uses
            // to read them back.
            writer.a(RESPONSE_FIELDS[1], success)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.a("success", "success", null, false, null)
            )

            /**
             * Values are read by RESPONSE_FIELDS position, and the !! operators throw
             * NullPointerException if either field is missing or null in the response.
             */
            operator fun invoke(reader: A2.o_2): IdentitySharesCreate = IdentitySharesCreate(
                reader.j(RESPONSE_FIELDS[0])!!,
                reader.b(RESPONSE_FIELDS[1])!!
            )

            fun Mapper(): A2.m_2<IdentitySharesCreate> = A2.m_2 { reader -> invoke(reader) }
        }
    }

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            // A LinkedHashMap keeps insertion order, so identityId always comes before
            // phoneNumbers.
            val m: MutableMap<String, Any?> = LinkedHashMap()
            m["identityId"] = identityId
            m["phoneNumbers"] = phoneNumbers

            return m
        }

        override fun marshaller(): f_2 = A2.f_2 { writer ->
            writer.e("identityId", CustomType.RECORDID, identityId)
            // Each phone number is written as a separate list item tagged PHONENUMBER. An empty
            // list still writes the field as an empty list.
            writer.f("phoneNumbers") { listItemWriter -> this@IdentitySharesCreateMutation.phoneNumbers.forEach { item ->
                    listItemWriter.e(CustomType.PHONENUMBER, item)
                }
            }
        }
    }

    override fun variables(): n_2.c_2 = variables

    override fun name(): o_2 = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): A2.m_2<Data> = A2.m_2 { reader -> Data(reader) }

    override fun parse(byteString: h_2): q_2<Data> {
        // Uses the default adapter set t_2.d_4 when the caller gives none.
        return parse(byteString = byteString, scalarTypeAdapters = t_2.d_4)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // Wraps the byte string in a new e_2 source and passes it to the source-based overload.
        return parse(source = e_2().x0(byteString), scalarTypeAdapters = scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source = source, scalarTypeAdapters = t_2.d_4)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 {
        return composeRequestBody(t_2.d_4)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        // Fixes autoPersistQueries to false and withQueryDocument to true, so the full query text
        // is included in the body.
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    companion object {
        const val OPERATION_ID: String = "aa570dd61f2530a2d1604fefedabf2e50a3af56d2acd926da10ecfa597b813d7"
        /**
         * trimMargin strips everything up to and including each leading '|'. The ${'$'} templates
         * produce literal dollar signs for the GraphQL variable names.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            """
            |mutation IdentitySharesCreate(${'$'}identityId: RecordID!, ${'$'}phoneNumbers: [PhoneNumber!]!) {
            |  identitySharesCreate(input: {identity_id: ${'$'}identityId, phone_numbers: ${'$'}phoneNumbers}) {
            |    __typename
            |    success
            |  }
            |}
            """.trimMargin()
        )

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "IdentitySharesCreate"
            }
        }
    }
}
