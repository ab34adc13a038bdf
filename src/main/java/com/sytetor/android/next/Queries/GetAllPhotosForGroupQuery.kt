/*
 * Builds and decodes one paginated GraphQL query that asks for a single album membership group,
 * chosen by account and group id, and one slice of its photos. The query object supplies the
 * constant document, name and id, and exposes its constructor values as variables that a writer
 * gets in a fixed order. Parsing goes from bytes or a source to `ResponseParser` and then down the
 * nested `invoke` readers: Data, then AlbumMembershipGroup, then All_photos, then each Record and
 * its PhotoData fragment. Each nested type also has a marshaller that writes its fields back out
 * under the same `RESPONSE_FIELDS` entries used for reading.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.OperationRequestComposer
import A2.QueryDocumentMinifier
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.ResponseWriter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import kotlin.jvm.Transient
import y2.Input
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * `limit` and `offset` set the slice of photos returned, so limit 20 with offset 40 asks for items
 * 41 to 60. `rootGroupsOnly` defaults to absent, which leaves that variable out of the request
 * entirely.
 */
data class GetAllPhotosForGroupQuery(
    val accountId: String,
    val albumMembershipGroupId: String,
    val rootGroupsOnly: Input<Boolean?> = Input.absent(),
    val limit: Int,
    val offset: Int
) : Query<GetAllPhotosForGroupQuery.Data, GetAllPhotosForGroupQuery.Data, Operation.Variables> {

    /**
     * The anonymous object reads the enclosing query's properties each time it is called, so its
     * map and marshaller always show the current constructor values. It is marked transient, so
     * any serialization that honours that flag skips it.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["accountId"] = accountId
            result["albumMembershipGroupId"] = albumMembershipGroupId
            // This check keeps "absent" apart from "explicitly null". `Input.absent()` leaves the
            // key out of the map, while a defined input holding null puts `rootGroupsOnly -> null`
            // into it.
            if (rootGroupsOnly.defined) {
                result["rootGroupsOnly"] = rootGroupsOnly.value
            }
            result["limit"] = limit
            result["offset"] = offset
            return result
        }

        // The writer gets the variables in declaration order, and it is given the same optional
        // rule as `valueMap`. If one of the two changes, the other has to change with it.
        override fun marshaller(): InputFieldMarshaller {
            val query = this@GetAllPhotosForGroupQuery
            return object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    // Both ids are written as the `RECORDID` custom scalar and not as plain
                    // strings, which matches the `RecordID!` types declared in the query document.
                    writer.writeCustom("accountId", CustomType.RECORDID, query.accountId)
                    writer.writeCustom("albumMembershipGroupId", CustomType.RECORDID, query.albumMembershipGroupId)
                    if (query.rootGroupsOnly.defined) {
                        writer.writeBoolean("rootGroupsOnly", query.rootGroupsOnly.value)
                    }
                    writer.writeInt("limit", query.limit)
                    writer.writeInt("offset", query.offset)
                }
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Data is both the raw and the wrapped result type, so wrapping gives back the same instance,
     * including null.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Each call makes a fresh mapper that sends the root reader to `Data.invoke`, which is where
     * the nested parse starts.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
        object : ResponseFieldMapper<Data> {
            override fun map(reader: ResponseReader): Data = Data.invoke(reader)
        }

    /**
     * With only the adapters given, this sends `autoPersist=false` and `withQueryDocument=true`,
     * so the full query text goes into the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestComposer.compose(this, false, true, scalarTypeAdapters)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun composeRequestBody(autoPersist: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters)

    override fun variables(): Operation.Variables = variables

    /**
     * This is the same as the overload above, but it uses `ScalarTypeAdapters.DEFAULT`.
     */
    override fun composeRequestBody(): ByteString =
        OperationRequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource): Response<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * The byte string is copied into a new Buffer, so every parse overload ends in the
     * `BufferedSource` version and then in `ResponseParser`.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * This is the root of the response tree. The group is nullable, so a request for a group that
     * is not found can still produce a Data with `albumMembershipGroup` set to null.
     */
    @Suppress("LocalVariableName")
    data class Data(
        val albumMembershipGroup: AlbumMembershipGroup?
    ) : Operation.Data {
        companion object {
            /**
             * Each argument names a variable by the same key that `valueMap` uses, for example
             * `id` comes from `albumMembershipGroupId`. Renaming a key in only one of the two
             * places breaks the link between them. The `true` marks the field as optional.
             */
            internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("albumMembershipGroup", "albumMembershipGroup", mapOf(
                    "id" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "albumMembershipGroupId"
                    ),
                    "account_id" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "accountId"
                    ),
                    "root_groups_only" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "rootGroupsOnly"
                    )
                ), true, null)
            )

            /**
             * The field is read by index 0 of `RESPONSE_FIELDS`. A null object passes through as
             * null, and a present one is handed to `AlbumMembershipGroup.invoke`.
             */
            fun invoke(reader: ResponseReader): Data {
                val albumMembershipGroup = reader.readObject<AlbumMembershipGroup>(RESPONSE_FIELDS[0]) { obj1 ->
                    AlbumMembershipGroup.invoke(obj1) 
                }
                return Data(albumMembershipGroup)
            }

            /**
             * This builds the same mapper as `responseFieldMapper()`, but through the companion
             * object.
             */
            fun Mapper(): ResponseFieldMapper<Data> =
                object : ResponseFieldMapper<Data> {
                    override fun map(reader: ResponseReader): Data = Data.invoke(reader)
                }
        }

        // A null group makes the marshaller write the field with a null marshaller.
        override fun marshaller(): ResponseFieldMarshaller =
            object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeObject(RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
                }
            }
    }

    @Suppress("LocalVariableName")
    data class AlbumMembershipGroup(
        val __typename: String = "AlbumMembershipGroup",
        val all_photos: All_photos?
    ) {
        companion object {
            /**
             * `__typename` is required (its nullable flag is false). `all_photos` carries a nested
             * `slice` object made from the limit and offset variables, plus `include_unprocessed`,
             * which is fixed to true in both this map and the document.
             */
            internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("all_photos", "all_photos", mapOf(
                    "slice" to mapOf(
                        "limit" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "limit"
                        ),
                        "offset" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "offset"
                        )
                    ),
                    "include_unprocessed" to "true"
                ), true, null)
            )

            fun invoke(reader: ResponseReader): AlbumMembershipGroup {
                // The `!!` means that a response without `__typename` throws NullPointerException
                // here, before `all_photos` is read.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val all_photos = reader.readObject<All_photos>(RESPONSE_FIELDS[1]) { obj1 ->
                    All_photos.invoke(obj1) 
                }
                return AlbumMembershipGroup(__typename, all_photos)
            }

            fun Mapper(): ResponseFieldMapper<AlbumMembershipGroup> =
                object : ResponseFieldMapper<AlbumMembershipGroup> {
                    override fun map(reader: ResponseReader): AlbumMembershipGroup = AlbumMembershipGroup.invoke(reader)
                }
        }

        fun marshaller(): ResponseFieldMarshaller =
            object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeObject(RESPONSE_FIELDS[1], all_photos?.marshaller())
                }
            }
    }

    /**
     * Both `total` and `records` may be null, and single entries inside `records` may be null too.
     * `total` counts the whole collection, while `records` holds only the requested slice.
     */
    @Suppress("LocalVariableName")
    data class All_photos(
        val __typename: String = "Photos",
        val total: Int?,
        val records: List<Record?>?
    ) {
        companion object {
            internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("total", "total", null, true, null),
                ResponseField.forList("records", "records", null, true, null)
            )

            fun invoke(reader: ResponseReader): All_photos {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val total = reader.readInt(RESPONSE_FIELDS[1])
                // Each list element is read as an object and built by `Record.invoke`, and a null
                // element stays null in the list.
                val records = reader.readList<Record>(RESPONSE_FIELDS[2]) { reader1 ->
                    reader1.readObject<Record>() { obj2 ->
                        Record.invoke(obj2) 
                    } 
                }
                return All_photos(__typename, total, records)
            }

            fun Mapper(): ResponseFieldMapper<All_photos> =
                object : ResponseFieldMapper<All_photos> {
                    override fun map(reader: ResponseReader): All_photos = All_photos.invoke(reader)
                }
        }

        fun marshaller(): ResponseFieldMarshaller =
            object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeInt(RESPONSE_FIELDS[1], total)
                    // A null entry is written as an object with a null marshaller, which keeps the
                    // list positions the same as the parsed list.
                    writer.writeList(RESPONSE_FIELDS[2], records) { items, listItemWriter ->
                        items?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
                    }
                }
            }
    }

    @Suppress("LocalVariableName")
    data class Record(
        val __typename: String = "Photo",
        val fragments: Fragments
    ) {
        companion object {
            internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            /**
             * `__typename` is read first. `Fragments.invoke` then reads from the same reader,
             * because the fragment fields sit in the same JSON object as the record and not under
             * a child key.
             */
            fun invoke(reader: ResponseReader): Record {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val fragments = Fragments.invoke(reader)
                return Record(__typename, fragments)
            }

            fun Mapper(): ResponseFieldMapper<Record> =
                object : ResponseFieldMapper<Record> {
                    override fun map(reader: ResponseReader): Record = Record.invoke(reader)
                }
        }

        fun marshaller(): ResponseFieldMarshaller =
            object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    // The fragment marshaller writes into the same writer, so the PhotoData fields
                    // end up next to `__typename` in one object.
                    fragments.marshaller().marshal(writer)
                }
            }

        @Suppress("LocalVariableName")
        data class Fragments(
            val photoData: PhotoData
        ) {
            companion object {
                internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forTypename("__typename", "__typename", null)
                )

                /**
                 * The `!!` makes a missing or null PhotoData fragment throw NullPointerException,
                 * so each Record that is built always has its photo data.
                 */
                fun invoke(reader: ResponseReader): Fragments {
                    val photoData = reader.readFragment<PhotoData>(RESPONSE_FIELDS[0]) { reader1 ->
                        PhotoData.invoke(reader1)
                    }!!
                    return Fragments(photoData)
                }

                fun Mapper(): ResponseFieldMapper<Fragments> =
                    object : ResponseFieldMapper<Fragments> {
                        override fun map(reader: ResponseReader): Fragments = Fragments.invoke(reader)
                    }
            }

            /**
             * `writeFragment` gets the PhotoData marshaller and does not use a field entry, which
             * keeps the fragment's fields flat in the object.
             */
            fun marshaller(): ResponseFieldMarshaller =
                object : ResponseFieldMarshaller {
                    override fun marshal(writer: ResponseWriter) {
                        writer.writeFragment(photoData.marshaller())
                    }
                }
        }
    }

    companion object {
        /**
         * This is a fixed literal that `operationId()` returns. Nothing here computes it from
         * `QUERY_DOCUMENT`, so changing the document text does not update it.
         */
        const val OPERATION_ID: String = "be857d48e8d08c766b8909421ca1d6241214e935e79ac9efb4220b1c5f914131"

        /**
         * The document is minified once, when the companion object is set up. It holds the query
         * and the `PhotoData` and `Url` fragments that it uses, and the argument and field names
         * in it have to match the `RESPONSE_FIELDS` tables.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query GetAllPhotosForGroup(\$accountId: RecordID!, \$albumMembershipGroupId: RecordID!, \$rootGroupsOnly: Boolean, \$limit: Int!, \$offset: Int!) {\n" +
            "  albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: \$rootGroupsOnly) {\n" +
            "    __typename\n" +
            "    all_photos(slice: {limit: \$limit, offset: \$offset}, include_unprocessed: true) {\n" +
            "      __typename\n" +
            "      total\n" +
            "      records {\n" +
            "        __typename\n" +
            "        ...PhotoData\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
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
            "}"
        )

        /**
         * The name returned here has to be the same as the operation name in `QUERY_DOCUMENT`,
         * which is `GetAllPhotosForGroup`.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetAllPhotosForGroup"
        }
    }
}
