/*
 * Defines one GraphQL query that reads, under `me`, the root album folders, the individual albums
 * and two album-creation URLs, and turns the reply into nested immutable data classes. The outer
 * class holds the four variables and writes them out through its variables object. It also gives
 * RequestComposer the query document, name and id it needs to build the request body. A reply is
 * read top-down: responseFieldMapper starts at Data.invoke, which descends through Me,
 * Album_folders or Albums, Record or Record1 and their Fragments, each level reading fields by
 * index from its own RESPONSE_FIELDS. Each nested marshaller writes the same fields back in the
 * same order.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.Marshaller
import A2.QueryDocumentMinifier
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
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
 * The query's arguments. albumCreateType is required, matching the non-null AlbumTypesType! in the
 * document, while albumType, limit and offset default to absent Inputs. Because this is a data
 * class, equals and hashCode cover only these four constructor values, so two instances built with
 * the same arguments compare equal; the variables object below plays no part in that comparison.
 * Data is both the parsed type and the wrapped type, which is why wrapData can return its argument
 * unchanged.
 */
data class GetOwnedAlbumFoldersAndIndividualAlbumsQuery(
        val albumType: Input<AlbumTypesType> = Input.absent(),
        val albumCreateType: AlbumTypesType,
        val limit: Input<kotlin.Int> = Input.absent(),
        val offset: Input<kotlin.Int> = Input.absent()
) : Query<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data, GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data,
        Operation.Variables> {

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds the variable map in document order. Example: with only albumCreateType set and
        // the other three left absent, the map holds the single key albumCreateType. If limit is
        // also defined as 10, the map holds albumCreateType and limit = 10. A defined Input whose
        // value is null still adds its key with a null value, unlike an absent one, which adds
        // nothing.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            if (albumType.defined) {
                result["albumType"] = albumType.value
            }
            // albumCreateType is not wrapped in Input, so it is added on every call.
            result["albumCreateType"] = albumCreateType
            if (limit.defined) {
                result["limit"] = limit.value
            }
            if (offset.defined) {
                result["offset"] = offset.value
            }
            return result
        }

        // Writes the same variables to the request writer. Enum values go out as their rawValue
        // strings. Because albumType.value may be null even when it is defined, the ?. operator
        // writes a null string instead of throwing. limit and offset are written as ints holding
        // whatever value the defined Input carries.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            if (albumType.defined) {
                writer.writeString("albumType", albumType.value?.rawValue)
            }
            writer.writeString("albumCreateType", albumCreateType.rawValue)
            if (limit.defined) {
                writer.writeInt("limit", limit.value)
            }
            if (offset.defined) {
                writer.writeInt("offset", offset.value)
            }
        }
    }

    /**
     * All four parse overloads end in ResponseParser.parse with this query as the operation. The
     * forms that take no adapters fall back to ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource): Response<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data> =
            parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
            Response<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data> = ResponseParser.parse(
            source, this, scalarTypeAdapters
    )

    override fun parse(byteString: ByteString): Response<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data> =
            parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the ByteString into a new Buffer so it can be parsed as a BufferedSource by the
     * overload above.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
            Response<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data> = parse(Buffer().write(byteString),
            scalarTypeAdapters)

    /**
     * Both shorter forms fix sendQueryDocument to false and autoPersistQueries to true. A caller
     * that needs other values must use the three-argument form.
     */
    override fun composeRequestBody(): ByteString = composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            composeRequestBody(false, true, scalarTypeAdapters)

    /**
     * Delegates to RequestComposer and passes this query, so the variables, document, name and id
     * are all reachable from there.
     */
    override fun composeRequestBody(
            sendQueryDocument: Boolean,
            autoPersistQueries: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestComposer.compose(
            this,
            sendQueryDocument,
            autoPersistQueries,
            scalarTypeAdapters)

    /**
     * Because Data is both the parsed and the wrapped type, the parsed value is returned as is,
     * including null.
     */
    override fun wrapData(data: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data?):
            GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data? = data

    /**
     * Returns a mapper that starts reading at Data.invoke. From there, each level calls the invoke
     * of the level below it.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data> =
            ResponseFieldMapper { Data.invoke(it) }

    /**
     * Returns the same variables object on every call rather than building a new one.
     */
    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Returns the minified document, which is built once when the companion object loads.
     */
    override fun queryDocument(): kotlin.String = QUERY_DOCUMENT

    override fun operationId(): kotlin.String = OPERATION_ID

    /**
     * One album in albums.records. Its only plain field is __typename; the album's own data lives
     * in fragments and is read from the same reply object.
     */
    data class Record1(
            val __typename: kotlin.String = "Album",
            val fragments: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record1.Fragments
    ) {
        /**
         * Holds the ProAlbumDataLite fragment. The fragment is not a nested object in the reply:
         * its fields belong to the album object itself, so it is read and written with the
         * enclosing reader and writer.
         */
        data class Fragments(
                val proAlbumDataLite: ProAlbumDataLite
        ) {
            /**
             * Writes the fragment's fields into the album's own writer rather than into a child
             * object.
             */
            fun marshaller(): Marshaller = Marshaller { writer ->
                writer.writeFragment(proAlbumDataLite.marshaller())
            }

            companion object {
                /**
                 * A single fragment field keyed on __typename, with no type conditions listed.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                        ResponseField.Companion.fragment("__typename", "__typename", null)
                )

                fun Mapper(): ResponseFieldMapper<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record1.Fragments> =
                        ResponseFieldMapper { Fragments.invoke(it) }

                /**
                 * The !! means a missing fragment fails here with a NullPointerException instead
                 * of producing a Record1 without album data.
                 */
                operator fun invoke(reader: ResponseReader):
                        GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record1.Fragments {
                    return Fragments(
                            proAlbumDataLite = reader.readFragment<ProAlbumDataLite>(RESPONSE_FIELDS[0]) {
                                ProAlbumDataLite.invoke(it)
                            }!!
                    )
                }
            }
        }

        /**
         * Writes __typename first and then the fragment fields into the same writer, matching the
         * order in which invoke reads them.
         */
        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            /**
             * Holds two identical __typename entries; invoke and marshaller both use index 0.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.Companion.string("__typename", "__typename",
                            null, false, null),
                    ResponseField.Companion.string("__typename", "__typename",
                            null, false, null)
            )

            /**
             * Mapper() only wraps invoke, for callers that expect a ResponseFieldMapper; the same
             * pattern repeats in every nested class below.
             */
            fun Mapper(): ResponseFieldMapper<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record1> =
                    ResponseFieldMapper { Record1.invoke(it) }

            operator fun invoke(reader: ResponseReader):
                    GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record1 {
                // Reads the required __typename, then passes the same reader to Fragments.invoke
                // so that the album's fields come from this one object.
                return Record1(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        fragments = Record1.Fragments.invoke(reader)
                )
            }
        }
    }

    /**
     * The albums field of me, requested with individual_albums_only set to true. records may be
     * null, but __typename may not.
     */
    data class Albums(
            val __typename: kotlin.String = "Albums",
            val records: List<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record1>?
    ) {
        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // A null records list is passed to writeList unchanged, and the ?. operator makes the
            // item loop write nothing for it. Each album is written as an object through its own
            // marshaller.
            writer.writeList(RESPONSE_FIELDS[1], records, { value, listItemWriter ->
                value?.forEach {
                    listItemWriter.writeObject(it.marshaller())
                }
            })
        }

        companion object {
            /**
             * Index 0 is the required __typename; index 1 is the records list, whose true flag
             * marks it optional, matching the nullable property.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.Companion.string("__typename", "__typename",
                            null, false, null),
                    ResponseField.Companion.list("records", "records",
                            null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Albums> =
                    ResponseFieldMapper { Albums.invoke(it) }

            operator fun invoke(reader: ResponseReader):
                    GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Albums {
                // Reads __typename with !!, then reads each list item as an object built by
                // Record1.invoke.
                return Albums(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        records = reader.readList<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record1>(RESPONSE_FIELDS[1]) {
                            it.readObject<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record1> {
                                GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record1.invoke(it)
                            }
                        }
                )
            }
        }
    }

    /**
     * Two creation URLs from me.web_app_urls, each requested with album_type bound to
     * albumCreateType. All three fields are non-null, and invoke enforces that with !!.
     */
    data class Web_app_urls(
            val __typename: kotlin.String = "AccountWebAppUrls",
            val album_folder_create_url: kotlin.String,
            val album_create_url: kotlin.String
    ) {
        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], album_folder_create_url)
            writer.writeString(RESPONSE_FIELDS[2], album_create_url)
        }

        companion object {
            /**
             * The argument maps refer to the variable by name (kind Variable, variableName
             * albumCreateType) instead of holding its value, mirroring
             * album_folder_create_url(album_type: $albumCreateType) in the document.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.Companion.string("__typename", "__typename",
                            null, false, null),
                    ResponseField.Companion.string("album_folder_create_url", "album_folder_create_url",
                            mapOf<kotlin.String, Any>(
                                    "album_type" to mapOf<kotlin.String, Any>("kind" to "Variable",
                                    "variableName" to "albumCreateType")), false, null),
                    ResponseField.Companion.string("album_create_url", "album_create_url",
                            mapOf<kotlin.String, Any>(
                                    "album_type" to mapOf<kotlin.String, Any>("kind" to "Variable",
                                    "variableName" to "albumCreateType")), false, null)
            )

            fun Mapper(): ResponseFieldMapper<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Web_app_urls>
                    = ResponseFieldMapper { Web_app_urls.invoke(it) }

            /**
             * If __typename or either URL is missing, the !! throws a NullPointerException here,
             * so no partial Web_app_urls is built.
             */
            operator fun invoke(reader: ResponseReader):
                    GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Web_app_urls {
                return Web_app_urls(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        album_folder_create_url = reader.readString(RESPONSE_FIELDS[1])!!,
                        album_create_url = reader.readString(RESPONSE_FIELDS[2])!!
                )
            }
        }
    }

    /**
     * One album folder in album_folders.records. It is shaped like Record1 but carries the
     * ProAlbumFolderDataLite fragment.
     */
    data class Record(
            val __typename: kotlin.String = "AlbumFolder",
            val fragments: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record.Fragments
    ) {
        /**
         * Follows the same pattern as Record1.Fragments: the folder fragment's fields sit directly
         * in the folder object, so they share its reader and writer.
         */
        data class Fragments(
                val proAlbumFolderDataLite: ProAlbumFolderDataLite
        ) {
            fun marshaller(): Marshaller = Marshaller { writer ->
                writer.writeFragment(proAlbumFolderDataLite.marshaller())
            }

            companion object {
                /**
                 * One unconditional fragment field keyed on __typename, read against the folder
                 * object's reader.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                        ResponseField.Companion.fragment("__typename", "__typename", null)
                )

                fun Mapper(): ResponseFieldMapper<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record.Fragments> =
                        ResponseFieldMapper { Fragments.invoke(it) }

                /**
                 * The !! turns a missing folder fragment into a NullPointerException rather than a
                 * Record without folder data.
                 */
                operator fun invoke(reader: ResponseReader):
                        GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record.Fragments {
                    return Fragments(
                            proAlbumFolderDataLite = reader.readFragment<ProAlbumFolderDataLite>(RESPONSE_FIELDS[0]) {
                                ProAlbumFolderDataLite.invoke(it)
                            }!!
                    )
                }
            }
        }

        /**
         * Writes __typename, then the folder fragment fields into the same writer, in the order
         * invoke reads them.
         */
        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.Companion.string("__typename", "__typename",
                            null, false, null),
                    ResponseField.Companion.string("__typename", "__typename",
                            null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record> =
                    ResponseFieldMapper { Record.invoke(it) }

            operator fun invoke(reader: ResponseReader):
                    GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record {
                // Reads the required __typename, then builds the fragment from this same reader.
                return Record(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        fragments = Record.Fragments.invoke(reader)
                )
            }
        }
    }

    /**
     * The album_folders field of me: an optional count and an optional list of folder records,
     * requested with root_only set to true and sliced by the limit and offset variables. count and
     * records are read separately, and nothing here ties count to the size of records.
     */
    data class Album_folders(
            val __typename: kotlin.String = "AlbumFolders",
            val count: kotlin.Int?,
            val records: List<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record>?
    ) {
        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // A null count is written as a null int.
            writer.writeInt(RESPONSE_FIELDS[1], count)
            writer.writeList(RESPONSE_FIELDS[2], records, { value, listItemWriter ->
                value?.forEach {
                    listItemWriter.writeObject(it.marshaller())
                }
            })
        }

        companion object {
            /**
             * Only __typename is required; count and records carry the true optional flag,
             * matching their nullable properties.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.Companion.string("__typename", "__typename",
                            null, false, null),
                    ResponseField.Companion.int("count", "count", null, true,
                            null),
                    ResponseField.Companion.list("records", "records", null,
                            true, null)
            )

            fun Mapper(): ResponseFieldMapper<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Album_folders>
                    = ResponseFieldMapper { Album_folders.invoke(it) }

            operator fun invoke(reader: ResponseReader):
                    GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Album_folders {
                // Reads the three fields in RESPONSE_FIELDS order, building each folder record
                // with Record.invoke.
                return Album_folders(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        count = reader.readInt(RESPONSE_FIELDS[1]),
                        records = reader.readList<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record>(RESPONSE_FIELDS[2]) {
                            it.readObject<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record> {
                                GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Record.invoke(it)
                            }
                        }
                )
            }
        }
    }

    /**
     * The me object. album_folders and albums may be null, but web_app_urls is required and read
     * with !!, so a reply without it cannot produce a Me.
     */
    data class Me(
            val __typename: kotlin.String = "Account",
            val album_folders: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Album_folders?,
            val albums: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Albums?,
            val web_app_urls: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Web_app_urls
    ) {
        fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The ?. operator writes a null object for a missing album_folders or albums;
            // web_app_urls is marshalled every time.
            writer.writeObject(RESPONSE_FIELDS[1], album_folders?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[2], albums?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[3], web_app_urls.marshaller())
        }

        companion object {
            /**
             * The argument maps restate the document's arguments. album_folders gets the albumType
             * variable, a literal root_only stored as the string "true", and a slice map built
             * from the limit and offset variables. albums gets a literal individual_albums_only
             * and the same albumType variable. Changing an argument in QUERY_DOCUMENT needs the
             * same change here.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.Companion.string("__typename", "__typename",
                            null, false, null),
                    ResponseField.Companion.obj("album_folders", "album_folders",
                            mapOf<kotlin.String, Any>(
                                    "album_type" to mapOf<kotlin.String, Any>("kind" to "Variable",
                                    "variableName" to "albumType"),
                                    "root_only" to "true",
                                    "slice" to mapOf<kotlin.String, Any>(
                                            "limit" to mapOf<kotlin.String, Any>("kind" to "Variable", "variableName" to "limit"),
                                            "offset" to mapOf<kotlin.String, Any>("kind" to "Variable", "variableName" to "offset")
                                    )), true, null),
                    ResponseField.Companion.obj("albums", "albums",
                            mapOf<kotlin.String, Any>(
                                    "individual_albums_only" to "true",
                                    "album_type" to mapOf<kotlin.String, Any>("kind" to "Variable",
                                    "variableName" to "albumType")), true, null),
                    ResponseField.Companion.obj("web_app_urls", "web_app_urls", null,
                            false, null)
            )

            fun Mapper(): ResponseFieldMapper<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Me> =
                    ResponseFieldMapper { Me.invoke(it) }

            /**
             * Reads __typename, then each child object through its own invoke, in RESPONSE_FIELDS
             * order.
             */
            operator fun invoke(reader: ResponseReader): GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Me {
                return Me(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        album_folders = reader.readObject<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Album_folders>(RESPONSE_FIELDS[1]) {
                            GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Album_folders.invoke(it)
                        },
                        albums = reader.readObject<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Albums>(RESPONSE_FIELDS[2]) {
                            GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Albums.invoke(it)
                        },
                        web_app_urls = reader.readObject<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Web_app_urls>(RESPONSE_FIELDS[3]) {
                            GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Web_app_urls.invoke(it)
                        }!!
                )
            }
        }
    }

    /**
     * Root of the parsed reply, holding the optional me object. It implements Operation.Data so
     * the query can return it and write it back through marshaller.
     */
    data class Data(
            val me: GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Me?
    ) : Operation.Data {
        /**
         * A null me is written as a null object.
         */
        override fun marshaller(): Marshaller = Marshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], me?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.Companion.obj("me", "me", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data> =
                    ResponseFieldMapper { Data.invoke(it) }

            /**
             * Top of the read chain: responseFieldMapper calls this, and it reaches Me.invoke only
             * through readObject on the me field.
             */
            operator fun invoke(reader: ResponseReader): GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Data {
                return Data(
                        me = reader.readObject<GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Me>(RESPONSE_FIELDS[0]) {
                            GetOwnedAlbumFoldersAndIndividualAlbumsQuery.Me.invoke(it)
                        }
                )
            }
        }
    }

    companion object {
        /**
         * A fixed constant returned by operationId(), which lets RequestComposer reach it through
         * this query. It is not computed here from QUERY_DOCUMENT.
         */
        const val OPERATION_ID: kotlin.String = "0beeb7c64bc6082372b904494ae5cb9ab4714898055e6bccfed08d91866629be"

        /**
         * The query text is a Kotlin raw string, where ${'$'} is how each variable's literal
         * dollar sign is written. trimIndent runs first and QueryDocumentMinifier.minify second,
         * once, when the companion object loads. Besides the query, the string defines every
         * fragment it uses: ProAlbumFolderDataLite and ProAlbumDataLite, plus
         * AlbumFolderWebAppUrlsData, AutoContributorSettingsData, PhotoData, Url,
         * ContributorAccessData and ProSubAlbumDataLite, which those two pull in. The aliases
         * has_uniform_tags and has_grade_tags read has_tags twice with different tag types. Fields
         * selected here and the RESPONSE_FIELDS arrays above must stay in step.
         */
        val QUERY_DOCUMENT: kotlin.String = QueryDocumentMinifier.minify("""
          query GetOwnedAlbumFoldersAndIndividualAlbums(${'$'}albumType: AlbumTypesType, ${'$'}albumCreateType: AlbumTypesType!, ${'$'}limit: Int, ${'$'}offset: Int) {
            me {
              __typename
              album_folders(album_type: ${'$'}albumType, root_only: true, slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {
                __typename
                count
                records {
                  __typename
                  ...ProAlbumFolderDataLite
                }
              }
              albums(individual_albums_only: true, album_type: ${'$'}albumType) {
                __typename
                records {
                  __typename
                  ...ProAlbumDataLite
                }
              }
              web_app_urls {
                __typename
                album_folder_create_url(album_type: ${'$'}albumCreateType)
                album_create_url(album_type: ${'$'}albumCreateType)
              }
            }
          }
          fragment ProAlbumFolderDataLite on AlbumFolder {
            __typename
            id
            name
            album_type
            album_subtype
            event_type
            join_code
            join_type
            album_identity_access
            requires_web_onboarding
            search_subscription_credits_joins_enabled
            joins_enabled
            has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])
            has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])
            tag_join_enabled
            individual_albums
            cover_photos(slice: {limit: 1}) {
              __typename
              records {
                __typename
                ...PhotoData
              }
            }
            num_photos: album_photos_count
            children {
              __typename
              album_folders {
                __typename
                total
              }
              albums {
                __typename
                total
              }
            }
            parent {
              __typename
              id
              name
            }
            root {
              __typename
              id
              name
              join_code
              tag_join_enabled
              has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])
              has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])
            }
            privacy
            start_date
            end_date
            created_at
            web_app_urls {
              __typename
              ...AlbumFolderWebAppUrlsData
            }
            has_child_album_folders
            contributor_access {
              __typename
              album_create_access
              upload_access
            }
            auto_contributor_settings {
              __typename
              ...AutoContributorSettingsData
            }
            account_has_onboarded
            video_guestbook_enabled
            account {
              __typename
              username
            }
            is_web_gallery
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
          fragment AutoContributorSettingsData on AutoContributorSettings {
            __typename
            upload_access
            dnp_access
            view_access
          }
          fragment PhotoData on Photo {
            __typename
            id
            thumbnail_urls(ignore_watermark: true) {
              __typename
              ...Url
            }
            watermarked_urls {
              __typename
              ...Url
            }
            is_favorite
            is_viewed
            has_watermarked_urls
            faces_box
          }
          fragment Url on PhotoURLType {
            __typename
            size_code
            url
            width
            height
            mime_type
          }
          fragment ProAlbumDataLite on Album {
            __typename
            id
            name
            display_name
            album_type
            album_subtype
            join_code
            is_owner
            requires_web_onboarding
            joins_enabled
            album_identity_access
            search_subscription_credits_joins_enabled
            parent_album_folder: album_folder {
              __typename
              id
              name
              individual_albums
              video_guestbook_enabled
            }
            is_video_album
            is_memory_book
            is_wedding_day_album
            contributor_access {
              __typename
              ...ContributorAccessData
            }
            root_album_folder {
              __typename
              id
              name
              has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])
              has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])
              tag_join_enabled
              account_has_onboarded
              video_guestbook_enabled
              event_settings {
                __typename
                event_date
              }
            }
            num_photos: photos {
              __typename
              total
            }
            cover_photo {
              __typename
              ...PhotoData
            }
            videos {
              __typename
              total
            }
            linked_blog_posts {
              __typename
              total
            }
            album_photo_groups {
              __typename
              records {
                __typename
                album {
                  __typename
                  ...ProSubAlbumDataLite
                }
              }
            }
            highlights {
              __typename
              id
              photo {
                __typename
                id
              }
            }
            num_review_photos: photos(album_photo_filter: REVIEWING) {
              __typename
              total
            }
            privacy
            start_date
            end_date
            created_at
            max_photos
            remaining_photos
            web_app_urls {
              __typename
              album_settings_url
              onboarding_url
              album_photos_review_url
              upload_url
              share_url_with_auth
            }
            auto_contributor_settings {
              __typename
              ...AutoContributorSettingsData
            }
            creator {
              __typename
              id
              username
            }
            slideshow {
              __typename
              mode
              web_app_urls {
                __typename
                slideshow_url
                slideshow_designer_url
                share_url
              }
              slide_background_color
              embed_code
              status
            }
            purchased_event_addon_types
            album_photo_groups {
              __typename
              total
            }
            is_web_gallery
          }
          fragment ContributorAccessData on ContributorAccess {
            __typename
            upload_access
            video_upload_access
            view_access
            invite_enabled
            album_create_access
            album_delete_access
            photo_delete_access
            photo_review_access
            members_list_access
          }
          fragment ProSubAlbumDataLite on Album {
            __typename
            id
            name
            privacy
            photos {
              __typename
              total
            }
            cover_photo {
              __typename
              ...PhotoData
            }
          }
          """.trimIndent())

        /**
         * Returns the same operation name that the query document declares after the query
         * keyword.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): kotlin.String = "GetOwnedAlbumFoldersAndIndividualAlbums"
        }
    }
}
