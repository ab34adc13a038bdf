/*
 * Builds one GraphQL query that reads the album memberships of the "me" account for a single album
 * id, and maps the nested response into immutable data classes. The albumId property is the only
 * variable. It is written as CustomType.RECORDID and referenced by name in both the query text and
 * the album_memberships field arguments. Every parse overload ends in Data.invoke, which descends
 * Me, Album_memberships, Record, then Root_album_membership_group. Each class reads its own
 * RESPONSE_FIELDS by index, and its marshaller writes those same indices, so the array order is
 * shared by reading and writing.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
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

/**
 * Equality and hashCode come only from albumId, since variables lives in the body, so two queries
 * for the same album id compare equal.
 */
data class FindMembershipByAlbumIdQuery(val albumId: String) :
    p_2<FindMembershipByAlbumIdQuery.Data, FindMembershipByAlbumIdQuery.Data, n_2.c_2> {
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Each call builds a new map; the key "albumId" must match $albumId in QUERY_DOCUMENT and
        // the variableName in Me's field arguments.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>(
            "albumId" to albumId
        )

        // Writes the same single variable as valueMap, tagged CustomType.RECORDID to match the
        // RecordID! type declared in the query.
        override fun marshaller(): f_2 = f_2 { writer ->
            writer.e("albumId", CustomType.RECORDID, albumId)
        }
    }

    override fun operationId() = OPERATION_ID

    override fun queryDocument() = QUERY_DOCUMENT

    override fun name() = OPERATION_NAME

    /**
     * Data is both the response and the wrapped type, so it passes through unchanged, null
     * included.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    /**
     * Builds a new mapper on each call; it and Data.Mapper() both go through Data.invoke.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return m_2 { Data.invoke(it) }
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // Byte input is wrapped with e_2().x0 and handed to the source overload, so every parse
        // path ends in the source-and-adapters overload above.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        // Overloads without adapters pass t_2.d_4; for example, parse(bytes) goes to parse(bytes,
        // t_2.d_4), then to parse(source, t_2.d_4).
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        // The one-argument and no-argument forms fix autoPersistQueries to false and
        // withQueryDocument to true; only the three-argument form lets callers change them.
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    data class Data(val me: Me?) : n_2.b_2 {
        // A null me is written as null, and no nested marshaller is built.
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], me?.marshaller())
        }

        companion object {
            /**
             * Index 0 is shared by marshaller and invoke; the field is marked optional, so me may
             * be null.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "me", "me", null, true /* optional */, null
                )
            )

            fun Mapper(): m_2<Data> = m_2 {
                Data.invoke(it)
            }

            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    me = reader.g<Me>(RESPONSE_FIELDS[0]) {
                        Me.invoke(it)
                    }
                )
            }
        }
    }

    /**
     *
     * me
     */
    data class Me(
        val __typename: String = "Account",
        val album_memberships: Album_memberships?
    ) {
        /**
         * Writes fields in RESPONSE_FIELDS order; __typename is written as held, so a Me built
         * directly keeps the "Account" default.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.e(RESPONSE_FIELDS[1], album_memberships?.marshaller())
        }

        companion object {
            /**
             * The album_id argument is a reference to the albumId variable rather than a literal,
             * so the query's variables supply its value.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename", "__typename", null, false /* optional */, null
                ),
                r_2.g.h(
                    "album_memberships", "album_memberships", mapOf(
                        "album_id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "albumId"
                        )
                    ),
                    true /* optional */, null
                )
            )

            fun Mapper(): m_2<Me> = m_2 {
                Me.invoke(it)
            }

            /**
             * The !! on __typename throws NullPointerException if the response lacks it, while a
             * missing album_memberships just becomes null; the constructor defaults are used only
             * by direct construction, never here.
             */
            operator fun invoke(reader: A2.o_2): Me {
                return Me(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    album_memberships = reader.g<Album_memberships>(RESPONSE_FIELDS[1]) {
                        Album_memberships.invoke(it)
                    }
                )
            }
        }
    }

    /**
     *
     * album_memberships(album_id: $albumId)
     */
    data class Album_memberships(
        val __typename: String = "AlbumMemberships",
        val records: List<Record?>?
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // A null records list skips the loop; null items are still written, so [Record, null]
            // writes two entries, the second null.
            writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
                value?.forEach { value_ ->
                    listItemWriter.c(value_?.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename", "__typename", null, false /* optional */, null
                ),
                r_2.g.g(
                    "records", "records", null, true /* optional */, null
                )
            )

            fun Mapper(): m_2<Album_memberships> = m_2 {
                Album_memberships.invoke(it)
            }

            operator fun invoke(reader: A2.o_2): Album_memberships {
                return Album_memberships(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    records = reader.i<Record?>(RESPONSE_FIELDS[1]) {
                        it.c {
                            Record.invoke(it)
                        }
                    }
                )
            }
        }
    }

    /**
     *
     * records
     */
    data class Record(
        val __typename: String = "AlbumMembership",
        val id: String,
        val root_album_membership_group: Root_album_membership_group?
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // The cast relies on index 1 being the RECORDID entry; reordering RESPONSE_FIELDS
            // would cast a different entry here and in invoke.
            writer.f(RESPONSE_FIELDS[1] as r_2.c_2, id)
            writer.e(RESPONSE_FIELDS[2], root_album_membership_group?.marshaller())
        }

        companion object {
            /**
             * root_groups_only is a fixed argument, unlike the variable in Me, so every request
             * asks for root groups only.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename", "__typename", null, false /* optional */, null
                ),
                r_2.g.b(
                    "id", "id", null, false /* optional */, CustomType.RECORDID, null
                ),
                r_2.g.h(
                    "root_album_membership_group", "root_album_membership_group", mapOf(
                        "root_groups_only" to "true"
                    ),
                    true /* optional */, null
                )
            )

            fun Mapper(): m_2<Record> = m_2 {
                Record.invoke(it)
            }

            operator fun invoke(reader: A2.o_2): Record {
                // The !! throws NullPointerException on a missing id, and the as String cast
                // throws ClassCastException if the RECORDID value arrives as another type.
                return Record(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    id = reader.c(RESPONSE_FIELDS[1] as r_2.c_2)!! as String,
                    root_album_membership_group = reader.g<Root_album_membership_group>(RESPONSE_FIELDS[2]) {
                        Root_album_membership_group.invoke(it)
                    }
                )
            }
        }
    }

    /**
     *
     * root_album_membership_group(root_groups_only: true)
     */
    data class Root_album_membership_group(
        val __typename: String = "AlbumMembershipGroup",
        val id: String
    ) {
        /**
         * Same layout as Record without a nested field; id is written through the RECORDID-typed
         * entry at index 1.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.f(RESPONSE_FIELDS[1] as r_2.c_2, id)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename", "__typename", null, false /* optional */, null
                ),
                r_2.g.b(
                    "id", "id", null, false /* optional */, CustomType.RECORDID, null
                )
            )

            fun Mapper(): m_2<Root_album_membership_group> = m_2 {
                Root_album_membership_group.invoke(it)
            }

            /**
             * Same required-field rules as Record.invoke: a missing __typename or id throws
             * instead of producing an object.
             */
            operator fun invoke(reader: A2.o_2): Root_album_membership_group {
                return Root_album_membership_group(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    id = reader.c(RESPONSE_FIELDS[1] as r_2.c_2)!! as String
                )
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "d2e09eeda097940d7286fd796f14bd768fa02f0f081c8fe31b6cffc123170e8c"

        /**
         * ${'$'} emits a literal dollar sign, so the text reads $albumId: RecordID!; the k_2.a
         * result is computed once, when the companion object is initialized.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            "query FindMembershipByAlbumId(${'$'}albumId: RecordID!) {\n" +
                    "  me {\n" +
                    "    __typename\n" +
                    "    album_memberships(album_id: ${'$'}albumId) {\n" +
                    "      __typename\n" +
                    "      records {\n" +
                    "        __typename\n" +
                    "        id\n" +
                    "        root_album_membership_group(root_groups_only: true) {\n" +
                    "          __typename\n" +
                    "          id\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
        )

        /**
         * name() returns a fixed string matching the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name() = "FindMembershipByAlbumId"
        }
    }
}
