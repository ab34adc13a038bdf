/*
 * Defines a GraphQL mutation that deletes a shared identity, given its record ID, and reports
 * whether the deletion succeeded. The companion holds the query text, a fixed operation ID and the
 * operation name. The variables object supplies `identityId` both as a plain map and through a
 * typed writer. Response parsing starts at `responseFieldMapper`, which builds `Data`; `Data` then
 * hands the nested object to `SharedIdentityDelete`. Each class reads and writes its fields
 * through a `RESPONSE_FIELDS` array that gives every field a fixed index.
 */
package com.sytetor.android.next.Mutations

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
import y2.r_2
import y2.t_2

data class DeleteSharedFaceMutation(val identityId: String) :
    m_2<DeleteSharedFaceMutation.Data, DeleteSharedFaceMutation.Data, n_2.c_2> {
    companion object {
        const val OPERATION_ID = "38872e3f0088afd7ba1c9736cee1f5dc43925e280fd2eab3e07f7df67e354725"
        val QUERY_DOCUMENT = k_2.a("""
            mutation DeleteSharedFace(${'$'}identityId: RecordID!) {
              sharedIdentityDelete(input: {identity_id: ${'$'}identityId}) {
                __typename
                success
              }
            }
            """.trimIndent())

        val OPERATION_NAME = object : o_2 {
            override fun name() = "DeleteSharedFace"
        }
    }

    data class SharedIdentityDelete(
        val __typename: String = "SharedIdentityDeletePayload",
        val success: Boolean
    ) {
        /**
         * Writes the fields in the same order as `RESPONSE_FIELDS`: index 0 holds the type name
         * and index 1 holds `success`.
         */
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer: p_2 ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.a(RESPONSE_FIELDS[1], success)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.i("__typename", "__typename", null, false, null),
                r_2.a("success", "success", null, false, null)
            )

            fun Mapper() = A2.m_2 { reader: A2.o_2 -> invoke(reader) }

            /**
             * Both reads use `!!`, so a null type name or a null `success` throws a
             * NullPointerException instead of producing a payload.
             */
            operator fun invoke(reader: A2.o_2): SharedIdentityDelete {
                return SharedIdentityDelete(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.b(RESPONSE_FIELDS[1])!!
                )
            }
        }
    }

    /**
     * `sharedIdentityDelete` is nullable, so its marshaller writes null when the payload is
     * absent.
     */
    data class Data(val sharedIdentityDelete: SharedIdentityDelete?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer: p_2 ->
                writer.e(RESPONSE_FIELDS[0], sharedIdentityDelete?.marshaller())
            }
        }

        companion object {
            /**
             * The arguments map mirrors the `input: {identity_id: $identityId}` in the query text.
             * Its "variableName" must match the key that `valueMap` puts, which is "identityId".
             */
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.h("sharedIdentityDelete", "sharedIdentityDelete", mapOf(
                    Pair("input", mapOf(
                        Pair("identity_id", mapOf(
                            Pair("kind", "Variable"),
                            Pair("variableName", "identityId")
                        ))
                    ))
                ), true, null)
            )

            fun Mapper() = A2.m_2 { reader: A2.o_2 -> invoke(reader) }

            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    reader.g<SharedIdentityDelete>(RESPONSE_FIELDS[0]) { reader ->
                    SharedIdentityDelete.invoke(reader)
                    }
                )
            }
        }
    }

    override fun queryDocument() = QUERY_DOCUMENT
    override fun name() = OPERATION_NAME
    override fun operationId() = OPERATION_ID
    /**
     * The response type and the wrapped type are both `Data`, so the data is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper() = A2.m_2 { reader: A2.o_2 -> Data.invoke(reader) }

    /**
     * Built once per mutation instance and marked transient, so Java serialization skips it.
     * `valueMap` builds a new map on every call.
     */
    @Transient
    private val variables = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any> {
            return object : LinkedHashMap<String, Any>() {
                init {
                    put("identityId", identityId)
                }
            }
        }

        // Writes `identityId` with the `RECORDID` custom type, which matches the `RecordID!`
        // declared in the query.
        override fun marshaller(): f_2 {
            return A2.f_2 { writer ->
                writer.e("identityId", CustomType.RECORDID, identityId)
            }
        }
    }

    override fun variables(): n_2.c_2 {
        return variables
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2) =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * The overloads without adapters pass `t_2.d_4`. The byte-string overloads first wrap the
     * bytes in an `e_2` buffer through `x0`.
     */
    override fun parse(source: g_2) = parse(source, t_2.d_4)

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2) =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(byteString: h_2) = parse(byteString, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * The shorter overloads fix `autoPersistQueries` to false and `withQueryDocument` to true.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)
}
