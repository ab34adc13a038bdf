/*
 * Describes one GraphQL mutation that updates an album's auto-contributor settings and reads the
 * updated album back. The constructor values feed a single Operation.Variables object, which
 * supplies both a value map and an input marshaller; both leave out contributorSettings unless its
 * Input is defined. Request bodies are built by RequestBodyComposer, and every parse overload ends
 * in ResponseParser.parse, which builds the root Data through responseFieldMapper. Data,
 * AlbumUpdate, Album and Auto_contributor_settings nest in the same shape as the query's selection
 * set. Each has a RESPONSE_FIELDS array that invoke reads and marshaller writes using the same
 * indices.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.QueryDocumentNormalizer
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.AutoContributorSettingsData
import com.sytetor.android.next.type.AutoContributorSettingsInput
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
 * albumId is required. contributorSettings defaults to Input.absent(), so it reaches the request
 * only when the caller passes a defined Input. As a data class, two mutations with equal albumId
 * and contributorSettings compare equal.
 */
data class UpdateAlbumContributorSettingsMutation (
    val albumId : String,
    val contributorSettings : Input<AutoContributorSettingsInput> = Input.absent()
) : Mutation<UpdateAlbumContributorSettingsMutation.Data, UpdateAlbumContributorSettingsMutation.Data, Operation.Variables> {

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
     * Data serves as both the parsed type and the wrapped type, so wrapping returns the same
     * instance.
     */
    override fun wrapData(data: Data): Data {
        return data
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override
        fun valueMap(): Map<String, Any?> {
            // A new map is built on each call. Example: albumId "a1" with absent settings gives
            // only {"albumId": "a1"}. A defined Input whose value is null still adds the
            // "contributorSettings" key, with a null value.
            val result = mutableMapOf<String, Any?>()
            result["albumId"] = albumId
            // Only send the settings when the caller explicitly provided them
            if (contributorSettings.defined) {
                result["contributorSettings"] = contributorSettings.value
            }
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller {
                writer ->
                writer.writeCustom("albumId", CustomType.RECORDID, albumId)
                // This uses the same defined check as valueMap, so the map and the marshalled
                // input agree. A defined null value passes a null marshaller to writeObject.
                if (contributorSettings.defined) {
                    writer.writeObject("contributorSettings", contributorSettings.value?.marshaller())
                }
            }
        }
    }

    /**
     * This builds the same root Data as Data.Mapper(), reading from whatever ResponseReader the
     * parser supplies.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper {
            Data(it)
        }
    }

    /**
     * This overload and the next fix autoPersistQueries to false and withQueryDocument to true;
     * they differ only in which scalar adapters are used.
     */
    override fun composeRequestBody(): ByteString {
        return RequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * Only this overload lets the caller choose whether to persist queries and whether to include
     * the query document.
     */
    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return RequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * With no adapters given, parsing falls back to ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return ResponseParser.parse(
            source = source,
            operation = this,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(
            source = source,
            operation = this,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }


    /**
     * The ByteString overloads copy the bytes into a new Buffer and hand it to the BufferedSource
     * overload.
     */
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(
            byteString,
            ScalarTypeAdapters.DEFAULT
        )
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    companion object {
        /**
         * This is computed once, when the companion object is initialised. ${'$'} yields a literal
         * dollar sign inside the raw string, giving GraphQL variable names. The fragment
         * definition sits in the same document because the selection spreads
         * ...AutoContributorSettingsData.
         */
        val QUERY_DOCUMENT: String = QueryDocumentNormalizer
            .normalize("""
        mutation UpdateAlbumContributorSettings(${'$'}albumId: RecordID!, ${'$'}contributorSettings: AutoContributorSettingsInput) {
          albumUpdate(input: {id: ${'$'}albumId, auto_contributor_settings: ${'$'}contributorSettings}) {
            __typename
            album {
              __typename
              name
              auto_contributor_share_url
              auto_contributor_settings {
                __typename
                ...AutoContributorSettingsData
              }
            }
          }
        }
        fragment AutoContributorSettingsData on AutoContributorSettings {
          __typename
          upload_access
          dnp_access
          view_access
        }
    """.trimIndent())

        /**
         * operationId() returns this constant unchanged.
         */
        const val OPERATION_ID: String = "a7f36838f070847dafed2328640b02aef7964b80f422e6694a9822755ae336ad"

        /**
         * name() returns this shared instance rather than creating one per call.
         */
        val OPERATION_NAME: OperationName = object : OperationName { override fun name(): String = "UpdateAlbumContributorSettings" }
    }

    data class Data(
        val albumUpdate: AlbumUpdate?
    ): Operation.Data {
        /**
         * A null albumUpdate makes the safe call yield null, so the field is written as a null
         * object.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            writer ->
            writer.writeObject(RESPONSE_FIELDS[0], albumUpdate.let { it?.marshaller() })
        }

        companion object {
            /**
             * The argument map refers to the variables by the same keys valueMap produces,
             * "albumId" and "contributorSettings". The boolean passed is true, as for every field
             * here whose Kotlin property is nullable; it is false for the __typename fields read
             * with !!.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    "albumUpdate",
                    "albumUpdate",
                    mapOf(
                        "input" to mapOf(
                            "id" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "albumId"
                            ),
                            "auto_contributor_settings" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "contributorSettings"
                            )
                        )
                    ),
                    true,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
                Data(it)
            }

            /**
             * readObject runs the AlbumUpdate lambda on the nested object and returns null when
             * the response has none.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    albumUpdate = reader.readObject(RESPONSE_FIELDS[0]) { AlbumUpdate(it) }
                )
            }
        }
    }

    data class AlbumUpdate(
        val __typename: String = "AlbumUpdatePayload",
        val album: Album?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], album.let { it?.marshaller() })
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("album", "album", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<AlbumUpdate> = ResponseFieldMapper {
                AlbumUpdate(it)
            }

            /**
             * A missing __typename makes !! throw NullPointerException, whereas a missing album is
             * simply kept as null.
             */
            operator fun invoke(reader: ResponseReader): AlbumUpdate {
                return AlbumUpdate(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    album = reader.readObject(RESPONSE_FIELDS[1]) { Album(it) }
                )
            }
        }
    }

    data class Album(
        val __typename: String = "Album",
        val name: String?,
        val auto_contributor_share_url: String?,
        val auto_contributor_settings: Auto_contributor_settings?
    ) {
        /**
         * Fields are written in the same index order that invoke reads them, so a marshalled Album
         * parses back into an equal value.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], name)
                writer.writeString(RESPONSE_FIELDS[2], auto_contributor_share_url)
                writer.writeObject(RESPONSE_FIELDS[3], auto_contributor_settings.let { it?.marshaller() })
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("auto_contributor_share_url", "auto_contributor_share_url", null, true, null),
                ResponseField.forObject("auto_contributor_settings", "auto_contributor_settings", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Album> = ResponseFieldMapper {
                Album(it)
            }

            /**
             * Only __typename is mandatory; name, the share URL and the settings object may each
             * be null.
             */
            operator fun invoke(reader: ResponseReader): Album {
                return Album(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    name = reader.readString(RESPONSE_FIELDS[1]),
                    auto_contributor_share_url = reader.readString(RESPONSE_FIELDS[2]),
                    auto_contributor_settings = reader.readObject(RESPONSE_FIELDS[3]) { Auto_contributor_settings(it) }
                )
            }
        }
    }

    /**
     * Instead of declaring the settings fields directly, this class holds __typename plus
     * Fragments, which carries the shared AutoContributorSettingsData fragment.
     */
    data class Auto_contributor_settings(
        val __typename: String = "AutoContributorSettings",
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The fragment marshaller receives the same writer, so the fragment's fields are
                // written into this object rather than nested beneath it.
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Auto_contributor_settings> = ResponseFieldMapper {
                Auto_contributor_settings(it)
            }

            /**
             * Fragments.invoke is given the same reader, so the fragment's fields come from the
             * same object as __typename.
             */
            operator fun invoke(reader: ResponseReader): Auto_contributor_settings {
                return Auto_contributor_settings(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                )
            }
        }

        data class Fragments(
            val autoContributorSettingsData: AutoContributorSettingsData
        ) {
            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller {
                    writer ->
                    writer.writeFragment(autoContributorSettingsData.marshaller())
                }
            }

            companion object {
                /**
                 * The fragment is read through a single entry keyed on __typename.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
                    Fragments(it)
                }

                operator fun invoke(reader: ResponseReader): Fragments {
                    // A null fragment result makes !! throw NullPointerException, so a parsed
                    // Fragments always holds non-null data.
                    return Fragments(autoContributorSettingsData = reader.readFragment(RESPONSE_FIELDS[0]) { AutoContributorSettingsData(it) }!!)
                }
            }
        }
    }
}
