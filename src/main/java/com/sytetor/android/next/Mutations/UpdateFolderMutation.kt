/*
 * Builds a GraphQL mutation that updates an album folder group: its name, member additions and
 * removals, and album folder removals. It then maps the server's reply into typed Kotlin objects.
 * The constructor values leave through the variables object in two forms, a plain key-value map
 * and a marshaller that writes each value with its scalar or list writer, and absent inputs are
 * left out of both. All request body overloads end in RequestBodyComposer.compose and all parse
 * overloads end in ResponseParser.parse. Reading goes top down, from Data to
 * AlbumFolderGroupUpdate to Album_folder_group to its AlbumFolderGroupData fragment through
 * Fragments, and the marshaller methods walk the same tree in the same order.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.QueryDocumentMinifier
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.AlbumFolderGroupData
import com.sytetor.android.next.type.AlbumFolderGroupMemberInput
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import java.util.LinkedHashMap
import y2.Input
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Only id is required. Every other input defaults to Input.absent(), so a rename alone leaves the
 * member and folder fields out of both the variable map and the written variables.
 */
data class UpdateFolderMutation (
    val id: String,
    val name: Input<String> = Input.absent(),
    val addMembers: Input<List<AlbumFolderGroupMemberInput>> = Input.absent(),
    val removeMembers: Input<List<String>> = Input.absent(),
    val removeAllMembers: Input<Boolean> = Input.absent(),
    val removeAlbumFolders: Input<List<String>> = Input.absent()
) : Mutation<UpdateFolderMutation.Data, UpdateFolderMutation.Data, Operation.Variables> {

    /**
     * Returns the fixed OPERATION_ID constant, so the id does not depend on the variable values of
     * an instance.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * Returns the document minified once in the companion, rather than minifying it on each call.
     */
    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Hands out the single variables object built at construction; it reads constructor properties
     * that are all vals, so repeated calls see the same values.
     */
    override fun variables(): Operation.Variables = this.variables
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a fresh map on each call. LinkedHashMap keeps insertion order, so keys come out
        // as id, name, addMembers, removeMembers, removeAllMembers, removeAlbumFolders, minus any
        // absent ones; with only id and removeAllMembers set, the map holds just those two keys in
        // that order.
        override fun valueMap(): Map<String, Any?> {
            val map = LinkedHashMap<String, Any?>()
            // id has no Input wrapper and is always present, matching the non-null RecordID!
            // variable declared in the document.
            map["id"] = id
            // A defined input whose value is null still gets a key with a null value, which keeps
            // an explicit null apart from an input that was never set and is omitted.
            if (name.defined) {
                map["name"] = name.value
            }
            if (addMembers.defined) {
                map["addMembers"] = addMembers.value
            }
            if (removeMembers.defined) {
                map["removeMembers"] = removeMembers.value
            }
            if (removeAllMembers.defined) {
                map["removeAllMembers"] = removeAllMembers.value
            }
            if (removeAlbumFolders.defined) {
                map["removeAlbumFolders"] = removeAlbumFolders.value
            }
            return map
        }

        // Writes the same variables as valueMap, in the same order and behind the same defined
        // checks, but typed: id and every element of removeMembers and removeAlbumFolders go out
        // as the RECORDID custom scalar.
        @Suppress("RedundantVisibilityModifier")
        override fun marshaller(): InputFieldMarshaller =
                InputFieldMarshaller { writer ->
            writer.writeCustom("id", CustomType.RECORDID, id as Any?)
            if (name.defined) {
                writer.writeString("name", name.value)
            }
            if (addMembers.defined) {
                // When the defined value is null the let is skipped and writeList receives null
                // instead of a ListWriter; otherwise each member input writes itself as a nested
                // object through its own marshaller.
                writer.writeList("addMembers", (addMembers.value)?.let { addMembers ->
                    InputFieldWriter.ListWriter { listItemWriter ->
                        addMembers.forEach { _element ->
                            listItemWriter.writeObject((_element).marshaller())
                        }
                    }
                })
            }
            if (removeMembers.defined) {
                // Each id string is written as a RECORDID custom scalar, not a plain string; the
                // as Any? cast only widens the type for writeCustom.
                writer.writeList("removeMembers", (removeMembers.value)?.let { removeMembers ->
                    InputFieldWriter.ListWriter { listItemWriter ->
                        removeMembers.forEach { _element ->
                            listItemWriter.writeCustom(CustomType.RECORDID, _element as Any?)
                        }
                    }
                })
            }
            // A Boolean needs no writer lambda, so its possibly null value is passed straight
            // through.
            if (removeAllMembers.defined) {
                writer.writeBoolean("removeAllMembers", removeAllMembers.value)
            }
            if (removeAlbumFolders.defined) {
                // Built like removeMembers: a null list reaches writeList as null, and each
                // element is written as a RECORDID.
                writer.writeList("removeAlbumFolders", (removeAlbumFolders.value)?.let { removeAlbumFolders ->
                    InputFieldWriter.ListWriter { listItemWriter ->
                        removeAlbumFolders.forEach { _element ->
                            listItemWriter.writeCustom(CustomType.RECORDID, _element as Any?)
                        }
                    }
                })
            }
        }
    }

    /**
     * Returns the shared companion instance rather than creating one per call.
     */
    override fun name(): OperationName = OPERATION_NAME

    /**
     * Data is both the raw and the wrapped type of this operation, so the parsed value is returned
     * unchanged, null included.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Each call returns a new mapper; Data(responseReader) resolves to Data's companion invoke,
     * since no constructor takes a reader.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
                Data(responseReader)
            }

    /**
     * Uses the default scalar adapters and delegates to the overload below, so the full document
     * is sent without persisted queries.
     */
    @Suppress("RedundantVisibilityModifier")
    public override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true, so the document text is
     * always included and only the adapters are chosen by the caller.
     */
    @Suppress("RedundantVisibilityModifier")
    public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            RequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = scalarTypeAdapters
        )

    /**
     * Passes all three choices through unchanged, for callers that need a combination other than
     * the fixed one above.
     */
    @Suppress("RedundantVisibilityModifier")
    public override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
        )

    /**
     * Uses the default scalar adapters; a caller with other custom scalar adapters goes through
     * the two-argument form.
     */
    @Suppress("RedundantVisibilityModifier")
    public override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Hands the source, this operation and the adapters to ResponseParser; the other parse
     * overloads all arrive here.
     */
    @Suppress("RedundantVisibilityModifier")
    public override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Defaults the adapters and goes on through the ByteString overload below.
     */
    @Suppress("RedundantVisibilityModifier")
    public override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
            ScalarTypeAdapters.DEFAULT)

    /**
     * Writes the bytes into a new Buffer so the BufferedSource overload can read them.
     */
    @Suppress("RedundantVisibilityModifier")
    public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Response for updating members, albums, and/or name of a Folder
     */
    data class Data(
        val albumFolderGroupUpdate: AlbumFolderGroupUpdate?

    ) : Operation.Data {


        // Writes the single top-level field; when albumFolderGroupUpdate is null, null is passed
        // in place of a nested marshaller.
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], albumFolderGroupUpdate?.marshaller())
        }

        companion object {
            /**
             * The arguments map each input object key to a mutation variable, e.g.
             * album_folder_group_id takes the id variable and remove_all_members takes
             * removeAllMembers. The boolean is true here and false on the nested fields, in step
             * with this being the only nullable property in the response tree.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("albumFolderGroupUpdate",
                        "albumFolderGroupUpdate", mapOf<String, Any>(
                        "input" to mapOf<String, Any>(
                                "album_folder_group_id" to mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "id"
                                ),
                                "name" to mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "name"
                                ),
                                "add_members" to mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "addMembers"
                                ),
                                "remove_members" to mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "removeMembers"
                                ),
                                "remove_all_members" to mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "removeAllMembers"
                                ),
                                "remove_album_folders" to mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "removeAlbumFolders"
                                ))
                ), true, null)
            )

            /**
             * Unlike the nested types, the result is not forced with !!, so a null
             * albumFolderGroupUpdate in the response yields a Data holding null.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.readObject<AlbumFolderGroupUpdate>(RESPONSE_FIELDS[0]) { reader ->
                        AlbumFolderGroupUpdate(reader)
                    }
                )
            }

            /**
             * Wraps invoke as a mapper, giving the same result as responseFieldMapper on the
             * mutation.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
                        invoke(responseReader)
                    }
        }
    }

    /**
     * __typename defaults to the payload type name, but invoke always passes the value read from
     * the response.
     */
    data class AlbumFolderGroupUpdate(
        val __typename: String = "AlbumFolderGroupUpdatePayload",
        val album_folder_group: Album_folder_group
    ) {

        /**
         * Writes fields in the order of RESPONSE_FIELDS: the type name first, then the nested
         * group.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], album_folder_group.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename",
                        "__typename", null, false, null),
                ResponseField.forObject("album_folder_group", "album_folder_group", null, false,
                        null)
            )

            operator fun invoke(reader: ResponseReader): AlbumFolderGroupUpdate {
                // The !! makes a null __typename throw a NullPointerException instead of building
                // a partial object.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Builds the nested object through Album_folder_group's invoke; a null result also
                // throws through !!, since album_folder_group is non-null.
                val album_folder_group = reader.readObject<Album_folder_group>(RESPONSE_FIELDS[1]) { reader ->
                    Album_folder_group(reader)
                }!!
                return AlbumFolderGroupUpdate(
                    __typename = __typename,
                    album_folder_group = album_folder_group
                )
            }

            fun Mapper(): ResponseFieldMapper<AlbumFolderGroupUpdate> = ResponseFieldMapper { responseReader ->
                        invoke(responseReader)
                    }
        }
    }

    /**
     * Holds only the group's type name and its fragment data; the group's own fields live in
     * AlbumFolderGroupData.
     */
    data class Album_folder_group(
        val __typename: String = "AlbumFolderGroup",
        val fragments: Fragments
    ) {

        /**
         * Lets the fragment marshaller write into the same writer, so its fields sit beside
         * __typename rather than in a nested object.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            /**
             * Both entries describe __typename; invoke and marshaller use only index 0.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename",
                        "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Album_folder_group {
                // Read before the fragment, with !! turning a null type name into a
                // NullPointerException.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Fragments reads from the same reader as this object, so the fragment fields are
                // taken from this level of the response.
                val fragments = Fragments(reader)
                return Album_folder_group(
                    __typename = __typename,
                    fragments = fragments
                )
            }

            fun Mapper(): ResponseFieldMapper<Album_folder_group> =
                    ResponseFieldMapper { responseReader ->
                        invoke(responseReader)
                    }
        }

        data class Fragments(
            val albumFolderGroupData: AlbumFolderGroupData
        ) {

            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(albumFolderGroupData.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename",
                            "__typename", null)
                )

                /**
                 * A null from readFragment throws through !!, since albumFolderGroupData is
                 * non-null.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        reader.readFragment<AlbumFolderGroupData>(RESPONSE_FIELDS[0]) { reader ->
                            AlbumFolderGroupData(reader)
                        }!!
                    )
                }

                /**
                 * Wraps invoke as a mapper, like the Mapper functions of the enclosing types.
                 */
                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader ->
                        invoke(responseReader)
                    }
            }
        }
    }

    /**
     * Constants for the UpdateFolder mutation
     */
    companion object {
        /**
         * Fixed identifier returned by operationId(); nothing here computes it from the document.
         */
        const val OPERATION_ID: String =
                "ae746c232ccdeed11bbd4b02b4b8eddb8df819adf04c7a4daef0c231ee27c227"

        /**
         * Minified once when the companion loads. The mutation declares id as RecordID! and every
         * other variable as nullable, with non-null list elements, so a defined list may be null
         * but may not contain null. The fragments request at most 4 member records and at most 1
         * cover photo per album folder.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          "mutation UpdateFolder(\$id: RecordID!, \$name: String, \$addMembers: [AlbumFolderGroupMemberInput!], \$removeMembers: [RecordID!], \$removeAllMembers: Boolean, \$removeAlbumFolders:[RecordID!]) {\n" +
              "  albumFolderGroupUpdate(input: {album_folder_group_id: \$id, name: \$name, add_members: \$addMembers, remove_members: \$removeMembers, remove_all_members: \$removeAllMembers, remove_album_folders: \$removeAlbumFolders}) {\n" +
              "    __typename\n" +
              "    album_folder_group {\n" +
              "      __typename\n" +
              "      ...AlbumFolderGroupData\n" +
              "    }\n" +
              "  }\n" +
              "}\n" +
              "fragment AlbumFolderGroupData on AlbumFolderGroup {\n" +
              "  __typename\n" +
              "  id\n" +
              "  name\n" +
              "  album_type\n" +
              "  album_subtype\n" +
              "  members(slice: {limit: 4}) {\n" +
              "    __typename\n" +
              "    total\n" +
              "    records {\n" +
              "      __typename\n" +
              "      album_folder {\n" +
              "        __typename\n" +
              "        id\n" +
              "        cover_photos(slice: {limit: 1}) {\n" +
              "          __typename\n" +
              "          records {\n" +
              "            __typename\n" +
              "            ...PhotoData\n" +
              "          }\n" +
              "        }\n" +
              "      }\n" +
              "    }\n" +
              "  }\n" +
              "}\n" +
              "fragment PhotoData on Photo {\n" +
              "  __typename\n" +
              "  id\n" +
              "  thumbnail_urls(ignore_watermark: true) {\n" +
              "    __typename\n" +
              "    ...Url\n" +
              "  }\n" +
              "  watermarked_urls {\n" +
              "    __typename\n" +
              "    ...Url\n" +
              "  }\n" +
              "  is_favorite\n" +
              "  is_viewed\n" +
              "  has_watermarked_urls\n" +
              "  faces_box\n" +
              "}\n" +
              "fragment Url on PhotoURLType {\n" +
              "  __typename\n" +
              "  size_code\n" +
              "  url\n" +
              "  width\n" +
              "  height\n" +
              "  mime_type\n" +
              "}"
        )

        /**
         * The name it returns matches the operation name inside QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "UpdateFolder"
        }
    }
}
