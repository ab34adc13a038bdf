/*
 * Builds and parses one GraphQL query that fetches a page of matched photos for an album
 * membership. The outer class holds the four variables and exposes them both as a map and through
 * an InputFieldMarshaller. It also hands itself to Apollo's request composer and response parser.
 * Parsing descends Data, then AlbumMembership, then Entitled_matched_photos, then Record, with
 * each companion invoke reading its own RESPONSE_FIELDS from the ResponseReader, and each record's
 * photo fields come from the PhotoData fragment. The marshaller methods walk the same tree the
 * other way to write a parsed result back out.
 */
package com.sytetor.android.next.Queries

import com.apollographql.apollo.api.Input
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
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.MatchedPhotosSortEnum
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The names and types of the variables must stay aligned with QUERY_DOCUMENT, where
 * albumMembershipId, limit and offset are required and sort is optional. For that reason only sort
 * is wrapped in Input, and it defaults to absent.
 */
data class GetMatchedPhotosForAlbumMembershipQuery(
    val albumMembershipId: String,
    val sort: Input<MatchedPhotosSortEnum> = Input.absent(),
    val limit: Int,
    val offset: Int
) : Query<GetMatchedPhotosForAlbumMembershipQuery.Data, GetMatchedPhotosForAlbumMembershipQuery.Data, Operation.Variables> {

    @Transient
    private val variables: Operation.Variables =
        object : Operation.Variables() {
            override fun valueMap(): Map<String, Any?> {
                val result: MutableMap<String, Any?> = mutableMapOf()
                result["albumMembershipId"] = albumMembershipId
                // An absent sort leaves the key out entirely, so the default Input.absent() gives
                // a map of three entries. A defined Input holding null still adds the key with a
                // null value, which gives four entries.
                if (sort.defined) {
                    result["sort"] = sort.value
                }
                result["limit"] = limit
                result["offset"] = offset
                return result
            }

            override fun marshaller(): InputFieldMarshaller {
                return InputFieldMarshaller {
                    writer ->
                    writer.writeCustom("albumMembershipId", CustomType.RECORDID, albumMembershipId)
                    if (sort.defined) {
                        // This follows the same absent or defined rule as valueMap. A defined null
                        // sort writes null, and otherwise the enum's rawValue string is sent.
                        writer.writeString("sort", sort.value?.rawValue)
                    }
                    writer.writeInt("limit", limit)
                    writer.writeInt("offset", offset)
                }
            }

        }

    /**
     * This is the same literal as the companion's OPERATION_ID constant, and the two must be kept
     * identical.
     */
    override fun operationId(): String =
        "46d30e0fb1b06edd88bf6d15b62d5f7ae57f4934fcdb0c8e783041c3be9ebf03"

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data serves as both the raw and the wrapped result type, so no conversion is needed.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Apollo uses this entry point to turn a ResponseReader on the response's data object into a
     * Data tree.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
        ResponseFieldMapper { it -> Data.invoke(it) }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The bytes are wrapped in an okio Buffer before delegating. The overloads without adapters
     * fall back to ScalarTypeAdapters.DEFAULT, so every parse path ends in
     * SimpleOperationResponseParser.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Both short overloads pass autoPersistQueries as false and withQueryDocument as true, so the
     * full query text goes into the body. The three-argument overload lets the caller choose
     * either flag.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString =
        OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    data class Data(
        val albumMembership: AlbumMembership?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller() { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], albumMembership?.marshaller())
            }
        }

        companion object {
            /**
             * The id argument of albumMembership comes from the albumMembershipId variable. The
             * true flag marks the field nullable, so a missing membership parses to
             * Data(albumMembership = null).
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("albumMembership", "albumMembership", mapOf(
                    "id" to mapOf(
                        "kind" to "Variable", 
                        "variableName" to "albumMembershipId"
                    )
                
                ), true, null)
            )

            /**
             * The lambda receives a reader scoped to the nested albumMembership object, and
             * AlbumMembership builds the object from that reader.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    albumMembership = reader.readObject(RESPONSE_FIELDS[0])
                    { reader ->
                        AlbumMembership.invoke(reader)
                    }
                )
            }

            /**
             * This gives the same result as invoke, wrapped as a ResponseFieldMapper for callers
             * that need the mapper form.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper() {
                    Data.invoke(it)
                }
            }
        }
    }

    data class AlbumMembership(
        val __typename: String = "AlbumMembership",
        val entitled_matched_photos: Entitled_matched_photos?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller() { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], entitled_matched_photos?.marshaller())
            }
        }

        companion object {
            /**
             * Both arguments reference variables: matched_photos_sort takes $sort, and slice is an
             * object built from $offset and $limit. For example, limit = 20 with offset = 40 is
             * described as slice {offset: 40, limit: 20}.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString( "__typename","__typename",
                                        null,false,null),
                ResponseField.forObject("entitled_matched_photos", "entitled_matched_photos", mapOf(
                    "matched_photos_sort" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "sort"
                    ),
                    "slice" to mapOf(
                        "offset" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "offset"
                        ),
                        "limit" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "limit"
                        )
                    )
                ), true, null)
            )

            operator fun invoke(reader: ResponseReader): AlbumMembership {
                return AlbumMembership(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    entitled_matched_photos = reader.readObject(RESPONSE_FIELDS[1])
                    { reader ->
                        Entitled_matched_photos.invoke(reader)
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<AlbumMembership> {
                return ResponseFieldMapper() {
                    AlbumMembership.invoke(it)
                }
            }
        }
    }

    data class Entitled_matched_photos(
        val __typename: String = "Photos",
        val total: Int?,
        val records: List<Record?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller() { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], total)
                // writeList passes the records list as value. A null list writes no items from the
                // lambda, and a null entry is written as a null object because
                // record?.marshaller() yields null.
                writer.writeList(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
                    if (value != null) {
                        value.forEach { record ->
                            listItemWriter.writeObject(record?.marshaller())
                        }
                    }
                }
            }
        }

        companion object {
            /**
             * Only __typename is non-nullable here. The nullable total and records fields match
             * the Int? and List<Record?>? properties.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString( "__typename","__typename",
                                        null,false,null),
                ResponseField.forInt("total", "total",
                                     null, true, null),
                ResponseField.forList("records", "records",
                                      null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Entitled_matched_photos {
                return Entitled_matched_photos(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    total = reader.readInt(RESPONSE_FIELDS[1]),
                    records = reader.readList(RESPONSE_FIELDS[2]) { reader ->
                        reader.readObject { reader ->
                            Record.invoke(reader)
                        }
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Entitled_matched_photos> {
                return ResponseFieldMapper() { reader ->
                    Entitled_matched_photos.invoke(reader)
                }
            }
        }
    }

    data class Record(
        val __typename: String = "Photo",
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller() { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The fragment's fields are written into the same writer as __typename because
                // they sit directly on the record object, not under a nested key.
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(
            val photoData: PhotoData
        ) {
            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller() { writer ->
                    writer.writeFragment(photoData.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                /**
                 * PhotoData reads from the same reader as the enclosing Record. The !! throws a
                 * NullPointerException if readFragment returns null, so every record has to carry
                 * the PhotoData fields.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        photoData = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
                            PhotoData.invoke(reader)
                        }!!
                    )
                }

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper() {
                        Fragments.invoke(it)
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString( "__typename","__typename",
                                        null,false,null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            /**
             * This reads __typename first and then passes the same reader on, so that Fragments
             * reads the photo fields of this same record.
             */
            operator fun invoke(reader: ResponseReader): Record {
                return Record(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                )
            }

            fun Mapper(): ResponseFieldMapper<Record> {
                return ResponseFieldMapper() {
                    it: ResponseReader ->
                    Record.invoke(it)
                }
            }
        }
    }

    companion object {
        const val OPERATION_ID = "46d30e0fb1b06edd88bf6d15b62d5f7ae57f4934fcdb0c8e783041c3be9ebf03"
        /**
         * The query text is minified once when the companion is initialised. It includes the
         * PhotoData and Url fragment definitions because records spread ...PhotoData, which itself
         * spreads ...Url. Its variable declarations must match valueMap and the marshaller.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetMatchedPhotosForAlbumMembership(\$albumMembershipId: RecordID!, \$sort: MatchedPhotosSortEnum, \$limit: Int!, \$offset: Int!) {\n  albumMembership(id: \$albumMembershipId) {\n    __typename\n    entitled_matched_photos(matched_photos_sort: \$sort, slice: {offset: \$offset, limit: \$limit}) {\n      __typename\n      total\n      records {\n        __typename\n        ...PhotoData\n      }\n    }\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}")

        /**
         * This name must equal the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetMatchedPhotosForAlbumMembership"
            }
        }
    }
}
