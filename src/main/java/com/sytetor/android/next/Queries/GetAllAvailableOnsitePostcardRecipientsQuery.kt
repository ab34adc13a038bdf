/*
 * Defines a GraphQL query for the current account's custom-print selected identities, filtered to
 * the WALDOGRAM print type, and maps the response into nested Kotlin data classes. The operation
 * methods return the fixed query text, id and name. The request-body and parse overloads all lead
 * to single A2 helper calls, using t_2.d_4 when no adapters are passed. Parsing goes from Data to
 * Me, then to each list item and then to its Fragments, with each companion invoke reading its own
 * RESPONSE_FIELDS. Each marshaller writes those same fields back in the same order.
 */
package com.sytetor.android.next.Queries

import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.OnsitePostcardRecipientData
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * The first two type arguments are both Data because wrapData returns its input unchanged, and the
 * variables type is n_2.c_2.
 */
class GetAllAvailableOnsitePostcardRecipientsQuery : p_2<GetAllAvailableOnsitePostcardRecipientsQuery.Data, GetAllAvailableOnsitePostcardRecipientsQuery.Data, n_2.c_2> {
    companion object {
        /**
         * The id is sent alongside or instead of the document text, so it must change whenever
         * QUERY_DOCUMENT changes.
         */
        const val OPERATION_ID = "dcd6963751763903bad1fd52c5989ed0073a4f8cd5566fe5ac4b363947c223ac"
        /**
         * An anonymous object is used so the name can be passed wherever an o_2 is expected.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "GetAllAvailableOnsitePostcardRecipients"
            }
        }
        /**
         * Every fragment spread in the query (OnsitePostcardRecipientData, PostcardProductConfig,
         * AddressData, CustomPrintAssetData, AssetImageData, PhotoData, Url) has its definition in
         * this same text. The assets slice limit of 9999 is fixed here, not supplied as a
         * variable.
         */
        val QUERY_DOCUMENT = k_2.a("""
            query GetAllAvailableOnsitePostcardRecipients {
              me {
                __typename
                album_custom_print_selected_identities(custom_print_types: [WALDOGRAM]) {
                  __typename
                  ...OnsitePostcardRecipientData
                }
              }
            }
            fragment OnsitePostcardRecipientData on AlbumCustomPrintSelectedIdentity {
              __typename
              album_custom_print {
                __typename
                ...PostcardProductConfig
              }
              selected_identity {
                __typename
                id
                identity {
                  __typename
                  id
                  name
                  last_name
                  selfie: current_photo {
                    __typename
                    ...PhotoData
                  }
                  matched_photos: entitled_matched_photos {
                    __typename
                    total
                  }
                }
                cabin_name
              }
            }
            fragment PostcardProductConfig on AlbumCustomPrint {
              __typename
              id
              price {
                __typename
                currency
                value
              }
              shipping_price {
                __typename
                currency
                value
              }
              onsite_printing_enabled
              onsite_shipping_enabled
              custom_print {
                __typename
                id
                name
                description
                background_image {
                  __typename
                  url
                }
                account_address {
                  __typename
                  ...AddressData
                }
                type
                subtype
                preview_image {
                  __typename
                  url
                }
                assets(slice: {limit: 9999}) {
                  __typename
                  total
                  records {
                    __typename
                    ...CustomPrintAssetData
                  }
                }
              }
            }
            fragment AddressData on AccountAddress {
              __typename
              id
              name
              address_line_1
              address_line_2
              city
              post_code
              state
              country {
                __typename
                id
                name
                iso
                iso3
              }
            }
            fragment CustomPrintAssetData on CustomPrintAsset {
              __typename
              id
              type
              source_asset_image {
                __typename
                ...AssetImageData
              }
              preview_asset_image {
                __typename
                ...AssetImageData
              }
              back_side_border_color
            }
            fragment AssetImageData on AssetImage {
              __typename
              id
              url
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
            """.trimIndent())
    }

    override fun queryDocument(): String = QUERY_DOCUMENT
    override fun name(): o_2 = OPERATION_NAME

    /**
     * The query declares no variables, so a fixed n_2.b value is returned instead of a
     * per-instance one.
     */
    override fun variables(): n_2.c_2 = n_2.b

    override fun wrapData(data: Data?): Data? = data

    override fun operationId(): String = OPERATION_ID

    /**
     * Builds a fresh mapper on each call, and it delegates to the same Data.invoke used by
     * Data.Mapper.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return object : m_2<Data> {
            override fun map(responseReader: A2.o_2): Data = Data(responseReader)
        }
    }

    /**
     * Passes false and true in the same positions as autoPersistQueries and withQueryDocument in
     * the full overload below, so the default body includes the document text.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    /**
     * Copies the bytes into a new e_2 buffer and then reuses the source-based overload, so every
     * parse path ends in A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * Only me is read at the top level; it is nullable, so a response without an account yields
     * Data(null) rather than failing.
     */
    data class Data(
        val me: Me?
    ) : n_2.b_2 {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h("me", "me", null, true, null)
            )

