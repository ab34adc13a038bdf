/*
 * Describes a GraphQL mutation that adds a list of photos to one account's favorites and reads
 * back the created favorites. The query text, operation name and id are constants in the companion
 * object, and the variables object supplies accountId and photoIds, both typed as
 * CustomType.RECORDID. Responses are read top-down: responseFieldMapper builds Data, Data builds
 * FavoritePhotosCreate, and that builds each Favorite_photo. Each level's marshaller writes the
 * same fields back in the same order, indexing its own RESPONSE_FIELDS array. Overloads that take
 * no scalar adapters delegate with t_2.d_4.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

import com.sytetor.android.next.type.CustomType

import i8.e_2
import i8.g_2
import i8.h_2

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

data class FavoritePhotoCreateMutation(
    val accountId: String,
    val photoIds: List<String>
) : m_2<FavoritePhotoCreateMutation.Data, FavoritePhotoCreateMutation.Data, n_2.c_2> {
    /**
     * The no-argument form passes autoPersistQueries as false and withQueryDocument as true,
     * together with the t_2.d_4 adapters.
     */
    override fun composeRequestBody(): h_2 = composeRequestBody(false, true, t_2.d_4)
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    override fun wrapData(data: Data?): Data? = data

    @Transient
    private val variables = object : n_2.c_2() {
        // These keys must match the $accountId and $photoIds names in QUERY_DOCUMENT and the
        // variableName entries in Data's RESPONSE_FIELDS. Renaming only one of them breaks the
        // link between them.
        override fun valueMap(): Map<String, Any?> = mapOf(
            "accountId" to accountId,
            "photoIds" to photoIds
        )

        override fun marshaller(): f_2 = f_2.a {
            it.e("accountId", CustomType.RECORDID, accountId)
            // Each photo id is written with the same RECORDID custom type as accountId, one list
            // item per id.
            it.f("photoIds", { listItemWriter ->
                photoIds.forEach() { listItemWriter.e(CustomType.RECORDID, it) }
            })
        }
    }

    override fun name(): o_2 = OPERATION_NAME

    override fun queryDocument() = QUERY_DOCUMENT

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(
        source: g_2,
        scalarTypeAdapters: t_2
    ): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun parse(
        byteString: h_2,
        scalarTypeAdapters: t_2
    ): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun variables() = variables

    override fun operationId() = OPERATION_ID

    override fun responseFieldMapper() = A2.m_2.a { responseReader ->
        Data(responseReader)
    }

    data class Data(
        val favoritePhotosCreate: FavoritePhotosCreate?
    ) : n_2.b_2 {
        override fun marshaller() = A2.n_2.a {
            // A null favoritePhotosCreate is written with a null marshaller.
            it.e(RESPONSE_FIELDS[0],
                favoritePhotosCreate?.marshaller())
        }

        companion object {
            /**
             * The arguments map mirrors the mutation's input object, where account_id and
             * photo_ids refer by variableName to the operation variables.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.h(
                    "favoritePhotosCreate",
                    "favoritePhotosCreate",
                    mapOf<String, Any?>(
                        "input" to mapOf<String, Any?>(
                            "account_id" to mapOf<String, Any?>(
                                "kind" to "Variable",
                                "variableName" to "accountId"),
                            "photo_ids" to mapOf<String, Any?>(
                                "kind" to "Variable",
                                "variableName" to "photoIds")
                        )
                    ),
                    true,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    favoritePhotosCreate = reader.g(RESPONSE_FIELDS[0], { reader ->
                        FavoritePhotosCreate(reader)
                    })
                )
            }

        }
    }

    data class FavoritePhotosCreate(
        val __typename: String = "FavoritePhotosCreatePayload",
        val favorite_photos: List<Favorite_photo?>
    ) {
        fun marshaller() = A2.n_2.a {
            it.g(RESPONSE_FIELDS[0], __typename)
            // If the list is null, the outer it?.forEach writes no items. If a single element is
            // null, it is passed a null marshaller for its slot.
            it.d(RESPONSE_FIELDS[1], favorite_photos) { it, listItemWriter ->
                it?.forEach() {
                    listItemWriter.c(it?.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.i("__typename", "__typename", null, false, null),
                r_2.g("favorite_photos", "favorite_photos", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): FavoritePhotosCreate {
                // The !! operators throw NullPointerException when __typename or favorite_photos
                // is missing, so parsing fails rather than yielding a partial object. Elements
                // inside the list may still be null.
                return FavoritePhotosCreate(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    favorite_photos = reader.i(RESPONSE_FIELDS[1]) { listItemReader ->
                        listItemReader.c<Favorite_photo> { reader -> Favorite_photo(reader) }
                    }!!
                )
            }

        }
    }

    data class Favorite_photo(
        val __typename: String = "FavoritePhoto",
        val id: String
    ) {
        fun marshaller() = A2.n_2.a {
            it.g(RESPONSE_FIELDS[0], __typename)
            // The array holds id under a wider element type, so it is cast back to r_2.c_2 to
            // reach the custom-type write. Favorite_photo's parser needs the same cast for the
            // read.
            it.f(RESPONSE_FIELDS[1] as r_2.c_2, id)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.i("__typename", "__typename", null, false, null),
                r_2.b("id", "id", null, false, CustomType.RECORDID, null)
            )

            operator fun invoke(reader: A2.o_2): Favorite_photo {
                return Favorite_photo(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    id = reader.c<String>(RESPONSE_FIELDS[1] as r_2.c_2)!!
                )
            }

        }
    }

    companion object {
        const val OPERATION_ID = "40182cf573141d674b6b31f450b27c5516c6b7e04c4f4c7a8f3d7cd4ceb67304"
        /**
         * ${'$'} produces a literal dollar sign, because a bare $ would start a Kotlin string
         * template. trimMargin strips the leading | margins before the text reaches k_2.a.
         */
        val QUERY_DOCUMENT: String = k_2.a("""
        |mutation FavoritePhotoCreate(${'$'}accountId: RecordID!, ${'$'}photoIds: [RecordID]!) {
        |  favoritePhotosCreate(input: {account_id: ${'$'}accountId, photo_ids: ${'$'}photoIds}) {
        |    __typename
        |    favorite_photos {
        |      __typename
        |      id
        |    }
        |  }
        |}
        """.trimMargin())
        val OPERATION_NAME: o_2 = object :
            o_2 {
            override fun name() = "FavoritePhotoCreate"
        }
    }
}
