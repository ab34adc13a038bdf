/*
 * Builds the CreateAlbumFolder GraphQL mutation: it carries an account id, a folder name and
 * optional folder settings as variables, turns them into a request body, and reads the server's
 * reply into nested data classes. A caller constructs the object and calls composeRequestBody,
 * which hands this instance to OperationRequestBodyComposer together with the query text, the
 * operation id and the variables object below. On a reply, parse passes the bytes to
 * SimpleOperationResponseParser, which reads Data, then AlbumFolderCreate, then Album_folder. Each
 * nested class also has a marshaller that writes its fields back out using the same
 * RESPONSE_FIELDS table its reader uses.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.OperationRequestBodyComposer
import A2.QueryDocumentMinifier
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseReader
import A2.SimpleOperationResponseParser

import com.sytetor.android.next.type.AlbumEventTypeEnum
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.CustomType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import java.util.LinkedHashMap

import kotlin.jvm.Transient

import y2.Input
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Only accountId and name are required. Every other argument defaults to Input.absent() and stays
 * out of the variables unless the caller sets it. For example, CreateAlbumFolderMutation("a1",
 * "Trip") yields a valueMap of just {accountId=a1, name=Trip}.
 */
data class CreateAlbumFolderMutation(
    val accountId: String,
    val name: String,
    val description: Input<String> = Input.absent(),
    val parentAlbumFolderId: Input<String> = Input.absent(),
    val albumType: Input<AlbumTypesType?> = Input.absent(),
    val eventType: Input<AlbumEventTypeEnum?> = Input.absent(),
    val privacy: Input<AlbumPrivacies?> = Input.absent(),
    val startDate: Input<String> = Input.absent(),
    val endDate: Input<String> = Input.absent()
) : Mutation<CreateAlbumFolderMutation.Data, CreateAlbumFolderMutation.Data, Operation.Variables> {
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * The overloads chain downward. This form supplies ScalarTypeAdapters.DEFAULT, and the next
     * form passes autoPersistQueries false and withQueryDocument true to the three-argument form.
     */
    override fun composeRequestBody(): ByteString {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Returns data unchanged, because this mutation uses Data as both its data type and its
     * wrapped type.
     */
    override fun wrapData(data: CreateAlbumFolderMutation.Data?): CreateAlbumFolderMutation.Data? {
        return data
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return Data.Mapper()
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * The bytes are written into a new Buffer, so all parsing goes through the BufferedSource
     * overload.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * kotlin.jvm.Transient marks the backing field transient, so Java serialization of the
     * mutation skips it. The anonymous object reads the outer instance's properties each time
     * valueMap or marshaller is called.
     */
    @Transient
    private val variables =
        object : Operation.Variables() {
            override fun valueMap(): Map<String, Any?> {
                // LinkedHashMap keeps insertion order, so the two required keys come first and the
                // set optional keys follow in constructor order.
                val map = LinkedHashMap<String, Any?>()
                map["accountId"] = accountId
                map["name"] = name
                // The check looks at defined, not at the value. An Input that is set but holds
                // null is still put in the map with a null value, while an absent Input adds no
                // key at all.
                if (description.defined) {
                    map["description"] = description.value
                }
                if (parentAlbumFolderId.defined) {
                    map["parentAlbumFolderId"] = parentAlbumFolderId.value
                }
                if (albumType.defined) {
                    map["albumType"] = albumType.value
                }
                if (eventType.defined) {
                    map["eventType"] = eventType.value
                }
                if (privacy.defined) {
                    map["privacy"] = privacy.value
                }
                if (startDate.defined) {
                    map["startDate"] = startDate.value
                }
                if (endDate.defined) {
                    map["endDate"] = endDate.value
                }
                return map
            }

            override fun marshaller(): InputFieldMarshaller {
                // Writes the same keys as valueMap but with their types. The ids and dates go
                // through writeCustom with RECORDID or DATETIMETZ, so the scalar adapters in use
                // convert them. Enums are sent as their rawValue strings.
                return InputFieldMarshaller { writer ->
                    writer.writeCustom("accountId", CustomType.RECORDID, accountId)
                    writer.writeString("name", name)
                    if (description.defined) {
                        writer.writeString("description", description.value)
                    }
                    if (parentAlbumFolderId.defined) {
                        writer.writeCustom("parentAlbumFolderId", CustomType.RECORDID, parentAlbumFolderId.value)
                    }
                    if (albumType.defined) {
                        // A defined Input holding a null enum passes null through ?.rawValue and
                        // is not skipped.
                        writer.writeString("albumType", albumType.value?.rawValue)
                    }
                    if (eventType.defined) {
                        writer.writeString("eventType", eventType.value?.rawValue)
                    }
                    if (privacy.defined) {
                        writer.writeString("privacy", privacy.value?.rawValue)
                    }
                    if (startDate.defined) {
                        writer.writeCustom("startDate", CustomType.DATETIMETZ, startDate.value)
                    }
                    if (endDate.defined) {
                        writer.writeCustom("endDate", CustomType.DATETIMETZ, endDate.value)
                    }
                }
            }
        }
    /**
     * The created folder as returned by the server. __typename defaults to "AlbumFolder" when the
     * class is built by hand.
     */
    data class Album_folder(
        val __typename: String = "AlbumFolder",
        val id: String,
        val album_type: AlbumTypesType?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The cast is needed because writeCustom takes a CustomTypeField. It holds because
                // index 1 is built with forCustomType.
                writer.writeCustom(RESPONSE_FIELDS.get(1) as ResponseField.CustomTypeField, id)
                writer.writeString(RESPONSE_FIELDS.get(2), album_type?.rawValue)
            }
        }

        companion object {
            /**
             * The positions in this array are the indices that marshaller and invoke use, so
             * reordering it means updating both. The fourth argument tracks Kotlin nullability
             * here: false for the non-null __typename and id, and true for album_type.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null),
                ResponseField.forEnum("album_type", "album_type", null, true, null)
            )
            fun invoke(reader: ResponseReader): Album_folder {
                // The !! throws a NullPointerException if the reply lacks __typename or carries a
                // null for it. The same holds for id on the next line.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
                // A missing or null album_type stays null. Otherwise the raw string is handed to
                // AlbumTypesType.safeValueOf.
                val album_type = reader.readString(RESPONSE_FIELDS[2])?.let { AlbumTypesType.safeValueOf(it) }
                return Album_folder(
                    __typename = __typename,
                    id = id,
                    album_type = album_type
                )
            }
            /**
             * Wraps invoke as a ResponseFieldMapper, so a reader can be mapped to an Album_folder.
             */
            fun Mapper(): ResponseFieldMapper<Album_folder> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }
    }

    data class AlbumFolderCreate(
        val __typename: String = "AlbumFolderCreatePayload",
        val album_folder: Album_folder?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // When album_folder is null, a null marshaller is passed. Otherwise the nested
                // folder writes itself with its own marshaller.
                writer.writeObject(RESPONSE_FIELDS[1], album_folder?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("album_folder", "album_folder", null, true, null)
            )
            fun invoke(reader: ResponseReader): AlbumFolderCreate {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // readObject gives the lambda a reader scoped to the nested object. The lambda's
                // reader parameter shadows the outer one.
                val album_folder = reader.readObject<Album_folder>(RESPONSE_FIELDS[1]) { reader ->
                    Album_folder.invoke(reader)
                }
                return AlbumFolderCreate(
                    __typename = __typename,
                    album_folder = album_folder
                )
            }
            fun Mapper(): ResponseFieldMapper<AlbumFolderCreate> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }
    }

    /**
     * Root of the reply. Its single field is nullable, so a null albumFolderCreate still produces
     * a Data.
     */
    data class Data(
        val albumFolderCreate: AlbumFolderCreate?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], albumFolderCreate?.marshaller())
            }
        }

        companion object {
            /**
             * The arguments map links each snake_case field of the query's input object to a
             * variable by its camelCase name. For example, parent_album_folder_id is taken from
             * parentAlbumFolderId. Each variableName must match a key that valueMap writes.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject("albumFolderCreate", "albumFolderCreate", mapOf(
                    "input" to mapOf(
                        "account_id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "accountId"
                        ),
                        "name" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "name"
                        ),
                        "description" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "description"
                        ),
                        "parent_album_folder_id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "parentAlbumFolderId"
                        ),
                        "album_type" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "albumType"
                        ),
                        "event_type" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "eventType"
                        ),
                        "privacy" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "privacy"
                        ),
                        "start_date" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "startDate"
                        ),
                        "end_date" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "endDate"
                        )
                    )
                ), true, null)
            )
            /**
             * Reads only the albumFolderCreate object and delegates its contents to
             * AlbumFolderCreate.invoke.
             */
            fun invoke(reader: ResponseReader): Data {
                val albumFolderCreate = reader.readObject<AlbumFolderCreate>(RESPONSE_FIELDS[0]) { reader ->
                    AlbumFolderCreate.invoke(reader)
                }
                return Data(
                    albumFolderCreate = albumFolderCreate
                )
            }
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }
    }

    companion object {
        /**
         * Returned as is by operationId(). Both this constant and QUERY_DOCUMENT are plain
         * literals, so editing the query text does not change this value.
         */
        const val OPERATION_ID: String = "924b6fdb1b7693cdfc824e6331c76262e4fe28fd0096172e2e6d8bc1adb2d190"
        /**
         * The text is minified once, when the companion is initialised. Each \$ escapes Kotlin
         * string templating, so $accountId and the other variables reach the server literally. The
         * fields selected here must match the RESPONSE_FIELDS tables that read them.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "mutation CreateAlbumFolder(\$accountId: RecordID!, \$name: String!, \$description: String, \$parentAlbumFolderId: RecordID, \$albumType: AlbumTypesType, \$eventType: AlbumEventTypeEnum, \$privacy: AlbumPrivacies, \$startDate: DateTimeTZ, \$endDate: DateTimeTZ) {\n" +
                    "  albumFolderCreate(input: {account_id: \$accountId, name: \$name, description: \$description, parent_album_folder_id: \$parentAlbumFolderId, album_type: \$albumType, event_type: \$eventType, privacy: \$privacy, start_date: \$startDate, end_date: \$endDate}) {\n" +
                    "    __typename\n" +
                    "    album_folder {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "      album_type\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
        )
        /**
         * The returned name matches the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "CreateAlbumFolder"
            }
        }
    }

}
