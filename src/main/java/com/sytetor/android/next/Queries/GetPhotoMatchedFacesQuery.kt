/*
 * Describes one GraphQL query that asks for the photos matched to a face on a given photo, and
 * turns the JSON reply into a tree of immutable Kotlin objects. The outer query object gives the
 * operation id, name, minified document and variables, and delegates request building to
 * RequestBodyComposer and reply reading to ResponseParser. Parsing enters at responseFieldMapper,
 * which calls Data.invoke, and each nested companion invoke then reads its own fields in the order
 * of its RESPONSE_FIELDS. Each marshaller walks the same tree back out, writing fields by the same
 * indices, so an array's order and the reads and writes that index it must change together.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.QueryDocumentMinifier
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.FaceDataLite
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
 * Only photoId and faceId are constructor properties, so equals and hashCode compare just these
 * two. For example, two instances built with "p1" and an absent faceId are equal.
 */
data class GetPhotoMatchedFacesQuery(
    val photoId: String,
    val faceId: Input<String> = Input.absent(),
) : Query<GetPhotoMatchedFacesQuery.Data, GetPhotoMatchedFacesQuery.Data, Operation.Variables> {
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Data is both the raw and the wrapped type here, so the parsed value is passed through
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    /**
     * Root of the parse: the reader given here is positioned on the reply's data object, and
     * Data.invoke drives every nested invoke below it.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper {
            Data.invoke(it)
        }
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        // Each shorter overload below ends up here, passing its defaults.
        return RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * The defaults are no automatic persisting and the full query document in the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // The bytes are copied into a new Buffer so that the BufferedSource overload does the
        // parsing.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    @Suppress("PrivatePropertyName")
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            // A new map is built on each call. For example, photoId "p1" with faceId absent gives
            // only {photoId=p1}, and a defined faceId of "f1" adds faceId=f1.
            return mutableMapOf<String, Any?>().also { result ->
                result["photoId"] = photoId
                // An absent faceId leaves the key out entirely, which is not the same as sending
                // it with a null value.
                if (faceId.defined) {
                    result["faceId"] = faceId.value
                }
            }
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller {
                // Both values are written as CustomType.RECORDID, so whatever adapter
                // ScalarTypeAdapters holds for that type encodes them. This matches the RecordID
                // types declared for $photoId and $faceId in QUERY_DOCUMENT.
                it.writeCustom("photoId", CustomType.RECORDID, photoId)
                // The same defined check as in valueMap keeps the map and the written body in
                // step.
                if (faceId.defined) {
                    it.writeCustom("faceId", CustomType.RECORDID, faceId.value)
                }
            }
        }
    }

    /**
     * photo is nullable because its field below is declared optional, the true argument.
     */
    data class Data(
        val photo: Photo?,
    ) : Operation.Data {
        override fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller {
                val `$fields` = RESPONSE_FIELDS
                // A null photo is written as a null object rather than being skipped.
                it.writeObject(`$fields`[0], photo?.marshaller())
            }
        }

        companion object {
            /**
             * The id argument names the photoId variable instead of holding a literal, so that
             * name must match the key used in valueMap.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                    "photo",
                    "photo",
                    mapOf(
                        "id" to mapOf<String, Any>(
                        "kind" to "Variable",
                        "variableName" to "photoId"
                        )
                        ),
                    true,
                    null
                )
            )

            /**
             * This gives the same result as invoke, wrapped as a mapper for callers that need one.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }

            operator fun invoke(reader: ResponseReader): Data {
                // The lambda builds a Photo from the nested reader for the photo object.
                return Data(
                    photo = reader.readObject(RESPONSE_FIELDS[0]) { object0 -> Photo.invoke(object0) }
                )
            }
        }
    }
    /**
     * Neither field is nullable, so a reply without them fails in invoke below.
     */
    data class Photo(
        val __typename: String = "Photo",
        val entitled_matched_photos: Entitled_matched_photos,
    ) {
        fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller {
                val `$fields` = RESPONSE_FIELDS
                it.writeString(`$fields`[0], __typename)
                it.writeObject(`$fields`[1], entitled_matched_photos.marshaller())
            }
        }

        companion object {
            /**
             * identity_id refers to the faceId variable. When faceId is absent, the argument has
             * no value to take from the variables.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject(
                    "entitled_matched_photos",
                    "entitled_matched_photos",
                    mapOf(
                        "identity_id" to mapOf<String, Any>(
                        "kind" to "Variable",
                        "variableName" to "faceId"
                        )
                        ),
                    false,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Photo> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }

            operator fun invoke(reader: ResponseReader): Photo {
                // The !! on both reads throws a NullPointerException if the reply lacks __typename
                // or entitled_matched_photos, matching their false optional flag.
                return Photo(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    entitled_matched_photos = reader.readObject(RESPONSE_FIELDS[1]) { object0 -> Entitled_matched_photos.invoke(object0) }!!
                )
            }
        }
    }
    /**
     * Both the list and each of its elements may be null, following the nullable records field.
     */
    data class Entitled_matched_photos(
        val __typename: String = "MatchedPhotos",
        val records: List<Record?>?,
    ) {
        fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller {
                val `$fields` = RESPONSE_FIELDS
                it.writeString(`$fields`[0], __typename)
                // A null records list writes no items, and a null element is written as a null
                // object through it?.marshaller().
                it.writeList(`$fields`[1], records) { value, listItemWriter ->
                    value?.forEach {
                        listItemWriter.writeObject(it?.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("records", "records", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Entitled_matched_photos> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }

            operator fun invoke(reader: ResponseReader): Entitled_matched_photos {
                // Each list item is read as an object and mapped to a Record, so a null entry in
                // the reply stays null in the list.
                return Entitled_matched_photos(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    records = reader.readList(RESPONSE_FIELDS[1]) { reader ->
                        reader.readObject { object0 ->
                            Record.invoke(object0)
                        }
                    }
                )
            }
        }
    }
    /**
     * compared_face and identity are each optional and come back as null when missing.
     */
    data class Record(
        val __typename: String = "MatchedPhoto",
        val compared_face: Compared_face?,
        val identity: Identity?,
    ) {
        fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller {
                val `$fields` = RESPONSE_FIELDS
                it.writeString(`$fields`[0], __typename)
                it.writeObject(`$fields`[1], compared_face?.marshaller())
                it.writeObject(`$fields`[2], identity?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("compared_face", "compared_face", null, true, null),
                ResponseField.forObject("identity", "identity", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Record> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }

            operator fun invoke(reader: ResponseReader): Record {
                return Record(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    compared_face = reader.readObject(RESPONSE_FIELDS[1]) { object0 -> Compared_face.invoke(object0) },
                    identity = reader.readObject(RESPONSE_FIELDS[2]) { object0 -> Identity.invoke(object0) }
                )
            }
        }
    }
    /**
     * facebox keeps the numbers in the order the reply gives them. Both the list and its items may
     * be null.
     */
    data class Compared_face(
        val __typename: String = "Face",
        val facebox: List<Double?>?,
    ) {
        fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller {
                val `$fields` = RESPONSE_FIELDS
                it.writeString(`$fields`[0], __typename)
                // A null facebox writes no items, while null entries are passed to writeDouble as
                // they are.
                it.writeList(`$fields`[1], facebox) { value, listItemWriter -> value?.forEach { listItemWriter.writeDouble(it) } }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("facebox", "facebox", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Compared_face> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }

            operator fun invoke(reader: ResponseReader): Compared_face {
                return Compared_face(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    facebox = reader.readList<Double>(RESPONSE_FIELDS[1]) { reader -> reader.readDouble() }
                )
            }
        }
    }
    /**
     * The fields of the FaceDataLite fragment sit in the same JSON object as __typename, not in a
     * nested object. Fragments is therefore read from the same reader as Identity.
     */
    data class Identity(
        val __typename: String = "Identity",
        val fragments: Fragments,
    ) {
        fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller {
                val `$fields` = RESPONSE_FIELDS
                it.writeString(`$fields`[0], __typename)
                // The fragment's marshaller writes into the same writer, which puts its fields
                // beside __typename instead of nesting them.
                fragments.marshaller().marshal(it)
            }
        }

        /**
         * Wraps the single fragment that this object holds.
         */
        data class Fragments(
            val faceDataLite: FaceDataLite,
        ) {
            fun marshaller(): ResponseMarshaller {
                return ResponseMarshaller {
                    it.writeFragment(faceDataLite.marshaller())
                }
            }

            companion object {
                /**
                 * The fragment is reached through a field keyed on __typename with no conditions,
                 * so readFragment reads it from the current object.
                 */
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment(
                "__typename",
                "__typename",
                null
                )
                )

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper {
                        invoke(it)
                    }
                }

                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        faceDataLite = reader.readFragment(RESPONSE_FIELDS[0]) { object0 -> FaceDataLite.invoke(object0) }!!
                    )
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Identity> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }

            operator fun invoke(reader: ResponseReader): Identity {
                // __typename is read first, and then the same reader goes to Fragments.invoke for
                // the fragment fields.
                return Identity(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                )
            }
        }
    }
    companion object {
        /**
         * The name returned here is the same as the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetPhotoMatchedFaces"
            }
        }

        /**
         * A fixed value returned by operationId(), kept as a const so it is known at compile time.
         */
        const val OPERATION_ID: String = "87666017a1f5a93d8703e7ee2763891a5c01600e2360697aec08df3bd1050de4"

        /**
         * Minified once, when the companion object is set up. The document has to hold every
         * fragment it uses, directly or indirectly: FaceDataLite spreads PhotoData, which spreads
         * Url. Without any one of these definitions, the server cannot resolve the spread.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query GetPhotoMatchedFaces(\$photoId:RecordID!, \$faceId:RecordID) {\n" +
                "  photo(id: \$photoId) {\n" +
                "    __typename\n" +
                "    entitled_matched_photos(identity_id: \$faceId) {\n" +
                "      __typename\n" +
                "      records {\n" +
                "        __typename\n" +
                "        compared_face {\n" +
                "          __typename\n" +
                "          facebox\n" +
                "        }\n" +
                "        identity {\n" +
                "          __typename\n" +
                "          ...FaceDataLite\n" +
                "        }\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment FaceDataLite on Identity {\n" +
                "  __typename\n" +
                "  id\n" +
                "  first_name: name\n" +
                "  last_name\n" +
                "  relationship\n" +
                "  gender\n" +
                "  account {\n" +
                "    __typename\n" +
                "    id\n" +
                "  }\n" +
                "  current_face {\n" +
                "    __typename\n" +
                "    id\n" +
                "  }\n" +
                "  matched_photos: entitled_matched_photos {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  selfie: current_photo {\n" +
                "    __typename\n" +
                "    ...PhotoData\n" +
                "  }\n" +
                "  has_outdated_selfie\n" +
                "  owner_id : account {\n" +
                "    __typename\n" +
                "    id\n" +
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
                "}",
        )
    }
}
