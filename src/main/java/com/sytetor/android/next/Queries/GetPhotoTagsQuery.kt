/*
 * Defines the GraphQL query GetPhotoTags, which loads one photo's faces and the tag details of
 * each face. The two constructor values become the query variables: photoId selects the photo, and
 * accountId is only used inside the PhotoTagDetails fragment, by face_match_votes. Parsing a
 * response runs Data.invoke, then Photo, Faces, Record and Fragments, and each level reads its
 * fields by the positions in its own RESPONSE_FIELDS. Each marshaller writes the same fields back
 * in the same order. The field names and argument literals in those arrays have to match
 * QUERY_DOCUMENT.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.PhotoTagDetails
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import kotlin.jvm.Transient
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

data class GetPhotoTagsQuery(val accountId: String, val photoId: String) :
    p_2<GetPhotoTagsQuery.Data, GetPhotoTagsQuery.Data, n_2.c_2> {

    /**
     * Built once per instance from the constructor values. The LinkedHashMap keeps accountId
     * before photoId, and both keys must match the $accountId and $photoId names declared in
     * QUERY_DOCUMENT.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any> =
            LinkedHashMap<String, Any>().apply {
                this["accountId"] = accountId
                this["photoId"] = photoId
            }

        // Both values are written with CustomType.RECORDID, which matches the RecordID! type that
        // the query document declares for both variables.
        override fun marshaller() = f_2 { writer ->
            writer.e("accountId", CustomType.RECORDID, accountId)
            writer.e("photoId", CustomType.RECORDID, photoId)
        }
    }

    override fun operationId() = OPERATION_ID

    override fun queryDocument() = QUERY_DOCUMENT

    /**
     * The parsed and wrapped data types are both Data, so the value is returned unchanged,
     * including null.
     */
    override fun wrapData(data: Data?) = data

    override fun name() = OPERATION_NAME

    override fun variables(): n_2.c_2 = variables

    override fun responseFieldMapper() = m_2 { responseReader ->
        Data.invoke(responseReader)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * The bytes go through a fresh e_2 via x0 and then to the g_2 overload. The overloads without
     * adapters pass t_2.d_4, so every parse ends in A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * Passes false and true in the same positions as the three-argument overload below, so
     * autoPersistQueries is false and withQueryDocument is true.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * photo is null when the response has no photo for the given id.
     */
    data class Data(val photo: GetPhotoTagsQuery.Photo?) : n_2.b_2 {

        override fun marshaller() = A2.n_2({ writer ->
            writer.e(RESPONSE_FIELDS[0], photo?.marshaller())
        })

        companion object {
            // The argument map binds photo's id argument to the photoId variable, as in photo(id:
            // $photoId) in the query text.
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.h(
                    "photo", "photo", mapOf<String, Any>(
                        "id" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "photoId"
                        )
                    ), true, null
                )
            )

            fun Mapper(): m_2<Data> = m_2 { reader ->
                Data.invoke(reader)
            }

            operator fun invoke(reader: A2.o_2) = Data(
                photo = reader.g(RESPONSE_FIELDS[0]) { reader -> Photo.invoke(reader) }
            )

        }
    }

    /**
     * Only __typename and the faces connection are selected on the photo, and faces may be null.
     */
    data class Photo(
        val __typename: String = "Photo",
        val faces: GetPhotoTagsQuery.Faces?
    ) {

        fun marshaller() = A2.n_2({ writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.e(RESPONSE_FIELDS[1], faces?.marshaller())
        })

        companion object {
            // The faces arguments are fixed string literals, not variables. Changing one here also
            // means changing the same literal in QUERY_DOCUMENT.
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.h(
                    "faces", "faces", mapOf<String, Any>(
                        "exclude_human_labeled_pub_boxes" to "false",
                        "exclude_time_linked" to "true"
                    ), true, null
                )
            )

            fun Mapper(): m_2<Photo> = m_2 { reader ->
                Photo.invoke(reader)
            }

            // The !! makes parsing throw a NullPointerException when __typename is missing.
            operator fun invoke(reader: A2.o_2) = Photo(
                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                faces = reader.g(RESPONSE_FIELDS[1]) { reader -> Faces.invoke(reader) }
            )

        }
    }

    /**
     * The records list and its entries can each be null, and both cases survive a parse and
     * re-marshal round trip.
     */
    data class Faces(val __typename: String = "Faces", val records: List<Record?>?) {

        fun marshaller() = A2.n_2({ writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // When records is null the forEach is skipped. A null entry is passed to the item
            // writer as null, so list positions are kept.
            writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
                value?.forEach { value -> listItemWriter.c(value?.marshaller()) }
            }

        })


        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ), r_2.g(
                    "records",
                    "records",
                    null,
                    true,
                    null
                )
            )

            fun Mapper(): m_2<Faces> = m_2 { reader ->
                Faces.invoke(reader)
            }

            // Each list item is read through its own item reader and Record.invoke. A null item
            // stays null in the list.
            operator fun invoke(reader: A2.o_2) = Faces(
                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                records = reader.i(RESPONSE_FIELDS[1]) { listItemReader ->
                    listItemReader.c { reader -> Record.invoke(reader) }
                }
            )

        }
    }

    data class Record(
        val __typename: String = "Face", val fragments: GetPhotoTagsQuery.Record.Fragments
    ) {

        /**
         * The fragment's fields are written into the same writer as __typename, not under a nested
         * field, because the query spreads ...PhotoTagDetails inline in records.
         */
        fun marshaller() = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }


        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                r_2.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ), r_2.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )

            fun Mapper(): m_2<Record> = m_2 { reader ->
                Record.invoke(reader)
            }

            /**
             * Fragments reads from the same reader as the record itself, since the fragment fields
             * sit beside __typename in each record object.
             */
            operator fun invoke(reader: A2.o_2) = Record(
                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                fragments = Fragments.invoke(reader)
            )

        }

        /**
         * Wraps the PhotoTagDetails fragment, which is required and never null once constructed.
         */
        data class Fragments(val photoTagDetails: PhotoTagDetails) {

            /**
             * Passes the fragment's own marshaller to writer.c, so the PhotoTagDetails fields come
             * out at the record level.
             */
            fun marshaller() = A2.n_2 { writer ->
                writer.c(photoTagDetails.marshaller())
            }


            companion object {
                private val RESPONSE_FIELDS = arrayOf<r_2>(
                    r_2.e(
                        "__typename",
                        "__typename",
                        null
                    )
                )

                fun Mapper(): m_2<Fragments> = m_2 { reader ->
                    Fragments.invoke(reader)
                }

                /**
                 * The !! throws a NullPointerException if reader.d returns null for the fragment.
                 */
                operator fun invoke(reader: A2.o_2) = Fragments(
                    photoTagDetails = reader.d(RESPONSE_FIELDS[0]) { reader -> PhotoTagDetails.invoke(reader) }!!
                )

            }
        }
    }

    companion object {

        /**
         * "GetPhotoTags" matches the operation name in the query text.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name() = "GetPhotoTags"
        }

        /**
         * Fixed constant that operationId returns unchanged.
         */
        const val OPERATION_ID =
            "8ac0191e92f47020404665af6b296f5ab557d118571f3756412cdabadc0ed8c7"

        /**
         * Holds the full operation text plus the fragments it uses: PhotoTagDetails, FaceDataLite,
         * PhotoData and Url. Aliases such as first_name: name and selfie: current_photo rename
         * fields in the response, so the readers for those fragments must use the alias names.
         */
        val QUERY_DOCUMENT =
            k_2.a(
                "query GetPhotoTags(\$accountId: RecordID!, \$photoId: RecordID!) {\n  photo(id: \$photoId) {\n    __typename\n    faces(exclude_human_labeled_pub_boxes: false, exclude_time_linked: true) {\n      __typename\n      records {\n        __typename\n        ...PhotoTagDetails\n      }\n    }\n  }\n}\nfragment PhotoTagDetails on Face {\n  __typename\n  id\n  facebox\n  face_match_votes(account_id: \$accountId) {\n    __typename\n    records {\n      __typename\n      id\n      identity {\n        __typename\n        ...FaceDataLite\n      }\n    }\n  }\n}\nfragment FaceDataLite on Identity {\n  __typename\n  id\n  first_name: name\n  last_name\n  relationship\n  gender\n  account {\n    __typename\n    id\n  }\n  current_face {\n    __typename\n    id\n  }\n  matched_photos: entitled_matched_photos {\n    __typename\n    total\n  }\n  selfie: current_photo {\n    __typename\n    ...PhotoData\n  }\n  has_outdated_selfie\n  owner_id : account {\n    __typename\n    id\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}"
            )

    }
}
