/*
 * Defines a GraphQL query that fetches one album photo group by id and, inside it, a page of one
 * account's favorite photos picked by offset and limit. The four constructor values are exposed
 * twice: as a name-to-value map and through a marshaller, under the same names the query text
 * declares. composeRequestBody passes the operation to A2.h_2.a to build a request. The parse
 * overloads all funnel into A2.q_2.a. The response mapper rebuilds the nested data classes
 * top-down: Data, AlbumPhotoGroup, Account_favorite_photos, Record, Photo, then the PhotoData
 * fragment, and each class's marshaller writes its fields back in the order of its
 * RESPONSE_FIELDS.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.PhotoData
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
 * Holds the query's four variables; being a data class, two instances with equal values compare
 * equal, and nothing here checks that offset or limit are non-negative.
 */
data class GetFavoritePhotosForSubAlbumQuery(
    val accountId: String,
    val subAlbumId: String,
    val offset: Int,
    val limit: Int
) : p_2<GetFavoritePhotosForSubAlbumQuery.Data, GetFavoritePhotosForSubAlbumQuery.Data, n_2.c_2> {
    /**
     * Kept out of Java serialization; it holds no state of its own and reads the four constructor
     * properties each time it is used.
     */
    @Transient
    private val variables = object : n_2.c_2() {
        // The keys must match the $-variable names in QUERY_DOCUMENT, because the field arguments
        // in RESPONSE_FIELDS refer to them by name.
        override fun valueMap(): Map<String, Any?> =
            mutableMapOf<String, Any?>().apply {
                put("accountId", this@GetFavoritePhotosForSubAlbumQuery.accountId)
                put("subAlbumId", this@GetFavoritePhotosForSubAlbumQuery.subAlbumId)
                put("offset", this@GetFavoritePhotosForSubAlbumQuery.offset)
                put("limit", this@GetFavoritePhotosForSubAlbumQuery.limit)
            }

        // The two ids are written with CustomType.RECORDID because the query declares them
        // RecordID!, while offset and limit are declared Int! and are written without a custom
        // type.
        override fun marshaller(): f_2 = f_2 { writer ->
            writer.e("accountId", CustomType.RECORDID, this@GetFavoritePhotosForSubAlbumQuery.accountId)
            writer.e("subAlbumId", CustomType.RECORDID, this@GetFavoritePhotosForSubAlbumQuery.subAlbumId)
            writer.b("offset", this@GetFavoritePhotosForSubAlbumQuery.offset)
            writer.b("limit", this@GetFavoritePhotosForSubAlbumQuery.limit)
        }
    }

    /**
     * Returns the same constant for every instance, whatever the variable values.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data serves as both the raw and the wrapped result type, so the parsed data is returned
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    /**
     * Response mapping starts at Data.invoke, the same path that Data.Mapper() takes.
     */
    override fun responseFieldMapper(): m_2<Data> = m_2 {
        Data.invoke(it)
    }

    override fun name(): o_2 = OPERATION_NAME

    /**
     * The root of the response; albumPhotoGroup is null when the group field comes back null.
     */
    data class Data(
        val albumPhotoGroup: AlbumPhotoGroup?
    ) : n_2.b_2 {
        companion object {
            /**
             * The argument map binds "id" to the subAlbumId variable, mirroring
             * albumPhotoGroup(id: $subAlbumId). In every class here, fields built with true are
             * nullable properties, and fields built with false are read with !!.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h(
                    "albumPhotoGroup",
                    "albumPhotoGroup",
                    mapOf<String, Any>(
                        "id" to
                            mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "subAlbumId"
                            )
                    ),
                    true,
                    null
                )
            )

            /**
             * No !! is applied here, so a missing or null group yields Data(albumPhotoGroup =
             * null) instead of an exception.
             */
            operator fun invoke(reader: A2.o_2) = reader.run {
                Data(
                    albumPhotoGroup = g<AlbumPhotoGroup>(RESPONSE_FIELDS[0]) { reader ->
                        AlbumPhotoGroup.invoke(reader)
                    }
                )
            }

            fun Mapper(): m_2<Data> = m_2 { responseReader ->
                invoke(
                    responseReader
                )
            }
        }

        /**
         * A null group passes a null marshaller for field 0, which mirrors the nullable read in
         * invoke.
         */
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(
                RESPONSE_FIELDS[0],
                albumPhotoGroup?.marshaller()
            )
        }
    }

    /**
     * The default __typename only applies when the class is built by hand; invoke always takes the
     * value from the response.
     */
    data class AlbumPhotoGroup(
        val __typename: String = "AlbumPhotoGroup",
        val account_favorite_photos: Account_favorite_photos?
    ) {
        companion object {
            /**
             * Index 0 is __typename and index 1 is the favorites field; invoke and marshaller both
             * depend on this order. The nested "slice" map mirrors the input object slice:
             * {offset, limit}, and account_id is bound to accountId.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.h(
                    "account_favorite_photos",
                    "account_favorite_photos",
                    mapOf<String, Any>(
                        "account_id" to
                            mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "accountId"
                            ),
                        "slice" to
                            mapOf<String, Any>(
                                "offset" to
                                    mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "offset"
                                    ),
                                "limit" to
                                    mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "limit"
                                    )
                            )
                    ),
                    true,
                    null
                )
            )

            /**
             * A missing __typename makes the !! throw NullPointerException, which aborts parsing
             * of the whole response.
             */
            operator fun invoke(reader: A2.o_2) = reader.run {
                AlbumPhotoGroup(
                    __typename = j(RESPONSE_FIELDS[0])!!,
                    account_favorite_photos = g<Account_favorite_photos>(RESPONSE_FIELDS[1]) { reader ->
                        Account_favorite_photos.invoke(reader)
                    }
                )
            }

            fun Mapper(): m_2<AlbumPhotoGroup> = m_2 { responseReader ->
                invoke(
                    responseReader
                )
            }
        }

        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.e(
                RESPONSE_FIELDS[1],
                account_favorite_photos?.marshaller()
            )
        }
    }

    /**
     * Two levels are nullable: records itself, and each entry in it. A page past the end can still
     * carry a total.
     */
    data class Account_favorite_photos(
        val __typename: String = "FavoritePhotos",
        val total: Int?,
        val records: List<Record?>?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.f(
                    "total",
                    "total",
                    null,
                    true,
                    null
                ),
                r_2.g.g(
                    "records",
                    "records",
                    null,
                    true,
                    null
                )
            )

            /**
             * The nested lambdas turn each entry of records into a Record through Record.invoke.
             * Only __typename is forced non-null.
             */
            operator fun invoke(reader: A2.o_2) = reader.run {
                Account_favorite_photos(
                    __typename = j(RESPONSE_FIELDS[0])!!,
                    total = h(RESPONSE_FIELDS[1]),
                    records = i<Record>(RESPONSE_FIELDS[2]) { reader ->
                        reader.c<Record> { reader ->
                            Record.invoke(
                                reader
                            )
                        }
                    }
                )
            }

            fun Mapper(): m_2<Account_favorite_photos> = m_2 { responseReader ->
                invoke(
                    responseReader
                )
            }
        }

        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.h(
                RESPONSE_FIELDS[1],
                total
            )
            // A null records list writes nothing inside the lambda because of value?.forEach, and
            // a null entry writes a null marshaller, which keeps list positions aligned with the
            // read side.
            writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
                value?.forEach { item ->
                    listItemWriter.c(item?.marshaller())
                }
            }
        }
    }

    /**
     * photo is not nullable, so a favorite entry whose photo is null makes invoke throw
     * NullPointerException.
     */
    data class Record(
        val __typename: String = "FavoritePhoto",
        val photo: Photo
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.h(
                    "photo",
                    "photo",
                    null,
                    false,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2) = reader.run {
                Record(
                    __typename = j(RESPONSE_FIELDS[0])!!,
                    photo = g<Photo>(RESPONSE_FIELDS[1]) { reader ->
                        Photo.invoke(reader)
                    }!!
                )
            }

            fun Mapper(): m_2<Record> = m_2 { responseReader ->
                invoke(
                    responseReader
                )
            }
        }

        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.e(RESPONSE_FIELDS[1], photo.marshaller())
        }
    }

    /**
     * photo carries no fields of its own besides __typename; its content comes from the
     * ...PhotoData spread in the query.
     */
    data class Photo(
        val __typename: String = "Photo",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )

            /**
             * Fragments.invoke receives this same reader, not a nested one, because the fragment's
             * fields sit directly on the photo object.
             */
            operator fun invoke(reader: A2.o_2) = reader.run {
                Photo(
                    __typename = j(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                )
            }

            fun Mapper(): m_2<Photo> = m_2 { responseReader ->
                invoke(
                    responseReader
                )
            }
        }

        /**
         * The fragment is marshalled into the same writer right after __typename, flattening
         * PhotoData's fields into the photo object as on the read side.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            this.fragments.marshaller().marshal(writer)
        }

        /**
         * Wraps the single fragment spread on Photo; it is required, so a failed fragment read
         * throws rather than yielding null.
         */
        data class Fragments(
            val photoData: PhotoData
        ) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e(
                        "__typename",
                        "__typename",
                        null
                    )
                )

                /**
                 * The result is forced with !!, so a null from this read throws
                 * NullPointerException inside Photo.invoke.
                 */
                operator fun invoke(reader: A2.o_2) = reader.run {
                    Fragments(
                        photoData = d(RESPONSE_FIELDS[0]) { reader ->
                            PhotoData.invoke(reader)
                        }!!
                    )
                }

                fun Mapper(): m_2<Fragments> = m_2 { responseReader ->
                    invoke(
                        responseReader
                    )
                }
            }

            fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(photoData.marshaller())
            }
        }
    }

    /**
     * These constants are shared by all instances; only the variables differ between queries.
     */
    companion object {
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetFavoritePhotosForSubAlbum"
        }

        /**
         * Returned by operationId(); it does not change with the variables.
         */
        const val OPERATION_ID: String =
            "f4230203e199d92ab5bb81ff21ecf2f8b47f6778e8b1cbb0920c7e2f4d425c4a"

        /**
         * A Kotlin raw string cannot use backslash escapes, so ${'$'} produces the literal $ of
         * each GraphQL variable, and trimMargin strips everything up to each '|'. Both fragments
         * must be present because PhotoData itself spreads ...Url.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            """
            |query GetFavoritePhotosForSubAlbum(${'$'}accountId: RecordID!, ${'$'}subAlbumId: RecordID!, ${'$'}offset: Int!, ${'$'}limit: Int!) {
            |  albumPhotoGroup(id: ${'$'}subAlbumId) {
            |    __typename
            |    account_favorite_photos(account_id: ${'$'}accountId, slice: {offset: ${'$'}offset, limit: ${'$'}limit}) {
            |      __typename
            |      total
            |      records {
            |        __typename
            |        photo {
            |          __typename
            |          ...PhotoData
            |        }
            |      }
            |    }
            |  }
            |}
            |fragment PhotoData on Photo {
            |  __typename
            |  id
            |  thumbnail_urls(ignore_watermark: true) {
            |    __typename
            |    ...Url
            |  }
            |  watermarked_urls {
            |    __typename
            |    ...Url
            |  }
            |  is_favorite
            |  is_viewed
            |  has_watermarked_urls
            |  faces_box
            |}
            |fragment Url on PhotoURLType {
            |  __typename
            |  size_code
            |  url
            |  width
            |  height
            |  mime_type
            |}
            """.trimMargin()
        )
    }
    /**
     * Every composeRequestBody overload ends in A2.h_2.a with this operation; this one lets the
     * caller choose all three options.
     */
    override fun composeRequestBody(autoPersist: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(
            this,
            autoPersist,
            withQueryDocument,
            scalarTypeAdapters,
        )
    }

    /**
     * Uses autoPersist false, withQueryDocument true and the adapters t_2.d_4.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(
        this,
        false,
        true,
        t_2.d_4,
    )

    /**
     * Uses the same defaults as the no-argument overload, with the caller's scalar adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(
        this,
        false,
        true,
        scalarTypeAdapters,
    )

    /**
     * Adds the default adapters t_2.d_4, then continues to the two-argument byte overload.
     */
    override fun parse(byteString: h_2): q_2<Data> = parse(
        byteString = byteString,
        scalarTypeAdapters = t_2.d_4
    )

    /**
     * The bytes pass through e_2().x0 to become the g_2 source for the source-based overload.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(
        source = e_2().x0(byteString),
        scalarTypeAdapters = scalarTypeAdapters
    )
    override fun parse(source: g_2): q_2<Data> = parse(
        source = source,
        scalarTypeAdapters = t_2.d_4
    )

    /**
     * Every parse overload ends here; A2.q_2.a receives this operation, so it can reach
     * responseFieldMapper and the Data classes.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(
        source,
        this,
        scalarTypeAdapters,
    )
}
