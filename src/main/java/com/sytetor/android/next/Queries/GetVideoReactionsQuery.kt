/*
 * Defines a typed GraphQL query that fetches one video's reaction accounts as a page selected by
 * limit and offset, and turns the server's reply back into typed objects. The constructor
 * arguments become operation variables, and the companion holds the query text and the operation
 * name. Request bodies are built by RequestComposer, and replies go through ResponseParser into
 * the Data mapper. Reading goes from Data to Video, then Reactions_accounts, then each Record and
 * its ReactionData fragment. Each nested class pairs an invoke that reads its fields with a
 * marshaller that writes them back.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.Marshaller
import A2.QueryText
import A2.RequestComposer
import A2.ResponseField
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import A2.ResponseWriter
import A2.ScalarTypeAdapters

import com.sytetor.android.next.fragment.ReactionData
import com.sytetor.android.next.type.CustomType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response

import java.util.LinkedHashMap

/**
 * The three constructor values are the only inputs. They are copied into the request through the
 * variables object below, so two instances with equal values produce equal requests.
 */
data class GetVideoReactionsQuery(
    public val videoId: String,
    public val limit: Int,
    public val offset: Int
) : Query<GetVideoReactionsQuery.Data, GetVideoReactionsQuery.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Writes variables under the names the query text declares: videoId through the RECORDID
        // custom scalar adapter, and limit and offset as plain ints. If a name here differs from
        // $videoId, $limit or $offset, the server gets an unbound variable.
        public override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                public override fun marshal(writer: InputFieldWriter) {
                    writer.writeCustom("videoId", CustomType.RECORDID, this@GetVideoReactionsQuery.videoId)
                    writer.writeInt("limit", this@GetVideoReactionsQuery.limit)
                    writer.writeInt("offset", this@GetVideoReactionsQuery.offset)
                }
            }
        }

        // A LinkedHashMap keeps insertion order, so the map always lists videoId, limit, offset.
        // For example, videoId "v1", limit 20 and offset 40 give {videoId=v1, limit=20,
        // offset=40}.
        public override fun valueMap(): Map<String, Any> {
            val it = LinkedHashMap<String, Any>()
            it.put("videoId", this@GetVideoReactionsQuery.videoId)
            it.put("limit", this@GetVideoReactionsQuery.limit)
            it.put("offset", this@GetVideoReactionsQuery.offset)
            return it
        }
    }

    /**
     * Returns the parsed data unchanged; the wrapped type and the data type are the same here.
     */
    public override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Returns the same string as the companion's OPERATION_ID constant; the two literals must be
     * kept identical.
     */
    public override fun operationId(): String {
        return "1857395c6345f088415c76440285a17efa36cf68f19c402605cff48730b9d5db"
    }

    public override fun queryDocument(): String {
        return GetVideoReactionsQuery.QUERY_DOCUMENT
    }

    public override fun variables(): Operation.Variables {
        return variables
    }

    public override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Parsing starts here: the root reader is handed to Data.invoke, which reads the nested
     * objects in turn.
     */
    public override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<Data> {
            public override fun map(responseReader: ResponseReader): Data? {
                return GetVideoReactionsQuery.Data.Companion.invoke(responseReader)
            }
        }
    }

    /**
     * Default body: automatic persisted queries off, the full query document included, and the
     * default scalar adapters.
     */
    public override fun composeRequestBody(): ByteString {
        return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    public override fun composeRequestBody(autoPersistQueries: kotlin.Boolean,
            withQueryDocument: kotlin.Boolean, scalarTypeAdapters: ScalarTypeAdapters):
            ByteString {
        return RequestComposer.compose(this, autoPersistQueries, withQueryDocument,
            scalarTypeAdapters)
    }

    public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, false, true, scalarTypeAdapters)
    }

    /**
     * All four parse overloads end in the last one. A ByteString is first copied into a Buffer so
     * it can be read as a BufferedSource, and missing adapters fall back to
     * ScalarTypeAdapters.DEFAULT.
     */
    public override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    public override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    public override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * __typename defaults to "Video" only when this is built by hand; invoke always passes the
     * value read from the response.
     */
    data class Video(
        public val __typename: String = "Video",
        public val reactions_accounts: Reactions_accounts?
    ) {
        /**
         * Writes fields in the same order and with the same descriptors that invoke reads. A null
         * reactions_accounts passes a null marshaller to writeObject.
         */
        public fun marshaller(): Marshaller {
            return object : Marshaller {
                public override fun marshal(writer: ResponseWriter) {
                    writer.writeString(Video.Companion.RESPONSE_FIELDS[0], this@Video.__typename)
                    writer.writeObject(Video.Companion.RESPONSE_FIELDS[1],
                        this@Video.reactions_accounts?.marshaller())
                }
            }
        }

        public companion object {
            /**
             * The reactions_accounts descriptor carries the slice argument, whose limit and offset
             * point by name to the query variables. The true flag marks the field as optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forObject("reactions_accounts", "reactions_accounts",
                    mapOf(
                        "slice" to
                        mapOf(
                            "limit" to
                            mapOf(
                                "kind" to "Variable",
                                "variableName" to "limit"
                            ),
                            "offset" to
                            mapOf(
                                "kind" to "Variable",
                                "variableName" to "offset"
                            )
                        )
                    ), true, null))

            /**
             * The !! on __typename throws if the response lacks it, while a missing
             * reactions_accounts object simply gives null.
             */
            public operator fun invoke(reader: ResponseReader): Video {
                return Video(
			        __typename = reader.readString(Video.Companion.RESPONSE_FIELDS[0])!!,
			        reactions_accounts =
			            reader.readObject(Video.Companion.RESPONSE_FIELDS[1],
			            GetVideoReactionsQuery.Reactions_accounts.Companion::invoke))
            }

            public fun Mapper(): ResponseFieldMapper<Video> {
                return object : ResponseFieldMapper<Video> {
                    public override fun map(responseReader: ResponseReader): Video? {
                        return GetVideoReactionsQuery.Video.Companion.invoke(responseReader)
                    }
                }
            }
        }
    }

    /**
     * total may be null, but the records list may not; entries inside the list may be null.
     */
    data class Reactions_accounts(
        public val __typename: String = "AccountFileReactionAccountCollection",
        public val total: Int?,
        public val records: List<Record?>
    ) {
        public fun marshaller(): Marshaller {
            return object : Marshaller {
                public override fun marshal(writer: ResponseWriter) {
                    writer.writeString(Reactions_accounts.Companion.RESPONSE_FIELDS[0],
                        this@Reactions_accounts.__typename)
                    writer.writeInt(Reactions_accounts.Companion.RESPONSE_FIELDS[1],
                        this@Reactions_accounts.total)
                    // Each list entry is written through its own marshaller. A null entry yields
                    // writeObject(null), which keeps list positions in line with records.
                    writer.writeList(Reactions_accounts.Companion.RESPONSE_FIELDS[2],
                        this@Reactions_accounts.records) { value, listItemWriter ->
                        value?.forEach { record ->
                            listItemWriter.writeObject(record?.marshaller())
                        }
                    }
                }
            }
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forInt("total", "total", null, true, null),
                ResponseField.Companion.forList("records", "records", null, false, null))

            /**
             * records is read item by item into Record objects. The trailing !! makes a null or
             * absent list throw, even though single items may still be null.
             */
            public operator fun invoke(reader: ResponseReader): Reactions_accounts {
                return Reactions_accounts(
			        __typename =
			            reader.readString(Reactions_accounts.Companion.RESPONSE_FIELDS[0])!!,
			        total = reader.readInt(Reactions_accounts.Companion.RESPONSE_FIELDS[1]),
			        records =
			            reader.readList<Record>(Reactions_accounts.Companion.RESPONSE_FIELDS[2]) { listItemReader ->
			                listItemReader.readObject<Record> { reader ->
			                    GetVideoReactionsQuery.Record.Companion.invoke(reader)
			                }
			            }!!)
            }

            public fun Mapper(): ResponseFieldMapper<Reactions_accounts> {
                return object : ResponseFieldMapper<Reactions_accounts> {
                    public override fun map(responseReader: ResponseReader):
                            Reactions_accounts? {
                        return GetVideoReactionsQuery.Reactions_accounts.Companion.invoke(responseReader)
                    }
                }
            }
        }
    }

    /**
     * The fragment fields are not nested under a separate key. Fragments is read from the same
     * reader as __typename, which matches the inline ...ReactionData spread in the query text.
     */
    data class Record(
        public val __typename: String = "AccountFileReactionAccount",
        public val fragments: Fragments
    ) {
        public fun marshaller(): Marshaller {
            return object : Marshaller {
                public override fun marshal(writer: ResponseWriter) {
                    writer.writeString(Record.Companion.RESPONSE_FIELDS[0],
                        this@Record.__typename)
                    // After writing __typename, the fragment's marshaller writes straight into the
                    // same writer, so the fragment fields sit beside __typename in the output.
                    this@Record.fragments.marshaller().marshal(writer)
                }
            }
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forString("__typename", "__typename", null, false, null))

            /**
             * Reads __typename with RESPONSE_FIELDS[0] and then builds Fragments from this same
             * reader.
             */
            public operator fun invoke(reader: ResponseReader): Record {
                return Record(reader.readString(Record.Companion.RESPONSE_FIELDS[0])!!, GetVideoReactionsQuery.Record.Fragments.Companion.invoke(reader))
            }

            public fun Mapper(): ResponseFieldMapper<Record> {
                return object : ResponseFieldMapper<Record> {
                    public override fun map(responseReader: ResponseReader): Record? {
                        return GetVideoReactionsQuery.Record.Companion.invoke(responseReader)
                    }
                }
            }
        }

        /**
         * Holds the ReactionData fragment that is spread into each record.
         */
        data class Fragments(
            public val reactionData: ReactionData
        ) {
            public fun marshaller(): Marshaller {
                return object : Marshaller {
                    public override fun marshal(writer: ResponseWriter) {
                        writer.writeFragment(this@Fragments.reactionData.marshaller())
                    }
                }
            }

            public companion object {
                /**
                 * The fragment descriptor is keyed on __typename. readFragment uses it to decide
                 * whether the ReactionData spread applies to this object.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.Companion.forFragment("__typename", "__typename", null))

                public operator fun invoke(reader: ResponseReader):
                        Fragments {
                    // If readFragment returns null, for example when the type condition does not
                    // match, the !! throws, so every Record must carry ReactionData.
                    return Fragments(reader.readFragment<ReactionData>(Fragments.Companion.RESPONSE_FIELDS[0]) { reader ->
                        ReactionData.Companion.invoke(reader)
                    }!!)
                }

                public fun Mapper(): ResponseFieldMapper<Fragments> {
                    return object : ResponseFieldMapper<Fragments> {
                        public override fun map(responseReader: ResponseReader):
                                Fragments? {
                            return GetVideoReactionsQuery.Record.Fragments.Companion.invoke(responseReader)
                        }
                    }
                }
            }
        }
    }

    /**
     * The root of the response. video is nullable, so a missing video gives a Data with null video
     * instead of an error.
     */
    public data class Data(
        public val video: Video?
    ) : Operation.Data {
        public override fun marshaller(): Marshaller {
            return object : Marshaller {
                public override fun marshal(writer: ResponseWriter) {
                    writer.writeObject(Data.Companion.RESPONSE_FIELDS[0],
                        this@Data.video?.marshaller())
                }
            }
        }

        public companion object {
            /**
             * The video field takes an id argument bound to the videoId variable. The true flag
             * allows a null result.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.Companion.forObject("video", "video",
                    mapOf(
                        "id" to
                        mapOf(
                            "kind" to "Variable",
                            "variableName" to "videoId"
                        )
                    ), true, null))

            public operator fun invoke(reader: ResponseReader): Data {
                return Data(video =
                    reader.readObject(Data.Companion.RESPONSE_FIELDS[0],
                    GetVideoReactionsQuery.Video.Companion::invoke))
            }

            /**
             * Like the other Mapper functions, each call builds a new mapper that only forwards to
             * invoke.
             */
            public fun Mapper(): ResponseFieldMapper<Data> = object :
                    ResponseFieldMapper<Data> {
                public override fun map(responseReader: ResponseReader):
                        Data? {
                    return GetVideoReactionsQuery.Data.Companion.invoke(responseReader)
                }
            }
        }
    }

    public companion object {
        public const val OPERATION_ID: String =
            "1857395c6345f088415c76440285a17efa36cf68f19c402605cff48730b9d5db"

        /**
         * The text is normalized once, when the companion is initialized. Besides the query, it
         * holds the ReactionData and UserProfileLite fragment definitions that the spreads need.
         * The variable names and field names here must match the ones used in the variables and
         * RESPONSE_FIELDS above.
         */
        public val QUERY_DOCUMENT: String = QueryText.normalize("query GetVideoReactions(\$videoId: RecordID!, \$limit: Int!, \$offset: Int!) {\n  video(id: \$videoId) {\n    __typename\n    reactions_accounts(slice: {limit: \$limit, offset: \$offset}) {\n      __typename\n      total\n      records {\n        __typename\n        ...ReactionData\n      }\n    }\n  }\n}\nfragment ReactionData on AccountFileReactionAccount {\n  __typename\n  account_profile {\n    __typename\n    ...UserProfileLite\n  }\n  system_sticker {\n    __typename\n    id\n    asset_image {\n      __typename\n      id\n      url\n    }\n    is_active\n  }\n}\nfragment UserProfileLite on AccountProfile {\n  __typename\n  id\n  username\n  name\n  avatar_photo {\n    __typename\n    id\n    thumbnail_urls {\n      __typename\n      url\n    }\n  }\n  hierarchy_items(album_type: SHUTTERBUG) {\n    __typename\n    total\n  }\n  friend_status {\n    __typename\n    is_friend\n    pending_friend_request {\n      __typename\n      id\n      status\n      sender_account {\n        __typename\n        id\n      }\n      receiver_account {\n        __typename\n        id\n      }\n    }\n  }\n}")

        /**
         * Provides the operation name "GetVideoReactions", which matches the name declared in
         * QUERY_DOCUMENT.
         */
        public val OPERATION_NAME: OperationName = object : OperationName {
            public override fun name(): String {
                return "GetVideoReactions"
            }
        }
    }
}
