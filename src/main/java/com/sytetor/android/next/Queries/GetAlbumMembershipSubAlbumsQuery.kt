/*
 * Describes one GraphQL query that fetches an album membership's album with a page of its photo
 * groups, turns its arguments into request variables and maps the JSON reply into nested data
 * classes. The constructor values feed both valueMap and the input marshaller, and
 * RequestBodies.compose sends them with the operation id and document. On reply, ResponseParser
 * uses responseFieldMapper to build Data, which reads AlbumMembership, which reads Album and its
 * ChildAlbumData fragment. Each level's marshaller writes the same fields back in the same order,
 * and the RESPONSE_FIELDS indices used by readers and writers must stay matched.
 */
package com.sytetor.android.next.Queries

import A2.DocumentFormatter
import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.RequestBodies
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.ChildAlbumData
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
 * Only albumMembershipId is required, while offset and limit default to absent. Data serves as
 * both the raw and the wrapped result type, which is why wrapData returns its argument unchanged.
 */
data class GetAlbumMembershipSubAlbumsQuery(
    val albumMembershipId: String,
    val offset: Input<Int> = Input.absent(),
    val limit: Input<Int> = Input.absent()
) : Query<GetAlbumMembershipSubAlbumsQuery.Data, GetAlbumMembershipSubAlbumsQuery.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // LinkedHashMap keeps insertion order, so with id "a1", offset defined as 20 and limit
        // absent, the map is {albumMembershipId=a1, offset=20}.
        override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
            put("albumMembershipId", albumMembershipId)

            // The defined check separates absent from explicit null: a defined Input holding null
            // still adds the key with a null value, while an absent one leaves the key out.
            if (offset.defined) {
                put("offset", offset.value)
            }

            if (limit.defined) {
                put("limit", limit.value)
            }
        }

        // This must write the same variables under the same conditions as valueMap, so a new
        // variable has to be added in both places.
        override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                // Written as the custom scalar RECORDID so the adapters in use can encode it,
                // matching the RecordID! type declared in the query document.
                writer.writeCustom("albumMembershipId", CustomType.RECORDID, albumMembershipId)

                if (offset.defined) {
                    writer.writeInt("offset", offset.value)
                }

                if (limit.defined) {
                    writer.writeInt("limit", limit.value)
                }
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun wrapData(data: Data) = data

    override fun variables(): Operation.Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

    /**
     * The shorter overloads below fix autoPersistQueries to false and withQueryDocument to true,
     * so they always send the full document.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestBodies.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestBodies.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestBodies.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Only this overload parses; the others wrap a ByteString in a Buffer or supply
     * ScalarTypeAdapters.DEFAULT, then delegate here.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * albumMembership is null when the server returns null for it.
     */
    data class Data(val albumMembership: AlbumMembership?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], albumMembership?.marshaller())
        }

        companion object {
            /**
             * The arguments map binds the id argument to the albumMembershipId variable by name
             * instead of a literal, and the true flag marks the field optional, matching the
             * nullable property.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("albumMembership", "albumMembership", mapOf<String, Any>(
                    "id" to mapOf<String, Any>(
                        "kind" to "Variable",
                        "variableName" to "albumMembershipId"
                    )
                ), true, null)
            )

            operator fun invoke(reader: ResponseReader): Data = Data(
                reader.readObject<AlbumMembership>(RESPONSE_FIELDS[0]) { reader ->
                    AlbumMembership(reader)
                }
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class AlbumMembership(
        val __typename: String = "AlbumMembership",
        val album: Album?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], album?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("album", "album", null, true, null)
            )

            /**
             * The !! throws if __typename comes back null, since that field is declared
             * non-optional.
             */
            operator fun invoke(reader: ResponseReader): AlbumMembership = AlbumMembership(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readObject<Album>(RESPONSE_FIELDS[1]) { reader ->
                    Album(reader)
                }
            )

            fun Mapper(): ResponseFieldMapper<AlbumMembership> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class Album(
        val __typename: String = "Album",
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Fragment fields are written straight onto the album's writer, not into a nested
            // object, because the fragment is spread into the album selection.
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            /**
             * Fragments reads from the same reader as Album, so ChildAlbumData takes its fields
             * from the album object itself.
             */
            operator fun invoke(reader: ResponseReader): Album = Album(
                reader.readString(RESPONSE_FIELDS[0])!!,
                Fragments(reader)
            )

            fun Mapper(): ResponseFieldMapper<Album> = ResponseFieldMapper { invoke(it) }
        }

        data class Fragments(val childAlbumData: ChildAlbumData) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(childAlbumData.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                /**
                 * The !! makes a missing fragment fail with a NullPointerException instead of
                 * producing Fragments without data.
                 */
                operator fun invoke(reader: ResponseReader): Fragments = Fragments(
                    reader.readFragment<ChildAlbumData>(RESPONSE_FIELDS[0]) { reader ->
                        ChildAlbumData(reader)
                    }!!
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
            }
        }
    }

    companion object {
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetAlbumMembershipSubAlbums"
        }

        /**
         * Returned by operationId and passed to RequestBodies.compose with the other operation
         * data.
         */
        const val OPERATION_ID = "91978ed94641ac4e53690571d4c9377dfcfc4ed45fcb59c080b00f67f6cb19cd"

        /**
         * ${'$'} puts a literal dollar sign into the Kotlin string. Offset and limit appear only
         * in the slice of album_photo_groups inside ChildAlbumData, so they page the photo groups
         * of the one album and do not affect which membership is fetched.
         */
        val QUERY_DOCUMENT: String = DocumentFormatter.format("query GetAlbumMembershipSubAlbums(${'$'}albumMembershipId: RecordID!, ${'$'}offset: Int, ${'$'}limit: Int) {\n" +
                "  albumMembership(id: ${'$'}albumMembershipId) {\n" +
                "    __typename\n" +
                "    album {\n" +
                "      __typename\n" +
                "      ...ChildAlbumData\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment ChildAlbumData on Album {\n" +
                "  __typename\n" +
                "  id\n" +
                "  name\n" +
                "  purchased_event_addon_types\n" +
                "  album_photo_groups(slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {\n" +
                "    __typename\n" +
                "    records {\n" +
                "      __typename\n" +
                "      ...ChildSubAlbumData\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment ChildSubAlbumData on AlbumPhotoGroup {\n" +
                "  __typename\n" +
                "  id\n" +
                "  name\n" +
                "  album {\n" +
                "    __typename\n" +
                "    id\n" +
                "  }\n" +
                "}")
    }
}
