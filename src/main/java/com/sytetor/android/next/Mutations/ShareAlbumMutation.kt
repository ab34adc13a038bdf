/*
 * Builds the ShareAlbum GraphQL mutation, which shares an album from a sender account with phone
 * numbers and optional identity ids, and turns the server's reply into typed objects. The
 * mutation's arguments are the data class properties, and the private variables object writes them
 * out with custom scalar types. OperationRequestComposer combines the query document with those
 * variables to make request bodies. Every parse overload ends in ResponseParser, which uses
 * responseFieldMapper to build Data; Data then reads AlbumShareCreate, and that reads each
 * Album_share. Each nested class pairs a RESPONSE_FIELDS array with a reader factory and a
 * marshaller that writes the same fields back in the same order.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldWriter
import A2.Marshaller
import A2.OperationRequestComposer
import A2.QueryDocumentUtils
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import A2.VariablesMarshaller

import com.sytetor.android.next.type.CustomType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Input
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Share an album
 */
data class ShareAlbumMutation(
    val accountId: String,
    val phoneNumbers: List<String>,
    val albumId: String,
    val identityIds: Input<List<String>> = Input.absent()
) : Mutation<ShareAlbumMutation.Data, ShareAlbumMutation.Data, Operation.Variables> {
    /**
     * Marked transient so Java serialization skips this anonymous object; its marshaller and
     * valueMap read the enclosing instance's properties each time they run.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun marshaller(): VariablesMarshaller = VariablesMarshaller {
            writer ->
            writer.writeCustom("accountId", CustomType.RECORDID, this@ShareAlbumMutation.accountId)
            // Each phone number is written as a PHONENUMBER scalar, and an empty list produces an
            // empty list rather than being left out.
            writer.writeList("phoneNumbers") {
                    listItemWriter ->
                this@ShareAlbumMutation.phoneNumbers.forEach { it ->
                    listItemWriter.writeCustom(CustomType.PHONENUMBER, it)
                }
                }
            writer.writeCustom("albumId", CustomType.RECORDID, this@ShareAlbumMutation.albumId)
            // identityIds has three states: absent (the default) leaves the key out entirely,
            // defined with null writes an explicit null, and defined with a list writes each id as
            // a RECORDID scalar.
            if (this@ShareAlbumMutation.identityIds.defined) {
                writer.writeList("identityIds",
                    if (this@ShareAlbumMutation.identityIds.value != null) {
                        InputFieldWriter.ListWriter {
                            listItemWriter ->
                            this@ShareAlbumMutation.identityIds.value!!.forEach { listItemWriter.writeCustom(CustomType.RECORDID,
                                it)
                            }
                        }
                    } else {
                        null
                    })
            }
        }

        // Uses the same keys as the marshaller but holds the raw Kotlin values; identityIds is
        // added only when defined, so an absent input and an explicit null stay distinguishable.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            put("accountId", accountId)
            put("phoneNumbers", phoneNumbers)
            put("albumId", albumId)
            if (identityIds.defined) {
                put("identityIds", identityIds.value)
            }
        }
    }

    /**
     * Same literal as OPERATION_ID in the companion, so changing one without the other makes them
     * disagree.
     */
    override fun operationId(): String = "e9b7a20e026fbafb6aac802e8e597a2d3d1a4b3d66fc944df36ca3be148d3a9f"

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Identity, because this operation uses Data both as the raw data type and as the wrapped
     * result type.
     */
    override fun wrapData(data: Data): Data = data

    override fun variables(): Operation.Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data(it)
    }

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Every other parse overload funnels here: ByteStrings are first copied into a Buffer, and the
     * overloads without adapters pass ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The short overloads pass autoPersistQueries = false and withQueryDocument = true, so the
     * full query text goes in the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        OperationRequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * albumShareCreate is nullable, so a null payload from the server gives a Data holding null
     * instead of failing.
     */
    data class Data(
        val albumShareCreate: AlbumShareCreate?
    ) : Operation.Data {
        override fun marshaller(): Marshaller = Marshaller {
            writer ->
            writer.writeObject(RESPONSE_FIELDS[0], this@Data.albumShareCreate?.marshaller())
        }

        companion object {
            /**
             * The argument map links each snake_case input key to a variable by name, and these
             * names must match the parameters declared in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("albumShareCreate", "albumShareCreate",
                    mapOf<String, Any>("input" to mapOf<String, Any>("sender_account_id" to
                            mapOf<String, Any>("kind" to "Variable",
                        "variableName" to "accountId"), "phone_numbers" to
                            mapOf<String, Any>("kind" to "Variable", "variableName" to "phoneNumbers"),
                            "album_id" to mapOf<String, Any>("kind" to "Variable",
                                "variableName" to "albumId"), "identity_ids" to
                                    mapOf<String, Any>("kind" to "Variable",
                                "variableName" to "identityIds"))),
                    true, null)
            )

            operator fun invoke(reader: ResponseReader): Data =
                Data(reader.readObject<AlbumShareCreate>(RESPONSE_FIELDS[0]) {
                    AlbumShareCreate(it)
                    })

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

    data class AlbumShareCreate(
        val __typename: String = "AlbumShareCreatePayload",
        val album_shares: List<Album_share>?
    ) {
        fun marshaller(): Marshaller = Marshaller {
            writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@AlbumShareCreate.__typename)
            // A null album_shares list is passed through as null, and null items inside the list
            // are written as null objects.
            writer.writeList(RESPONSE_FIELDS[1], this@AlbumShareCreate.album_shares) { list, listItemWriter ->
                list?.forEach {
                    listItemWriter.writeObject(it?.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("album_shares", "album_shares", null, true, null)
            )

            /**
             * __typename is asserted non-null with !!, so a reply without it throws, while a
             * missing album_shares simply gives null.
             */
            operator fun invoke(reader: ResponseReader): AlbumShareCreate =
                AlbumShareCreate(reader.readString(RESPONSE_FIELDS[0])!!, reader.readList<Album_share>(RESPONSE_FIELDS[1]) {
                    it.readObject<Album_share> {
                        Album_share(it)
                    }
                })

            fun Mapper(): ResponseFieldMapper<AlbumShareCreate> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

    data class Album_share(
        val __typename: String = "AlbumShare",
        val id: String
    ) {
        fun marshaller(): Marshaller = Marshaller {
            writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Album_share.__typename)
            // The cast holds because index 1 was built with forCustomType, and writeCustom needs a
            // CustomTypeField.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Album_share.id)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID,
                    null)
            )

            /**
             * Both fields are asserted non-null, so a share without an id throws during parsing.
             */
            operator fun invoke(reader: ResponseReader): Album_share =
                Album_share(reader.readString(RESPONSE_FIELDS[0])!!, reader.readCustom<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!)

            fun Mapper(): ResponseFieldMapper<Album_share> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
                "e9b7a20e026fbafb6aac802e8e597a2d3d1a4b3d66fc944df36ca3be148d3a9f"

        /**
         * Normalized once when the class loads; phoneNumbers is a required list that may contain
         * nulls, while identityIds is optional but may contain only non-null ids.
         */
        val QUERY_DOCUMENT: String = QueryDocumentUtils
                .normalize("mutation ShareAlbum(\$accountId: RecordID!, \$phoneNumbers: [PhoneNumber]!, \$albumId: RecordID!, \$identityIds: [RecordID!]) {\n  albumShareCreate(input: {sender_account_id: \$accountId, phone_numbers: \$phoneNumbers, album_id: \$albumId, identity_ids: \$identityIds}) {\n    __typename\n    album_shares {\n      __typename\n      id\n    }\n  }\n}")

        val OPERATION_NAME: OperationName = object : OperationName {
            // Must match the operation name "ShareAlbum" in QUERY_DOCUMENT.
            override fun name(): String = "ShareAlbum"
        }
    }
}
