/*
 * Defines a GraphQL mutation that creates an album and reads back the new album's id. The
 * constructor holds the mutation's inputs. The variables object turns those inputs into request
 * variables, and composeRequestBody hands this operation to OperationRequestComposer together with
 * a fixed query document and operation id. Every parse overload ends in ResponseParser.parse. The
 * mapper from responseFieldMapper builds Data, which reads AlbumCreate, which in turn reads Album.
 * Each nested type also has a marshaller that writes its fields back out in the same order as its
 * RESPONSE_FIELDS.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.OperationRequestComposer
import A2.QueryDocumentMinifier
import A2.ResponseFieldMarshaller
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.LocationInput
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import kotlin.jvm.Transient
import y2.Input
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * The data class's equals, hashCode and copy cover only the ten constructor parameters, so the
 * variables property below plays no part in them. Each optional parameter defaults to
 * Input.absent(), and an argument left out that way never reaches the request.
 */
data class CreateAlbumMutation(
    val creatorId: String,
    val name: String,
    val parentAlbumFolderId: Input<String> = Input.absent(),
    val albumType: Input<AlbumTypesType?> = Input.absent(),
    val albumSubType: Input<AlbumSubtypesType?> = Input.absent(),
    val privacy: AlbumPrivacies,
    val photosRequireReview: Input<Boolean?> = Input.absent(),
    val startDate: Input<Any?> = Input.absent(),
    val endDate: Input<Any?> = Input.absent(),
    val location: Input<LocationInput?> = Input.absent()
) : Mutation<CreateAlbumMutation.Data, CreateAlbumMutation.Data, Operation.Variables> {
    // Optional inputs are only sent when they were explicitly defined
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // creatorId, name and privacy are always written, in parameter order. A defined Input
        // whose value is null is still passed to the writer, so it goes out as an explicit null
        // rather than being skipped.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeCustom("creatorId", CustomType.RECORDID, creatorId)
                writer.writeString("name", name)
                if (parentAlbumFolderId.defined) {
                    writer.writeCustom("parentAlbumFolderId", CustomType.RECORDID, parentAlbumFolderId.value as Any?)
                }
                if (albumType.defined) {
                    // Enums are written as their rawValue. If albumType is defined but holds null,
                    // the safe call makes this writeString("albumType", null).
                    writer.writeString("albumType", (albumType.value as AlbumTypesType?)?.rawValue)
                }
                if (albumSubType.defined) {
                    writer.writeString("albumSubType", (albumSubType.value as AlbumSubtypesType?)?.rawValue)
                }
                writer.writeString("privacy", privacy.rawValue)
                if (photosRequireReview.defined) {
                    writer.writeBoolean("photosRequireReview", photosRequireReview.value as Boolean?)
                }
                if (startDate.defined) {
                    writer.writeCustom("startDate", CustomType.DATETIMETZ, startDate.value as Any?)
                }
                if (endDate.defined) {
                    writer.writeCustom("endDate", CustomType.DATETIMETZ, endDate.value as Any?)
                }
                if (location.defined) {
                    // The nested LocationInput writes itself through its own marshaller. A defined
                    // null location passes a null marshaller here.
                    writer.writeObject("location", (location.value as LocationInput?)?.marshaller())
                }
            }
        }

        // Unlike marshaller, this map stores the raw values, so enum entries are the enum objects
        // and not their rawValue strings. The LinkedHashMap keeps the same key order as
        // marshaller, and the keys are the variable names used in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any?> {
            return LinkedHashMap<String, Any?>().apply {
                put("creatorId", creatorId)
                put("name", name)
                if (parentAlbumFolderId.defined) {
                    put("parentAlbumFolderId", parentAlbumFolderId.value)
                }
                if (albumType.defined) {
                    put("albumType", albumType.value)
                }
                if (albumSubType.defined) {
                    put("albumSubType", albumSubType.value)
                }
                put("privacy", privacy)
                if (photosRequireReview.defined) {
                    put("photosRequireReview", photosRequireReview.value)
                }
                if (startDate.defined) {
                    put("startDate", startDate.value)
                }
                if (endDate.defined) {
                    put("endDate", endDate.value)
                }
                if (location.defined) {
                    put("location", location.value)
                }
            }
        }
    }

    /**
     * Returns the fixed OPERATION_ID constant from the companion object.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Both shorter overloads funnel into the three-argument one. They pass autoPersistQueries
     * false and withQueryDocument true, so the full query text is sent, and the default scalar
     * adapters are used unless others are given.
     */
    override fun composeRequestBody(): ByteString = composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = composeRequestBody(false, true, scalarTypeAdapters)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Delegates to Data.invoke, which builds the whole tree: Data reads AlbumCreate, which reads
     * Album.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke<Data> { Data.invoke(it) }

    /**
     * Returns the argument unchanged, because both the data and wrapped-data type parameters of
     * this operation are Data.
     */
    override fun wrapData(data: Data): Data = data

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the bytes into a fresh Buffer so that the BufferedSource overload does the actual
     * parsing.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Every parse overload ends here.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun variables(): Operation.Variables = variables

    /**
     * Holds the payload returned by the albumCreate field.
     */
    data class AlbumCreate(
        val __typename: String = "AlbumCreatePayload",
        val album: Album?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], album?.marshaller())
        }

        companion object {
            /**
             * The boolean flags mark __typename as non-nullable and album as nullable. This
             * matches the !! on __typename and the nullable album when reading.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("album", "album", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): AlbumCreate = AlbumCreate(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                album = reader.readObject(RESPONSE_FIELDS[1]) { Album.invoke(it) }
            )

            /**
             * Gives a mapper that reads this type directly from a ResponseReader.
             */
            fun Mapper(): ResponseFieldMapper<AlbumCreate> = ResponseFieldMapper.invoke<AlbumCreate> { invoke(it) }
        }
    }

    data class Album(
        val __typename: String = "Album",
        val id: String
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The cast works only because RESPONSE_FIELDS[1] is built with forCustomType. Building
            // it with any other factory would make this cast, and the one in invoke, throw a
            // ClassCastException.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null)
            )

            operator fun invoke(reader: ResponseReader): Album = Album(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                id = reader.readCustomType(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
            )

            fun Mapper(): ResponseFieldMapper<Album> = ResponseFieldMapper.invoke<Album> { invoke(it) }
        }
    }

    data class Data(
        val albumCreate: AlbumCreate?
    ) : Operation.Data {
        /**
         * A null albumCreate is written as a null object.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], albumCreate?.marshaller())
        }

        companion object {
            /**
             * The arguments map mirrors the albumCreate(input: ...) call in QUERY_DOCUMENT. Each
             * snake_case input key points to a variable by name; for example, "album_location"
             * refers to the variable "location". These variable names must stay in sync with the
             * keys in valueMap and the variables declared in the query.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("albumCreate", "albumCreate", mapOf<String, Any>("input" to mapOf<String, Any>("creator_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "creatorId"), "name" to mapOf<String, Any>("kind" to "Variable", "variableName" to "name"), "parent_album_folder_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "parentAlbumFolderId"), "album_type" to mapOf<String, Any>("kind" to "Variable", "variableName" to "albumType"), "album_subtype" to mapOf<String, Any>("kind" to "Variable", "variableName" to "albumSubType"), "privacy" to mapOf<String, Any>("kind" to "Variable", "variableName" to "privacy"), "photos_require_review" to mapOf<String, Any>("kind" to "Variable", "variableName" to "photosRequireReview"), "start_date" to mapOf<String, Any>("kind" to "Variable", "variableName" to "startDate"), "end_date" to mapOf<String, Any>("kind" to "Variable", "variableName" to "endDate"), "album_location" to mapOf<String, Any>("kind" to "Variable", "variableName" to "location"))), true, null)
            )

            operator fun invoke(reader: ResponseReader): Data = Data(
                albumCreate = reader.readObject(RESPONSE_FIELDS[0]) { AlbumCreate.invoke(it) }
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke<Data> { invoke(it) }
        }
    }

    companion object {
        /**
         * Fixed id string that operationId returns for this operation.
         */
        const val OPERATION_ID: String = "1bc9577fc547cc8e4ee7b996179a31a6e5d02a1c9ba7ba68ada0f669cddade8e"

        /**
         * Minified once, when the companion object is initialised. Each \$ escapes a GraphQL
         * variable sign so Kotlin doesn't read it as a string template.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "mutation CreateAlbum(\$creatorId: RecordID!, \$name: String!, \$parentAlbumFolderId: RecordID, \$albumType: AlbumTypesType, \$albumSubType: AlbumSubtypesType, \$privacy: AlbumPrivacies!, \$photosRequireReview:Boolean, \$startDate: DateTimeTZ, \$endDate: DateTimeTZ, \$location: LocationInput) {\n" +
                "  albumCreate(input: {creator_id: \$creatorId, name: \$name, parent_album_folder_id: \$parentAlbumFolderId, album_type: \$albumType, album_subtype: \$albumSubType, privacy: \$privacy, photos_require_review: \$photosRequireReview, start_date: \$startDate, end_date: \$endDate, album_location: \$location}) {\n" +
                "    __typename\n" +
                "    album {\n" +
                "      __typename\n" +
                "      id\n" +
                "    }\n" +
                "  }\n" +
                "}"
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            // Must match the operation name declared in QUERY_DOCUMENT, "mutation CreateAlbum".
            override fun name(): String = "CreateAlbum"
        }
    }
}
