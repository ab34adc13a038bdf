/*
 * Defines a GraphQL query that fetches one album's name, share URL, auto-contributor settings and
 * folder, given the album's record id. The outer class supplies the operation id, the normalized
 * query text and the operation name. It builds request bodies through RequestBodyComposer and
 * parses responses through ResponseParser. Parsed data is built top-down: Data reads Album, and
 * Album reads Auto_contributor_settings and Album_folder. Each of these reads its fields by
 * position from its own RESPONSE_FIELDS array, and its marshaller writes them back in the same
 * order. The single variable, albumId, is sent as a RECORDID custom scalar.
 */
package com.sytetor.android.next.Queries

import A2.DocumentNormalizer
import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.Marshaller
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.AutoContributorSettingsData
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
 * Because variables is declared in the class body rather than the constructor, equality, hashCode
 * and copy depend only on albumId; copy builds fresh variables bound to the new id.
 */
data class GetAlbumContributorSettingsQuery(val albumId: String) :
        Query<GetAlbumContributorSettingsQuery.Data, GetAlbumContributorSettingsQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // The two flags request a body without automatic persisted-query handling and with the
        // full query text included.
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Copies the bytes into a fresh Buffer so that both ByteString overloads end up in the
        // BufferedSource parse path.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<Data> {
            override fun map(responseReader: ResponseReader): Data {
                // Reads the root of the response through Data's companion invoke, which then reads
                // the nested objects.
                return Data.Companion.invoke(responseReader)
            }
        }
    }

    override fun wrapData(data: Data?): Data? {
        // The query's data type and its wrapped type are the same here, so the value, null
        // included, is returned as is.
        return data
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any> {
            val valueMap: MutableMap<String, Any> = LinkedHashMap()
            // The key must match the $albumId name in QUERY_DOCUMENT and the variableName in
            // Data's argument map. LinkedHashMap keeps insertion order, though there is only one
            // entry.
            valueMap["albumId"] = albumId
            return valueMap
        }

        override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    // Writes the id as a RECORDID custom scalar, matching the RecordID! type
                    // declared for $albumId in the query text.
                    writer.writeCustom("albumId", CustomType.RECORDID, albumId)
                }
            }
        }
    }

    /**
     * album is nullable because its ResponseField is built with optional = true, so a response
     * with no album still yields a Data.
     */
    data class Data(val album: Album?) : Operation.Data {
        override fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS.get(0), if (album == null) null else album.marshaller())
            }
        }

        companion object {
            /**
             * The id argument is described as a reference to the albumId variable rather than a
             * literal, so its value is taken from the operation's variables.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.obj("album", "album", mapOf<String, Any>(
                    "id" to mapOf<String, Any>(
                    "kind" to "Variable",
                    "variableName" to "albumId"
                )
                ), true, null)
            )

            operator fun invoke(reader: ResponseReader): Data {
                // readObject gives null when the album value is absent; otherwise the lambda
                // builds an Album from the nested reader, and the result is cast back to Album?.
                val album = reader.readObject<Any?>(RESPONSE_FIELDS.get(0)) { reader -> Album(reader) } as Album?
                return Data(album)
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return object : ResponseFieldMapper<Data> {
                    override fun map(reader: ResponseReader): Data {
                        return invoke(reader)
                    }
                }
            }
        }
    }

    /**
     * The constructor parameter order matches RESPONSE_FIELDS indexes 0 to 5. Both invoke and
     * marshaller rely on that position, so adding or reordering a field means changing the array,
     * invoke and marshaller together.
     */
    data class Album(
            val __typename: String = "Album", val id: String, val name: String?,
            val auto_contributor_share_url: String?,
            val auto_contributor_settings: Auto_contributor_settings?,
            val album_folder: Album_folder?
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS.get(0), __typename)
                // The cast is needed because writeCustom takes a CustomTypeField, and the array's
                // element type is the general ResponseField.
                writer.writeCustom(RESPONSE_FIELDS.get(1) as ResponseField.CustomTypeField, id)
                writer.writeString(RESPONSE_FIELDS.get(2), name)
                writer.writeString(RESPONSE_FIELDS.get(3), auto_contributor_share_url)
                writer.writeObject(RESPONSE_FIELDS.get(4), if (auto_contributor_settings == null) null else auto_contributor_settings.marshaller())
                writer.writeObject(RESPONSE_FIELDS.get(5), if (album_folder == null) null else album_folder.marshaller())
            }
        }

        companion object {
            /**
             * Only __typename and id are marked non-optional, so they are the only values that
             * invoke unwraps with !!. If either is missing, a NullPointerException is thrown
             * instead of a partly built Album.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.string("__typename", "__typename", null, false, null),
                    ResponseField.customType("id", "id", null, false, CustomType.RECORDID, null),
                    ResponseField.string("name", "name", null, true, null),
                    ResponseField.string("auto_contributor_share_url", "auto_contributor_share_url", null, true, null),
                    ResponseField.obj("auto_contributor_settings", "auto_contributor_settings", null, true, null),
                    ResponseField.obj("album_folder", "album_folder", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Album {
                return Album(
                        reader.readString(RESPONSE_FIELDS.get(0))!!,
                        reader.readCustomType<Any>(RESPONSE_FIELDS.get(1) as ResponseField.CustomTypeField)!! as String,
                        reader.readString(RESPONSE_FIELDS.get(2)),
                        reader.readString(RESPONSE_FIELDS.get(3)),
                        reader.readObject<Any?>(RESPONSE_FIELDS.get(4)) { reader -> Auto_contributor_settings(reader) } as Auto_contributor_settings?,
                        reader.readObject<Any?>(RESPONSE_FIELDS.get(5)) { reader -> Album_folder(reader) } as Album_folder?
                )
            }

            fun Mapper(): ResponseFieldMapper<Album> {
                return object : ResponseFieldMapper<Album> {
                    override fun map(reader: ResponseReader): Album {
                        return invoke(reader)
                    }
                }
            }
        }
    }

    /**
     * Holds only the folder's type name and record id, following the album_folder selection in
     * QUERY_DOCUMENT.
     */
    data class Album_folder(
            val __typename: String = "AlbumFolder",
            val id: String
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS.get(0), __typename)
                writer.writeCustom(RESPONSE_FIELDS.get(1) as ResponseField.CustomTypeField, id)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.string("__typename", "__typename", null, false, null),
                    ResponseField.customType("id", "id", null, false, CustomType.RECORDID, null)
            )

            /**
             * Both fields are required: a missing __typename or id fails through !!, in the same
             * way as in Album.
             */
            operator fun invoke(reader: ResponseReader): Album_folder {
                return Album_folder(
                        reader.readString(RESPONSE_FIELDS.get(0))!!,
                        reader.readCustomType<Any>(RESPONSE_FIELDS.get(1) as ResponseField.CustomTypeField)!! as String
                )
            }

            fun Mapper(): ResponseFieldMapper<Album_folder> {
                return object : ResponseFieldMapper<Album_folder> {
                    override fun map(reader: ResponseReader): Album_folder {
                        return invoke(reader)
                    }
                }
            }
        }
    }

    /**
     * The fragment's own fields are not stored here; they live in Fragments, and this class keeps
     * only the __typename it reads itself.
     */
    data class Auto_contributor_settings(
            val __typename: String = "AutoContributorSettings", val fragments: Fragments
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS.get(0), __typename)
                // The fragment's marshaller writes into the same writer right after __typename, so
                // the fragment fields come out flat in the settings object, not nested under a
                // key.
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(val autoContributorSettingsData: AutoContributorSettingsData) {
            fun marshaller(): Marshaller {
                return Marshaller { writer -> writer.writeFragment(autoContributorSettingsData.marshaller()) }
            }

            companion object {
                /**
                 * Declares a fragment field keyed on __typename, so the reader decides from the
                 * object's type name whether the fragment applies.
                 */
                private val RESPONSE_FIELDS = arrayOf(
                        ResponseField.fragment("__typename", "__typename", null)
                )

                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                            reader.readConditional(
                                    RESPONSE_FIELDS.get(0)
                            ) { reader -> AutoContributorSettingsData(reader) }!! as AutoContributorSettingsData
                    )
                }

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return object : ResponseFieldMapper<Fragments> {
                        override fun map(reader: ResponseReader): Fragments {
                            return invoke(reader)
                        }
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.string("__typename", "__typename", null, false, null),
                    ResponseField.string("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Auto_contributor_settings {
                return Auto_contributor_settings(
                        reader.readString(RESPONSE_FIELDS.get(0))!!, Fragments(reader)
                )
            }

            fun Mapper(): ResponseFieldMapper<Auto_contributor_settings> {
                return object : ResponseFieldMapper<Auto_contributor_settings> {
                    override fun map(reader: ResponseReader): Auto_contributor_settings {
                        return invoke(reader)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Fixed hex identifier returned by operationId(); it is a constant and is not computed
         * from QUERY_DOCUMENT at run time.
         */
        const val OPERATION_ID: String = "044327f42b96735be14db14472e128007ea8a32269e442e004f27734e7a79d83"
        /**
         * Normalized once, when the companion object is first loaded. The fragment definition is
         * appended because the query spreads ...AutoContributorSettingsData. Every field selected
         * here must match a RESPONSE_FIELDS entry in the nested classes, or the reader has no
         * value for it.
         */
        val QUERY_DOCUMENT: String = DocumentNormalizer.normalize(
                "query GetAlbumContributorSettings(\$albumId: RecordID!) {\n" +
                        "  album(id: \$albumId) {\n" +
                        "    __typename\n" +
                        "    id\n" +
                        "    name\n" +
                        "    auto_contributor_share_url\n" +
                        "    auto_contributor_settings {\n" +
                        "      __typename\n" +
                        "      ...AutoContributorSettingsData\n" +
                        "    }\n" +
                        "    album_folder {\n" +
                        "      __typename\n" +
                        "      id\n" +
                        "    }\n" +
                        "  }\n" +
                        "}\n" +
                        "fragment AutoContributorSettingsData on AutoContributorSettings {\n" +
                        "  __typename\n" +
                        "  upload_access\n" +
                        "  dnp_access\n" +
                        "  view_access\n" +
                        "}"
        )

        /**
         * Returned by name(); it matches the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetAlbumContributorSettings"
            }
        }
    }
}
