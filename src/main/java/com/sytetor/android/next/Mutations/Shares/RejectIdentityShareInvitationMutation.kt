/*
 * Models a single GraphQL mutation that rejects an identity share invitation for one record id,
 * and maps the server's reply into typed objects. The outer class holds identityShareId as its
 * only variable. It exposes that id in two forms: a marshaller that writes it as a RECORDID custom
 * scalar, and a plain map. It also supplies the normalized query document, the operation name and
 * the operation id. Every composeRequestBody overload ends in RequestBodyComposer.compose, and
 * every parse overload ends in ResponseParser.parse. Data wraps a nullable IdentityShareReject,
 * which carries __typename and success. Each of these classes reads and writes through its own
 * RESPONSE_FIELDS array by index.
 */
package com.sytetor.android.next.Mutations.Shares

import A2.InputFieldMarshaller
import A2.QueryDocumentNormalizer
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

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

data class RejectIdentityShareInvitationMutation(val identityShareId: String) : Mutation<RejectIdentityShareInvitationMutation.Data, RejectIdentityShareInvitationMutation.Data, Operation.Variables> {

    @Transient private val variables: Operation.Variables = object : Operation.Variables() {
        override fun marshaller(): InputFieldMarshaller {
            // The name written here must match $identityShareId in QUERY_DOCUMENT and the
            // variableName in Data's field arguments.
            return InputFieldMarshaller { writer ->
                writer.writeCustom("identityShareId", CustomType.RECORDID, identityShareId)
            }
        }

        override fun valueMap(): Map<String, Any?> {
            // Builds a new one-entry map on each call.
            val result = mutableMapOf<String, Any?>()
            result["identityShareId"] = identityShareId
            return result
        }
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun composeRequestBody(): ByteString {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Passes withQueryDocument false and autoPersistentQuery true. A caller that wants other
        // flags must call the three-argument overload directly.
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Copies the bytes into a fresh Buffer so that the BufferedSource overloads do the
        // parsing.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Parsing uses this operation's responseFieldMapper, so the result is built by
        // Data.invoke.
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return Data.Mapper()
    }

    override fun wrapData(data: Data?): Data? {
        // Data is both the raw and the wrapped data type, so it is returned unchanged, including
        // null.
        return data
    }

    override fun composeRequestBody(withQueryDocument: Boolean, autoPersistentQuery: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, withQueryDocument, autoPersistentQuery, scalarTypeAdapters)
    }

    companion object {
        const val OPERATION_ID: String = "7a0698251547e6137bce1cdea46295833522feeb3558a31487016f4ad3370940"
        /**
         * Normalized once, when the companion initializes. Its field names must match the
         * RESPONSE_FIELDS entries below.
         */
        val QUERY_DOCUMENT: String = QueryDocumentNormalizer.normalize("mutation RejectIdentityShareInvitation(\$identityShareId: RecordID!) {\n" +
                "  identityShareReject(input: {identity_share_id: \$identityShareId}) {\n" +
                "    __typename\n" +
                "    success\n" +
                "  }\n" +
                "}")

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "RejectIdentityShareInvitation"
            }
        }
    }

    data class IdentityShareReject(val __typename: String = "IdentityShareRejectPayload", val success: Boolean) {
        companion object {
            /**
             * Index 0 is __typename and index 1 is success. invoke and marshaller both depend on
             * this order.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forBoolean("success", "success", null, false, null))
            fun Mapper(): ResponseFieldMapper<IdentityShareReject> {
                return ResponseFieldMapper<IdentityShareReject> { responseReader -> invoke(responseReader) }
            }

            operator fun invoke(reader: ResponseReader): IdentityShareReject {
                // The !! makes construction throw if the reader yields null for either field.
                return IdentityShareReject(reader.readString(RESPONSE_FIELDS[0])!!, reader.readBoolean(RESPONSE_FIELDS[1])!!)
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                writer.writeBoolean(RESPONSE_FIELDS[1], this.success)
            }
        }
    }

    data class Data(val identityShareReject: IdentityShareReject?) : Operation.Data {
        companion object {
            /**
             * The arguments map mirrors the query's input object, binding identity_share_id to the
             * identityShareId variable.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forObject(
                    "identityShareReject", "identityShareReject",
                    mapOf(Pair<String, Any>("input", mapOf(Pair<String, Any>("identity_share_id", mapOf(Pair("kind", "Variable"), Pair("variableName", "identityShareId")))))),
                    true, null))

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper<Data> { responseReader -> invoke(responseReader) }
            }

            operator fun invoke(reader: ResponseReader): Data {
                // The nested reader handed to the lambda is parsed with
                // IdentityShareReject.invoke.
                return Data(reader.readObject(RESPONSE_FIELDS[0]) { reader -> IdentityShareReject.invoke(reader) })
            }
        }

        override fun marshaller(): ResponseFieldMarshaller {
            // The safe call passes null to writeObject when identityShareReject is absent.
            return ResponseFieldMarshaller { writer -> writer.writeObject(RESPONSE_FIELDS[0], this.identityShareReject?.marshaller()) }
        }
    }
}
