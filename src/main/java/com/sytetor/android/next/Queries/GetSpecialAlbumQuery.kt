/*
 * Defines a GraphQL query that fetches one album by its record ID and turns the server's reply
 * into typed objects. The albumId constructor value feeds the variables object, which writes it
 * under the name albumId, and the query text, whose album field reads it through the $albumId
 * variable. Request bodies come from the composeRequestBody overloads and replies are read through
 * the parse overloads; each shorter overload fills in defaults and hands off to a longer one.
 * Parsed data flows from Data to Album to Fragments, whose SpecialAlbumData holds the album fields
 * listed in the fragment of that name.
 */
package com.sytetor.android.next.Queries

import A2.Documents
import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.ResponseWriter

import com.sytetor.android.next.fragment.SpecialAlbumData

import com.sytetor.android.next.type.CustomType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * As a data class, two queries with the same albumId are equal and hash alike; albumId is the only
 * input this operation carries.
 */
data class GetSpecialAlbumQuery(
  val albumId: String
) : Query<GetSpecialAlbumQuery.Data, GetSpecialAlbumQuery.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                // The key albumId must match the $albumId variable in QUERY_DOCUMENT, and
                // CustomType.RECORDID matches that variable's declared RecordID! type.
                writer.e(
                    "albumId",
                    CustomType.RECORDID,
                    albumId
                )
            }
        }

        // Gives the same single variable as a plain map, under the same key the marshaller uses,
        // so both views of the variables agree.
        override fun valueMap(): Map<String, Any?> = mapOf(
            "albumId" to albumId
        )
    }

    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true before handing off to the
     * three-argument overload, so callers of this form cannot change either flag.
     */
    override fun composeRequestBody(
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = this.composeRequestBody(
        false,
        true,
        scalarTypeAdapters
    )

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Returns the same string as the companion's OPERATION_ID. The two are separate literals, so
     * changing one means changing the other to keep them equal.
     */
    override fun operationId(): String =
        "64377b2dee6ae5e64341a7b5ad0475505422cc7a4a2cc9ae76f555a177156403"

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    /**
     * Builds a new Buffer, passes the bytes to it through x0, and hands the result to the
     * BufferedSource overload. Both input forms therefore end in the same ResponseParser.a call.
     */
    override fun parse(
        byteString: ByteString,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> = this.parse(
        Buffer().x0(byteString),
        scalarTypeAdapters
    )

    /**
     * Every parse overload ends here. This query is passed along with the source and the adapters.
     */
    override fun parse(
        bufferedSource: BufferedSource,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> = ResponseParser.a(bufferedSource, this, scalarTypeAdapters)

    /**
     * Supplies ScalarTypeAdapters.d_4 as the adapters, then goes through the one-argument
     * overload, which fixes both flags.
     */
    override fun composeRequestBody(): ByteString = this.composeRequestBody(ScalarTypeAdapters.d_4)

    /**
     * The other composeRequestBody forms reach this overload last. It passes this query and all
     * three arguments unchanged to RequestBodyComposer.a.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestBodyComposer.a(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    )

    /**
     * As with composeRequestBody, the adapter-less parse forms supply ScalarTypeAdapters.d_4 and
     * defer to the two-argument forms.
     */
    override fun parse(byteString: ByteString): Response<Data> = this.parse(
        byteString,
        ScalarTypeAdapters.d_4
    )

    override fun parse(bufferedSource: BufferedSource): Response<Data> = this.parse(
        bufferedSource,
        ScalarTypeAdapters.d_4
    )

    /**
     * Data is both the parsed type and the returned type here, so the value passes through
     * untouched, null included.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Behaves the same as Data.Mapper(): each map call builds a Data from the reader through
     * Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
    }

    /**
     * album is declared nullable, so a Data can exist without an album; Data.invoke stores
     * whatever reader.g returns for that field.
     */
    data class Data(
        val album: Album?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                // album?.marshaller() yields null when album is null, so null is passed for the
                // field instead of a nested marshaller.
                writer.e(RESPONSE_FIELDS[0], album?.marshaller())
            }
        }

        companion object {
            /**
             * The single entry names album and maps its id argument to the variable albumId,
             * mirroring album(id: $albumId) in QUERY_DOCUMENT. Both invoke and the marshaller use
             * index 0.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.h(
                    "album",
                    "album",
                    mapOf(
                        "id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "albumId"
                        )
                    ),
                    true,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
                override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
            }

            /**
             * The lambda given to reader.g builds an Album from the reader it receives. Its
             * result, null or not, becomes album.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.g<Album>(RESPONSE_FIELDS[0]) { reader ->
                        Album.invoke(reader)
                    }
                )
            }
        }
    }

    /**
     * __typename defaults to Album, the type the SpecialAlbumData fragment is declared on, while
     * fragments carries the fields parsed by SpecialAlbumData.
     */
    data class Album(
        val __typename: String = "Album",
        val fragments: Fragments
    ) {
        /**
         * Writes __typename first, then lets Fragments write through the same writer, so the
         * album's output combines both.
         */
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Album> = object : ResponseFieldMapper<Album> {
                override fun map(responseReader: ResponseReader): Album = Album.invoke(responseReader)
            }

            /**
             * The !! makes a missing __typename throw NullPointerException instead of producing an
             * Album. Fragments.invoke then gets the same reader, because in GraphQL a fragment
             * spread's fields sit at the album's own level.
             */
            operator fun invoke(reader: ResponseReader): Album {
                return Album(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    Fragments.invoke(reader)
                )
            }
        }

        /**
         * specialAlbumData is non-null, so every Album must carry a parsed SpecialAlbumData.
         */
        data class Fragments(
            val specialAlbumData: SpecialAlbumData
        ) {
            fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    // Passes SpecialAlbumData's own marshaller to writer.c, leaving the fragment's
                    // fields to that class.
                    writer.c(specialAlbumData.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.e(
                        "__typename",
                        "__typename",
                        null
                    )
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
                    override fun map(responseReader: ResponseReader): Fragments = Fragments.invoke(responseReader)
                }

                /**
                 * The lambda parses the fragment with SpecialAlbumData.invoke. The !! turns a null
                 * result for the __typename entry into a NullPointerException, since Fragments
                 * cannot hold null.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        reader.d<SpecialAlbumData>(RESPONSE_FIELDS[0]) { reader ->
                            SpecialAlbumData.invoke(reader)
                        }!!
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Same value as operationId() returns.
         */
        const val OPERATION_ID: String =
            "64377b2dee6ae5e64341a7b5ad0475505422cc7a4a2cc9ae76f555a177156403"

        /**
         * The text passes through Documents.a before it is stored. It declares $albumId as
         * RecordID!, which is why the variables marshaller tags albumId with CustomType.RECORDID.
         * It also carries every fragment it spreads: SpecialAlbumData pulls in VideoData, which
         * pulls in VideoThumbnailData, VideoFileData and VideoAttributionData. Album reads only
         * __typename and the SpecialAlbumData fragment, so any other field added to the album
         * selection here must be read by SpecialAlbumData to appear in parsed results.
         */
        val QUERY_DOCUMENT: String = Documents.a("query GetSpecialAlbum(\$albumId: RecordID!) {\n" +
                "  album(id: \$albumId) {\n" +
                "    __typename\n" +
                "    ...SpecialAlbumData\n" +
                "  }\n" +
                "}\n" +
                "fragment SpecialAlbumData on Album {\n" +
                "  __typename\n" +
                "  id\n" +
                "  name\n" +
                "  is_owner\n" +
                "  album_subtype\n" +
                "  web_app_urls {\n" +
                "    __typename\n" +
                "    slideshow_intro_layout_designer_url\n" +
                "  }\n" +
                "  videos(types: [GREETING], processed_only: false) {\n" +
                "    __typename\n" +
                "    total\n" +
                "    records {\n" +
                "      __typename\n" +
                "      ...VideoData\n" +
                "    }\n" +
                "  }\n" +
                "  slideshow {\n" +
                "    __typename\n" +
                "    layouts {\n" +
                "      __typename\n" +
                "      records {\n" +
                "        __typename\n" +
                "        account_card {\n" +
                "          __typename\n" +
                "          front_preview_file_url\n" +
                "        }\n" +
                "      }\n" +
                "    }\n" +
                "    web_app_urls {\n" +
                "      __typename\n" +
                "      slideshow_designer_url\n" +
                "      slideshow_url\n" +
                "      share_url\n" +
                "    }\n" +
                "    embed_code\n" +
                "    slide_background_color\n" +
                "    status\n" +
                "    default_greeting_video {\n" +
                "      __typename\n" +
                "      ...VideoData\n" +
                "    }\n" +
                "    dismissed_default_greeting_video\n" +
                "  }\n" +
                "  root_album_folder {\n" +
                "    __typename\n" +
                "    account {\n" +
                "      __typename\n" +
                "      name\n" +
                "      email_address\n" +
                "      phone_number\n" +
                "    }\n" +
                "    event_settings {\n" +
                "      __typename\n" +
                "      celebrated_name\n" +
                "    }\n" +
                "  }\n" +
                "  purchased_event_addon_types\n" +
                "  is_video_album\n" +
                "  is_memory_book\n" +
                "  is_wedding_day_album\n" +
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
         * Returns GetSpecialAlbum, the operation name declared in QUERY_DOCUMENT; the query's
         * name() returns this same object.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetSpecialAlbum"
        }
    }
}
