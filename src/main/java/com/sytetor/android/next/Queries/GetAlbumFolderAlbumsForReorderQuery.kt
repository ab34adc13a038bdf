/*
 * Builds a GraphQL query that fetches one album folder by its id, with the folder's name and the
 * id, name and display order of its child folders and child albums. The constructor's
 * albumFolderId is the only input: the private variables object exposes it as a map and writes it
 * as a RECORDID custom scalar when composeRequestBody builds the request. Every parse overload
 * ends in ResponseParser.parse, which uses responseFieldMapper to start a reading chain: Data,
 * then AlbumFolder, then Children, which splits into Album_folders and Albums, which read Record
 * and Record1 items. Each nested class reads and writes its fields through its own RESPONSE_FIELDS
 * array, so reading and marshalling follow the same index order.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.QueryDocument
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Being a data class with albumFolderId as its sole constructor property, two queries with the
 * same folder id are equal and share a hashCode.
 */
data class GetAlbumFolderAlbumsForReorderQuery(
    val albumFolderId: kotlin.String
) : Query<GetAlbumFolderAlbumsForReorderQuery.Data, GetAlbumFolderAlbumsForReorderQuery.Data, Operation.Variables>
 {
    override fun operationId(): kotlin.String = OPERATION_ID

    override fun queryDocument(): kotlin.String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Returns the parsed data unchanged, which is why Data fills both the data and wrapped-data
     * type parameters in the Query declaration.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    /**
     * Each call builds a new mapper, and that mapper passes its reader to Data.invoke; this is the
     * root of the nested reading chain.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper.invoke { responseReader -> Data.invoke(responseReader) }
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Copies the bytes into a new Buffer so the BufferedSource overload can read them; the two
     * overloads without adapters fall back to ScalarTypeAdapters.DEFAULT, so all four reach
     * ResponseParser.parse.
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

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // The literals sit in the autoPersistQueries and withQueryDocument positions of the
        // three-argument overload below, so this body includes the query text and does not ask for
        // automatic persistence.
        return RequestComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    @Transient
    private val variables: Operation.Variables = object :
            Operation.Variables() {
        // Builds a new map on each call, with the single key albumFolderId.
        override fun valueMap(): Map<kotlin.String, Any?> = mutableMapOf<kotlin.String, Any?>().apply {
            this["albumFolderId"] = this@GetAlbumFolderAlbumsForReorderQuery.albumFolderId
        }

        // The key must match the $albumFolderId variable in QUERY_DOCUMENT and the variableName in
        // Data's field arguments. CustomType.RECORDID matches the declared RecordID! type.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller.invoke { _writer ->
                _writer.writeCustom("albumFolderId" as kotlin.String, CustomType.RECORDID
                        , this@GetAlbumFolderAlbumsForReorderQuery.albumFolderId)
            }
        }
    }

    /**
     * Root of the response; albumFolder is null when the server returns null, since its field is
     * marked nullable.
     */
    data class Data(
        val albumFolder: AlbumFolder?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            // A null albumFolder makes the safe call pass null to writeObject, so no nested
            // marshaller is built.
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], this@Data.albumFolder?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map binds the field's id argument to the variable named albumFolderId
             * instead of a literal value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("albumFolder", "albumFolder", mapOf("id" to mapOf("kind" to "Variable", "variableName" to "albumFolderId")), true, null)
            )

            /**
             * readObject hands a nested reader to AlbumFolder.invoke; the result is null when the
             * field is null.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    albumFolder = reader.readObject<AlbumFolder>(RESPONSE_FIELDS[0]){ reader ->
                        AlbumFolder.invoke(reader)
                        }
                    )
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke { responseReader -> Data.invoke(responseReader) }
            }
        }
    }

    /**
     * The __typename default applies only when this class is built directly; invoke always passes
     * the value it read.
     */
    data class AlbumFolder(
        val __typename: kotlin.String = "AlbumFolder",
        val name: kotlin.String?,
        val children: Children?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@AlbumFolder.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@AlbumFolder.name)
                writer.writeObject(RESPONSE_FIELDS[2], this@AlbumFolder.children?.marshaller())
            }
        }

        companion object {
            /**
             * __typename is declared non-nullable (false) while name and children are nullable;
             * invoke asserts the typename with !!, so a missing one throws NullPointerException.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forObject("children", "children", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): AlbumFolder {
                return AlbumFolder(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    name = reader.readString(RESPONSE_FIELDS[1]),
                    children = reader.readObject<Children>(RESPONSE_FIELDS[2]) { reader ->
                        Children.invoke(reader)}
                        )
                }

                fun Mapper(): ResponseFieldMapper<AlbumFolder> {
                    return ResponseFieldMapper.invoke { responseReader -> AlbumFolder.invoke(responseReader) }
                }
            }
        }

    /**
     * Groups the two child lists of a folder. Either list is null when the server returns null for
     * it.
     */
    data class Children(
        val __typename: kotlin.String = "AlbumFolderChildren",
        val album_folders: Album_folders?,
        val albums: Albums?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Children.__typename)
                writer.writeObject(RESPONSE_FIELDS[1], this@Children.album_folders?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[2], this@Children.albums?.marshaller())
            }
        }

        companion object {
            /**
             * Both list fields carry the slice argument with limit 10000, the same value written
             * in QUERY_DOCUMENT; the two must change together.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("album_folders", "album_folders", mapOf("slice" to mapOf("limit" to "10000")), true, null),
                ResponseField.forObject("albums", "albums", mapOf("slice" to mapOf("limit" to "10000")), true, null)
            )

            /**
             * Reads the two lists independently, so a null album_folders does not stop albums from
             * being read.
             */
            operator fun invoke(reader: ResponseReader): Children {
                return Children(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    album_folders = reader.readObject<Album_folders>(RESPONSE_FIELDS[1]) { reader ->
                        Album_folders.invoke(reader)
                    },
                    albums = reader.readObject<Albums>(RESPONSE_FIELDS[2]) { reader ->
                        Albums.invoke(reader)
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Children> {
                return ResponseFieldMapper.invoke { responseReader -> Children.invoke(responseReader) }
            }
        }
    }

    /**
     * records is a nullable list of nullable items, so both a missing list and null entries
     * survive a read and a write.
     */
    data class Album_folders(
        val __typename: kotlin.String = "AlbumFolders",
        val records: List<Record?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Album_folders.__typename)
                // If records is null, forEach is skipped; a null item passes null to writeObject,
                // keeping its position in the list.
                writer.writeList(RESPONSE_FIELDS[1], this@Album_folders.records) {
                        value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("records", "records", null, true, null)
            )

            /**
             * Each list item is read as an object through Record.invoke; readList returns null
             * when the list field itself is null.
             */
            operator fun invoke(reader: ResponseReader): Album_folders {
                return Album_folders(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    records = reader.readList<Record>(RESPONSE_FIELDS[1]) { reader ->
                        reader.readObject<Record> { reader ->
                            Record.invoke(reader)
                            }
                        }
                    )
                }

                fun Mapper(): ResponseFieldMapper<Album_folders> {
                    return ResponseFieldMapper.invoke { responseReader -> Album_folders.invoke(responseReader) }
                }
            }
        }

    /**
     * One child folder entry. id is required and read as a RECORDID custom type; name and
     * display_order may be null.
     */
    data class Record(
        val __typename: kotlin.String = "AlbumFolder",
        val id: kotlin.String,
        val name: kotlin.String?,
        val display_order: Int?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Record.__typename)
                // The cast holds only because index 1 is built with forCustomType; reordering
                // RESPONSE_FIELDS would make it throw ClassCastException.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Record.id)
                writer.writeString(RESPONSE_FIELDS[2], this@Record.name)
                writer.writeInt(RESPONSE_FIELDS[3], this@Record.display_order)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forInt("display_order", "display_order", null, true, null)
            )

            /**
             * The id read is asserted with !!, so a response without an id for a child folder
             * fails the whole parse with NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): Record {
                return Record(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<kotlin.String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    name = reader.readString(RESPONSE_FIELDS[2]),
                    display_order = reader.readInt(RESPONSE_FIELDS[3])
                )
            }

            fun Mapper(): ResponseFieldMapper<Record> {
                return ResponseFieldMapper.invoke { responseReader -> Record.invoke(responseReader) }
            }
        }
    }

    /**
     * Same shape as Album_folders, but its items are Record1, so album entries and folder entries
     * are distinct types.
     */
    data class Albums(
        val __typename: kotlin.String = "Albums",
        val records: List<Record1?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Albums.__typename)
                // Same null handling as Album_folders: a null list writes no items, and a null
                // item writes null.
                writer.writeList(RESPONSE_FIELDS[1], this@Albums.records) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("records", "records", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Albums {
                return Albums(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    records = reader.readList<Record1>(RESPONSE_FIELDS[1]) { reader -> reader.readObject<Record1> { reader -> Record1.invoke(reader) } }
                )
            }

            fun Mapper(): ResponseFieldMapper<Albums> {
                return ResponseFieldMapper.invoke { responseReader -> Albums.invoke(responseReader) }
            }
        }
    }

    /**
     * Holds the same four fields as Record; only the default __typename differs.
     */
    data class Record1(
        val __typename: kotlin.String = "Album",
        val id: kotlin.String,
        val name: kotlin.String?,
        val display_order: Int?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Record1.__typename)
                // Like Record, the cast depends on index 1 being built by forCustomType.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Record1.id)
                writer.writeString(RESPONSE_FIELDS[2], this@Record1.name)
                writer.writeInt(RESPONSE_FIELDS[3], this@Record1.display_order)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forInt("display_order", "display_order", null, true, null)
            )

            /**
             * A null id makes the !! assertion throw, as in Record.invoke.
             */
            operator fun invoke(reader: ResponseReader): Record1 {
                return Record1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<kotlin.String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    name = reader.readString(RESPONSE_FIELDS[2]),
                    display_order = reader.readInt(RESPONSE_FIELDS[3])
                )
            }

            fun Mapper(): ResponseFieldMapper<Record1> {
                return ResponseFieldMapper.invoke { responseReader -> Record1.invoke(responseReader) }
            }
        }
    }

    companion object {
        /**
         * Returned as is by operationId; this class never checks it against QUERY_DOCUMENT.
         */
        const val OPERATION_ID: kotlin.String = "9c8cea2cf2d324234098c035de501dd2401ec2d79f3546a74c0968145c7f20ff"

        /**
         * Normalized once when the companion is initialized. The ${'$'} template produces a
         * literal dollar sign, and the fields, arguments and order in the text must match the
         * RESPONSE_FIELDS arrays above.
         */
        val QUERY_DOCUMENT: kotlin.String = QueryDocument.normalize(
            "query GetAlbumFolderAlbumsForReorder(${'$'}albumFolderId: RecordID!) {\n  albumFolder(id: ${'$'}albumFolderId) {\n    __typename\n    name\n    children {\n      __typename\n      album_folders(slice: {limit: 10000}) {\n        __typename\n        records {\n          __typename\n          id\n          name\n          display_order\n        }\n      }\n      albums(slice: {limit: 10000}) {\n        __typename\n        records {\n          __typename\n          id\n          name\n          display_order\n        }\n      }\n    }\n  }\n}"
        )

        /**
         * Returns the same name as the query declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object: OperationName {
            override fun name(): kotlin.String = "GetAlbumFolderAlbumsForReorder"
        }
    }
}
