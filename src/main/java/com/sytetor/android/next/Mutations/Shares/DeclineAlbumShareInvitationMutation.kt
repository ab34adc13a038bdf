/*
 * Declines an album share invitation through a GraphQL mutation that takes one record ID and
 * returns the payload's type name and mutation ID. The outer class holds the invitation ID and
 * exposes it as the only request variable. It builds request bodies and parses responses through
 * shared composer and parser helpers. When parsing, responseFieldMapper builds Data, and Data's
 * reader builds AlbumShareReject. The marshallers write values back out by walking the same
 * RESPONSE_FIELDS arrays in the same index order.
 */
package com.sytetor.android.next.Mutations.Shares

import A2.InputFieldMarshaller
import A2.OperationRequestBodyComposer
import A2.QueryDocumentMinifier
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseReader
import A2.SimpleOperationResponseParser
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

data class DeclineAlbumShareInvitationMutation (val albumShareInvitationId : String) : Mutation<DeclineAlbumShareInvitationMutation.Data, DeclineAlbumShareInvitationMutation.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): MutableMap<String, Any>{
            // The key must match $albumShareInvitationId in QUERY_DOCUMENT and the variableName in
            // Data's RESPONSE_FIELDS, or the argument is not bound.
            return mutableMapOf<String, Any>(
                "albumShareInvitationId" to albumShareInvitationId
            )
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeCustom("albumShareInvitationId", CustomType.RECORDID, albumShareInvitationId)
            }
        }
    }

    override fun operationId(): String {
        // This must stay identical to OPERATION_ID in the companion, because both identify the
        // same operation.
        return "f1efa61546f4fb1c629facbef6d4e30f3cc6940ce2d0048a93a84da42f6d1506"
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

    override fun wrapData(data: Data): Data {
        return data
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { responseReader ->  Data(responseReader)}
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Wraps the bytes in a new Buffer and hands it to the BufferedSource overload, so every
        // parse path ends in SimpleOperationResponseParser.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // According to the parameter names of the three-argument overload, false turns off
        // auto-persisted queries and true includes the full query text.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    data class Data(val albumShareReject: AlbumShareReject?) : Operation.Data {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.objectField("albumShareReject", "albumShareReject", mapOf<String, Any>(
                    "input" to mapOf<String, Any>(
                        "id" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "albumShareInvitationId"
                        )
                    )
                ), true, null)
            )

            operator fun invoke(responseReader: ResponseReader): Data {
                // The object is read only when the field is present and non-null, because the
                // field is declared nullable (true) in RESPONSE_FIELDS.
                return Data(albumShareReject = responseReader.readObject<AlbumShareReject?>(RESPONSE_FIELDS.get(0), { reader -> AlbumShareReject(reader) }))
            }

            fun Mapper() : ResponseFieldMapper<Data> {
                return ResponseFieldMapper { responseReader ->  Data(responseReader)}
            }
        }

        override fun marshaller() : ResponseMarshaller {
            return ResponseMarshaller() { writer ->
                run {
                    // If albumShareReject is null, the safe call passes null and the object is
                    // written as null.
                    writer.writeObject(RESPONSE_FIELDS.get(0), albumShareReject?.marshaller())
                }
            }
        }
    }

    /**
     * The default __typename applies only when an instance is built directly; invoke always uses
     * the value read from the response.
     */
    data class AlbumShareReject(val __typename: String = "AlbumShareRejectPayload", val mutationId: String?) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.string("__typename", "__typename", null, false, null),
                ResponseField.custom("mutationId", "mutationId", null, true, CustomType.MUTATIONID, null)
            )

            operator fun invoke(responseReader: ResponseReader): AlbumShareReject {
                // The !! throws if the response has no __typename, which the field marks as
                // non-nullable (false). The cast to CustomTypeField is needed because the array is
                // typed as plain ResponseField.
                return AlbumShareReject(__typename = responseReader.readString(RESPONSE_FIELDS.get(0))!!, mutationId = responseReader.readCustom<String?>(RESPONSE_FIELDS.get(1) as ResponseField.CustomTypeField) as String?)
            }

            fun Mapper() : ResponseFieldMapper<AlbumShareReject> {
                return ResponseFieldMapper { responseReader ->  AlbumShareReject(responseReader)}
            }
        }

        fun marshaller() : ResponseMarshaller {
            return ResponseMarshaller() { writer ->
                run {
                    writer.writeString(RESPONSE_FIELDS.get(0), __typename)
                    // Indexes 0 and 1 must follow the order of RESPONSE_FIELDS, in the same way as
                    // in invoke.
                    writer.writeCustom(RESPONSE_FIELDS.get(1) as ResponseField.CustomTypeField, mutationId)
                }
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "f1efa61546f4fb1c629facbef6d4e30f3cc6940ce2d0048a93a84da42f6d1506"

        // Query text is minified once and reused for every request
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "mutation DeclineAlbumShareInvitation(\$albumShareInvitationId: RecordID!) {\n  albumShareReject(input: {id: \$albumShareInvitationId}) {\n    __typename\n    mutationId\n  }\n}"
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                // This matches the operation name declared in QUERY_DOCUMENT.
                return "DeclineAlbumShareInvitation"
            }
        }
    }
}
