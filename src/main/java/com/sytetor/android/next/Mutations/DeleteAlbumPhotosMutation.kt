/*
 * Describes a GraphQL mutation that removes the given photos from an album and reads back whether
 * it succeeded. The outer class supplies the operation id, query text, name and variables, and
 * turns response sources or bytes into a Data object through responseFieldMapper. Data holds the
 * optional albumPhotosDelete payload, which AlbumPhotosDelete reads and writes field by field
 * against its RESPONSE_FIELDS array. The variable names albumId and photoIds must agree across the
 * query text, the field argument map and the variables marshaller.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2

import i8.e_2
import i8.g_2
import i8.h_2

import com.sytetor.android.next.type.CustomType

import y2.m_2
import y2.n_2
import y2.o_2
import y2.r_2
import y2.t_2

/**
 * Equality and hashing cover only albumId and photoIds, because variables is declared in the body
 * rather than the constructor.
 */
data class DeleteAlbumPhotosMutation(val albumId: String, val photoIds: List<String>) : m_2<DeleteAlbumPhotosMutation.Data, DeleteAlbumPhotosMutation.Data, n_2.c_2>
{
    companion object
    {
        const val OPERATION_ID = "6a7096f197737e1e00e3f4c3cdcaf35e99267b2a58bfdc29870a2a7e8cc02654"
        // language=GraphQL
        val QUERY_DOCUMENT = k_2.a("""
            |mutation DeleteAlbumPhotos(${'$'}albumId: RecordID!, ${'$'}photoIds: [RecordID]!) {
            |  albumPhotosDelete(input: {album: ${'$'}albumId, photos: ${'$'}photoIds}) {
            |    __typename
            |    success
            |  }
            |}
            """.trimMargin())

        val OPERATION_NAME: o_2 = object : o_2
        {
            override fun name() = "DeleteAlbumPhotos"
        }
    }

    /**
     * __typename defaults to the payload type name, so building one by hand needs only success.
     */
    data class AlbumPhotosDelete(val __typename: String = "AlbumPhotosDeletePayload", val success: Boolean)
    {
        fun marshaller(): A2.n_2
        {
            return A2.n_2 {
                writer: p_2 ->
                writer.g(RESPONSE_FIELDS[0], this@AlbumPhotosDelete.__typename)
                writer.a(RESPONSE_FIELDS[1], this@AlbumPhotosDelete.success)
            }
        }

        companion object
        {
            // The marshaller and invoke both address fields by index, so index 0 must stay
            // __typename and index 1 success.
            private val RESPONSE_FIELDS = arrayOf(r_2.i("__typename", "__typename", null, false, null),
                                                  r_2.a("success", "success", null, false, null))

            operator fun invoke(reader: A2.o_2): AlbumPhotosDelete
            {
                // The !! makes reading throw when either field comes back null.
                val __typename: String = reader.j(RESPONSE_FIELDS[0])!!
                val success: Boolean = reader.b(RESPONSE_FIELDS[1])!!
                return AlbumPhotosDelete(__typename, success)
            }

            fun Mapper() = A2.m_2 { reader -> invoke(reader) }
        }
    }

    data class Data(val albumPhotosDelete: AlbumPhotosDelete?) : n_2.b_2
    {
        override fun marshaller(): A2.n_2
        {
            return A2.n_2 {
                writer: p_2 ->
                writer.e(RESPONSE_FIELDS[0], this@Data.albumPhotosDelete?.marshaller())
            }
        }

        companion object
        {
            // The argument map mirrors the input object in the query text: album takes the albumId
            // variable and photos takes photoIds, each referenced by name.
            private val RESPONSE_FIELDS = arrayOf(r_2.h("albumPhotosDelete", "albumPhotosDelete", mapOf(
                    "input" to mapOf(
                            "album" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "albumId"),
                            "photos" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "photoIds"))), true, null))

            operator fun invoke(reader: A2.o_2): Data
            {
                // The payload is nullable, so when the reader yields null for it, Data holds null
                // instead of failing.
                val albumPhotosDelete: AlbumPhotosDelete? = reader.g<AlbumPhotosDelete>(RESPONSE_FIELDS[0]) { reader -> AlbumPhotosDelete.invoke(reader) }
                return Data(albumPhotosDelete)
            }

            fun Mapper() = A2.m_2 { reader -> invoke(reader) }

        }
    }

    override fun operationId() = OPERATION_ID

    override fun queryDocument() = QUERY_DOCUMENT

    override fun wrapData(data: Data?) = data

    override fun variables() = variables

    override fun name() = OPERATION_NAME

    override fun responseFieldMapper() = A2.m_2 { reader -> Data.invoke(reader) }

    /**
     * Same as the three-argument overload with autoPersistQueries false and withQueryDocument
     * true, using the default adapters t_2.d_4.
     */
    override fun composeRequestBody() = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2) = A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2) = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun parse(source: g_2) = parse(source, t_2.d_4)

    override fun parse(source: g_2, scalarTypeAdapters: t_2) = A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(byteString: h_2) = parse(byteString, t_2.d_4)

    /**
     * Wraps the bytes in an e_2 buffer and delegates to the source overload, so every parse path
     * ends in A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2) = parse(e_2().x0(byteString), scalarTypeAdapters)


    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2()
    {
        // Builds a fresh map on each call, so changing it does not touch the mutation.
        override fun valueMap(): Map<String, Any?> =
                mutableMapOf<String, Any?>().also { map ->
                    map["albumId"] = albumId
                    map["photoIds"] = photoIds
                    }

        override fun marshaller(): f_2
        {
            return object : f_2
            {
                override fun marshal(writer: A2.g_2)
                {
                    // Both variables are written as CustomType.RECORDID, matching the RecordID
                    // types declared in the query.
                    writer.e(
                            "albumId",
                            CustomType.RECORDID,
                            this@DeleteAlbumPhotosMutation.albumId)
                    writer.f(
                            "photoIds")
                    {
                        // Each id is written as its own list item in list order; an empty photoIds
                        // runs the loop zero times.
                        listItemWriter ->
                        for (__item in this@DeleteAlbumPhotosMutation.photoIds)
                        {
                            listItemWriter.e(
                                    CustomType.RECORDID,
                                    __item)
                        }
                    }
                }
            }
        }
    }

}
