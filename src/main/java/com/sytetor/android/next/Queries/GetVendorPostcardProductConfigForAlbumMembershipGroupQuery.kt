/*
 * Defines one GraphQL query that takes an album membership group id and an account id, both sent
 * as RecordID variables. It fetches that group's first custom print record with its
 * PostcardProductConfig fragment, and the current account's first PRIMARY linked identity with its
 * FaceDataLite fragment. The outer class supplies the operation id, document text, name and
 * variables, and hands parsing and request-body building to A2 helpers together with itself.
 * Reading starts at Data.invoke and goes down through each nested companion invoke, each reading
 * its own RESPONSE_FIELDS by index. The marshaller functions write those same fields back in the
 * same order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.type.CustomType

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
 * As a data class, its equals, hashCode and copy use only the two constructor ids; the variables
 * object declared in the body takes no part in them.
 */
data class GetVendorPostcardProductConfigForAlbumMembershipGroupQuery(val albumMembershipGroupId: String, val accountId: String) : p_2<GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Data, GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Data, n_2.c_2> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    /**
     * The raw and wrapped data types are both Data, so the value is returned unchanged, null
     * included.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    /**
     * Data has no one-argument constructor, so Data(responseReader) resolves to the companion's
     * operator invoke; a new mapper object is created on each call.
     */
    override fun responseFieldMapper(): m_2<Data> = object : m_2<Data> {
        override fun map(responseReader: A2.o_2): Data = Data(responseReader)
    }

    /**
     * The other three parse overloads all end here: byte strings are first wrapped through
     * e_2().x0, and the forms without adapters pass t_2.d_4.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * The shorter overloads fix autoPersistQueries to false and withQueryDocument to true, and the
     * shortest also uses t_2.d_4 for the adapters.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    /**
     * Built once per instance and marked transient. Its key names must match the $-variables in
     * QUERY_DOCUMENT and the variableName entries in Data.RESPONSE_FIELDS, so renaming one means
     * renaming all three.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> = mapOf(Pair("albumMembershipGroupId", albumMembershipGroupId), Pair("accountId", accountId))

        override fun marshaller(): f_2 = object : f_2 {
            // Both ids are written with CustomType.RECORDID, matching the RecordID! declarations
            // in the document, in the same order as valueMap.
            override fun marshal(writer: A2.g_2) {
                writer.e("albumMembershipGroupId", CustomType.RECORDID, albumMembershipGroupId)
                writer.e("accountId", CustomType.RECORDID, accountId)
            }
        }
    }

    /**
     * Both roots are nullable. Across this file, the fourth argument of each field entry is true
     * exactly where the Kotlin property is nullable and false where it is not.
     */
    data class Data(
            val albumMembershipGroup: AlbumMembershipGroup?,
            val me: Me?
    ) : n_2.b_2 {
        /**
         * A null child passes null to writer.e through the safe call rather than skipping the
         * field.
         */
        override fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.e(RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
                writer.e(RESPONSE_FIELDS[1], me?.marshaller())
            }
        }

        companion object {
            /**
             * The id and account_id arguments refer to the variables by name, while
             * root_groups_only is the literal string "true"; these must mirror the arguments
             * written in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf(r_2.g.h("albumMembershipGroup", "albumMembershipGroup", mapOf(Pair("id", mapOf(Pair("kind", "Variable"), Pair("variableName", "albumMembershipGroupId"))), Pair("account_id", mapOf(Pair("kind", "Variable"), Pair("variableName", "accountId"))), Pair("root_groups_only", "true")), true, null),
                    r_2.g.h("me", "me", null, true, null))

            /**
             * No !! is applied here, so a missing group or me stays null instead of failing the
             * read.
             */
            operator fun invoke(reader: A2.o_2): Data = Data(reader.g<AlbumMembershipGroup>(RESPONSE_FIELDS[0]) { value: A2.o_2 ->
                    AlbumMembershipGroup(value)
                },
                reader.g<Me>(RESPONSE_FIELDS[1]) { value: A2.o_2 ->
                    Me(value)
                }
            )

            /**
             * Gives the same result as responseFieldMapper, through the companion instead of the
             * query instance.
             */
            fun Mapper(): m_2<Data> = object : m_2<Data> {
                override fun map(responseReader: A2.o_2): Data = invoke(responseReader)
            }
        }
    }

    /**
     * The __typename default only applies when an instance is built by hand; invoke always passes
     * the value read from the response.
     */
    data class AlbumMembershipGroup(
            val __typename: String = "AlbumMembershipGroup",
            val album_custom_prints: Album_custom_prints
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.e(RESPONSE_FIELDS[1], album_custom_prints.marshaller())
            }
        }

        companion object {
            /**
             * The album_custom_prints arguments ask for offset 0 and limit 1, one custom print
             * type and offsite shipping enabled, matching the document.
             */
            private val RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.h("album_custom_prints", "album_custom_prints", mapOf(Pair("slice", mapOf(Pair("offset", "0"), Pair("limit", "1"))), Pair("custom_print_types", listOf("WALDOGRAM")), Pair("offsite_shipping_enabled", "true")), false, null))

            /**
             * Both values are forced with !!, so a null __typename or album_custom_prints throws
             * NullPointerException, which propagates out through Data.invoke.
             */
            operator fun invoke(reader: A2.o_2): AlbumMembershipGroup = AlbumMembershipGroup(reader.j(RESPONSE_FIELDS[0])!!,
                reader.g<Album_custom_prints>(RESPONSE_FIELDS[1]) { value: A2.o_2 ->
                    Album_custom_prints(value)
                }!!)

            fun Mapper(): m_2<AlbumMembershipGroup> = object : m_2<AlbumMembershipGroup> {
                override fun map(responseReader: A2.o_2): AlbumMembershipGroup = invoke(responseReader)
            }
        }
    }

    data class Me(
            val __typename: String = "Account",
            val linked_identities: Linked_identities?
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.e(RESPONSE_FIELDS[1], linked_identities?.marshaller())
            }
        }

        companion object {
            /**
             * The slice map lists limit before offset, in the same order as the document's
             * linked_identities arguments.
             */
            private val RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.h("linked_identities", "linked_identities", mapOf(Pair("relation", "PRIMARY"), Pair("slice", mapOf(Pair("limit", "1"), Pair("offset", "0")))), true, null))

            /**
             * Unlike __typename, linked_identities is read without !!, so an account without that
             * field maps to a Me whose linked_identities is null.
             */
            operator fun invoke(reader: A2.o_2): Me = Me(reader.j(RESPONSE_FIELDS[0])!!,
                reader.g<Linked_identities>(RESPONSE_FIELDS[1]) { value: A2.o_2 ->
                    Linked_identities(value)
                }
            )

            fun Mapper(): m_2<Me> = object : m_2<Me> {
                override fun map(responseReader: A2.o_2): Me = invoke(responseReader)
            }
        }
    }

    /**
     * Both the list and its elements may be null.
     */
    data class Album_custom_prints(
            val __typename: String = "AlbumCustomPrints",
            val records: List<Record?>?
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                // A null list skips the loop through ?., and a null element passes a null
                // marshaller to listItemWriter.c, so list positions are kept.
                writer.d(RESPONSE_FIELDS[1], records) {
                        value: List<Record?>?, listItemWriter: A2.p_2.a_2 ->
                    value?.forEach { record ->
                        listItemWriter.c(record?.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.g("records", "records", null, true, null))

            /**
             * Each list item is read with listItemReader.c, which builds a Record from the item's
             * object reader.
             */
            operator fun invoke(reader: A2.o_2): Album_custom_prints = Album_custom_prints(reader.j(RESPONSE_FIELDS[0])!!,
                reader.i<Record>(RESPONSE_FIELDS[1]) { listItemReader: A2.o_2.b_2 ->
                    listItemReader.c<Record> { value: A2.o_2 ->
                        Record(value)
                    }
                }
            )

            fun Mapper(): m_2<Album_custom_prints> = object : m_2<Album_custom_prints> {
                override fun map(responseReader: A2.o_2): Album_custom_prints = invoke(responseReader)
            }
        }
    }

    data class Record(
            val __typename: String = "AlbumCustomPrint",
            val fragments: Fragments
    ) {
        /**
         * The fragment writes into the same writer rather than a nested object, so its fields
         * appear at the record's own level, as they were read.
         */
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.i("__typename", "__typename", null, false, null))

            // The fragment is read from the same object as the record itself.
            operator fun invoke(reader: A2.o_2): Record = Record(reader.j(RESPONSE_FIELDS[0])!!,
                Fragments(reader))

            fun Mapper(): m_2<Record> = object : m_2<Record> {
                override fun map(responseReader: A2.o_2): Record = invoke(responseReader)
            }
        }

        data class Fragments(
                val postcardProductConfig: PostcardProductConfig
        ) {
            /**
             * Only one fragment exists, so its marshaller is the whole output of this part.
             */
            fun marshaller(): A2.n_2 = object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.c(postcardProductConfig.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(r_2.g.e("__typename", "__typename", null))

                /**
                 * The fragment is read through reader.d on the __typename entry; a null result
                 * throws through !!.
                 */
                operator fun invoke(reader: A2.o_2): Fragments = Fragments(reader.d<PostcardProductConfig>(RESPONSE_FIELDS[0]) { value: A2.o_2 ->
                        PostcardProductConfig(value)
                    }!!)

                fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
                    override fun map(responseReader: A2.o_2): Fragments = invoke(responseReader)
                }
            }
        }
    }

    /**
     * count is a separate nullable field next to records, filled from RESPONSE_FIELDS[2].
     */
    data class Linked_identities(
            val __typename: String = "Identities",
            val records: List<Record1?>?,
            val count: Int?
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.d(RESPONSE_FIELDS[1], records) {
                        value: List<Record1?>?, listItemWriter: A2.p_2.a_2 ->
                    value?.forEach { record ->
                        listItemWriter.c(record?.marshaller())
                    }
                }
                // A null count is passed through to writer.h unchanged.
                writer.h(RESPONSE_FIELDS[2], count)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.g("records", "records", null, true, null),
                    r_2.g.f("count", "count", null, true, null))

            /**
             * The three fields are read in index order 0, 1, 2: typename, list, then count through
             * reader.h.
             */
            operator fun invoke(reader: A2.o_2): Linked_identities = Linked_identities(reader.j(RESPONSE_FIELDS[0])!!,
                reader.i<Record1>(RESPONSE_FIELDS[1]) { listItemReader: A2.o_2.b_2 ->
                    listItemReader.c<Record1> { value: A2.o_2 ->
                        Record1(value)
                    }
                },
                reader.h(RESPONSE_FIELDS[2])
            )

            fun Mapper(): m_2<Linked_identities> = object : m_2<Linked_identities> {
                override fun map(responseReader: A2.o_2): Linked_identities = invoke(responseReader)
            }
        }
    }

    /**
     * Same shape as Record, but the fragment is FaceDataLite on an Identity.
     */
    data class Record1(
            val __typename: String = "Identity",
            val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                // As with Record, the FaceDataLite fields are written at the identity's own level.
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.i("__typename", "__typename", null, false, null))

            // The fragment is read from the same object as the record itself.
            operator fun invoke(reader: A2.o_2): Record1 = Record1(reader.j(RESPONSE_FIELDS[0])!!,
                Fragments(reader))

            fun Mapper(): m_2<Record1> = object : m_2<Record1> {
                override fun map(responseReader: A2.o_2): Record1 = invoke(responseReader)
            }
        }

        data class Fragments(
                val faceDataLite: FaceDataLite
        ) {
            fun marshaller(): A2.n_2 = object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.c(faceDataLite.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(r_2.g.e("__typename", "__typename", null))

                /**
                 * Same rule as Record.Fragments: reader.d on __typename, and a null result throws
                 * through !!.
                 */
                operator fun invoke(reader: A2.o_2): Fragments = Fragments(reader.d<FaceDataLite>(RESPONSE_FIELDS[0]) { value: A2.o_2 ->
                        FaceDataLite(value)
                    }!!)

                fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
                    override fun map(responseReader: A2.o_2): Fragments = invoke(responseReader)
                }
            }
        }
    }

    companion object {
        /**
         * Returned unchanged by operationId; stored as a compile-time constant.
         */
        const val OPERATION_ID: String = "c2052c8049195354f9ab6845d614f7f5d7156e8966a285c6fc2b41da8f87fe05"

        /**
         * Passed once through k_2.a when the companion initialises. Besides the two top-level
         * selections it defines the fragments PostcardProductConfig, AddressData,
         * CustomPrintAssetData, AssetImageData, FaceDataLite, PhotoData and Url, which the nested
         * fragment reads rely on; the assets slice inside PostcardProductConfig asks for a limit
         * of 9999.
         */
        val QUERY_DOCUMENT: String = k_2.a("query GetVendorPostcardProductConfigForAlbumMembershipGroup(\$albumMembershipGroupId: RecordID!, \$accountId: RecordID!) {\n  albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: true) {\n    __typename\n    album_custom_prints(slice: {offset: 0, limit: 1}, custom_print_types: [WALDOGRAM], offsite_shipping_enabled: true) {\n      __typename\n      records {\n        __typename\n        ...PostcardProductConfig\n      }\n    }\n  }\n  me {\n    __typename\n    linked_identities(relation: PRIMARY, slice: {limit: 1, offset: 0}) {\n      __typename\n      records {\n        __typename\n        ...FaceDataLite\n      }\n      count\n    }\n  }\n}\nfragment PostcardProductConfig on AlbumCustomPrint {\n  __typename\n  id\n  price {\n    __typename\n    currency\n    value\n  }\n  shipping_price {\n    __typename\n    currency\n    value\n  }\n  onsite_printing_enabled\n  onsite_shipping_enabled\n  custom_print {\n    __typename\n    id\n    name\n    description\n    background_image {\n      __typename\n      url\n    }\n    account_address {\n      __typename\n      ...AddressData\n    }\n    type\n    subtype\n    preview_image {\n      __typename\n      url\n    }\n    assets(slice: {limit: 9999}) {\n      __typename\n      total\n      records {\n        __typename\n        ...CustomPrintAssetData\n      }\n    }\n  }\n}\nfragment AddressData on AccountAddress {\n  __typename\n  id\n  name\n  address_line_1\n  address_line_2\n  city\n  post_code\n  state\n  country {\n    __typename\n    id\n    name\n    iso\n    iso3\n  }\n}\nfragment CustomPrintAssetData on CustomPrintAsset {\n  __typename\n  id\n  type\n  source_asset_image {\n    __typename\n    ...AssetImageData\n  }\n  preview_asset_image {\n    __typename\n    ...AssetImageData\n  }\n  back_side_border_color\n}\nfragment AssetImageData on AssetImage {\n  __typename\n  id\n  url\n}\nfragment FaceDataLite on Identity {\n  __typename\n  id\n  first_name: name\n  last_name\n  relationship\n  gender\n  account {\n    __typename\n    id\n  }\n  current_face {\n    __typename\n    id\n  }\n  matched_photos: entitled_matched_photos {\n    __typename\n    total\n  }\n  selfie: current_photo {\n    __typename\n    ...PhotoData\n  }\n  has_outdated_selfie\n  owner_id : account {\n    __typename\n    id\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}")

        /**
         * The returned name matches the query name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetVendorPostcardProductConfigForAlbumMembershipGroup"
        }
    }
}
