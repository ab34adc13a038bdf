/*
 * Describes one GraphQL query that fetches, for the current account, the root album folders of one
 * album type and the contributor hierarchy items of the same type, both paged by one shared
 * limit/offset pair. The query class holds the three optional inputs and turns them into a
 * variable map and a marshaller. It hands itself to RequestComposer to build a request body, or to
 * ResponseParser to read a response. Parsing descends from Data to Me, then to Album_folders and
 * Contributor_hierarchy_items, then to Record or Record1, then to their Fragments; each level's
 * invoke reads its fields in RESPONSE_FIELDS order. The marshallers walk the same tree in the same
 * order to write a parsed Data back out.
 */
package com.sytetor.android.next.Queries

import A2.DocumentHelper
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.ResponseWriter
import A2.VariableWriter
import A2.VariablesMarshaller

import com.sytetor.android.next.fragment.AlbumFolderDataLite
import com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite
import com.sytetor.android.next.type.AlbumTypesType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Input
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Inputs default to Input.absent(), which keeps a variable out of the request entirely, while a
 * defined null is sent as an explicit null (see variables). Because this is a data class, equality
 * covers only these three inputs, since the variables field is declared in the body.
 */
data class GetCreateAlbumTargetAlbumFoldersQuery(
    val albumType: Input<AlbumTypesType> = Input.absent(),
    val limit: Input<Int> = Input.absent(),
    val offset: Input<Int> = Input.absent()
) : Query<GetCreateAlbumTargetAlbumFoldersQuery.Data, GetCreateAlbumTargetAlbumFoldersQuery.Data, Operation.Variables> {

    /**
     * Must return the same string as OPERATION_ID in the companion. The two literals are kept
     * separately, so changing one without the other makes them disagree.
     */
    override fun operationId(): String =
        "bb44a957a7aa66722fff0a5ee8ef1b1a1ab1d5d08712fa0f7f803f44b877c1db"

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Data serves as both the raw type and the wrapped type in the Query signature, so wrapping is
     * the identity.
     */
    override fun wrapData(data: GetCreateAlbumTargetAlbumFoldersQuery.Data?): GetCreateAlbumTargetAlbumFoldersQuery.Data? = data

    override fun variables(): Operation.Variables = variables

    /**
     * Builds a new mapper object on each call; it forwards to Data.invoke, which is the entry
     * point of the top-down parse.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<GetCreateAlbumTargetAlbumFoldersQuery.Data> = object : ResponseFieldMapper<GetCreateAlbumTargetAlbumFoldersQuery.Data> {
        override fun map(responseReader: ResponseReader): GetCreateAlbumTargetAlbumFoldersQuery.Data = Data.invoke(responseReader)
    }

    /**
     * Both short overloads fix autoPersistQueries to false and withQueryDocument to true, so by
     * default the body carries QUERY_DOCUMENT; only the scalar adapters can vary.
     */
    override fun composeRequestBody(): ByteString = composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = composeRequestBody(false, true, scalarTypeAdapters)

    /**
     * Passes this query itself to RequestComposer, which can then reach operationId,
     * queryDocument, name and variables through the Operation interface.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    )

    /**
     * Uses ScalarTypeAdapters.DEFAULT; call the two-argument overload when custom scalar adapters
     * are needed.
     */
    override fun parse(source: BufferedSource): Response<GetCreateAlbumTargetAlbumFoldersQuery.Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * ResponseParser receives this query, so it has access to responseFieldMapper and through it
     * to Data.invoke.
     */
    override fun parse(
        source: BufferedSource,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<GetCreateAlbumTargetAlbumFoldersQuery.Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<GetCreateAlbumTargetAlbumFoldersQuery.Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the bytes into a fresh Buffer, so the ByteString overloads end up on the same
     * BufferedSource path as the others.
     */
    override fun parse(
        byteString: ByteString,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<GetCreateAlbumTargetAlbumFoldersQuery.Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Root of the response tree. me is nullable because its field is declared optional: the fourth
     * forObject argument is true.
     */
    data class Data(
        val me: GetCreateAlbumTargetAlbumFoldersQuery.Me?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = object :
            ResponseFieldMarshaller {
            override fun marshal(`$writer`: ResponseWriter) {
                // When me is null, a null marshaller is passed and the field is written as null.
                `$writer`.writeObject(RESPONSE_FIELDS[0], me?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject("me", "me", null, true, null)
            )

            /**
             * Gives the same result as calling Data(reader) directly; it exists for callers that
             * need a ResponseFieldMapper object.
             */
            fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
                override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
            }

            operator fun invoke(`$reader`: ResponseReader): Data {
                // The lambda is handed a reader scoped to the "me" object, and Me(reader) parses
                // that object. There is no !! here, so a null result from readObject becomes
                // Data(null) rather than an exception.
                val me = `$reader`.readObject<GetCreateAlbumTargetAlbumFoldersQuery.Me>(RESPONSE_FIELDS[0]) { reader ->
                    Me(reader)
                }
                return Data(me)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "bb44a957a7aa66722fff0a5ee8ef1b1a1ab1d5d08712fa0f7f803f44b877c1db"

        /**
         * The ${'$'} templates put literal dollar signs into the raw string, giving the GraphQL
         * variables $albumType, $limit and $offset. album_folders and contributor_hierarchy_items
         * take the same albumType and the same slice, so one limit/offset pair pages both lists
         * together. Only album_folders passes root_only: true. The nested classes below read the
         * fields selected here, so any change to this selection needs matching changes in
         * RESPONSE_FIELDS and the invoke methods. trimIndent runs before DocumentHelper.normalize.
         */
        val QUERY_DOCUMENT: String = DocumentHelper.normalize("""
        query GetCreateAlbumTargetAlbumFolders(${'$'}albumType: AlbumTypesType, ${'$'}limit: Int, ${'$'}offset: Int) {
          me {
            __typename
            album_folders(root_only: true, album_type: ${'$'}albumType, slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {
              __typename
              records {
                __typename
                ...AlbumFolderDataLite
              }
            }
            contributor_hierarchy_items(album_type: ${'$'}albumType, slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {
              __typename
              records {
                __typename
                ... on ContributorHierarchyAlbumFolderItem {
                  ...ContributingAlbumFolderDataLite
                }
              }
            }
          }
        }
        fragment AlbumFolderDataLite on AlbumFolder {
          __typename
          id
          name
          web_app_urls {
            __typename
            ...AlbumFolderWebAppUrlsData
          }
          parent {
            __typename
            id
            name
          }
          has_child_album_folders
          contributor_access {
            __typename
            album_create_access
          }
        }
        fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls {
          __typename
          album_folder_settings_url
          album_folder_create_url
          album_create_url
          contributor_album_create_url
          onboarding_url
          web_gallery_url
          marketing_toolbox_url
          share_url_with_auth
          members_csv_import_url
        }
        fragment ContributingAlbumFolderDataLite on ContributorHierarchyAlbumFolderItem {
          __typename
          id
          contributor_assignment {
            __typename
            upload_access
            view_access
            album_create_access
          }
          album_folder {
            __typename
            ...AlbumFolderDataLite
          }
        }
    """.trimIndent())

        /**
         * Returned by name(); the string matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetCreateAlbumTargetAlbumFolders"
            }
        }
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Only defined inputs get a key. Example: albumType absent, limit defined as 20 and offset
        // defined as null give {"limit": 20, "offset": null}, with no albumType key.
        override fun valueMap(): Map<String, Any?> {
            val valueMap = mutableMapOf<String, Any?>()
            if (albumType.defined) {
                valueMap["albumType"] = albumType.value
            }
            if (limit.defined) {
                valueMap["limit"] = limit.value
            }
            if (offset.defined) {
                valueMap["offset"] = offset.value
            }
            return valueMap
        }

        // Uses the same defined checks as valueMap, so both views cover the same set of variables.
        override fun marshaller(): VariablesMarshaller {
            return object : VariablesMarshaller {
                override fun marshal(writer: VariableWriter) {
                    if (albumType.defined) {
                        // The enum is written as its rawValue string, and a defined null is
                        // written as null.
                        writer.writeString("albumType", if (albumType.value != null) (albumType.value as AlbumTypesType).rawValue else null)
                    }
                    if (limit.defined) {
                        // value is loosely typed, so it is cast back to Int? before writing; the
                        // same applies to offset.
                        writer.writeInt("limit", limit.value as Int?)
                    }
                    if (offset.defined) {
                        writer.writeInt("offset", offset.value as Int?)
                    }
                }
            }
        }
    }

    /**
     * The current account.
     */
    data class Me(
        val __typename: String = "Account",
        /**
         * Root album folders of the requested album type.
         */
        val album_folders: Album_folders?,
        val contributor_hierarchy_items: Contributor_hierarchy_items
    ) {
        /**
         * Writes __typename, album_folders and contributor_hierarchy_items at indexes 0, 1 and 2,
         * the same order in which invoke reads them.
         */
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(`$writer`: ResponseWriter) {
                `$writer`.writeString(RESPONSE_FIELDS[0], this@Me.__typename)
                `$writer`.writeObject(RESPONSE_FIELDS[1], album_folders?.marshaller())
                `$writer`.writeObject(RESPONSE_FIELDS[2], contributor_hierarchy_items.marshaller())
            }
        }

        companion object {
            /**
             * The argument maps mirror the GraphQL arguments in QUERY_DOCUMENT. root_only is the
             * literal string "true", and each variable reference is a map with kind "Variable" and
             * the name of the variable. album_folders is marked optional (true) and
             * contributor_hierarchy_items required (false), which matches the nullable and
             * non-null constructor types.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject(
                    "album_folders",
                    "album_folders",
                    mapOf<String, Any>(
                        "root_only" to "true",
                        "album_type" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "albumType"
                        ),
                        "slice" to mapOf<String, Any>(
                            "limit" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "limit"
                            ),
                            "offset" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "offset"
                            )
                        )
                    ),
                    true,
                    null
                ),
                ResponseField.forObject(
                    "contributor_hierarchy_items",
                    "contributor_hierarchy_items",
                    mapOf<String, Any>(
                        "album_type" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "albumType"
                        ),
                        "slice" to mapOf<String, Any>(
                            "limit" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "limit"
                            ),
                            "offset" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "offset"
                            )
                        )
                    ),
                    false,
                    null
                )
            )

            /**
             * Gives the same result as calling Me(reader) directly, wrapped as a
             * ResponseFieldMapper.
             */
            fun Mapper(): ResponseFieldMapper<Me> = object : ResponseFieldMapper<Me> {
                override fun map(responseReader: ResponseReader): Me = Me.invoke(responseReader)
            }

            operator fun invoke(`$reader`: ResponseReader): Me {
                // __typename is declared non-optional, so !! throws NullPointerException if the
                // reader returns null.
                val __typename = `$reader`.readString(RESPONSE_FIELDS[0])!!
                val album_folders = `$reader`.readObject<Album_folders>(RESPONSE_FIELDS[1]) { reader ->
                    Album_folders(reader)
                }
                // The trailing !! makes a missing or null contributor_hierarchy_items fail the
                // whole parse of Me, whereas album_folders simply stays null.
                val contributor_hierarchy_items = `$reader`.readObject<Contributor_hierarchy_items>(RESPONSE_FIELDS[2]) { reader ->
                    Contributor_hierarchy_items(reader)
                }!!
                return Me(__typename, album_folders, contributor_hierarchy_items)
            }
        }
    }

    /**
     * records is a nullable list of nullable items, because the records field is declared
     * optional.
     */
    data class Album_folders(
        val __typename: String = "AlbumFolders",
        val records: List<Record?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(`$writer`: ResponseWriter) {
                `$writer`.writeString(RESPONSE_FIELDS[0], this@Album_folders.__typename)
                // The lambda receives the list and writes each item's object through
                // listItemWriter; a null item passes a null marshaller. When records is null,
                // listItem is null and forEach is skipped.
                `$writer`.writeList(
                    RESPONSE_FIELDS[1],
                    records
                ) { listItem, listItemWriter ->
                    listItem?.forEach { listItemWriter.writeObject(it?.marshaller()) }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("records", "records", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Album_folders> = object : ResponseFieldMapper<Album_folders> {
                override fun map(responseReader: ResponseReader): Album_folders = Album_folders.invoke(responseReader)
            }

            operator fun invoke(`$reader`: ResponseReader): Album_folders {
                val __typename = `$reader`.readString(RESPONSE_FIELDS[0])!!
                // readList calls the outer lambda once per element with an item reader, and
                // readObject on that reader builds a Record for the element. There is no !! on the
                // list, so a null records field stays null.
                val records = `$reader`.readList(RESPONSE_FIELDS[1]) { reader ->
                    reader.readObject<Record> { ifReader ->
                        Record(ifReader)
                    }
                }
                return Album_folders(__typename, records)
            }
        }
    }

    /**
     * Holds one folder record whose data is carried by the AlbumFolderDataLite fragment. The
     * fragment's fields sit beside __typename in the same response object.
     */
    data class Record(
        val __typename: String = "AlbumFolder",
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(`$writer`: ResponseWriter) {
                `$writer`.writeString(RESPONSE_FIELDS[0], this@Record.__typename)
                // The fragment fields are written into the same writer rather than as a nested
                // object, which matches how invoke reads them.
                fragments.marshaller().marshal(`$writer`)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Record> = object : ResponseFieldMapper<Record> {
                override fun map(responseReader: ResponseReader): Record = Record.invoke(responseReader)
            }

            operator fun invoke(`$reader`: ResponseReader): Record {
                val __typename = `$reader`.readString(RESPONSE_FIELDS[0])!!
                // Passes the same reader, not a child reader, because the spread
                // ...AlbumFolderDataLite adds its fields to the record object itself.
                val fragments = Fragments(`$reader`)
                return Record(__typename, fragments)
            }
        }

        /**
         * Groups the named fragment spread on a folder record; it currently holds a single
         * fragment.
         */
        data class Fragments(
            /**
             * AlbumFolder
             */
            val albumFolderDataLite: AlbumFolderDataLite
        ) {
            fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
                override fun marshal(`$writer`: ResponseWriter) {
                    `$writer`.writeFragment(albumFolderDataLite.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment(
                        "__typename",
                        "__typename",
                        null
                    )
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
                    override fun map(responseReader: ResponseReader): Fragments = Fragments.invoke(responseReader)
                }

                operator fun invoke(`$reader`: ResponseReader): Fragments {
                    // The fragment field has no type condition, and the !! means a missing
                    // fragment throws, so every Record must carry AlbumFolderDataLite data.
                    val albumFolderDataLite = `$reader`.readFragment<AlbumFolderDataLite>(RESPONSE_FIELDS[0]) { reader ->
                        AlbumFolderDataLite.invoke(reader)
                    }!!
                    return Fragments(albumFolderDataLite)
                }
            }
        }
    }

    /**
     * Unlike Album_folders, records here is a non-null list, although individual items may still
     * be null.
     */
    data class Contributor_hierarchy_items(
        val __typename: String = "ContributorHierarchyItems",
        val records: List<Record1?>
    ) {
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(`$writer`: ResponseWriter) {
                `$writer`.writeString(RESPONSE_FIELDS[0], this@Contributor_hierarchy_items.__typename)
                `$writer`.writeList(
                    RESPONSE_FIELDS[1],
                    records
                ) { listItem, listItemWriter ->
                    listItem?.forEach { listItemWriter.writeObject(it?.marshaller()) }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("records", "records", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Contributor_hierarchy_items> = object : ResponseFieldMapper<Contributor_hierarchy_items> {
                override fun map(responseReader: ResponseReader): Contributor_hierarchy_items = Contributor_hierarchy_items.invoke(responseReader)
            }

            operator fun invoke(`$reader`: ResponseReader): Contributor_hierarchy_items {
                val __typename = `$reader`.readString(RESPONSE_FIELDS[0])!!
                // The !! after readList throws if records is absent or null. Null elements are
                // still allowed by the List<Record1?> type.
                val records = `$reader`.readList(RESPONSE_FIELDS[1]) { reader ->
                    reader.readObject<Record1> { ifReader ->
                        Record1(ifReader)
                    }
                }!!
                return Contributor_hierarchy_items(__typename, records)
            }
        }
    }

    /**
     * Keeps the __typename of each hierarchy item. asContributorHierarchyAlbumFolderItem carries
     * data only for items matched by the inline fragment on ContributorHierarchyAlbumFolderItem.
     */
    data class Record1(
        val __typename: String = "ContributorHierarchyItemTypes",
        val asContributorHierarchyAlbumFolderItem: AsContributorHierarchyAlbumFolderItem?
    ) {
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(`$writer`: ResponseWriter) {
                `$writer`.writeString(RESPONSE_FIELDS[0], this@Record1.__typename)
                // A null view passes a null marshaller to writeFragment, so for such items only
                // __typename is written.
                `$writer`.writeFragment(asContributorHierarchyAlbumFolderItem?.marshaller())
            }
        }

        companion object {
            /**
             * The fragment field carries a type condition on ContributorHierarchyAlbumFolderItem,
             * matching the "... on ContributorHierarchyAlbumFolderItem" block in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forFragment(
                    "__typename",
                    "__typename",
                    listOf(ResponseField.Types.typeCondition(arrayOf("ContributorHierarchyAlbumFolderItem")))
                )
            )

            fun Mapper(): ResponseFieldMapper<Record1> = object : ResponseFieldMapper<Record1> {
                override fun map(responseReader: ResponseReader): Record1 = Record1.invoke(responseReader)
            }

            operator fun invoke(`$reader`: ResponseReader): Record1 {
                val __typename = `$reader`.readString(RESPONSE_FIELDS[0])!!
                // There is no !! here, so the view stays null whenever readFragment returns null,
                // leaving the record with only its __typename.
                val asContributorHierarchyAlbumFolderItem = `$reader`.readFragment<AsContributorHierarchyAlbumFolderItem>(RESPONSE_FIELDS[1]) { conditionalType: ResponseReader ->
                    AsContributorHierarchyAlbumFolderItem(conditionalType)
                }
                return Record1(__typename, asContributorHierarchyAlbumFolderItem)
            }
        }
    }

    /**
     * Typed view of a hierarchy item whose type matched the condition. Its folder data is reached
     * through fragments.contributingAlbumFolderDataLite.
     */
    data class AsContributorHierarchyAlbumFolderItem(
        val __typename: String = "ContributorHierarchyAlbumFolderItem",
        val fragments: Fragments
    ) : RecordContributorHierarchyItemType {
        override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(`$writer`: ResponseWriter) {
                `$writer`.writeString(RESPONSE_FIELDS[0], this@AsContributorHierarchyAlbumFolderItem.__typename)
                // Writes the fragment's fields into the same writer, mirroring invoke, which reads
                // them from the same reader.
                fragments.marshaller().marshal(`$writer`)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<AsContributorHierarchyAlbumFolderItem> = object : ResponseFieldMapper<AsContributorHierarchyAlbumFolderItem> {
                override fun map(responseReader: ResponseReader): AsContributorHierarchyAlbumFolderItem = AsContributorHierarchyAlbumFolderItem.invoke(responseReader)
            }

            operator fun invoke(`$reader`: ResponseReader): AsContributorHierarchyAlbumFolderItem {
                val __typename = `$reader`.readString(RESPONSE_FIELDS[0])!!
                // Shares the reader with Fragments because the nested spread
                // ...ContributingAlbumFolderDataLite places its fields on the item object itself.
                val fragments = Fragments(`$reader`)
                return AsContributorHierarchyAlbumFolderItem(__typename, fragments)
            }
        }

        data class Fragments(
            val contributingAlbumFolderDataLite: ContributingAlbumFolderDataLite
        ) {
            fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
                override fun marshal(`$writer`: ResponseWriter) {
                    `$writer`.writeFragment(contributingAlbumFolderDataLite.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment(
                        "__typename",
                        "__typename",
                        null
                    )
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
                    override fun map(responseReader: ResponseReader): Fragments = Fragments.invoke(responseReader)
                }

                operator fun invoke(`$reader`: ResponseReader): Fragments {
                    // The !! means a matched item that has no ContributingAlbumFolderDataLite data
                    // fails the parse.
                    val contributingAlbumFolderDataLite = `$reader`.readFragment<ContributingAlbumFolderDataLite>(RESPONSE_FIELDS[0]) { reader ->
                        ContributingAlbumFolderDataLite.invoke(reader)
                    }!!
                    return Fragments(contributingAlbumFolderDataLite)
                }
            }
        }
    }

    // ContributorHierarchyItemTypes
    interface RecordContributorHierarchyItemType {
        /**
         * In this file, AsContributorHierarchyAlbumFolderItem implements it, so that view can be
         * marshalled without knowing its concrete type.
         */
        fun marshaller(): ResponseFieldMarshaller
    }
}
