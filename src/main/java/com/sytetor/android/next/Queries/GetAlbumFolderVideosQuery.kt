/*
 * Builds and decodes one GraphQL query that fetches an album folder's videos, with an optional
 * uploader filter and limit/offset paging. A query instance holds its arguments, and its variables
 * object writes them into the request body that OperationRequestComposer produces. Responses go
 * through ResponseParser, which starts at Data.Mapper. Reading then descends Data → AlbumFolder →
 * Videos → Record → Fragments → VideoData. Each nested class keeps a RESPONSE_FIELDS array, and
 * its invoke (read) and marshaller (write) must use the same indices, in the same order as the
 * fields named in QUERY_DOCUMENT.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.OperationRequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.Utils
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Input
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * albumFolderId is always sent. The other three arguments are Input values, so an absent one is
 * left out of the request entirely, while a defined one holding null is sent as an explicit null.
 * Example: with only albumFolderId "f1" and limit defined as 20, the writer receives albumFolderId
 * and limit=20, and uploaderIds and offset are skipped.
 */
data class GetAlbumFolderVideosQuery(val albumFolderId: String, val uploaderIds: Input<List<String>> = Input.absent(), val limit: Input<Int?> = Input.absent(), val offset: Input<Int?> = Input.absent()) : Query<GetAlbumFolderVideosQuery.Data, GetAlbumFolderVideosQuery.Data, Operation.Variables> {
    /**
     * Built once per instance and marked transient, so Java serialization does not store it. It
     * reads the outer vals through this@GetAlbumFolderVideosQuery.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // albumFolderId is written as the RECORDID custom scalar, so the ScalarTypeAdapters passed
        // to composeRequestBody decide how it is encoded.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeCustom("albumFolderId", CustomType.RECORDID, this@GetAlbumFolderVideosQuery.albumFolderId)
            // The defined check is what separates "not sent" from "sent as null".
            if(this@GetAlbumFolderVideosQuery.uploaderIds.defined) {
                // A null list is written as a null value, not as an empty list. Every element of a
                // non-null list is written as a RECORDID.
                val `uploaderIds$value` = this@GetAlbumFolderVideosQuery.uploaderIds.value as List<String>?
                writer.writeList("uploaderIds", if(`uploaderIds$value` != null) InputFieldWriter.ListWriter { listItemWriter ->
                    `uploaderIds$value`.forEach { listItemWriter.writeCustom(CustomType.RECORDID, it) }
                } else null)
            }

            // The value is not range-checked here; it reaches the slice argument of videos
            // unchanged, and null is passed through when defined.
            if(this@GetAlbumFolderVideosQuery.limit.defined) {
                writer.writeInt("limit", this@GetAlbumFolderVideosQuery.limit.value as Int?)
            }

            // Same presence rule as limit: only a defined offset is written, possibly as null.
            if(this@GetAlbumFolderVideosQuery.offset.defined) {
                writer.writeInt("offset", this@GetAlbumFolderVideosQuery.offset.value as Int?)
            }

        }

        // Follows the same presence rules as marshaller but stores the raw Kotlin values, with no
        // custom-scalar conversion. A new map is built on each call.
        override fun valueMap(): Map<String, Any?> {
            val map = mutableMapOf<String, Any?>()
            map["albumFolderId"] = this@GetAlbumFolderVideosQuery.albumFolderId
            if(this@GetAlbumFolderVideosQuery.uploaderIds.defined) {
                map["uploaderIds"] = this@GetAlbumFolderVideosQuery.uploaderIds.value
            }

            if(this@GetAlbumFolderVideosQuery.limit.defined) {
                map["limit"] = this@GetAlbumFolderVideosQuery.limit.value
            }

            if(this@GetAlbumFolderVideosQuery.offset.defined) {
                map["offset"] = this@GetAlbumFolderVideosQuery.offset.value
            }

            return map
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The shorter overloads below fix autoPersistQueries to false and withQueryDocument to true,
     * so they always include the full document text.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString = OperationRequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a fresh Buffer and takes the BufferedSource path, so every parse
     * overload ends in ResponseParser.parse. The overloads without adapters use
     * ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun variables(): Operation.Variables = variables

    /**
     * A new mapper is created on each call; reading begins at Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    /**
     * Data is both the parsed type and the wrapped type, so it is returned as is.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * albumFolder is nullable, and its field is declared with true where the non-null fields below
     * use false. Whatever readObject returns is kept, so a missing folder gives Data(null).
     */
    data class Data(val albumFolder: AlbumFolder?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], this@Data.albumFolder?.marshaller())
        }

        companion object {
            /**
             * Binds the id argument to the albumFolderId variable. The variable name must match
             * the key written by the marshaller and valueMap.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("albumFolder", "albumFolder", mapOf("id" to mapOf("kind" to "Variable", "variableName" to "albumFolderId")), true, null))
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }

            operator fun invoke(reader: ResponseReader): Data {
                val albumFolder = reader.readObject<AlbumFolder>(RESPONSE_FIELDS[0]) {
                    AlbumFolder(it)
                }
                return Data(albumFolder)
            }
        }
    }

    /**
     * The __typename default only applies when the class is built by hand; invoke always passes
     * the value read from the response.
     */
    data class AlbumFolder(val __typename: String = "AlbumFolder", val videos: Videos) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@AlbumFolder.__typename)
            writer.writeObject(RESPONSE_FIELDS[1], this@AlbumFolder.videos.marshaller())
        }

        companion object {
            /**
             * processed_only is fixed to false, while uploader_ids and the limit/offset slice are
             * bound to variables. These arguments have to match the videos call in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("videos", "videos", mapOf("processed_only" to "false", "uploader_ids" to mapOf("kind" to "Variable", "variableName" to "uploaderIds"), "slice" to mapOf("limit" to mapOf("kind" to "Variable", "variableName" to "limit"), "offset" to mapOf("kind" to "Variable", "variableName" to "offset"))), false, null))
            fun Mapper(): ResponseFieldMapper<AlbumFolder> = ResponseFieldMapper { invoke(it) }

            operator fun invoke(reader: ResponseReader): AlbumFolder {
                // The !! throws NullPointerException if __typename or videos comes back null,
                // because both are declared non-null.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val videos = reader.readObject<Videos>(RESPONSE_FIELDS[1]) {
                    Videos(it)
                }!!
                return AlbumFolder(__typename = __typename, videos = videos)
            }
        }
    }

    /**
     * total may be null, and records is a non-null list whose entries may each be null.
     */
    data class Videos(val __typename: String = "VideoCollection", val total: Int?, val records: List<Record?>) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Videos.__typename)
            writer.writeInt(RESPONSE_FIELDS[1], this@Videos.total)
            // A null record is written as a null object, which keeps the list's length and
            // positions.
            writer.writeList(RESPONSE_FIELDS[2], this@Videos.records) { value, listItemWriter ->
                value?.forEach{ listItemWriter.writeObject(it?.marshaller()) }
            }

        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forInt("total", "total", null, true, null), ResponseField.forList("records", "records", null, false, null))
            fun Mapper(): ResponseFieldMapper<Videos> = ResponseFieldMapper { invoke(it) }

            operator fun invoke(reader: ResponseReader): Videos {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val total = reader.readInt(RESPONSE_FIELDS[1])
                // Each list item is read as an object and built into a Record. The !! rejects a
                // null list, but null items stay in it.
                val records = reader.readList<Record>(RESPONSE_FIELDS[2]) {
                    it.readObject {
                        Record(it)
                    }
                }!!

                return Videos(__typename = __typename, total = total, records = records)
            }
        }
    }

    /**
     * A record holds only its __typename plus the VideoData fragment, which carries the actual
     * video fields.
     */
    data class Record(val __typename: String = "Video", val fragments: Fragments) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Record.__typename)
            // The fragment writes into the same writer, so VideoData's fields sit beside
            // __typename instead of being nested under a key.
            fragments.marshaller().marshal(writer)
        }

        data class Fragments(val videoData: VideoData) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer -> writer.writeFragment(videoData.marshaller()) }

            companion object {
                /**
                 * The fragment is tied to the __typename field, reading from the same record
                 * object the outer Record reads.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }

                operator fun invoke(reader: ResponseReader): Fragments {
                    // The !! fails the parse if the fragment cannot be read. VideoData builds
                    // itself from the reader.
                    val videoData = reader.readFragment<VideoData>(RESPONSE_FIELDS[0]) {
                        VideoData(it)
                    }!!
                    return Fragments(videoData = videoData)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null))
            fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper { invoke(it) }

            /**
             * Record.invoke and Fragments.invoke share one reader. __typename is read first, then
             * the fragment fields are read from that same object.
             */
            operator fun invoke(reader: ResponseReader): Record {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val fragments = Fragments(reader)
                return Record(__typename = __typename, fragments = fragments)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "b25b64f22eab8adce7759f3be17592ec8bd71f06c6d85d04e6d1095337eab932"

        /**
         * Sent when withQueryDocument is true. The \$ escapes stop Kotlin string templating, so
         * GraphQL's $ variable markers stay literal. The fragments list the fields that VideoData
         * and its nested fragments read.
         */
        val QUERY_DOCUMENT: String = Utils.text("query GetAlbumFolderVideos(\$albumFolderId: RecordID!, \$uploaderIds: [RecordID], \$limit: Int, \$offset: Int) {\n" +
                "  albumFolder(id: \$albumFolderId) {\n" +
                "    __typename\n" +
                "    videos(processed_only: false, uploader_ids: \$uploaderIds, slice: {limit: \$limit, offset: \$offset}) {\n" +
                "      __typename\n" +
                "      total\n" +
                "      records {\n" +
                "        __typename\n" +
                "        ...VideoData\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment VideoData on Video {\n" +
                "  __typename\n" +
                "  id\n" +
                "  name\n" +
                "  description\n" +
                "  type\n" +
                "  created_at\n" +
                "  original_filename\n" +
                "  original_filesize\n" +
                "  duration\n" +
                "  width\n" +
                "  height\n" +
                "  video_url\n" +
                "  embed_url\n" +
                "  thumbnails {\n" +
                "    __typename\n" +
                "    ...VideoThumbnailData\n" +
                "  }\n" +
                "  files {\n" +
                "    __typename\n" +
                "    ...VideoFileData\n" +
                "  }\n" +
                "  is_uploader\n" +
                "  is_owner\n" +
                "  is_contributor\n" +
                "  account {\n" +
                "    __typename\n" +
                "    is_pro: has_role(role: PHOTOGRAPHER)\n" +
                "    phone_number\n" +
                "    email_address\n" +
                "  }\n" +
                "  attribution {\n" +
                "    __typename\n" +
                "    ...VideoAttributionData\n" +
                "  }\n" +
                "}\n" +
                "fragment VideoThumbnailData on VideoThumbnail {\n" +
                "  __typename\n" +
                "  url\n" +
                "  width\n" +
                "  height\n" +
                "}\n" +
                "fragment VideoFileData on VideoFile {\n" +
                "  __typename\n" +
                "  url\n" +
                "  quality\n" +
                "  type\n" +
                "  width\n" +
                "  height\n" +
                "  fps\n" +
                "  size\n" +
                "}\n" +
                "fragment VideoAttributionData on VideoAttribution {\n" +
                "  __typename\n" +
                "  name\n" +
                "  username\n" +
                "  organization_name\n" +
                "  avatar_photo {\n" +
                "    __typename\n" +
                "    id\n" +
                "    thumbnail_urls {\n" +
                "      __typename\n" +
                "      url\n" +
                "    }\n" +
                "  }\n" +
                "  account_profile_url\n" +
                "  photo_attribution_page {\n" +
                "    __typename\n" +
                "    is_enabled\n" +
                "  }\n" +
                "}")

        /**
         * Returns the same name that appears after "query" in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetAlbumFolderVideos"
        }
    }
}
