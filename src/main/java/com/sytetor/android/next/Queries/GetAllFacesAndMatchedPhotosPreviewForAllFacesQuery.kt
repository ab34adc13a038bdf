/*
 * Defines a GraphQL query that takes no variables and fetches the current account's linked
 * identities and shared identities, up to 1000 of each, then turns the JSON response into nested
 * immutable data classes and can write them back out. Parsing starts at Data.invoke, which reads
 * `me` through Me.invoke. Me then reads two identity lists through Faces.invoke and
 * Shared_faces.invoke, and each list item goes through Record.invoke or Record1.invoke. Each
 * record's fields are handed to FaceDataLite through a Fragments wrapper. Each class keeps a
 * private RESPONSE_FIELDS array, and its marshaller writes fields in the same index order its
 * invoke reads them, so the two must be edited together.
 */
package com.sytetor.android.next.Queries

import A2.Marshaller
import A2.QueryDocuments
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import A2.ResponseWriter

import com.sytetor.android.next.fragment.FaceDataLite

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
 * Uses Data for both the parsed type and the wrapped type, which is why wrapData can return its
 * argument unchanged.
 */
class GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery : Query<GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Data, GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Data, Operation.Variables> {
    /**
     * Returns a fixed constant; nothing in this class derives it from QUERY_DOCUMENT.
     */
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * The query has no arguments; its list limits are literals inside the document, so there is
     * nothing to bind.
     */
    override fun variables(): Operation.Variables {
        return Operation.EMPTY_VARIABLES
    }

    override fun wrapData(data: Data): Data {
        return data
    }

