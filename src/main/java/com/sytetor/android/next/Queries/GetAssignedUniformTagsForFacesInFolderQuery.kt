package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.AssignmentFaceData
import com.sytetor.android.next.type.CustomType

import i8.e_2
import i8.g_2
import i8.h_2

import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

data class GetAssignedUniformTagsForFacesInFolderQuery(
    val folderId: String,
    val faceIds: y2.k_2<List<String?>> = y2.k_2.c.a()
) : p_2<GetAssignedUniformTagsForFacesInFolderQuery.Data, GetAssignedUniformTagsForFacesInFolderQuery.Data, n_2.c_2> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    override fun wrapData(data: GetAssignedUniformTagsForFacesInFolderQuery.Data?): GetAssignedUniformTagsForFacesInFolderQuery.Data? = data

    override fun responseFieldMapper(): m_2<GetAssignedUniformTagsForFacesInFolderQuery.Data> = GetAssignedUniformTagsForFacesInFolderQuery.Data.Mapper()

    override fun variables(): n_2.c_2 = variables

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<GetAssignedUniformTagsForFacesInFolderQuery.Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Wraps the bytes in a fresh e_2 and hands the result to the g_2 overload, so both input forms
     * share one parsing path.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<GetAssignedUniformTagsForFacesInFolderQuery.Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * Both single-argument overloads fall back to t_2.d_4 for scalar adapters.
     */
    override fun parse(source: g_2): q_2<GetAssignedUniformTagsForFacesInFolderQuery.Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<GetAssignedUniformTagsForFacesInFolderQuery.Data> = parse(byteString, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * Same as the three-argument form called with false, true and t_2.d_4.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    data class Data(val me: Me?) : n_2.b_2 {
        // Writes with RESPONSE_FIELDS[0], the same entry invoke reads with, so the array order and
        // these calls must change together.
        override fun marshaller(): A2.n_2 = A2.n_2 { responseWriter ->
            responseWriter.e(RESPONSE_FIELDS[0], me?.marshaller())
        }

        companion object {
            val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h("me", "me", null, true, null)
            )

            operator fun invoke(reader: A2.o_2): GetAssignedUniformTagsForFacesInFolderQuery.Data = reader.let { responseReader ->
                val me = responseReader.g<GetAssignedUniformTagsForFacesInFolderQuery.Me>(RESPONSE_FIELDS[0]) {
                    GetAssignedUniformTagsForFacesInFolderQuery.Me.invoke(it)
                }
                GetAssignedUniformTagsForFacesInFolderQuery.Data(
                    me = me
                )
            }

            fun Mapper(): m_2<GetAssignedUniformTagsForFacesInFolderQuery.Data> = object : m_2<GetAssignedUniformTagsForFacesInFolderQuery.Data> {
                override fun map(reader: A2.o_2) = GetAssignedUniformTagsForFacesInFolderQuery.Data.invoke(reader)
            }
        }
    }

    data class Me(
        val __typename: String = "Account",
        val linked_identities: Linked_identities?
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { responseWriter ->
            responseWriter.g(RESPONSE_FIELDS[0], __typename)
            responseWriter.e(RESPONSE_FIELDS[1], linked_identities?.marshaller())
        }

        companion object {
            /**
             * Mirrors the linked_identities arguments in QUERY_DOCUMENT: the limit is a literal
             * "9999", and identity_ids refers to the faceIds variable by name rather than by
             * value.
             */
            val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("linked_identities", "linked_identities", mapOf<String, Any?>(
                        "slice" to mapOf<String, Any?>(
                        "limit" to "9999"
                        ),
                        "identity_ids" to mapOf<String, Any?>(
                        "kind" to "Variable",
                        "variableName" to "faceIds"
                        )
                ), true, null)
            )

            /**
             * The "Account" default never applies here, because the value read from the response
             * is always passed in.
             */
            operator fun invoke(reader: A2.o_2): GetAssignedUniformTagsForFacesInFolderQuery.Me = reader.let { responseReader ->
                val __typename = responseReader.j(RESPONSE_FIELDS[0])!!
                val linked_identities = responseReader.g<GetAssignedUniformTagsForFacesInFolderQuery.Linked_identities>(RESPONSE_FIELDS[1]) {
                    GetAssignedUniformTagsForFacesInFolderQuery.Linked_identities.invoke(it)
                }
                GetAssignedUniformTagsForFacesInFolderQuery.Me(
                    __typename = __typename,
                    linked_identities = linked_identities
                )
            }

            fun Mapper(): m_2<GetAssignedUniformTagsForFacesInFolderQuery.Me> = object : m_2<GetAssignedUniformTagsForFacesInFolderQuery.Me> {
                override fun map(reader: A2.o_2) = GetAssignedUniformTagsForFacesInFolderQuery.Me.invoke(reader)
            }
        }
    }

    data class Linked_identities(
        val __typename: String = "Identities",
        val records: List<Record?>?
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { responseWriter ->
            responseWriter.g(RESPONSE_FIELDS[0], __typename)
            // A null records list is written as null, and each null element becomes a null item,
            // so list length and positions survive a round trip.
            responseWriter.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
                value?.forEach { value_ ->
                    listItemWriter.c(value_?.marshaller())
                }
            }
        }

        companion object {
            val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.g("records", "records", null, true, null)
            )

            operator fun invoke(reader: A2.o_2): GetAssignedUniformTagsForFacesInFolderQuery.Linked_identities = reader.let { responseReader ->
                val __typename = responseReader.j(RESPONSE_FIELDS[0])!!
                // Both the list and its elements may be null. Only non-null items go through
                // Record.invoke.
                val records = responseReader.i<GetAssignedUniformTagsForFacesInFolderQuery.Record>(RESPONSE_FIELDS[1]) { listItemReader ->
                    listItemReader.c<GetAssignedUniformTagsForFacesInFolderQuery.Record> {
                        GetAssignedUniformTagsForFacesInFolderQuery.Record.invoke(it)
                    }
                }
                GetAssignedUniformTagsForFacesInFolderQuery.Linked_identities(
                    __typename = __typename,
                    records = records
                )
            }

            fun Mapper(): m_2<GetAssignedUniformTagsForFacesInFolderQuery.Linked_identities> = object : m_2<GetAssignedUniformTagsForFacesInFolderQuery.Linked_identities> {
                override fun map(reader: A2.o_2) = GetAssignedUniformTagsForFacesInFolderQuery.Linked_identities.invoke(reader)
            }
        }
    }

    data class Record(
        val __typename: String = "Identity",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { responseWriter ->
            responseWriter.g(RESPONSE_FIELDS[0], __typename)
            // Fragment fields are written into the same writer as __typename, so they sit flat
            // inside the record and are not nested under a key.
            fragments.marshaller().marshal(responseWriter)
        }

        data class Fragments(
            val assignmentFaceData: AssignmentFaceData
        ) {
            fun marshaller(): A2.n_2 = A2.n_2 { responseWriter ->
                responseWriter.c(assignmentFaceData.marshaller())
            }

            companion object {
                val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                operator fun invoke(reader: A2.o_2): GetAssignedUniformTagsForFacesInFolderQuery.Record.Fragments = reader.let { responseReader ->
                    val assignmentFaceData = responseReader.d<AssignmentFaceData>(RESPONSE_FIELDS[0]) { fragmentReader ->
                        AssignmentFaceData.invoke(fragmentReader)
                    }!!
                    GetAssignedUniformTagsForFacesInFolderQuery.Record.Fragments(
                        assignmentFaceData = assignmentFaceData
                    )
                }

                fun Mapper(): m_2<GetAssignedUniformTagsForFacesInFolderQuery.Record.Fragments> = object : m_2<GetAssignedUniformTagsForFacesInFolderQuery.Record.Fragments> {
                    override fun map(reader: A2.o_2) = GetAssignedUniformTagsForFacesInFolderQuery.Record.Fragments.invoke(reader)
                }
            }
        }

        companion object {
            val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): GetAssignedUniformTagsForFacesInFolderQuery.Record = reader.let { responseReader ->
                val __typename = responseReader.j(RESPONSE_FIELDS[0])!!
                // Reads from the same responseReader after __typename, which matches the flat
                // layout written by marshaller.
                val fragments = GetAssignedUniformTagsForFacesInFolderQuery.Record.Fragments.invoke(responseReader)
                GetAssignedUniformTagsForFacesInFolderQuery.Record(
                    __typename = __typename,
                    fragments = fragments
                )
            }

            fun Mapper(): m_2<GetAssignedUniformTagsForFacesInFolderQuery.Record> = object : m_2<GetAssignedUniformTagsForFacesInFolderQuery.Record> {
                override fun map(reader: A2.o_2) = GetAssignedUniformTagsForFacesInFolderQuery.Record.invoke(reader)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
                "c9307852813cff5643b654cc5da0a0b193ca04e8946a64022af0f3aabbca4283"

        /**
         * The raw string has no escapes, so ${'$'} yields a literal "$". trimMargin strips
         * everything up to and including each leading "|", giving lines such as "query
         * GetAssignedUniformTagsForFacesInFolder($folderId: RecordID!, ...".
         */
        val QUERY_DOCUMENT: String = k_2.a(
                """
        |query GetAssignedUniformTagsForFacesInFolder(${'$'}folderId: RecordID!, ${'$'}faceIds: [RecordID]) {
        |  me {
        |    __typename
        |    linked_identities(slice: {limit: 9999}, identity_ids: ${'$'}faceIds) {
        |      __typename
        |      records {
        |        __typename
        |        ...AssignmentFaceData
        |      }
        |    }
        |  }
        |}
        |fragment AssignmentFaceData on Identity {
        |  __typename
        |  ... on Identity {
        |    ...TaggedFaceData
        |  }
        |  album_folder_tags(slice: {limit: 9999}, type: UNIFORM, album_folder_id: ${'$'}folderId) {
        |    __typename
        |    records {
        |      __typename
        |      ...AssignedUniformMatchingTag
        |    }
        |  }
        |}
        |fragment TaggedFaceData on Identity {
        |  __typename
        |  id
        |  first_name: name
        |  last_name
        |  relationship
        |  gender
        |  account {
        |    __typename
        |    id
        |  }
        |  selfie: current_photo {
        |    __typename
        |    ...PhotoData
        |  }
        |  hierarchy_settings(hierarchy_item_id: ${'$'}folderId) {
        |    __typename
        |    skip_tags_onboarding
        |  }
        |}
        |fragment AssignedUniformMatchingTag on IRecord {
        |  __typename
        |  id
        |  ... on IIdentityAlbumFolderTag {
        |    __typename
        |    identity {
        |      __typename
        |      ...TaggedFaceData
        |    }
        |    ... on IdentityUniformAlbumFolderTag {
        |      uniform_album_folder_tag_level {
        |        __typename
        |        ...UniformTagLevel
        |      }
        |      uniform_album_folder_tag_level_team {
        |        __typename
        |        ...UniformTagLevelTeam
        |      }
        |      jersey_number
        |      album_folder_tag {
        |        __typename
        |        ... on UniformAlbumFolderTag {
        |          ...UniformTag
        |        }
        |      }
        |    }
        |  }
        |}
        |fragment PhotoData on Photo {
        |  __typename
        |  id
        |  thumbnail_urls(ignore_watermark: true) {
        |    __typename
        |    ...Url
        |  }
        |  watermarked_urls {
        |    __typename
        |    ...Url
        |  }
        |  is_favorite
        |  is_viewed
        |  has_watermarked_urls
        |  faces_box
        |}
        |fragment Url on PhotoURLType {
        |  __typename
        |  size_code
        |  url
        |  width
        |  height
        |  mime_type
        |}
        |fragment UniformTagLevel on UniformAlbumFolderTagLevel {
        |  __typename
        |  id
        |  name
        |  teams(slice: {limit: 9999}) {
        |    __typename
        |    records {
        |      __typename
        |      ...UniformTagLevelTeam
        |    }
        |  }
        |}
        |fragment UniformTagLevelTeam on UniformAlbumFolderTagLevelTeam {
        |  __typename
        |  id
        |  name
        |  coach_name
        |}
        |fragment UniformTag on UniformAlbumFolderTag {
        |  __typename
        |  id
        |  name
        |  gender
        |  uniform_numbered
        |  levels(slice: {limit: 9999}) {
        |    __typename
        |    records {
        |      __typename
        |      ...UniformTagLevel
        |    }
        |  }
        |}
        """.trimMargin()
        )

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetAssignedUniformTagsForFacesInFolder"
        }
    }

    /**
     * Kept out of Java serialization. Because folderId and faceIds are vals, every call on this
     * object sees the same values.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["folderId"] = folderId
            // faceIds is only sent when it was explicitly given
            if (faceIds.b) {
                // faceIds.a may itself be null. In that case the key is present with a null value,
                // unlike the case where b is unset and the key is absent.
                this["faceIds"] = faceIds.a
            }
        }

        // The wire form follows the same rule as valueMap: folderId is always written as a
        // RECORDID, and faceIds only when b is set.
        override fun marshaller(): f_2 = f_2 { writer ->
            writer.e("folderId", CustomType.RECORDID, folderId)
            if (faceIds.b) {
                val `$faceIds` = faceIds.a
                // If b is set but the list is null, an explicit null is written. Otherwise each
                // id, null entries included, is written as a RECORDID item in order.
                writer.c("faceIds", if (`$faceIds` != null) A2.g_2.c_2 { listItemWriter ->
                    `$faceIds`.forEach { value ->
                        listItemWriter.e(CustomType.RECORDID, value)
                    }
                } else null)
            }
        }
    }

}