            fun Mapper(): m_2<Data> {
                return object : m_2<Data> {
                    override fun map(responseReader: A2.o_2): Data = Data(responseReader)
                }
            }

            operator fun invoke(reader: A2.o_2): Data {
                // The lambda builds Me from the reader it is handed; any null result is kept as a
                // null me.
                val me = reader.g(RESPONSE_FIELDS.get(0)) { reader ->
                    Me(reader)
                }
                return Data(me);
            }
        }
    
        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    // When me is null, null is written for the field, which mirrors the nullable
                    // read above.
                    writer.e(RESPONSE_FIELDS.get(0), me?.marshaller());
                }
            }
        }
    }

    /**
     * The default __typename applies only when constructing Me by hand; parsing always takes the
     * value from the response.
     */
    data class Me(
        val __typename: String = "Account",
        val album_custom_print_selected_identities: List<Album_custom_print_selected_identity?>
    ) {
        companion object {
            /**
             * The custom_print_types argument here has to match the literal in QUERY_DOCUMENT,
             * since both describe the same field.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.g("album_custom_print_selected_identities", "album_custom_print_selected_identities", mapOf<String, Any>("custom_print_types" to listOf("WALDOGRAM")), false, null)
            )

            fun Mapper(): m_2<Me> {
                return object : m_2<Me> {
                    override fun map(responseReader: A2.o_2): Me = Me(responseReader)
                }
            }

            operator fun invoke(reader: A2.o_2): Me {
                // Both !! assertions throw a NullPointerException if __typename or the list comes
                // back null, which matches the non-null flags (false) declared in RESPONSE_FIELDS.
                // Individual list items may still be null.
                return Me(reader.j(RESPONSE_FIELDS.get(0))!!, reader.i(RESPONSE_FIELDS.get(1)) { reader ->
                    reader.c { reader ->
                        Album_custom_print_selected_identity(reader)
                    }
                }!!)
            }
        }
    
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.g(RESPONSE_FIELDS.get(0), __typename);
                    // The lambda receives the list as a nullable value, and each null item is
                    // written as a null marshaller.
                    writer.d(RESPONSE_FIELDS.get(1), album_custom_print_selected_identities) { value, listItemWriter ->
                        value?.forEach { item ->
                            listItemWriter.c(item?.marshaller())
                        }
                    };
                }
            }
        }
    }

    /**
     * Each list item carries only its __typename and the OnsitePostcardRecipientData fragment; all
     * recipient fields live inside that fragment.
     */
    data class Album_custom_print_selected_identity(
        val __typename: String = "AlbumCustomPrintSelectedIdentity",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            fun Mapper(): m_2<Album_custom_print_selected_identity> {
                return object : m_2<Album_custom_print_selected_identity> {
                    override fun map(responseReader: A2.o_2): Album_custom_print_selected_identity = Album_custom_print_selected_identity(responseReader)
                }
            }

            operator fun invoke(reader: A2.o_2): Album_custom_print_selected_identity {
                // __typename is read first, and then Fragments is built from the same reader, not
                // from a nested one.
                return Album_custom_print_selected_identity(reader.j(RESPONSE_FIELDS.get(0))!!, Fragments(reader))
            }
        }
    
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.g(RESPONSE_FIELDS.get(0), __typename);
                    // The fragment writes into the same writer right after __typename, so its
                    // fields sit at the same level as the parent's.
                    fragments.marshaller().marshal(writer);
                }
            }
        }
    
        /**
         * Holds the single fragment required by the query. If another spread is added to the
         * selection, it needs its own property here and in both invoke and marshaller.
         */
        data class Fragments(
            val onsitePostcardRecipientData: OnsitePostcardRecipientData
        ) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                fun Mapper(): m_2<Fragments> {
                    return object : m_2<Fragments> {
                        override fun map(responseReader: A2.o_2): Fragments = Fragments(responseReader)
                    }
                }

                // The fragment's fields are read from the same object as the parent
                operator fun invoke(reader: A2.o_2): Fragments {
                    // The !! turns a missing fragment into a NullPointerException, so the item
                    // fails as a whole instead of carrying a null recipient.
                    return Fragments(reader.d(RESPONSE_FIELDS.get(0)) { reader ->
                        OnsitePostcardRecipientData(reader)
                    }!!)
                }
            }
        
            fun marshaller(): A2.n_2 {
                return object : A2.n_2 {
                    override fun marshal(writer: A2.p_2) {
                        // No field descriptor is passed, so the fragment's marshaller writes its
                        // fields directly into the enclosing object.
                        writer.c(onsitePostcardRecipientData.marshaller());
                    }
                }
            }
        }
    }
}
