/*
 * Defines an Apollo GraphQL query that fetches one album folder by record ID, along with its name,
 * auto-contributor share URL, auto-contributor settings and the ID of its parent folder. The
 * constructor's albumFolderId reaches the server through the variables object, which marshals it
 * as the RECORDID custom scalar, and through the request body that OperationRequestBodyComposer
 * builds around the minified QUERY_DOCUMENT. On the way back, SimpleOperationResponseParser calls
 * responseFieldMapper, which builds Data; Data builds AlbumFolder, which in turn builds
 * Auto_contributor_settings (and its Fragments) and Parent from the same reader. Each nested class
 * reads and writes its fields by index into its own private RESPONSE_FIELDS array, so that array's
 * order ties its invoke reader to its marshaller.
 */
package com.sytetor.android.next.Queries

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

import com.sytetor.android.next.fragment.AutoContributorSettingsData
import com.sytetor.android.next.type.CustomType

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Only albumFolderId is in the primary constructor, so equals and hashCode compare just that
 * value; two queries for the same folder ID are equal.
 */
data class GetAlbumFolderContributorSettingsQuery(
    val albumFolderId: String
) : Query<GetAlbumFolderContributorSettingsQuery.Data, GetAlbumFolderContributorSettingsQuery.Data, Operation.Variables> { 

    /**
     * Marked transient so Java serialization skips this anonymous object; it reads albumFolderId
     * from the enclosing query each time it is asked for values.
     */
    @Transient
    private val variables: Operation.Variables =
            object: Operation.Variables() {
                // Builds a new single-entry map on every call, keyed by the same name the query
                // document uses for its $albumFolderId variable.
                override fun valueMap(): Map<String, Any?> {
                    val result = mutableMapOf<String, Any?>()
                    result["albumFolderId"] = albumFolderId
                    return result
                }

                // Writes the ID through writeCustom with CustomType.RECORDID, so whatever scalar
                // adapter is registered for RecordID controls how the value is encoded in the
                // request.
                override fun marshaller(): InputFieldMarshaller = 
                        InputFieldMarshaller { writer -> 
                               writer.writeCustom("albumFolderId", CustomType.RECORDID, this@GetAlbumFolderContributorSettingsQuery.albumFolderId)
                        }
            }


    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    /**
     * Entry point for response parsing: the parser hands in a reader positioned on the "data"
     * object, and Data(reader) walks the nested types from there.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> 
            Data(responseReader)
        }

    /**
     * Data is both the raw and the wrapped type in the Query signature, so the parsed data is
     * returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Both single-argument parse overloads fall back to ScalarTypeAdapters.DEFAULT, which means no
     * custom RecordID adapter is applied.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data>  = parse(byteString = byteString, scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the bytes into a fresh okio Buffer so that byte-string input follows the same
     * BufferedSource path as stream input.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun toString(): String = "GetAlbumFolderContributorSettingsQuery(albumFolderId=$albumFolderId)"

    /**
     * Default body: automatic persisted queries off and the full document text included, using the
     * default scalar adapters.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(operation=this, autoPersistQueries=false, withQueryDocument=true, scalarTypeAdapters=ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(operation=this, autoPersistQueries=false, withQueryDocument=true, scalarTypeAdapters=scalarTypeAdapters)

    /**
     * Passes every flag through unchanged; callers choose whether the document text is sent and
     * whether persisted queries are used.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean,
                                    withQueryDocument: Boolean,
                                    scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(operation=this, autoPersistQueries=autoPersistQueries, withQueryDocument=withQueryDocument, scalarTypeAdapters=scalarTypeAdapters)

    override fun name(): OperationName = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    companion object {
        /**
         * Returned by operationId(); it is a fixed string and is not derived at runtime from
         * QUERY_DOCUMENT.
         */
        const val OPERATION_ID: String =
                "30178d8e525a2a9289a87f45b4a85592b2ebaaeca1e7f044a7f32735089c5760"

        /**
         * trimMargin strips everything up to each "|", ${'$'} produces a literal $ for the GraphQL
         * variable, and minify compacts the text. The fragment definition has to ship in the same
         * document because the query spreads ...AutoContributorSettingsData.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query GetAlbumFolderContributorSettings(${'$'}albumFolderId: RecordID!) {
        |  albumFolder(id: ${'$'}albumFolderId) {
        |    __typename
        |    id
        |    name
        |    auto_contributor_share_url
        |    auto_contributor_settings {
        |      __typename
        |      ...AutoContributorSettingsData
        |    }
        |    parent {
        |      __typename
        |      id
        |    }
        |  }
        |}
        |fragment AutoContributorSettingsData on AutoContributorSettings {
        |  __typename
        |  upload_access
        |  dnp_access
        |  view_access
        |}
        """.trimMargin())

        /**
         * Must match the operation name declared in QUERY_DOCUMENT,
         * GetAlbumFolderContributorSettings.
         */
        val OPERATION_NAME: OperationName = object: OperationName {
            override fun name(): String = "GetAlbumFolderContributorSettings"
        }
    }

    /**
     * Root of the response; albumFolder is null when the server returns null for the requested ID.
     */
    data class Data(
        val albumFolder: AlbumFolder?
    ) : Operation.Data {
        /**
         * A null albumFolder is written as a null object rather than skipped.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer -> 
                writer.writeObject(RESPONSE_FIELDS[0], this@Data.albumFolder?.marshaller())
            }

        companion object {
        /**
         * The argument map binds the field's id argument to the albumFolderId variable; the true
         * flag marks the field optional.
         */
        private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject("albumFolder", "albumFolder", mapOf<String,
                    @JvmSuppressWildcards Any>("id" to mapOf<String, @JvmSuppressWildcards
                    Any>("kind" to "Variable", "variableName" to "albumFolderId")), true,
                    null)
            )

        operator fun invoke(reader: ResponseReader): Data  = 
                Data(
                    albumFolder = reader.readObject<AlbumFolder>(RESPONSE_FIELDS[0]) { reader ->
                            AlbumFolder(reader)
                        }
                )



        /**
        * Data mapper function for [Data] type
        */
        fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> 
                Data(responseReader)
            }
        }
    }

    /**
     * Only __typename and id are required; every other field matches a nullable response field
     * below.
     */
    data class AlbumFolder(
        val __typename: String = "AlbumFolder",
        val id: String,
        val name: String?,
        val auto_contributor_share_url: String?,
        val auto_contributor_settings: Auto_contributor_settings?,
        val parent: Parent?
    ) {
        /**
         * Writes fields in the same index order invoke reads them, so the marshalled output
         * mirrors the parsed response.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer -> 
                writer.writeString(RESPONSE_FIELDS[0], this@AlbumFolder.__typename)
                // The cast is needed because writeCustom takes a CustomTypeField, which
                // forCustomType produced at index 1.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@AlbumFolder.id)
                writer.writeString(RESPONSE_FIELDS[2], this@AlbumFolder.name)
                writer.writeString(RESPONSE_FIELDS[3], this@AlbumFolder.auto_contributor_share_url)
                writer.writeObject(RESPONSE_FIELDS[4], this@AlbumFolder.auto_contributor_settings?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[5], this@AlbumFolder.parent?.marshaller())
            }

        companion object {
        /**
         * Indexes 0 to 5 are shared by invoke and marshaller; inserting or reordering an entry
         * shifts both and must be done in step.
         */
        private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false,
                    CustomType.RECORDID, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("auto_contributor_share_url",
                    "auto_contributor_share_url", null, true, null),
                ResponseField.forObject("auto_contributor_settings", "auto_contributor_settings",
                    null, true, null),
                ResponseField.forObject("parent", "parent", null, true, null)
            )

        /**
         * The !! on __typename and id throws NullPointerException if the reader yields null for
         * these non-optional fields.
         */
        operator fun invoke(reader: ResponseReader): AlbumFolder  = 
                AlbumFolder(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as
                            ResponseField.CustomTypeField)!!,
                    name = reader.readString(RESPONSE_FIELDS[2]),
                    auto_contributor_share_url = reader.readString(RESPONSE_FIELDS[3]),
                    auto_contributor_settings = reader.readObject<Auto_contributor_settings>(RESPONSE_FIELDS[4]) { reader ->
                            Auto_contributor_settings(reader)
                        },
                    parent = reader.readObject<Parent>(RESPONSE_FIELDS[5]) { reader ->
                            Parent(reader)
                        }
                )



        /**
        * Data mapper function for [AlbumFolder] type
        */
        fun Mapper(): ResponseFieldMapper<AlbumFolder> = ResponseFieldMapper { responseReader -> 
                AlbumFolder(responseReader)
            }
        }
    }

    /**
     * Holds the settings object's __typename plus the fields that the AutoContributorSettingsData
     * fragment reads.
     */
    data class Auto_contributor_settings(
        val __typename: String = "AutoContributorSettings",
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer -> 
                writer.writeString(RESPONSE_FIELDS[0], this@Auto_contributor_settings.__typename)
                // The fragment marshaller writes into the same writer, so the fragment's fields
                // end up inline in this object rather than nested.
                this@Auto_contributor_settings.fragments.marshaller().marshal(writer)
            }

        companion object {
        private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

        /**
         * Fragments reads from the same reader as __typename, so the fragment's fields come from
         * this same JSON object.
         */
        operator fun invoke(reader: ResponseReader): Auto_contributor_settings  = 
                Auto_contributor_settings(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments(reader)
                )



        /**
        * Data mapper function for [Auto_contributor_settings] type
        */
        fun Mapper(): ResponseFieldMapper<Auto_contributor_settings> = ResponseFieldMapper { responseReader -> 
                Auto_contributor_settings(responseReader)
            }
        }

        /**
         * Wraps the single fragment this selection spreads; its fields live in the
         * AutoContributorSettingsData class.
         */
        data class Fragments(
            val autoContributorSettingsData: AutoContributorSettingsData
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer -> 
                        writer.writeFragment(this@Fragments.autoContributorSettingsData.marshaller())
                    }

            companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

            /**
             * The !! makes a null fragment result throw NullPointerException instead of producing
             * settings without fragment data.
             */
            operator fun invoke(reader: ResponseReader): Fragments  {
                val autoContributorSettingsData = reader.readFragment<AutoContributorSettingsData>(RESPONSE_FIELDS[0]) { reader ->
                        AutoContributorSettingsData(reader)
                    }!!
                return Fragments(
                    autoContributorSettingsData = autoContributorSettingsData
                )
            }


            /**
            * Data mapper function for [Fragments] type
            */
            fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader -> 
                    Fragments(responseReader)
                }
            }
        }
    }

    /**
     * Only the parent's ID is selected, so walking further up the folder tree needs another
     * request.
     */
    data class Parent(
        val __typename: String = "AlbumFolder",
        val id: String
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer -> 
                writer.writeString(RESPONSE_FIELDS[0], this@Parent.__typename)
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Parent.id)
            }

        companion object {
        private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false,
                    CustomType.RECORDID, null)
            )

        /**
         * As with AlbumFolder, a null __typename or id from the reader throws NullPointerException
         * through !!.
         */
        operator fun invoke(reader: ResponseReader): Parent  = 
                Parent(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as
                            ResponseField.CustomTypeField)!!
                )



        /**
        * Data mapper function for [Parent] type
        */
        fun Mapper(): ResponseFieldMapper<Parent> = ResponseFieldMapper { responseReader -> 
                Parent(responseReader)
            }
        }
    }
}
