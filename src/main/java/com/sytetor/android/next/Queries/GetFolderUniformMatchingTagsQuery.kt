/*
 * Defines a GraphQL query that fetches one album folder by its RecordID, along with that folder's
 * UNIFORM tags, and the typed model for the response. An instance holds only the folderId
 * variable, which feeds variables(). Request bodies are built from the instance together with
 * queryDocument(), name() and operationId(). Parsing runs Data, then AlbumFolder, Tags, Record,
 * AsUniformAlbumFolderTag, Fragments and finally UniformTag, with each companion invoke reading
 * its own RESPONSE_FIELDS by index. The marshallers walk the same chain to write a value back.
 * Field names, arguments and type conditions in the RESPONSE_FIELDS arrays mirror QUERY_DOCUMENT,
 * so a change to one must be made in the other.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.UniformTag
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

import kotlin.jvm.Transient

/**
 * Because this is a data class whose only constructor property is folderId, two queries for the
 * same folder compare equal.
 */
data class GetFolderUniformMatchingTagsQuery(
    val folderId: String
) : p_2<GetFolderUniformMatchingTagsQuery.Data, GetFolderUniformMatchingTagsQuery.Data, n_2.c_2> {

    override fun name(): o_2 = OPERATION_NAME

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): n_2.c_2 = variables

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> =
            mutableMapOf<String, Any?>().apply {
                // The key must match the $folderId variable name in QUERY_DOCUMENT and the
                // variableName entry in Data's RESPONSE_FIELDS.
                put("folderId", folderId)
            }

        // Writes folderId as CustomType.RECORDID, which pairs with the RecordID! type declared for
        // $folderId in QUERY_DOCUMENT.
        override fun marshaller(): f_2 =
            f_2 { writer ->
                writer.e("folderId", CustomType.RECORDID, folderId)
            }
    }

    override fun responseFieldMapper() = m_2 { Data(it) }

    override fun wrapData(data: Data?): Data? = data

    override fun operationId() = OPERATION_ID

    /**
     * Uses false and true for the two flags, which the three-argument overload names
     * autoPersistQueries and withQueryDocument, plus the default adapters t_2.d_4.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Both single-argument parse overloads fall back to t_2.d_4, so all parsing ends up in the
     * (source, adapters) overload.
     */
    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun parse(source: g_2) = parse(source, t_2.d_4)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Wraps the byte string with e_2().x0 to get a source and then uses the source-based path, so
     * both input forms decode the same way.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

    data class Tags(
        val __typename: String = "AlbumFolderTags",
        val records: List<Record?>?
    ) {
        // Writes __typename first and then each record in list order, passing null for a null
        // record instead of skipping it, so positions in the list are kept.
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
                value?.forEach { value -> listItemWriter.c(value?.marshaller()) }
            }
        }


        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.g("records", "records", null, true, null)
            )

            operator fun invoke(responseReader: A2.o_2): Tags = Tags(
                responseReader.j(RESPONSE_FIELDS[0])!!,
                responseReader.i(RESPONSE_FIELDS[1]) { listItemReader ->
                    listItemReader.c { Record.invoke(it) }
                }
            )

            fun Mapper(): m_2<Tags> = m_2 { Tags(it) }
        }
    }

    data class AlbumFolder(
        val __typename: String = "AlbumFolder",
        val tags: Tags?
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.e(RESPONSE_FIELDS[1], tags?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h(
                    "tags",
                    "tags",
                    mapOf(
                        "slice" to mapOf(
                            "limit" to "9999"
                        ), "album_folder_tag_types" to listOf(
                            "UNIFORM"
                        )
                    ), true, null
                )
            )

            operator fun invoke(responseReader: A2.o_2): AlbumFolder = AlbumFolder(
                responseReader.j(RESPONSE_FIELDS[0])!!,
                responseReader.g(RESPONSE_FIELDS[1]) { Tags.invoke(it) }
            )

            fun Mapper(): m_2<AlbumFolder> = m_2 { AlbumFolder(it) }
        }
    }

    data class Record(
        val __typename: String = "IRecord",
        val asUniformAlbumFolderTag: AsUniformAlbumFolderTag?
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // Delegates the whole inline fragment to its marshaller; when asUniformAlbumFolderTag
            // is null, null is passed instead.
            writer.c(asUniformAlbumFolderTag?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.e("__typename", "__typename", listOf(
                    r_2.b_2.a.a(
                        arrayOf("UniformAlbumFolderTag")
                    )
                )
                ))

            operator fun invoke(responseReader: A2.o_2): Record = Record(
                responseReader.j(RESPONSE_FIELDS[0])!!,
                responseReader.d(RESPONSE_FIELDS[1]) { AsUniformAlbumFolderTag(it) }
            )

            fun Mapper(): m_2<Record> = m_2 { Record(it) }
        }
    }

    data class AsUniformAlbumFolderTag(
        val __typename: String = "UniformAlbumFolderTag",
        val fragments: Fragments
    ) : RecordIRecord {
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // Fragment fields are written through the same writer right after __typename, matching
            // the flat shape in which they were read.
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(responseReader: A2.o_2): AsUniformAlbumFolderTag = AsUniformAlbumFolderTag(
                responseReader.j(RESPONSE_FIELDS[0])!!,
                Fragments.invoke(responseReader)
            )

            fun Mapper(): m_2<AsUniformAlbumFolderTag> = m_2 { AsUniformAlbumFolderTag(it) }
        }

        data class Fragments(
            val uniformTag: UniformTag
        ) {
            fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(uniformTag.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                operator fun invoke(responseReader: A2.o_2): Fragments = Fragments(
                    responseReader.d(RESPONSE_FIELDS[0]) { UniformTag(it) }!!
                )

                fun Mapper(): m_2<Fragments> = m_2 { Fragments(it) }
            }
        }
    }

    /**
     * Common marshaller contract for a record's inline-fragment variants; AsUniformAlbumFolderTag
     * is its only implementer here.
     */
    interface RecordIRecord {
        fun marshaller(): A2.n_2
    }

    data class Data(
        val albumFolder: AlbumFolder?
    ) : n_2.b_2 {

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "albumFolder", "albumFolder",
                    mapOf(
                        "id" to mapOf(
                            "kind" to "Variable", "variableName" to "folderId"
                        )
                    ), true, null
                )
            )

            operator fun invoke(responseReader: A2.o_2): Data = Data(
                responseReader.g(RESPONSE_FIELDS[0]) { AlbumFolder.invoke(it) }
            )

            fun Mapper(): m_2<Data> = m_2 { Data(it) }
        }

        /**
         * Writes null for albumFolder when the folder was absent, matching its nullable read in
         * invoke.
         */
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], albumFolder?.marshaller())
        }
    }

    companion object {
        /**
         * operationId() returns this constant string unchanged.
         */
        const val OPERATION_ID = ("92ed83a5d54601a24ddaf0232e7d74746254cd3863a9d80f4925bbbe6792dd72")

        /**
         * The pieces are joined with an empty separator and each one except the last ends with a
         * newline, so the document keeps its line structure. It nests UniformTag, UniformTagLevel
         * and UniformTagLevelTeam fragments, each list capped at slice limit 9999.
         */
        val QUERY_DOCUMENT: String = k_2.a(listOf(
            "query GetFolderUniformMatchingTags(\$folderId: RecordID!) {\n"
            , "  albumFolder(id: \$folderId) {\n"
            , "    __typename\n"
            , "    tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM]) {\n"
            , "      __typename\n"
            , "      records {\n"
            , "        __typename\n"
            , "        ... on UniformAlbumFolderTag {\n"
            , "          ...UniformTag\n"
            , "        }\n"
            , "      }\n"
            , "    }\n"
            , "  }\n"
            , "}\n"
            , "fragment UniformTag on UniformAlbumFolderTag {\n"
            , "  __typename\n"
            , "  id\n"
            , "  name\n"
            , "  gender\n"
            , "  uniform_numbered\n"
            , "  levels(slice: {limit: 9999}) {\n"
            , "    __typename\n"
            , "    records {\n"
            , "      __typename\n"
            , "      ...UniformTagLevel\n"
            , "    }\n"
            , "  }\n"
            , "}\n"
            , "fragment UniformTagLevel on UniformAlbumFolderTagLevel {\n"
            , "  __typename\n"
            , "  id\n"
            , "  name\n"
            , "  teams(slice: {limit: 9999}) {\n"
            , "    __typename\n"
            , "    records {\n"
            , "      __typename\n"
            , "      ...UniformTagLevelTeam\n"
            , "    }\n"
            , "  }\n"
            , "}\n"
            , "fragment UniformTagLevelTeam on UniformAlbumFolderTagLevelTeam {\n"
            , "  __typename\n"
            , "  id\n"
            , "  name\n"
            , "  coach_name\n"
            , "}"
        ).joinToString(separator = ""))

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                // Must match the operation name GetFolderUniformMatchingTags written in
                // QUERY_DOCUMENT.
                return "GetFolderUniformMatchingTags"
            }
        }
    }
}
