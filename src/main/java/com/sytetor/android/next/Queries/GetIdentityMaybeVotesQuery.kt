/*
 * Describes a query that fetches, for one identity chosen by faceId, a slice of its consumer maybe
 * votes with a total and records, each record expanded through the FaceMatchVoteData, PhotoData
 * and Url fragments. The outer class supplies the operation id, query text, name and variables,
 * and builds request bodies and parses responses by handing itself to helper calls. Data,
 * Identity, Consumer_maybe_votes, Record and Fragments form a tree: the root mapper calls
 * Data.invoke, and each level's invoke reads its own fields and calls the next level's invoke.
 * Each level's marshaller writes the same fields back. Every level keeps a private RESPONSE_FIELDS
 * array, and invoke and marshaller index it at the same positions.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.FaceMatchVoteData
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
 * faceId is required, while limit and offset default to y2.k_2.c.a(); their values reach the
 * request only when limit.b or offset.b is true.
 */
data class GetIdentityMaybeVotesQuery(val faceId:String, val limit: y2.k_2<Int> = y2.k_2.c.a(), val offset:y2.k_2<Int> = y2.k_2.c.a()): p_2<GetIdentityMaybeVotesQuery.Data, GetIdentityMaybeVotesQuery.Data, n_2.c_2> {
    companion object {
        /**
         * operationId() returns this constant for every instance, whatever the variables.
         */
        const val OPERATION_ID :String = "d80892a6cf4fe167637c3b7583193e472ee924bbb571cda02903eddfdeb81338"

        /**
         * The query declares $faceId as RecordID! and $limit and $offset as optional Int, and
         * passes the last two as the slice argument. The fragments follow the query because it
         * spreads FaceMatchVoteData, which spreads PhotoData, which spreads Url. Every selection
         * asks for __typename, which each reader type below reads first.
         */
        val QUERY_DOCUMENT = k_2.a(
            "query GetIdentityMaybeVotes(\$faceId: RecordID!, \$limit: Int, \$offset:Int) {\n" +
                    "  identity(id: \$faceId) {\n" +
                    "    __typename\n" +
                    "    consumer_maybe_votes(slice: {limit: \$limit, offset: \$offset}) {\n" +
                    "      __typename\n" +
                    "      total\n" +
                    "      records {\n" +
                    "        __typename\n" +
                    "        ...FaceMatchVoteData\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment FaceMatchVoteData on FaceMatchVote {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  vote\n" +
                    "  compared_photo {\n" +
                    "    __typename\n" +
                    "    ...PhotoData\n" +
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
                    "}")

        /**
         * The name matches the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME : o_2 = object : o_2 {
            override fun name(): String {
                return "GetIdentityMaybeVotes"
            }
        }

    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    /**
     * Returns the response data as given, so a null passes through unchanged.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Each call returns a new mapper, and each mapper starts reading at the root through
     * Data.invoke.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return object : m_2<Data> {
            override fun map(responseReader: A2.o_2): Data {
                return Data.invoke(responseReader)
            }
        }
    }

    @Transient
    private val variables = object : n_2.c_2() {
        override fun marshaller(): f_2 {
            // faceId is written with CustomType.RECORDID, which matches RecordID! in the query
            // text, and limit and offset are left out entirely while their b flag is false.
            return f_2 { writer: A2.g_2 ->
                writer.e("faceId", CustomType.RECORDID, faceId)
                if (limit.b) {
                    writer.b("limit", limit.a)
                }
                if (offset.b) {
                    writer.b("offset", offset.a)
                }

            }
        }

        // The order follows the marshaller, and LinkedHashMap keeps it. For example, with only
        // limit set to 20, the map holds faceId and then limit=20, with no offset key.
        override fun valueMap(): Map<String, Any?> {
            val result: MutableMap<String, Any?> = LinkedHashMap()
            result["faceId"] = faceId
            if (limit.b) {
                result["limit"] = limit.a
            }
            if (offset.b) {
                result["offset"] = offset.a
            }
            return result
        }
    }

    override fun variables(): n_2.c_2 {
        return variables
    }

    /**
     * The same call as the three-argument overload with shouldAutoPersist false and
     * withQueryDocument true.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    /**
     * Same as above, but with the default adapters t_2.d_4.
     */
    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun composeRequestBody(shouldAutoPersist: Boolean, withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, shouldAutoPersist, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Every other parse overload ends up here.
     */
    override fun parse(source: g_2,
        scalarTypeAdapters: t_2
    ): q_2<GetIdentityMaybeVotesQuery.Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2,
        scalarTypeAdapters: t_2
    ): q_2<GetIdentityMaybeVotesQuery.Data> {
        // The bytes are first wrapped as a source by e_2().x0 and then parsed by the overload
        // above.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<GetIdentityMaybeVotesQuery.Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<GetIdentityMaybeVotesQuery.Data> {
        return parse(byteString, t_2.d_4)
    }

    /**
     * identity may be null, so neither invoke nor the marshaller asserts it.
     */
    data class Data(val identity: Identity?): n_2.b_2 {
        companion object
        {
            private val RESPONSE_FIELDS:Array<r_2>
            init {
                RESPONSE_FIELDS = arrayOf(
                    r_2.g.h("identity", "identity", mapOf("id" to mapOf("kind" to "Variable", "variableName" to "faceId")), true, null))


            }

            fun Mapper()= object :m_2<Data> {
                override fun map(reader: A2.o_2): Data {
                    return invoke(reader);
                }
            }

            operator fun invoke(reader: A2.o_2): Data {

                // The lambda builds the nested Identity from the reader it is given for that
                // field.
                return Data(reader.g(RESPONSE_FIELDS[0]) {reader -> Identity.invoke(reader) })
            }
        }

        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], identity?.marshaller())
            }
        }


    }


    /**
     * consumer_maybe_votes is non-null, so a response that lacks it fails in invoke.
     */
    data class Identity(val __typename:String = "Identity", val consumer_maybe_votes: Consumer_maybe_votes){
        companion object
        {
            private val RESPONSE_FIELDS:Array<r_2>
            init {
                // The slice argument refers to the limit and offset variables by name, just as the
                // query text does.
                RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false, null), r_2.g.h(
                    "consumer_maybe_votes", "consumer_maybe_votes",
                    mapOf("slice" to mapOf("limit" to mapOf("kind" to "Variable", "variableName" to "limit"), "offset" to mapOf("kind" to "Variable", "variableName" to "offset"))),
                    false, null))


            }

            fun Mapper()= object :m_2<Identity> {
                override fun map(reader: A2.o_2): Identity {
                    return invoke(reader);
                }
            }

            // The !! assertions throw NullPointerException if __typename or consumer_maybe_votes
            // comes back null.
            operator fun invoke(reader: A2.o_2): Identity {

                return Identity(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.g(RESPONSE_FIELDS[1]) { reader -> Consumer_maybe_votes.invoke(reader) }!!
                )
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.e(RESPONSE_FIELDS[1], consumer_maybe_votes.marshaller())
            }
        }


    }

    /**
     * total, the records list and each entry in it may all be null.
     */
    data class Consumer_maybe_votes(val __typename:String = "FaceMatchVotes", val total:Int?, val records: List<Record?>?){
        companion object
        {
            private val RESPONSE_FIELDS:Array<r_2>
            init {
                RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false, null), r_2.g.f("total", "total", null, true, null), r_2.g.g("records", "records", null, true, null))
            }

            fun Mapper()= object :m_2<Consumer_maybe_votes> {
                override fun map(reader: A2.o_2): Consumer_maybe_votes {
                    return invoke(reader);
                }
            }

            operator fun invoke(reader: A2.o_2): Consumer_maybe_votes {

                return Consumer_maybe_votes(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.h(RESPONSE_FIELDS[1]),
                    reader.i(RESPONSE_FIELDS[2]) { reader -> reader.c { reader -> Record.invoke(reader) } }
                )
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.h(RESPONSE_FIELDS[1], total)
                // A null list writes no items, and a null entry writes null through
                // v?.marshaller().
                writer.d(RESPONSE_FIELDS[2], records) { value: List<Record?>?, listItemWriter: A2.p_2.a_2 ->
                    if (value != null) {
                        for (v in value){
                            listItemWriter.c(v?.marshaller())
                        }
                    }
                }

            }
        }

    }


    /**
     * The fragment fields sit on the record itself, so Record and its Fragments are read from the
     * same reader.
     */
    data class Record(val __typename: String = "FaceMatchVote", val fragments:Fragments) {
        companion object
        {
            private val RESPONSE_FIELDS:Array<r_2>
            init {
                RESPONSE_FIELDS = arrayOf(r_2.g.i("__typename", "__typename", null, false, null), r_2.g.i("__typename", "__typename", null, false, null))
            }

            fun Mapper()= object :m_2<Record> {
                override fun map(reader: A2.o_2): Record {
                    return invoke(reader);
                }
            }

            operator fun invoke(reader: A2.o_2): Record {

                // Fragments.invoke gets the record's own reader, not a nested one.
                return Record(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    Fragments.invoke(reader)
                )
            }
        }

        /**
         * The fragment's fields go into the same writer right after __typename, not as a nested
         * object.
         */
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        /**
         * Holds the spread FaceMatchVoteData, which is read through the __typename field at
         * RESPONSE_FIELDS[0].
         */
        data class Fragments(val faceMatchVoteData: FaceMatchVoteData){
            companion object
            {
                private val RESPONSE_FIELDS:Array<r_2>
                init {
                    RESPONSE_FIELDS = arrayOf(r_2.g.e("__typename", "__typename", null))
                }

                fun Mapper()= object :m_2<Fragments> {
                    override fun map(reader: A2.o_2): Fragments {
                        return invoke(reader);
                    }
                }

                operator fun invoke(reader: A2.o_2): Fragments {
                    // The !! assertion throws if reader.d yields null for this record.
                    return Fragments(
                        reader.d(RESPONSE_FIELDS[0]){ reader -> FaceMatchVoteData.invoke(reader) }!!)
                }
            }

            fun marshaller(): A2.n_2 {
                // The fragment marshaller is passed to writer.c, so its fields are written at the
                // record's level.
                return A2.n_2 { writer -> writer.c(faceMatchVoteData.marshaller())
                }
            }

        }
    }

}
