/*
 * Defines a GraphQL query that fetches, for one album membership group and account, the list of
 * selected identities for a given custom print type, each carrying the OnsitePostcardRecipientData
 * fragment. The two constructor strings become RECORDID variables through the variables object,
 * and composeRequestBody serializes them together with QUERY_DOCUMENT or OPERATION_ID. On the way
 * back, parse hands the response to SimpleOperationResponseParser, which calls responseFieldMapper
 * to build Data, then AlbumMembershipGroup, then each list item and its Fragments. Each level
 * reads with its own RESPONSE_FIELDS array. The marshaller methods walk the same tree in the same
 * order to write the parsed objects back out.
 */
package com.sytetor.android.next.Queries

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.sytetor.android.next.fragment.OnsitePostcardRecipientData
import com.sytetor.android.next.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Both the data and the wrapped-data type parameters are Data, which is why wrapData can return
 * its argument unchanged.
 */
class GetAvailableGroupPostcardRecipientsQuery(
    val albumMembershipGroupId: String,
    val accountId: String
) : com.apollographql.apollo.api.Query<GetAvailableGroupPostcardRecipientsQuery.Data, GetAvailableGroupPostcardRecipientsQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * Transient, so default Java serialization skips this anonymous object. It keeps no copies and
     * reads the outer albumMembershipGroupId and accountId each time it is asked.
     */
    @Transient
    private val variables: com.apollographql.apollo.api.Operation.Variables = object : com.apollographql.apollo.api.Operation.Variables() {
        // A new map is built on every call. Its keys must match the $-prefixed variable names
        // declared in QUERY_DOCUMENT and the variableName entries in Data.RESPONSE_FIELDS, or the
        // arguments would not resolve.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["albumMembershipGroupId"] = this@GetAvailableGroupPostcardRecipientsQuery.albumMembershipGroupId
            this["accountId"] = this@GetAvailableGroupPostcardRecipientsQuery.accountId
        }

        // Both values go out through the RECORDID custom scalar, so whatever adapter
        // ScalarTypeAdapters holds for that type decides how the string is encoded in the request.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeCustom("albumMembershipGroupId", CustomType.RECORDID, this@GetAvailableGroupPostcardRecipientsQuery.albumMembershipGroupId)
            writer.writeCustom("accountId", CustomType.RECORDID, this@GetAvailableGroupPostcardRecipientsQuery.accountId)
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): com.apollographql.apollo.api.OperationName = OPERATION_NAME

    /**
     * Defaults to autoPersistQueries = false and withQueryDocument = true, so the full query text
     * is sent rather than relying on the operation id alone.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = this.composeRequestBody(false, true,
            scalarTypeAdapters)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * The argument-free form uses ScalarTypeAdapters.DEFAULT, so no custom RECORDID adapter is
     * applied on this path.
     */
    override fun composeRequestBody(): ByteString = this.composeRequestBody(ScalarTypeAdapters.DEFAULT)

    override fun variables(): com.apollographql.apollo.api.Operation.Variables = variables

    /**
     * Every parse overload ends in the BufferedSource form with adapters: ByteString input is
     * first copied into a Buffer, and the missing adapters fall back to DEFAULT.
     */
    override fun parse(source: BufferedSource): com.apollographql.apollo.api.Response<Data> = this.parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * The parser reads the JSON and builds Data through responseFieldMapper, returning it inside a
     * Response together with any errors it finds.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): com.apollographql.apollo.api.Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString): com.apollographql.apollo.api.Response<Data> = this.parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): com.apollographql.apollo.api.Response<Data> = this.parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun wrapData(data: Data): Data = data

    /**
     * Data(it) here resolves to the companion's operator invoke taking a ResponseReader, not to
     * the data-class constructor.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

    /**
     * albumMembershipGroup is nullable because its response field is declared optional. A null
     * from the server yields Data(null), not a failure.
     */
    data class Data(
        val albumMembershipGroup: AlbumMembershipGroup?
    ) : com.apollographql.apollo.api.Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
        }

        companion object {
            /**
             * The arguments map refers to variables by name. The reader resolves them against
             * valueMap(), for example to build the field's cache key. root_groups_only is fixed to
             * the literal "true". The fourth argument, true, marks the field as optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("albumMembershipGroup", "albumMembershipGroup", mapOf("id" to mapOf("kind" to "Variable",
                        "variableName" to "albumMembershipGroupId"), "account_id" to mapOf("kind" to "Variable",
                        "variableName" to "accountId"), "root_groups_only" to "true"), true, null)
            )

            /**
             * readObject invokes the lambda only for a non-null object, so a null
             * albumMembershipGroup passes straight through.
             */
            operator fun invoke(reader: ResponseReader): Data = Data(
                albumMembershipGroup = reader.readObject<AlbumMembershipGroup>(RESPONSE_FIELDS[0]) { readerLocal ->
                    AlbumMembershipGroup.invoke(readerLocal)
                }
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * The list itself is required, but its elements are nullable, mirroring a GraphQL list of
     * nullable items.
     */
    data class AlbumMembershipGroup(
        val __typename: kotlin.String = "AlbumMembershipGroup",
        val album_custom_print_selected_identities: List<Album_custom_print_selected_identity?>
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Each element is written in order, and a null element is written as a null object, so
            // positions survive a write-then-read round trip.
            writer.writeList(RESPONSE_FIELDS[1],
                    album_custom_print_selected_identities, { list, listItemWriter ->
                list?.forEach { item ->
                    listItemWriter.writeObject(item?.marshaller())
                }
            })
        }

        companion object {
            /**
             * Both fields are declared non-optional (false). The list field carries the fixed
             * custom_print_types argument, which also enters any cache key derived from it.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename",
                        null, false, null),
                ResponseField.forList("album_custom_print_selected_identities", "album_custom_print_selected_identities", mapOf(
                        "custom_print_types" to listOf("WALDOGRAM")), false, null)
            )

            /**
             * The !! operators make a missing __typename or a missing list throw a
             * NullPointerException during parsing instead of yielding a partial object.
             */
            operator fun invoke(reader: ResponseReader): AlbumMembershipGroup = AlbumMembershipGroup(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                album_custom_print_selected_identities = reader.readList<Album_custom_print_selected_identity>(RESPONSE_FIELDS[1]) { readerLocal ->
                    val item = readerLocal.readObject<Album_custom_print_selected_identity> { readerLocal ->
                        Album_custom_print_selected_identity.invoke(readerLocal)
                    }
                    // A null entry is kept as null, so a response of [a, null, b] gives a
                    // three-element list with a null in the middle.
                    item
                }!!
            )

            fun Mapper(): ResponseFieldMapper<AlbumMembershipGroup> = ResponseFieldMapper {
                invoke(it) }
        }
    }

    /**
     * The item's only own field is __typename. Everything else sits in Fragments, which reads from
     * the same JSON object.
     */
    data class Album_custom_print_selected_identity(
        val __typename: kotlin.String = "AlbumCustomPrintSelectedIdentity",
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The fragment writes into the same writer rather than a nested object, so its fields
            // sit at the same level as __typename, matching how the spread appears in the query.
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename",
                        null, false, null),
                ResponseField.forString("__typename", "__typename",
                        null, false, null)
            )

            /**
             * The same reader is passed to Fragments.invoke, so the fragment reads its fields from
             * this item's object and not from a child.
             */
            operator fun invoke(reader: ResponseReader): Album_custom_print_selected_identity = Album_custom_print_selected_identity(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                fragments = Fragments.invoke(reader)
            )

            fun Mapper(): ResponseFieldMapper<Album_custom_print_selected_identity> = ResponseFieldMapper {
                invoke(it) }
        }

        data class Fragments(
            val onsitePostcardRecipientData: OnsitePostcardRecipientData
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(onsitePostcardRecipientData.marshaller())
            }

            companion object {
                /**
                 * A fragment field with null type conditions is read without any check on the
                 * typename.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename",
                            null)
                )

                /**
                 * readFragment builds the fragment data from the current object; the !! throws if
                 * the reader returns null for it.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    val onsitePostcardRecipientData =
                            reader.readFragment<OnsitePostcardRecipientData>(RESPONSE_FIELDS[0]) { readerLocal ->
                                OnsitePostcardRecipientData.invoke(readerLocal)
                            }!!

                    return Fragments(
                        onsitePostcardRecipientData = onsitePostcardRecipientData
                    )
                }

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
                    invoke(it) }
            }
        }
    }

    companion object {
        /**
         * The name returned here matches the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: com.apollographql.apollo.api.OperationName = object : com.apollographql.apollo.api.OperationName {
            override fun name(): String = "GetAvailableGroupPostcardRecipients"
        }

        /**
         * Returned by operationId(). With autoPersistQueries enabled, the request body composer
         * can send this id in place of, or alongside, the query text.
         */
        const val OPERATION_ID: String = "667572055c75cd6a55a9c2dce501423b036648602cf2d9a87489f3e0cb48f69e"

        /**
         * ${'$'} emits a literal dollar sign, since a bare $ would start Kotlin string
         * interpolation. Every fragment the query reaches, directly or through nested spreads, is
         * defined here so the server can resolve each spread. Only OnsitePostcardRecipientData is
         * mapped in this class; the nested fragments' fields come through its invoke. The text is
         * minified once, when the companion is initialized.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetAvailableGroupPostcardRecipients(${'$'}albumMembershipGroupId: RecordID!, ${'$'}accountId: RecordID!) {\n" +
                "  albumMembershipGroup(id: ${'$'}albumMembershipGroupId, account_id: ${'$'}accountId, root_groups_only: true) {\n" +
                "    __typename\n" +
                "    album_custom_print_selected_identities(custom_print_types: [WALDOGRAM]) {\n" +
                "      __typename\n" +
                "      ...OnsitePostcardRecipientData\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment OnsitePostcardRecipientData on AlbumCustomPrintSelectedIdentity {\n" +
                "  __typename\n" +
                "  album_custom_print {\n" +
                "    __typename\n" +
                "    ...PostcardProductConfig\n" +
                "  }\n" +
                "  selected_identity {\n" +
                "    __typename\n" +
                "    id\n" +
                "    identity {\n" +
                "      __typename\n" +
                "      id\n" +
                "      name\n" +
                "      last_name\n" +
                "      selfie: current_photo {\n" +
                "        __typename\n" +
                "        ...PhotoData\n" +
                "      }\n" +
                "      matched_photos: entitled_matched_photos {\n" +
                "        __typename\n" +
                "        total\n" +
                "      }\n" +
                "    }\n" +
                "    cabin_name\n" +
                "  }\n" +
                "}\n" +
                "fragment PostcardProductConfig on AlbumCustomPrint {\n" +
                "  __typename\n" +
                "  id\n" +
                "  price {\n" +
                "    __typename\n" +
                "    currency\n" +
                "    value\n" +
                "  }\n" +
                "  shipping_price {\n" +
                "    __typename\n" +
                "    currency\n" +
                "    value\n" +
                "  }\n" +
                "  onsite_printing_enabled\n" +
                "  onsite_shipping_enabled\n" +
                "  custom_print {\n" +
                "    __typename\n" +
                "    id\n" +
                "    name\n" +
                "    description\n" +
                "    background_image {\n" +
                "      __typename\n" +
                "      url\n" +
                "    }\n" +
                "    account_address {\n" +
                "      __typename\n" +
                "      ...AddressData\n" +
                "    }\n" +
                "    type\n" +
                "    subtype\n" +
                "    preview_image {\n" +
                "      __typename\n" +
                "      url\n" +
                "    }\n" +
                "    assets(slice: {limit: 9999}) {\n" +
                "      __typename\n" +
                "      total\n" +
                "      records {\n" +
                "        __typename\n" +
                "        ...CustomPrintAssetData\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment AddressData on AccountAddress {\n" +
                "  __typename\n" +
                "  id\n" +
                "  name\n" +
                "  address_line_1\n" +
                "  address_line_2\n" +
                "  city\n" +
                "  post_code\n" +
                "  state\n" +
                "  country {\n" +
                "    __typename\n" +
                "    id\n" +
                "    name\n" +
                "    iso\n" +
                "    iso3\n" +
                "  }\n" +
                "}\n" +
                "fragment CustomPrintAssetData on CustomPrintAsset {\n" +
                "  __typename\n" +
                "  id\n" +
                "  type\n" +
                "  source_asset_image {\n" +
                "    __typename\n" +
                "    ...AssetImageData\n" +
                "  }\n" +
                "  preview_asset_image {\n" +
                "    __typename\n" +
                "    ...AssetImageData\n" +
                "  }\n" +
                "  back_side_border_color\n" +
                "}\n" +
                "fragment AssetImageData on AssetImage {\n" +
                "  __typename\n" +
                "  id\n" +
                "  url\n" +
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
                "}")
    }
}
