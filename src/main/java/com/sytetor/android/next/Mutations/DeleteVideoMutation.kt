/*
 * Describes a GraphQL mutation that deletes one video by its id and reads back a payload carrying
 * a success flag. The data class holds the id, and its variables object exposes that id both as a
 * map and through a marshaller tagged CustomType.RECORDID. Responses are parsed through A2.q_2.a
 * using responseFieldMapper, which builds Data, and Data in turn reads the nested VideoDelete. The
 * parse and composeRequestBody overloads that take no adapters pass t_2.d_4.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

import i8.e_2
import i8.g_2
import i8.h_2

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

import com.sytetor.android.next.type.CustomType

data class DeleteVideoMutation(
    val videoId: String
) : m_2<DeleteVideoMutation.Data, DeleteVideoMutation.Data, n_2.c_2> {
 
    @Transient private val variables = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            val result = LinkedHashMap<String, Any?>()
            result["videoId"] = videoId

            return result
        }

        override fun marshaller(): f_2 {
            val mutation = this@DeleteVideoMutation
            return f_2 {
                // The key must match the $videoId variable declared in QUERY_DOCUMENT, or the
                // server receives an unbound variable.
                it.e("videoId", CustomType.RECORDID, mutation.videoId)
            }
        }
    }
 
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    override fun responseFieldMapper() = object : A2.m_2<Data> {

        override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
    }

    override fun name(): o_2 = OPERATION_NAME

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * Same result as passing t_2.d_4 to the one-argument overload: autoPersistQueries off, query
     * document included.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    companion object {
        const val OPERATION_ID = "475bc00c232a1ca24cb8fe56e3c92475ee81a7c12f044300a2a57304b497355c"
 
        // RecordID! makes videoId required; the selected fields __typename and success must line
        // up with VideoDelete's RESPONSE_FIELDS.
        val QUERY_DOCUMENT = k_2.a("""
            mutation DeleteVideo(${'$'}videoId:RecordID!) {
              videoDelete(input: {video_id: ${'$'}videoId}) {
                __typename
                success
              }
            }
            """.trimIndent())

        val OPERATION_NAME = object : o_2 {
            override fun name(): String = "DeleteVideo"
        }
    }
 
    data class VideoDelete(
        val __typename: String = "VideoDeletePayload",
        val success: Boolean
    ) {

        /**
         * Writes fields in the same index order that invoke reads them.
         */
        fun marshaller(): A2.n_2 = A2.n_2 {
            it.g(RESPONSE_FIELDS[0], __typename)
            it.a(RESPONSE_FIELDS[1], success)
        }
 
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.a("success", "success", null, false, null))

            fun invoke(reader: A2.o_2): VideoDelete {
                // Both fields are declared with false in RESPONSE_FIELDS and are non-null
                // properties, so !! throws if a response omits either one.
                val typename = reader.j(RESPONSE_FIELDS[0])!!
                val success = reader.b(RESPONSE_FIELDS[1])!!

                return VideoDelete(
                    __typename = typename,
                    success = success
                )
            }

            fun Mapper() = object : A2.m_2<VideoDelete> {

                override fun map(responseReader: A2.o_2): VideoDelete = invoke(responseReader)
            }
        }
    }
 
    data class Data(
        val videoDelete: VideoDelete?
    ) : n_2.b_2 {

        override fun marshaller(): A2.n_2 = A2.n_2 {
            // A null videoDelete is written as null instead of calling its marshaller.
            it.e(RESPONSE_FIELDS[0], videoDelete?.marshaller())
        }
 
        companion object {
            /**
             * The argument map mirrors the query's input object and names videoId as a variable
             * rather than a literal; the true flag here, unlike the false in VideoDelete, pairs
             * with the nullable videoDelete property.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.h("videoDelete", "videoDelete", mapOf(
      "input" to mapOf(
        "video_id" to mapOf(
          "kind" to "Variable",
          "variableName" to "videoId"
        )
      )
    ), true, null))

            fun invoke(reader: A2.o_2): Data {
                // The lambda parameter shadows the outer reader, so the nested object is read with
                // the reader passed to the lambda.
                val videoDelete = reader.g(RESPONSE_FIELDS[0]) { reader ->
                    VideoDelete.invoke(reader)
                }

                return Data(
                    videoDelete = videoDelete
                )
            }

            fun Mapper() = object : A2.m_2<Data> {

                override fun map(responseReader: A2.o_2): Data = invoke(responseReader)
            }
        }
    }
}
