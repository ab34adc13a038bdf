/*
 * Builds one GraphQL mutation that updates an album folder's event and graduation dates,
 * contributor upload access and reminder day offsets, then reads back the payload's type name and
 * mutation id. The constructor properties feed a variables object whose valueMap and marshaller
 * both skip any Input that is not defined. The variable names they emit must match those declared
 * in QUERY_DOCUMENT. Requests are built by handing this operation to RequestBodyComposer.
 * Responses go from bytes to a buffered source to ResponseParser, and Data and AlbumFolderUpdate
 * each read and write their fields through their own RESPONSE_FIELDS table.
 */
package com.sytetor.android.next.Mutations

import A2.DocumentUtils
import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.type.ContributorUploadAccess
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
 * Only albumFolderId is required. Every other argument defaults to Input.absent(), so a caller
 * sets just the settings it wants changed and the rest are left out of the request entirely.
 */
data class CreateDeleteEventRemindersMutation(
    val albumFolderId: String,
    val createReminderDaysOffsets: Input<List<Int>> = Input.absent(),
    val deleteReminderDaysOffsets: Input<List<Int>> = Input.absent(),
    val eventDate: Input<Any> = Input.absent(),
    val graduationDate: Input<Any> = Input.absent(),
    val uploadAccess: Input<ContributorUploadAccess> = Input.absent()
) : Mutation<CreateDeleteEventRemindersMutation.Data, CreateDeleteEventRemindersMutation.Data, Operation.Variables> {

    /**
     * Because this is not a primary-constructor property, the data class leaves it out of equals,
     * hashCode, toString and copy. The anonymous object reads the constructor properties when
     * called rather than snapshotting them.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // albumFolderId is always added. Each optional Input adds its key only when defined, and a
        // defined Input holding null still adds the key with a null value. Example: with only
        // eventDate defined, the map holds exactly two keys.
        override fun valueMap(): Map<String, Any?> {
            val map = mutableMapOf<String, Any?>()
            map["albumFolderId"] = albumFolderId
            if (createReminderDaysOffsets.defined)
                map["createReminderDaysOffsets"] = createReminderDaysOffsets.value
            if (deleteReminderDaysOffsets.defined)
                map["deleteReminderDaysOffsets"] = deleteReminderDaysOffsets.value
            if (eventDate.defined)
                map["eventDate"] = eventDate.value
            if (graduationDate.defined)
                map["graduationDate"] = graduationDate.value
            if (uploadAccess.defined)
                map["uploadAccess"] = uploadAccess.value
            return map
        }

        // Writes the same keys as valueMap, but typed. albumFolderId goes out as the RECORDID
        // custom scalar, the dates as DATE, the offsets as Int lists and uploadAccess as its raw
        // string.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller.invoke { writer ->
                writer.writeCustom("albumFolderId", CustomType.RECORDID, albumFolderId)
                if (createReminderDaysOffsets.defined) {
                    // When the Input is defined but holds null, let yields null, so writeList
                    // receives null rather than an empty list. A value of [3, 7] writes two ints
                    // in that order.
                    writer.writeList("createReminderDaysOffsets", createReminderDaysOffsets.value?.let { values ->
                        InputFieldWriter.ListWriter.invoke { listItemWriter ->
                            values.forEach { value ->
                                listItemWriter.writeInt(value)
                            }
                        }
                    })
                }
                if (deleteReminderDaysOffsets.defined) {
                    writer.writeList("deleteReminderDaysOffsets", deleteReminderDaysOffsets.value?.let { values ->
                        InputFieldWriter.ListWriter.invoke { listItemWriter ->
                            values.forEach { value ->
                                listItemWriter.writeInt(value)
                            }
                        }
                    })
                }
                if (eventDate.defined) {
                    writer.writeCustom("eventDate", CustomType.DATE, eventDate.value)
                }
                if (graduationDate.defined) {
                    writer.writeCustom("graduationDate", CustomType.DATE, graduationDate.value)
                }
                if (uploadAccess.defined) {
                    // The enum is sent by its rawValue. A defined Input holding null writes a null
                    // string.
                    writer.writeString("uploadAccess", uploadAccess.value?.rawValue)
                }
            }
        }
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Data is both the raw and the wrapped result type, so no conversion is needed.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Uses the same flag values as the no-argument overload, false and true, but with
     * caller-supplied scalar adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
        autoPersist: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return RequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Falls back to ScalarTypeAdapters.DEFAULT when no adapters are given.
     */
    override fun composeRequestBody(): ByteString {
        return RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(
        byteString: ByteString,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> {
        // Copies the bytes into a fresh Buffer so every parse overload ends in the BufferedSource
        // form handled by ResponseParser.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(
        source: BufferedSource,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper.invoke { responseReader ->
            Data(responseReader)
        }
    }

    /**
     * Top-level response. albumFolderUpdate is nullable, so a null payload object still yields a
     * Data instance.
     */
    data class Data(
        val albumFolderUpdate: AlbumFolderUpdate?
    ) : Operation.Data {

        /**
         * Delegates to the nested object's own marshaller, or writes null for the object when it
         * is absent.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeObject(
                    RESPONSE_FIELDS[0],
                    if (this@Data.albumFolderUpdate != null)
                        this@Data.albumFolderUpdate.marshaller()
                    else null
                )
            }
        }

        companion object {
            /**
             * The arguments map mirrors the nested input object in QUERY_DOCUMENT. Each leaf
             * refers to a variable by name, so renaming a variable means changing the document,
             * valueMap, marshaller and this map together. The boolean true matches the nullable
             * property here.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    "albumFolderUpdate",
                    "albumFolderUpdate",
                    mapOf(
                        "input" to mapOf(
                            "album_folder_id" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "albumFolderId"
                            ),
                            "event_settings" to mapOf(
                                "event_date" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "eventDate"
                                ),
                                "graduation_date" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "graduationDate"
                                )
                            ),
                            "auto_contributor_settings" to mapOf(
                                "upload_access" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "uploadAccess"
                                )
                            ),
                            "create_contribute_reminders_days_offsets" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "createReminderDaysOffsets"
                            ),
                            "delete_contribute_reminders_days_offsets" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "deleteReminderDaysOffsets"
                            )
                        )
                    ),
                    true,
                    null
                )
            )

            /**
             * Reads the single payload field and builds the nested object from its own sub-reader.
             */
            operator fun invoke(reader: ResponseReader): Data {
                val albumFolderUpdate = reader.readObject<AlbumFolderUpdate>(
                    RESPONSE_FIELDS[0]
                ) { reader1 ->
                    AlbumFolderUpdate(reader1)
                }
                return Data(albumFolderUpdate)
            }

            /**
             * Gives the same reader-to-Data conversion as the outer responseFieldMapper.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke { responseReader ->
                    Data(responseReader)
                }
            }
        }
    }

    /**
     * __typename defaults to the payload type requested from the server, but invoke always passes
     * the value that was read.
     */
    data class AlbumFolderUpdate(
        val __typename: String = "AlbumFolderUpdatePayload",
        val mutationId: String?
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@AlbumFolderUpdate.__typename)
                // The cast is needed because the table is typed as ResponseField. It succeeds
                // because the element was built with forCustomType.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@AlbumFolderUpdate.mutationId)
            }
        }

        companion object {
            /**
             * __typename is declared non-nullable with false and mutationId nullable with true,
             * matching the two properties.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType(
                    "mutationId",
                    "mutationId",
                    null,
                    true,
                    CustomType.MUTATIONID,
                    null
                )
            )

            operator fun invoke(reader: ResponseReader): AlbumFolderUpdate {
                // A response missing __typename makes the !! throw NullPointerException, aborting
                // the read of this object.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // mutationId is read through the MUTATIONID custom-scalar mapping and may be null.
                val mutationId = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
                return AlbumFolderUpdate(__typename, mutationId)
            }

            fun Mapper(): ResponseFieldMapper<AlbumFolderUpdate> {
                return ResponseFieldMapper.invoke { responseReader ->
                    AlbumFolderUpdate(responseReader)
                }
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "710ebd51ee4563a82a77598149d169fe155292b89c78161a29f87f2f5a1b8300"
        /**
         * The dollar signs are escaped so Kotlin does not treat the GraphQL variable names as
         * string templates. The declared variables and their nullability, such as RecordID! versus
         * Date, must agree with what the variables object writes.
         */
        val QUERY_DOCUMENT: String = DocumentUtils.normalize(
        "mutation CreateDeleteEventReminders(\$albumFolderId: RecordID!, \$createReminderDaysOffsets: [Int!], \$deleteReminderDaysOffsets: [Int!], \$eventDate: Date, \$graduationDate: Date, \$uploadAccess: ContributorUploadAccess) {\n" +
                "  albumFolderUpdate(input: {album_folder_id: \$albumFolderId, event_settings: {event_date: \$eventDate, graduation_date: \$graduationDate}, auto_contributor_settings: {upload_access: \$uploadAccess}, create_contribute_reminders_days_offsets: \$createReminderDaysOffsets, delete_contribute_reminders_days_offsets: \$deleteReminderDaysOffsets}) {\n" +
                "    __typename\n" +
                "    mutationId\n" +
                "  }\n" +
                "}"
        )

        /**
         * Returns the same name as the mutation declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "CreateDeleteEventReminders"
            }
        }
    }
}
