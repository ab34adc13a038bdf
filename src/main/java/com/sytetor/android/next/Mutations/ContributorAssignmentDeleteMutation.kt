/*
 * Describes a GraphQL mutation that deletes one contributor assignment by its id and parses the
 * server's success flag. Callers build an instance with the id. `variables()` then gives that id
 * both as a map and through a marshaller. `composeRequestBody` and the `parse` overloads hand the
 * operation itself to helpers in `A2`. Parsing runs through `responseFieldMapper`, which calls
 * `Data.invoke`, which in turn calls `ContributorAssignmentDelete.invoke` for the nested payload.
 * Each nested class keeps a `RESPONSE_FIELDS` array, and its reader and its marshaller both index
 * into that array, so the array order ties the two together.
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
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Because this is a data class, two instances with the same `contributorAssignmentId` are equal
 * and have the same hash.
 */
data class ContributorAssignmentDeleteMutation(
        val contributorAssignmentId: String
) : m_2<ContributorAssignmentDeleteMutation.Data, ContributorAssignmentDeleteMutation.Data, n_2.c_2> {
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any> {
            val result = LinkedHashMap<String, Any>()
            result["contributorAssignmentId"] = this@ContributorAssignmentDeleteMutation.contributorAssignmentId
            return result
        }

        override fun
            marshaller(): f_2
        {
            return object : f_2 {
                override fun marshal(writer: A2.g_2)
                {
                    val contributorAssignmentId = this@ContributorAssignmentDeleteMutation.contributorAssignmentId
                    // Written as `CustomType.RECORDID`, matching the `RecordID!` type that
                    // `QUERY_DOCUMENT` declares for `$contributorAssignmentId`.
                    writer.e("contributorAssignmentId", CustomType.RECORDID, contributorAssignmentId)
                }
            }
        }
    }

    override fun variables(): n_2.c_2 {
        return variables
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    /**
     * Returns the parsed data unchanged, so a null stays null.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun
        responseFieldMapper(): A2.m_2<Data>
    {
        return object : A2.m_2<Data> {
            override fun map(responseReader: A2.o_2): Data {
                return Data.Companion.invoke(responseReader)
            }
        }
    }

    /**
     * Every other `parse` overload ends up here. The byte-string overloads first copy their input
     * into a new `e_2` buffer through `x0`. The overloads without adapters pass `t_2.d_4`.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        // Uses the same values as the three-argument overload called with `autoPersistQueries =
        // false` and `withQueryDocument = true`.
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }


    companion object {
        const val OPERATION_ID: String = "81f489e10dcb1b174bfdbde8112b6d964632b72a458d4321fa0980ab3533b0fa"

        /**
         * `queryDocument()` returns this string after it has passed through `k_2.a`. The mutation
         * field and its argument shape must stay in line with the arguments in
         * `Data.RESPONSE_FIELDS`.
         */
        val QUERY_DOCUMENT: String = k_2.a(
                "mutation ContributorAssignmentDelete(\$contributorAssignmentId: RecordID!) {\n" +
                "  contributorAssignmentDelete(input: {id: \$contributorAssignmentId}) {\n" +
                "    __typename\n" +
                "    success\n" +
                "  }\n" +
                "}")

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "ContributorAssignmentDelete"
            }
        }
    }

    data class Data(
            val contributorAssignmentDelete: ContributorAssignmentDelete?
    ) : n_2.b_2 {

        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    val `$fields`: Array<r_2> = RESPONSE_FIELDS
                    val contributorAssignmentDelete = this@Data.contributorAssignmentDelete
                    // A null payload is written as null, and no marshaller is called for it.
                    writer.e(`$fields`[0],
                        if ((contributorAssignmentDelete != null)) contributorAssignmentDelete.marshaller() else null)
                }
            }
        }

        companion object {
            /**
             * The argument map describes `input: {id: $contributorAssignmentId}`, naming the
             * variable that `valueMap` supplies. Both `invoke` and the marshaller read entry 0.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.h(
                            "contributorAssignmentDelete",
                            "contributorAssignmentDelete",
                            mapOf("input" to mapOf("id" to
                                    mapOf("kind" to "Variable", "variableName" to "contributorAssignmentId"))),
                            true,
                            null)
            )

            /**
             * Reads field 0 as a nested object and builds the payload from the nested reader by
             * calling `ContributorAssignmentDelete.invoke`.
             */
            operator fun invoke(reader: A2.o_2): Data {
                val `$fields` = RESPONSE_FIELDS
                return Data(
                        reader.g(`$fields`[0]) {
                            ContributorAssignmentDelete.invoke(it)
                        }
                )
            }

            /**
             * Gives the same mapping as the operation's `responseFieldMapper`: each call goes to
             * `invoke`.
             */
            fun Mapper(): A2.m_2<Data> {
                return object : A2.m_2<Data> {
                    override fun
                        map(responseReader: A2.o_2): Data
                    {
                        return invoke(responseReader)
                    }
                }
            }
        }
    }

    data class ContributorAssignmentDelete(
            val __typename: String = "ContributorAssignmentDeletePayload",
            val success: Boolean
    ) {
        fun
            marshaller(): A2.n_2
        {
            return object : A2.n_2 {
                override fun marshal(writer: p_2)
                {
                    val `$fields`: Array<r_2> = RESPONSE_FIELDS
                    writer.g(`$fields`[0], this@ContributorAssignmentDelete.__typename)
                    writer.a(`$fields`[1], this@ContributorAssignmentDelete.success)
                }
            }
        }

        companion object {
            /**
             * Order matters: index 0 is `__typename` and index 1 is `success`, both in `invoke`
             * and in `marshaller`.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.a("success", "success", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): ContributorAssignmentDelete {
                val `$fields` = RESPONSE_FIELDS
                // The `!!` operators throw a `NullPointerException` if the reader returns null for
                // either field, so a response that lacks `__typename` or `success` fails here.
                val __typename = reader.j(`$fields`[0])!!
                val success = reader.b(`$fields`[1])!!

                return ContributorAssignmentDelete(
                        __typename,
                        success
                )
            }

            fun
                Mapper(): A2.m_2<ContributorAssignmentDelete>
            {
                return object : A2.m_2<ContributorAssignmentDelete> {
                    override fun
                        map(responseReader: A2.o_2): ContributorAssignmentDelete
                    {
                        return invoke(responseReader)
                    }
                }
            }
        }
    }

}
