/*
 * Describes a GraphQL query that fetches one slice of a sub-album's matched photos for an account,
 * and reads the reply into nested data classes. The constructor values become query variables
 * through the variables object, which can write them through a marshaller or return them as a
 * plain map. Building the request body and parsing a reply are both handed to A2 helpers, which
 * receive this instance. A reply is read top-down: Data reads albumPhotoGroup, that reads
 * entitled_matched_photos, and that reads a list of Record, each holding the PhotoData fragment.
 * Each nested class can also write its fields back out in its RESPONSE_FIELDS order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.MatchedPhotosSortEnum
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
 * offset and limit are sent unchanged as the slice arguments. Nothing here checks their range, so
 * zero or negative values reach the request as given. The default for sort comes from
 * y2.k_2.c.a().
 */
data class GetMatchedPhotosForSubAlbumQuery(
    val accountId: String,
    val subAlbumId: String,
    val sort: y2.k_2<MatchedPhotosSortEnum> = y2.k_2.c.a(),
    val offset: Int,
    val limit: Int
) : p_2<GetMatchedPhotosForSubAlbumQuery.Data, GetMatchedPhotosForSubAlbumQuery.Data, n_2.c_2> {

    /**
     * Returns the one variables object made when this instance was built, so every call sees the
     * same constructor values.
     */
    override fun variables(): n_2.c_2 = variables

    companion object {
        /**
         * operationId() returns this fixed value for every instance, whatever the variable values
         * are.
         */
        const val OPERATION_ID = "55e46a3ff182ebf4e8f5420395c943440596bb9fab1bf5f4364ad8865fa3a654"
        /**
         * Built once, when the companion is initialised, by passing the text through k_2.a. The
         * text includes the PhotoData and Url fragments that the query spreads. The variable names
         * declared in it must match the keys written by the variables object and the variableName
         * entries in the RESPONSE_FIELDS arrays.
         */
        val QUERY_DOCUMENT: String = k_2.a("query GetMatchedPhotosForSubAlbum(\$accountId: RecordID!, \$subAlbumId: RecordID!, \$sort: MatchedPhotosSortEnum, \$offset: Int!, \$limit: Int!) {\n  albumPhotoGroup(id: \$subAlbumId) {\n    __typename\n    entitled_matched_photos(slice: {offset: \$offset, limit: \$limit}, account_id: \$accountId, matched_photos_sort: \$sort) {\n      __typename\n      total\n      records {\n        __typename\n        ...PhotoData\n      }\n    }\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}"
        )

        /**
         * The name returned here is the same as the operation name inside QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "GetMatchedPhotosForSubAlbum"
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {

        // The two ids are written with CustomType.RECORDID to match their RecordID! type in the
        // document. offset and limit are written as plain ints.
        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    writer.e("accountId", CustomType.RECORDID, accountId)
                    writer.e("subAlbumId", CustomType.RECORDID, subAlbumId)
                    // sort is only sent when it was explicitly defined
                    if (sort.b) {
                        // The enum is written as its rawValue string. If sort.a is null, the safe
                        // call passes null instead.
                        writer.a("sort", sort.a?.rawValue)
                    }
                    writer.b("offset", offset)
                    writer.b("limit", limit)
                }
            }
        }

        // Holds the same keys as the marshaller and uses the same sort condition, but keeps sort.a
        // as the enum itself rather than its rawValue. The two methods must be changed together.
        override fun valueMap(): Map<String, Any?> {
            return mutableMapOf<String, Any?>().apply {
                put("accountId", accountId)
                put("subAlbumId", subAlbumId)
                if (sort.b) {
                    put("sort", sort.a)
                }
                put("offset", offset)
                put("limit", limit)
            }
        }
    }

    /**
     * Returns a new mapper on each call; it hands the reader to Data.invoke.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return Data.Mapper()
    }

    /**
     * Data is both the read type and the wrapped type, so the value passes through unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * The overloads form a chain. Called with no arguments, this one uses t_2.d_4, autoPersist
     * false and withDocument true.
     */
    override fun composeRequestBody(): h_2 = composeRequestBody(t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = composeRequestBody(false, true, scalarTypeAdapters)

    override fun composeRequestBody(
        autoPersist: Boolean,
        withDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersist, withDocument, scalarTypeAdapters)

    /**
     * Every parse overload ends in A2.q_2.a, and any overload without adapters supplies t_2.d_4.
     */
    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // The byte form is first turned into a g_2 source by e_2().x0 and then parsed like any
        // other source.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    /**
     * Root of the reply. albumPhotoGroup is nullable, and RESPONSE_FIELDS ties its id argument to
     * the subAlbumId variable.
     */
    data class Data(
        val albumPhotoGroup: AlbumPhotoGroup?
    ) : n_2.b_2 {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h(
                    "albumPhotoGroup", "albumPhotoGroup", mapOf<String, Any>(
                        "id" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "subAlbumId"
                        )
                    ), true, null
                )
            )

            /**
             * The lambda gets a nested reader and builds the group from that object's fields.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    reader.g<AlbumPhotoGroup>(RESPONSE_FIELDS[0]) { reader -> AlbumPhotoGroup.invoke(reader) }
                )
            }

            fun Mapper(): m_2<Data> {
                return object : m_2<Data> {
                    override fun map(responseReader: A2.o_2): Data {
                        return Companion.invoke(responseReader)
                    }
                }
            }
        }

        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    // When albumPhotoGroup is null, the safe call passes null in place of a
                    // marshaller.
                    writer.e(RESPONSE_FIELDS[0], albumPhotoGroup?.marshaller())
                }
            }
        }
    }

    /**
     * The default for __typename only applies when this class is built in code. invoke always
     * passes the value it read.
     */
    data class AlbumPhotoGroup(
        val __typename: String = "AlbumPhotoGroup",
        val entitled_matched_photos: Entitled_matched_photos?
    ) {
        companion object {
            /**
             * The argument map mirrors the document. offset and limit sit under slice, and
             * accountId and sort map to account_id and matched_photos_sort. Each variableName
             * string must equal a key written by the variables object.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h(
                    "entitled_matched_photos", "entitled_matched_photos", mapOf<String, Any>(
                        "slice" to mapOf<String, Any>(
                            "offset" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "offset"
                            ),
                            "limit" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "limit"
                            )
                        ),
                        "account_id" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "accountId"
                        ),
                        "matched_photos_sort" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "sort"
                        )
                    ), true, null
                )
            )

            operator fun invoke(reader: A2.o_2): AlbumPhotoGroup {
                // The !! on __typename throws NullPointerException if reader.j returns null.
                return AlbumPhotoGroup(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.g<Entitled_matched_photos>(RESPONSE_FIELDS[1]) { reader -> Entitled_matched_photos.invoke(reader) }
                )
            }

            fun Mapper(): m_2<AlbumPhotoGroup> {
                return object : m_2<AlbumPhotoGroup> {
                    override fun map(responseReader: A2.o_2): AlbumPhotoGroup {
                        return Companion.invoke(responseReader)
                    }
                }
            }
        }

        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    // Fields are written in the same index order as RESPONSE_FIELDS.
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    writer.e(RESPONSE_FIELDS[1], entitled_matched_photos?.marshaller())
                }
            }
        }
    }

    /**
     * total and records are both nullable, and the list may also hold null entries. total is read
     * separately from records and is never compared with records.size.
     */
    data class Entitled_matched_photos(
        val __typename: String = "Photos",
        val total: Int?,
        val records: List<Record?>?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.f("total", "total", null, true, null),
                r_2.g.g("records", "records", null, true, null)
            )

            operator fun invoke(reader: A2.o_2): Entitled_matched_photos {
                // reader.i reads the list. For each item, listItemReader.c opens an object reader
                // and Record.invoke builds the entry.
                return Entitled_matched_photos(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.h(RESPONSE_FIELDS[1]),
                    reader.i<Record>(RESPONSE_FIELDS[2]) { listItemReader ->
                        listItemReader.c<Record> { itemReader -> Record.invoke(itemReader) }
                    }
                )
            }

            fun Mapper(): m_2<Entitled_matched_photos> {
                return object : m_2<Entitled_matched_photos> {
                    override fun map(responseReader: A2.o_2): Entitled_matched_photos {
                        return Companion.invoke(responseReader)
                    }
                }
            }
        }

        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    writer.h(RESPONSE_FIELDS[1], total)
                    // A null records list writes no items. A null entry is written as null through
                    // it?.marshaller().
                    writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
                        value?.forEach { listItemWriter.c(it?.marshaller()) }
                    }
                }
            }
        }
    }

    /**
     * A record holds its __typename plus the PhotoData fields, which are grouped under fragments.
     */
    data class Record(
        val __typename: String = "Photo",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): Record {
                // Fragments.invoke gets the same reader as the record itself, so the PhotoData
                // fields are read from the record's own level, not from a nested object.
                return Record(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    Fragments.invoke(reader)
                )
            }

            fun Mapper(): m_2<Record> {
                return object : m_2<Record> {
                    override fun map(responseReader: A2.o_2): Record {
                        return Companion.invoke(responseReader)
                    }
                }
            }
        }

        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    // The fragment's fields go into the same writer right after __typename, which
                    // keeps the record flat, as it was when read.
                    fragments.marshaller().marshal(writer)
                }
            }
        }

        /**
         * Holds the one fragment that every record must carry.
         */
        data class Fragments(
            val photoData: PhotoData
        ) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                /**
                 * reader.d builds PhotoData through the lambda. The !! throws NullPointerException
                 * if it returns null, so a record without the fragment fails the whole parse.
                 */
                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        reader.d<PhotoData>(RESPONSE_FIELDS[0]) { reader -> PhotoData.invoke(reader) }!!
                    )
                }

                fun Mapper(): m_2<Fragments> {
                    return object : m_2<Fragments> {
                        override fun map(responseReader: A2.o_2): Fragments {
                            return Companion.invoke(responseReader)
                        }
                    }
                }
            }

            fun marshaller(): A2.n_2 {
                return object : A2.n_2 {
                    override fun marshal(writer: A2.p_2) {
                        // The fragment writes its own fields straight into the record's writer.
                        writer.c(photoData.marshaller())
                    }
                }
            }
        }
    }
}
