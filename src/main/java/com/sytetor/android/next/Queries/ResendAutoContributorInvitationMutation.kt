/*
 * Models a GraphQL mutation that resends one auto-contributor invitation by its id, and converts
 * the server's answer into Kotlin objects. QUERY_DOCUMENT holds the mutation text, and the
 * variables object supplies invitationId under the name that both the document and Data's
 * RESPONSE_FIELDS argument map refer to. Responses are read by Data.invoke, which hands the nested
 * object to AutoContributorInvitationResend.invoke. The marshaller methods emit the same fields at
 * the same RESPONSE_FIELDS indices that the readers use.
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

/**
 * Each instance carries a single invitationId, and being a data class, two mutations with the same
 * id compare equal.
 */
data class ResendAutoContributorInvitationMutation(val invitationId: String) :
    m_2<ResendAutoContributorInvitationMutation.Data, ResendAutoContributorInvitationMutation.Data, n_2.c_2> {
  data class Data(
    val autoContributorInvitationResend: AutoContributorInvitationResend?
  ) : n_2.b_2
{
    override fun marshaller(): A2.n_2 {
        return object : A2.n_2 {
            override fun marshal(writer: p_2) {
                // Passes the nested payload's own marshaller, or null when the server returned no
                // payload, so an absent payload never dereferences null.
                writer.e(RESPONSE_FIELDS[0], if (this@Data.autoContributorInvitationResend != null) this@Data.autoContributorInvitationResend.marshaller() else null)
            }
        }
    }

    companion object {
        /**
         * The argument map ties the field's input.auto_contributor_invitation_id to the variable
         * named invitationId, so renaming the variable here, in valueMap, or in QUERY_DOCUMENT
         * without the others breaks the binding.
         */
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
            r_2.g.h("autoContributorInvitationResend", "autoContributorInvitationResend", mapOf("input" to mapOf("auto_contributor_invitation_id" to mapOf("kind" to "Variable", "variableName" to "invitationId"))), true, null)
        )

        operator fun invoke(reader: A2.o_2): Data {
            // The lambda is called with a reader for the nested object and builds the payload from
            // it via AutoContributorInvitationResend.invoke.
            return Data(reader.g(RESPONSE_FIELDS[0]) { AutoContributorInvitationResend.invoke(it) })
        }

        fun Mapper(): A2.m_2<Data> {
            return object : A2.m_2<Data> {
                override fun map(responseReader: A2.o_2): Data {
                    return invoke(responseReader)
                }
            }
        }
      }
    }

    data class AutoContributorInvitationResend(
       val __typename: String = "AutoContributorInvitationResendPayload",
       val success: Boolean
    )
    {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    writer.g(RESPONSE_FIELDS[0], this@AutoContributorInvitationResend.__typename)
                    writer.a(RESPONSE_FIELDS[1], this@AutoContributorInvitationResend.success)
                }
            }
        }

        companion object {
            /**
             * The order matters: index 0 is __typename and index 1 is success, and both invoke and
             * marshaller index into this array.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.a("success", "success", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): AutoContributorInvitationResend {
                // The !! throws NullPointerException if either field comes back null, so a
                // response missing __typename or success fails parsing rather than producing a
                // partial object.
                val typename: String = reader.j(RESPONSE_FIELDS[0])!!
                val success: Boolean = reader.b(RESPONSE_FIELDS[1])!!
                return AutoContributorInvitationResend(typename, success)
            }

            fun Mapper(): A2.m_2<AutoContributorInvitationResend> {
                return object : A2.m_2<AutoContributorInvitationResend> {
                    override fun map(responseReader: A2.o_2): AutoContributorInvitationResend {
                        return invoke(responseReader)
                    }
                }
            }
        }
    }

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            // A LinkedHashMap keeps insertion order, which holds only the single invitationId
            // entry here.
            return LinkedHashMap<String, Any?>().apply {
                this["invitationId"] = this@ResendAutoContributorInvitationMutation.invitationId
            }
        }

        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    // CustomType.RECORDID matches the RecordID! type that the mutation declares
                    // for $invitationId.
                    writer.e("invitationId", CustomType.RECORDID, this@ResendAutoContributorInvitationMutation.invitationId)
                }
            }
        }
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        // Defaults to autoPersist false and withQueryDocument true, so the full mutation text is
        // sent; the no-argument overload below does the same with the t_2.d_4 adapters.
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        val scalarTypeAdapters: t_2 = t_2.d_4
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(autoPersist: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, autoPersist, withQueryDocument, scalarTypeAdapters)
    }

    override fun wrapData(data: Data?): Data? {
        // Returns the data unchanged, which is why both Data type arguments of m_2 are the same.
        return data
    }

    override fun operationId(): String {
        // The hash must stay identical to OPERATION_ID in the companion object.
        return "d65e57240b5910925e0558eb24499b0666a24e5a1cca4a292c06570c5ebe0a69"
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    override fun parse(source: g_2): q_2<Data> {
        val scalarTypeAdapters: t_2 = t_2.d_4
        return parse(source, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        val scalarTypeAdapters: t_2 = t_2.d_4
        return parse(byteString, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // Converts the byte string through e_2().x0 and reuses the source-based overload, so all
        // parsing ends in one path.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun variables(): n_2.c_2 {
        return variables
    }

    override fun responseFieldMapper(): A2.m_2<Data> {
        return object : A2.m_2<Data> {
            override fun map(responseReader: A2.o_2): Data {
                return Data.invoke(responseReader)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "d65e57240b5910925e0558eb24499b0666a24e5a1cca4a292c06570c5ebe0a69"
        /**
         * The \$ escapes keep $invitationId literal instead of Kotlin string interpolation.
         */
        val QUERY_DOCUMENT: String = k_2.a("mutation ResendAutoContributorInvitation(\$invitationId: RecordID!) {\n  autoContributorInvitationResend(input: {auto_contributor_invitation_id: \$invitationId}) {\n    __typename\n    success\n  }\n}")
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "ResendAutoContributorInvitation"
            }
        }
    }
}
