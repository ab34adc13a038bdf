/*
 * Defines a GraphQL mutation that sends one invitationId and reads back a payload holding a type
 * name and a success flag. The outer class supplies the query text, operation name, id and
 * variables. Its request-body methods pass the class itself to RequestBodyComposer, and every
 * parse overload ends in ResponseParser, which builds the result through Data's invoke. Data in
 * turn reads the nested object through AutoContributorInvitationView's invoke. Each of the two
 * model classes also has a marshaller that writes its fields back in the order of its
 * RESPONSE_FIELDS array.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldWriter
import A2.OperationHelper
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import A2.ResponseWriter
import A2.VariablesMarshaller
import A2.Marshaller
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

import com.sytetor.android.next.type.CustomType

/**
 * invitationId is the only input, and as a data class two instances with the same id compare
 * equal.
 */
data class AutoContributorInvitationViewMutation(val invitationId: String) :
    Mutation<AutoContributorInvitationViewMutation.Data, AutoContributorInvitationViewMutation.Data, Operation.Variables> {

    /**
     * Both views below read invitationId from the enclosing instance, so the map and the
     * marshalled form always carry the same value.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {

        override fun valueMap(): Map<String, Any?> {
            // The key must match the $invitationId name in QUERY_DOCUMENT and the variableName in
            // Data's field arguments, or the argument would not bind.
            val result = mutableMapOf<String, Any?>()
            result["invitationId"] = invitationId
            return result
        }

        override fun marshaller(): VariablesMarshaller {
            return object : VariablesMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    // Written as the RECORDID custom scalar rather than a plain string, matching
                    // the RecordID! type declared in the query.
                    writer.writeCustom("invitationId", CustomType.RECORDID, invitationId)
                }
            }
        }
    }

    /**
     * Positional defaults: no persisted-query hashing, query document included, default scalar
     * adapters.
     */
    override fun composeRequestBody(): ByteString {
        return RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<Data> {
            override fun map(responseReader: ResponseReader): Data {
                return Data.invoke(responseReader)
            }
        }
    }

    /**
     * Raw and wrapped data are both Data here, so the same reference comes back, null included.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Copies the bytes into a new Buffer so this overload can hand off to the BufferedSource
     * overload that does the real parsing.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * autoContributorInvitationView is nullable because its response field is declared optional.
     */
    data class Data(val autoContributorInvitationView: AutoContributorInvitationView?) : Operation.Data {

        override fun marshaller(): Marshaller {
            return object : Marshaller {
                override fun marshal(writer: ResponseWriter) {
                    // When no view is present, the ?. call passes null in place of a nested
                    // marshaller.
                    writer.writeObject(RESPONSE_FIELDS[0], autoContributorInvitationView?.marshaller())
                }
            }
        }

        companion object {
            /**
             * The argument map binds input.auto_contributor_invitation_id to the invitationId
             * variable, and the true after it marks the field optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("autoContributorInvitationView", "autoContributorInvitationView", mapOf("input" to mapOf("auto_contributor_invitation_id" to mapOf("kind" to "Variable", "variableName" to "invitationId"))), true, null)
            )

            /**
             * Reads RESPONSE_FIELDS[0] and hands the nested object to
             * AutoContributorInvitationView's invoke to build it.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    autoContributorInvitationView = reader.readObject<AutoContributorInvitationView>(RESPONSE_FIELDS[0]) { reader ->
                        AutoContributorInvitationView(reader)
                    }
                )
            }

            /**
             * Yields a mapper that matches the outer responseFieldMapper, since both just call
             * invoke.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return object : ResponseFieldMapper<Data> {
                    override fun map(responseReader: ResponseReader): Data {
                        return invoke(responseReader)
                    }
                }
            }
        }
    }

    /**
     * __typename defaults to the payload type name, so building one by hand needs only success.
     */
    data class AutoContributorInvitationView(
        val __typename: String = "AutoContributorInvitationViewPayload",
        val success: Boolean
    ) {

        fun marshaller(): Marshaller {
            return object : Marshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeBoolean(RESPONSE_FIELDS[1], success)
                }
            }
        }

        companion object {
            /**
             * Both fields are declared non-optional (false), which matches the non-null reads in
             * invoke.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forBoolean("success", "success", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): AutoContributorInvitationView {
                // !! throws NullPointerException if the reader yields null for either field,
                // failing this object's parse instead of substituting a default.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val success = reader.readBoolean(RESPONSE_FIELDS[1])!!

                return AutoContributorInvitationView(
                    __typename = __typename,
                    success = success
                )
            }

            fun Mapper(): ResponseFieldMapper<AutoContributorInvitationView> {
                return object : ResponseFieldMapper<AutoContributorInvitationView> {
                    override fun map(responseReader: ResponseReader): AutoContributorInvitationView {
                        return invoke(responseReader)
                    }
                }
            }
        }
    }

    companion object {
        const val OPERATION_ID = "5f18f08565dc06d80c9ca7108768f3606b2e62773aeb742ff22c41d683b65210"
        /**
         * The dollar sign is escaped so $invitationId stays literal text for the server instead of
         * becoming a Kotlin string template.
         */
        val QUERY_DOCUMENT = OperationHelper.queryDocument("mutation AutoContributorInvitationView(\$invitationId: RecordID!) {\n  autoContributorInvitationView(input: {auto_contributor_invitation_id: \$invitationId}) {\n    __typename\n    success\n  }\n}")
        val OPERATION_NAME = object : OperationName {
            override fun name(): String {
                return "AutoContributorInvitationView"
            }
        }
    }

    /**
     * Returns the same constant for every instance, whatever its invitationId.
     */
    override fun operationId(): String = OPERATION_ID
}
