/*
 * Defines a GraphQL mutation that deletes an auto contributor invitation by record ID and reads
 * back whether the delete succeeded. Each instance supplies a fixed operation id, name and
 * normalized query document, and exposes invitationId as its only variable. RequestBodyComposer
 * builds request bodies from this operation. ResponseParser parses responses, using
 * responseFieldMapper to build Data, which then reads the nested AutoContributorInvitationDelete
 * payload. The parse and compose overloads that take no adapters pass ScalarTypeAdapters.DEFAULT.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.QueryDocumentNormalizer
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.type.CustomType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class DeleteAutoContributorInvitationMutation(val invitationId: String) :
    Mutation<DeleteAutoContributorInvitationMutation.Data, DeleteAutoContributorInvitationMutation.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID
    override fun queryDocument(): String = QUERY_DOCUMENT
    override fun name(): OperationName = OPERATION_NAME
    /**
     * The wrapped and raw data types are both Data, so the data passes through unchanged.
     */
    override fun wrapData(data: Data?): Data? = data
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper{responseReader -> Data.invoke(responseReader)}
    }

    override fun variables(): Operation.Variables = variables
    /**
     * Built once per instance from invitationId. valueMap and marshaller both expose that single
     * variable under the name that QUERY_DOCUMENT refers to as $invitationId.
     */
    @Transient private val variables: Operation.Variables = object:Operation.Variables() {
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>("invitationId" to invitationId)
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller{writer ->
                writer.writeCustom("invitationId", CustomType.RECORDID, invitationId)
            }
        }
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Copies the bytes into a new Buffer so they can be read as a BufferedSource, then hands
        // off to the source overload.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Passes false for autoPersistQueries and true for withQueryDocument, so the default body
        // carries the full query text.
        return RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    companion object {
        const val OPERATION_ID: String = "a38f30393c62ead260e0903ad2a1023fa0d0141d408353dfae791980385ffcd2"
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String { return "DeleteAutoContributorInvitation" }
        }
        /**
         * Normalized once when the companion initializes. The ${'$'} emits a literal dollar sign,
         * so $invitationId stays a GraphQL variable and is not read as a Kotlin template.
         */
        val QUERY_DOCUMENT: String = QueryDocumentNormalizer.normalize("""mutation DeleteAutoContributorInvitation(${'$'}invitationId: RecordID!) {
  autoContributorInvitationDelete(input: {auto_contributor_invitation_id: ${'$'}invitationId}) {
    __typename
    success
  }
}""")
    }
    /**
     * The payload of the delete field. __typename defaults to the payload type name, and success
     * is required.
     */
    data class AutoContributorInvitationDelete(val __typename: String = "AutoContributorInvitationDeletePayload", val success: Boolean) {
        fun marshaller() = ResponseFieldMarshaller{writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeBoolean(RESPONSE_FIELDS[1], success)
        }
        companion object {
            /**
             * Both fields are declared non-optional, so invoke asserts non-null with !!. A null
             * from the reader throws a NullPointerException.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forBoolean("success", "success", null, false, null))
            fun invoke(reader: ResponseReader): AutoContributorInvitationDelete {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val success = reader.readBoolean(RESPONSE_FIELDS[1])!!
                return AutoContributorInvitationDelete(__typename, success)
            }

            fun Mapper(): ResponseFieldMapper<AutoContributorInvitationDelete> {
                return ResponseFieldMapper{reader -> invoke(reader)}
            }
        }
    }
    /**
     * The single field is nullable, so a null payload gives Data(null), and the marshaller then
     * writes a null object.
     */
    data class Data(val autoContributorInvitationDelete: AutoContributorInvitationDelete?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller{writer -> writer.writeObject(RESPONSE_FIELDS[0], autoContributorInvitationDelete?.marshaller())}
        }
        companion object {
            /**
             * The argument map mirrors the query document: input.auto_contributor_invitation_id is
             * a Variable reference to invitationId, not a literal value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("autoContributorInvitationDelete",
                        "autoContributorInvitationDelete", mapOf(
                                "input" to mapOf("auto_contributor_invitation_id" to
                                        mapOf("kind" to "Variable", "variableName" to "invitationId"))), true, null))
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper{reader -> invoke(reader)}
            }
            fun invoke(reader: ResponseReader): Data {
                val autoContributorInvitationDelete =
                        reader.readObject(RESPONSE_FIELDS[0]){it1 -> AutoContributorInvitationDelete.invoke(it1)}
                return Data(autoContributorInvitationDelete)
            }
        }
    }
}
