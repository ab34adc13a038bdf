/*
 * Builds a GraphQL mutation that changes an album folder's auto-contributor settings and reads
 * back the folder's name, share URL and settings. The constructor arguments become the request
 * variables through an anonymous Operation.Variables object. The composeRequestBody overloads
 * serialize the operation together with its query document. Every parse overload funnels into
 * SimpleOperationResponseParser, which builds the response tree Data → AlbumFolderUpdate →
 * Album_folder → Auto_contributor_settings → Fragments. Each nested type keeps a RESPONSE_FIELDS
 * array whose positions are read in invoke and written in marshaller in the same order.
 */
package com.sytetor.android.next.Mutations

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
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
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.sytetor.android.next.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * A default Input.absent() leaves contributorSettings out of the variables entirely. A defined
 * Input whose value is null is still sent, as an explicit null.
 */
data class UpdateAlbumFolderContributorSettingsMutation(
    val albumFolderId: String,
    val contributorSettings: Input<AutoContributorSettingsInput?> = Input.absent()
) : Mutation<UpdateAlbumFolderContributorSettingsMutation.Data, UpdateAlbumFolderContributorSettingsMutation.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // albumFolderId is always present, while contributorSettings is added only when defined.
        // For example, albumFolderId "a1" with the default Input yields {"albumFolderId": "a1"}.
        // These keys must match the variable names used in QUERY_DOCUMENT and RESPONSE_FIELDS.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["albumFolderId"] = albumFolderId
            if (contributorSettings.defined) {
              result["contributorSettings"] = contributorSettings.value
            }
            return result
        }

        // albumFolderId is written through CustomType.RECORDID, so the adapter registered for the
        // RecordID scalar formats it, matching the $albumFolderId: RecordID! declaration.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
              writer.writeCustom("albumFolderId", CustomType.RECORDID, albumFolderId)
              // An explicitly null value makes marshaller() null here, so writeObject emits a null
              // object rather than skipping the field.
              if (contributorSettings.defined) {
                    writer.writeObject("contributorSettings", contributorSettings.value?.marshaller())
              }
            }
        }
    }

    override fun variables(): Operation.Variables = variables

    /**
     * Sends the full query document, without automatic persisted queries, using the default scalar
     * adapters.
     */
    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )
    }

    /**
     * Same as the no-argument overload, except that custom scalars such as RecordID use the
     * caller's adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * Passes every option through unchanged; the other two overloads are fixed cases of this one.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // The ByteString is copied into an okio Buffer so that it can be read as a BufferedSource
        // by the final overload.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // The parser is given this operation and uses its responseFieldMapper() to build Data from
        // the response's data object.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Data serves as both the data type and the wrapped-data type, so there is nothing to unwrap.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        // Data's constructor takes an AlbumFolderUpdate, so this call with a ResponseReader
        // resolves to the companion's invoke operator.
        return ResponseFieldMapper { responseReader -> Data(responseReader) }
    }

    override fun name(): OperationName = OPERATION_NAME

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun operationId(): String = OPERATION_ID

    data class Data(val albumFolderUpdate: AlbumFolderUpdate?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], albumFolderUpdate?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map tells Apollo that the server field's input object takes
             * album_folder_id and auto_contributor_settings from the variables named albumFolderId
             * and contributorSettings. The true marks the field as nullable.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forObject("albumFolderUpdate", "albumFolderUpdate", mapOf<String, Any>("input" to mapOf<String, Any>("album_folder_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "albumFolderId"), "auto_contributor_settings" to mapOf<String, Any>("kind" to "Variable", "variableName" to "contributorSettings"))) as Map<String, Any>, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }

            operator fun invoke(reader: ResponseReader): Data {
                // readObject yields null when the response field is null; otherwise it calls the
                // lambda with a reader scoped to the nested object.
                return Data(albumFolderUpdate = reader.readObject<AlbumFolderUpdate>(RESPONSE_FIELDS[0]) {
                    AlbumFolderUpdate(it)
                })
            }
        }
    }

    /**
     * The __typename default applies only to hand-built instances, since invoke always takes it
     * from the response.
     */
    data class AlbumFolderUpdate(val __typename: String = "AlbumFolderUpdatePayload", val album_folder: Album_folder?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], album_folder?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("album_folder", "album_folder", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<AlbumFolderUpdate> {
                return ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }

            /**
             * __typename is declared non-nullable, so the !! throws during parsing if the server
             * omits it. album_folder may be null.
             */
            operator fun invoke(reader: ResponseReader): AlbumFolderUpdate {
                return AlbumFolderUpdate(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    album_folder = reader.readObject<Album_folder>(RESPONSE_FIELDS[1]) {
                        Album_folder(it)
                    }
                )
            }
        }
    }

    data class Album_folder(val __typename: String = "AlbumFolder", val name: String?, val auto_contributor_share_url: String?, val auto_contributor_settings: Auto_contributor_settings?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Writes follow RESPONSE_FIELDS index order, so adding a field means updating both
                // the array and invoke consistently.
                writer.writeString(RESPONSE_FIELDS[1], name)
                writer.writeString(RESPONSE_FIELDS[2], auto_contributor_share_url)
                writer.writeObject(RESPONSE_FIELDS[3], auto_contributor_settings?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("auto_contributor_share_url", "auto_contributor_share_url", null, true, null),
                ResponseField.forObject("auto_contributor_settings", "auto_contributor_settings", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Album_folder> {
                return ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }

            /**
             * name and auto_contributor_share_url are nullable and pass through as null. Only
             * __typename is forced with !!.
             */
            operator fun invoke(reader: ResponseReader): Album_folder {
                return Album_folder(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    name = reader.readString(RESPONSE_FIELDS[1]),
                    auto_contributor_share_url = reader.readString(RESPONSE_FIELDS[2]),
                    auto_contributor_settings = reader.readObject<Auto_contributor_settings>(RESPONSE_FIELDS[3]) {
                        Auto_contributor_settings(it)
                    }
                )
            }
        }
    }

    /**
     * The fragment's own fields are not listed here; Fragments reads them from the same object, so
     * they sit beside __typename rather than in a nested object.
     */
    data class Auto_contributor_settings(val __typename: String = "AutoContributorSettings", val fragments: Fragments) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The fragment marshaller writes into this same writer, so its fields come out
                // flat next to __typename.
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Auto_contributor_settings> {
                return ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }

            operator fun invoke(reader: ResponseReader): Auto_contributor_settings {
                // Fragments(reader) resolves to the Fragments companion invoke and reuses this
                // object's reader rather than opening a nested one.
                return Auto_contributor_settings(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments(reader)
                )
            }
        }

        data class Fragments(val autoContributorSettingsData: AutoContributorSettingsData) {
            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller { writer ->
                    writer.writeFragment(autoContributorSettingsData.marshaller())
                }
            }

            companion object {
                /**
                 * The fragment is keyed on __typename, the field the reader uses to decide whether
                 * the fragment applies to this object.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper { responseReader -> invoke(responseReader) }
                }

                operator fun invoke(reader: ResponseReader): Fragments {
                    // The !! turns a null fragment result into a NullPointerException, so the
                    // whole parse fails instead of producing Fragments without data.
                    val autoContributorSettingsData = reader.readFragment<AutoContributorSettingsData>(RESPONSE_FIELDS[0]) { AutoContributorSettingsData(it) }!!
                    return Fragments(autoContributorSettingsData = autoContributorSettingsData)
                }
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "6c68b7b65e8a8511b6f28ac3b51d517a7e1c0bf2b941bdacd85c5c16bd5b9d6b"
        /**
         * The \$ escapes stop Kotlin string templating, so the variables reach the server
         * literally. The fragment definition must travel in the same document because the
         * selection spreads ...AutoContributorSettingsData.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation UpdateAlbumFolderContributorSettings(\$albumFolderId: RecordID!, \$contributorSettings: AutoContributorSettingsInput) {\n  albumFolderUpdate(input: {album_folder_id: \$albumFolderId, auto_contributor_settings: \$contributorSettings}) {\n    __typename\n    album_folder {\n      __typename\n      name\n      auto_contributor_share_url\n      auto_contributor_settings {\n        __typename\n        ...AutoContributorSettingsData\n      }\n    }\n  }\n}\nfragment AutoContributorSettingsData on AutoContributorSettings {\n  __typename\n  upload_access\n  dnp_access\n  view_access\n}")
        /**
         * The returned name must equal the mutation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "UpdateAlbumFolderContributorSettings"
            }
        }
    }
}