    /**
     * Builds a new mapper on each call; it holds no state and only forwards to Data.invoke, the
     * root of the reading chain.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<Data> {
            override fun map(reader: ResponseReader): Data {
                return Data.invoke(reader)
            }
        }
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * The caller chooses both request flags here; the two shorter overloads below fix them to
     * false and true.
     */
    override fun composeRequestBody(sendQueryDocument: Boolean, autoPersistQuery: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, sendQueryDocument, autoPersistQuery, scalarTypeAdapters)
    }

    /**
     * Same as the full overload with sendQueryDocument false and autoPersistQuery true.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    /**
     * Same flags as the overload above, with ScalarTypeAdapters.DEFAULT supplied.
     */
    override fun composeRequestBody(): ByteString {
        return RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Every parse overload ends up here, so ResponseParser.parse is the single place where a
     * response source meets this operation.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Copies the bytes into a new Buffer so the BufferedSource path can be reused unchanged.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    companion object {
        const val OPERATION_ID: String = "b18b9116482923c37fcc49d98e17b87b169764e10ab69fd4b44926e909b8aefc"

        // Minified GraphQL document sent with the request
        val QUERY_DOCUMENT: String = QueryDocuments.minify("query GetAllFacesAndMatchedPhotosPreviewForAllFaces {\n  me {\n    __typename\n    faces: linked_identities(slice: {limit: 1000}) {\n      __typename\n      records {\n        __typename\n        ...FaceDataLite\n      }\n    }\n    shared_faces: shared_identities(slice: {limit: 1000}) {\n      __typename\n      records {\n        __typename\n        ...FaceDataLite\n      }\n    }\n  }\n}\nfragment FaceDataLite on Identity {\n  __typename\n  id\n  first_name: name\n  last_name\n  relationship\n  gender\n  account {\n    __typename\n    id\n  }\n  current_face {\n    __typename\n    id\n  }\n  matched_photos: entitled_matched_photos {\n    __typename\n    total\n  }\n  selfie: current_photo {\n    __typename\n    ...PhotoData\n  }\n  has_outdated_selfie\n  owner_id : account {\n    __typename\n    id\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}")

        /**
         * Returns the same name that follows the `query` keyword in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetAllFacesAndMatchedPhotosPreviewForAllFaces"
            }
        }
    }

    /**
     * Root of the response; `me` is nullable, so a response without it still yields a Data.
     */
    data class Data(val me: Me?) : Operation.Data {
        companion object {
            /**
             * The fourth argument is true here, as it is for every field whose Kotlin property is
             * nullable, and false for the non-null `__typename` fields.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.obj("me", "me", null, true, null))

            fun Mapper(): ResponseFieldMapper<Data> {
                return object : ResponseFieldMapper<Data> {
                    override fun map(reader: ResponseReader): Data {
                        return invoke(reader)
                    }
                }
            }

            /**
             * Reads `me` and builds it with Me.invoke; a missing `me` gives Data(null) rather than
             * an exception.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.readObject<Me>(
                        RESPONSE_FIELDS[0]
                    ) { Me.invoke(it) })
            }
        }

        /**
         * Writes `me`, or null when it is absent, under the same field definition used for
         * reading.
         */
        override fun marshaller(): Marshaller {
            return object : Marshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeObject(RESPONSE_FIELDS[0], me?.marshaller())
                }
            }
        }
    }

    /**
     * The `__typename` default is only used when the constructor is called directly; Me.invoke
     * always passes the value it read.
     */
    data class Me(val __typename: String = "Account", val faces: Faces?, val shared_faces: Shared_faces?) {
        fun marshaller(): Marshaller {
            return object : Marshaller {
                override fun marshal(writer: ResponseWriter) {
                    // Index order 0, 1, 2 matches the reading order in Me.invoke.
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeObject(RESPONSE_FIELDS[1], faces?.marshaller())
                    writer.writeObject(RESPONSE_FIELDS[2], shared_faces?.marshaller())
                }
            }
        }

        companion object {
            /**
             * The first name is the key in the response, the second is the schema field, and the
             * map carries the slice argument. For example, "faces" is the response key for
             * linked_identities with a limit of "1000".
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.string("__typename", "__typename", null, false, null),
                ResponseField.obj("faces", "linked_identities", mapOf("slice" to mapOf("limit" to "1000")), true, null),
                ResponseField.obj("shared_faces", "shared_identities", mapOf("slice" to mapOf("limit" to "1000")), true, null)
            )

            fun Mapper(): ResponseFieldMapper<Me> {
                return object : ResponseFieldMapper<Me> {
                    override fun map(reader: ResponseReader): Me {
                        return invoke(reader)
                    }
                }
            }

            operator fun invoke(reader: ResponseReader): Me {
                // `__typename` is declared non-null, so the `!!` below throws a
                // NullPointerException when the reader returns null for it.
                val _name = reader.readString(RESPONSE_FIELDS[0])

                return Me(
                    _name!!,
                    reader.readObject<Faces>(RESPONSE_FIELDS[1]) { Faces.invoke(it) },
                    reader.readObject<Shared_faces>(RESPONSE_FIELDS[2]) { Shared_faces.invoke(it) })
            }
        }
    }

    /**
     * Holds one page of linked identities. Both the list and its elements are nullable, so null
     * entries pass through parsing and marshalling.
     */
    data class Faces(val __typename: String = "Identities", val records: List<Record?>?) {
        fun marshaller(): Marshaller {
            return object : Marshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    val _name = RESPONSE_FIELDS[1]
                    val value = records
                    // Writes each record in list order; a null element is written as a null
                    // object, not skipped.
                    writer.writeList(_name, value) { items, listItemWriter ->
                        items?.forEach { listItemWriter.writeObject(it?.marshaller()) }
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.string("__typename", "__typename", null, false, null),
                ResponseField.list("records", "records", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Faces> {
                return object : ResponseFieldMapper<Faces> {
                    override fun map(reader: ResponseReader): Faces {
                        return invoke(reader)
                    }
                }
            }

            operator fun invoke(reader: ResponseReader): Faces {
                val _name = reader.readString(RESPONSE_FIELDS[0])
                // Each list element is read as an object and built by Record.invoke, keeping the
                // order of the response.
                val records = reader.readList<Record>(RESPONSE_FIELDS[1]) { listItemReader ->
                    listItemReader.readObject<Record> { itemReader -> Record.invoke(itemReader) }
                }
                // Throws through `!!` when `__typename` is missing; a missing `records` list is
                // kept as null.
                return Faces(_name!!, records)
            }
        }
    }

    /**
     * Unlike Me and Faces, the identity's own fields are not separate properties here; they all
     * live in the FaceDataLite held by `fragments`.
     */
    data class Record(val __typename: String = "Identity", val fragments: Fragments) {
        fun marshaller(): Marshaller {
            return object : Marshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    // The fragment writes into the same writer, so its fields end up flat beside
                    // `__typename` rather than nested under another key, mirroring how
                    // Record.invoke reads them.
                    fragments.marshaller()
                        .marshal(writer)
                }
            }
        }

        /**
         * Wraps the one FaceDataLite fragment; the property is non-null, so every Record must
         * carry fragment data.
         */
        data class Fragments(val faceDataLite: FaceDataLite) {
            fun marshaller(): Marshaller {
                return object : Marshaller {
                    override fun marshal(writer: ResponseWriter) {
                        writer.writeFragment(faceDataLite.marshaller())
                    }
                }
            }

            companion object {
                /**
                 * The fragment field is keyed on `__typename`, which the reader uses to locate the
                 * fragment within the current object.
                 */
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.fragment(
                        "__typename",
                        "__typename",
                        null
                    )
                )

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return object : ResponseFieldMapper<Fragments> {
                        override fun map(reader: ResponseReader): Fragments {
                            return invoke(reader)
                        }
                    }
                }

                operator fun invoke(reader: ResponseReader): Fragments {
                    // The FaceDataLite is built from the same object reader that Record.invoke was
                    // given, so it sees the record's own fields.
                    val obj =
                        reader.readFragment<FaceDataLite>(RESPONSE_FIELDS[0])
                            {
                                FaceDataLite.invoke(it)
                            }
                    // `!!` throws when readFragment yields null, so a record whose fragment cannot
                    // be read stops parsing of the whole response.
                    return Fragments(
                        obj!!
                    )
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.string("__typename", "__typename", null, false, null), ResponseField.string("__typename", "__typename", null, false, null))

            fun Mapper(): ResponseFieldMapper<Record> {
                return object : ResponseFieldMapper<Record> {
                    override fun map(reader: ResponseReader): Record {
                        return invoke(reader)
                    }
                }
            }

            operator fun invoke(reader: ResponseReader): Record {
                // Reads `__typename` first, then passes the same reader on to Fragments.invoke; no
                // nested object is opened for the fragment.
                val _name = reader.readString(RESPONSE_FIELDS[0])
                return Record(
                    _name!!,
                    Fragments.invoke(reader)
                )
            }
        }
    }

    /**
     * Mirrors Faces for shared identities but holds Record1 items, so any change to one list path
     * must be copied to the other.
     */
    data class Shared_faces(val __typename: String = "Identities", val records: List<Record1?>?) {
        fun marshaller(): Marshaller {
            return object : Marshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    val _name = RESPONSE_FIELDS[1]
                    val value = records
                    // Null elements are written as null objects, matching the nullable element
                    // type List<Record1?>.
                    writer.writeList(_name, value) { items, listItemWriter ->
                        items?.forEach { listItemWriter.writeObject(it?.marshaller()) }
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.string("__typename", "__typename", null, false, null),
                ResponseField.list("records", "records", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Shared_faces> {
                return object : ResponseFieldMapper<Shared_faces> {
                    override fun map(reader: ResponseReader): Shared_faces {
                        return invoke(reader)
                    }
                }
            }

            operator fun invoke(reader: ResponseReader): Shared_faces {
                val _name = reader.readString(RESPONSE_FIELDS[0])
                // Each element is built by Record1.invoke, in the same order as the response
                // array.
                val records = reader.readList<Record1>(RESPONSE_FIELDS[1]) { listItemReader ->
                    listItemReader.readObject<Record1> { itemReader -> Record1.invoke(itemReader) }
                }
                return Shared_faces(_name!!, records)
            }
        }
    }

    /**
     * Has the same structure and reading order as Record; only the list it belongs to differs.
     */
    data class Record1(val __typename: String = "Identity", val fragments: Fragments) {
        fun marshaller(): Marshaller {
            return object : Marshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    // Writes the FaceDataLite fields flat into the record's writer, just after
                    // `__typename`.
                    fragments.marshaller()
                        .marshal(writer)
                }
            }
        }

        data class Fragments(val faceDataLite: FaceDataLite) {
            fun marshaller(): Marshaller {
                return object : Marshaller {
                    override fun marshal(writer: ResponseWriter) {
                        writer.writeFragment(faceDataLite.marshaller())
                    }
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.fragment(
                        "__typename",
                        "__typename",
                        null
                    )
                )

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return object : ResponseFieldMapper<Fragments> {
                        override fun map(reader: ResponseReader): Fragments {
                            return invoke(reader)
                        }
                    }
                }

                /**
                 * Reads FaceDataLite from the shared record reader; `!!` turns a missing fragment
                 * into an exception.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    val obj =
                        reader.readFragment<FaceDataLite>(RESPONSE_FIELDS[0])
                            {
                                FaceDataLite.invoke(it)
                            }
                    return Fragments(
                        obj!!
                    )
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.string("__typename", "__typename", null, false, null), ResponseField.string("__typename", "__typename", null, false, null))

            fun Mapper(): ResponseFieldMapper<Record1> {
                return object : ResponseFieldMapper<Record1> {
                    override fun map(reader: ResponseReader): Record1 {
                        return invoke(reader)
                    }
                }
            }

            /**
             * Same two-step read as Record.invoke: `__typename` through `!!`, then the fragment
             * from the same reader.
             */
            operator fun invoke(reader: ResponseReader): Record1 {
                val _name = reader.readString(RESPONSE_FIELDS[0])
                return Record1(
                    _name!!,
                    Fragments.invoke(
                        reader
                    )
                )
            }
        }
    }
}
