/*
 * Defines the GetAssetsUploadURLs GraphQL mutation, which takes an account id and a list of image
 * inputs and maps the reply into a typed tree of results. Outgoing requests are built by
 * composeRequestBody from this object's variables, query document and operation id. Incoming bytes
 * go to parse, which passes this operation to A2.q_2.a, and responseFieldMapper builds Data from a
 * response reader. The result tree runs Data, then AssetImagesUpload, then Image_upload, then
 * Fragments, then AssetUploadData. Each level has a companion invoke that reads its fields and a
 * marshaller that writes them back out in the same order.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2
import com.sytetor.android.next.fragment.AssetUploadData
import com.sytetor.android.next.type.AssetImageUploadInput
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

/**
 * Data serves as both result type parameters because wrapData returns its input unchanged. Two
 * instances with the same accountId and assets are equal as data classes.
 */
data class GetAssetsUploadURLsMutation(
    val accountId: String,
    val assets: List<AssetImageUploadInput?>
) : m_2<GetAssetsUploadURLsMutation.Data, GetAssetsUploadURLsMutation.Data, n_2.c_2> {

    // Variables sent with the operation: the account id and the images to upload
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // LinkedHashMap keeps insertion order, so accountId "acc1" with two assets always yields
        // the keys accountId then assets.
        override fun valueMap(): Map<String, Any> {
            val valueMap: MutableMap<String, Any> = LinkedHashMap()
            valueMap["accountId"] = this@GetAssetsUploadURLsMutation.accountId
            valueMap["assets"] = this@GetAssetsUploadURLsMutation.assets
            return valueMap
        }

        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    // The RECORDID custom type matches the RecordID! type declared for $accountId
                    // in QUERY_DOCUMENT.
                    writer.e("accountId", CustomType.RECORDID, this@GetAssetsUploadURLsMutation.accountId)
                    // Each asset contributes one entry in list order. A null asset passes null in
                    // place of a marshaller, so [a, null] gives a's marshaller followed by null
                    // and keeps the list length at two.
                    writer.f("assets") { listItemWriter ->
                        for (value in this@GetAssetsUploadURLsMutation.assets) {
                            listItemWriter.c(value?.marshaller())
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a fixed constant, so every instance reports the same id whatever its variables.
     */
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Identity mapping, so the caller receives exactly the Data that the response mapper produced,
     * or null.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun variables(): n_2.c_2 {
        return variables
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    override fun responseFieldMapper(): A2.m_2<Data> {
        return object : A2.m_2<Data> {
            override fun map(responseReader: A2.o_2): Data {
                return Data.invoke(responseReader)
            }
        }
    }

    /**
     * The other three parse overloads all end up here.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    /**
     * The bytes are wrapped by e_2().x0 and then handed to the source-based overload.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    /**
     * Both overloads without adapters pass t_2.d_4 as the scalar adapters.
     */
    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    /**
     * Same as the three-argument form with autoPersistQueries = false and withQueryDocument =
     * true, as the argument positions show.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * assetImagesUpload is nullable, so a reply that carries no payload still yields a Data.
     */
    data class Data(
        val assetImagesUpload: AssetImagesUpload?
    ) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    writer.e(
                        RESPONSE_FIELDS[0], this@Data.assetImagesUpload?.marshaller()
                    )
                }
            }
        }

        companion object {
            /**
             * The argument map mirrors input: {account_id: $accountId, images: $assets} from the
             * query document. Each "Variable" entry names the variable whose value fills that
             * field.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h(
                    "assetImagesUpload",
                    "assetImagesUpload",
                    mapOf(
                        "input" to
                                mapOf<String, Any>(
                                    "account_id" to mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "accountId"
                                    ),
                                    "images" to mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "assets"
                                    )
                                )
                    ),
                    true,
                    null
                )
            )

            /**
             * Builds Data from the single field in RESPONSE_FIELDS. The nested reader passed to
             * the lambda supplies the fields of AssetImagesUpload.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    reader.g<AssetImagesUpload>(
                        RESPONSE_FIELDS[0]
                    ) { reader ->
                        AssetImagesUpload.invoke(reader)
                    }
                )
            }

            fun Mapper(): A2.m_2<Data> {
                return object : A2.m_2<Data> {
                    override fun map(responseReader: A2.o_2): Data {
                        return Data.invoke(responseReader)
                    }
                }
            }
        }
    }

    /**
     * The __typename default is used only when code builds the object directly. invoke always
     * passes the value read from the response.
     */
    data class AssetImagesUpload(
        val __typename: String = "AssetImagesUploadPayload",
        val image_uploads: List<Image_upload?>?
    ) {

        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    writer.g(
                        RESPONSE_FIELDS[0],
                        this@AssetImagesUpload.__typename
                    )
                    // When image_uploads is null, the lambda writes no items.
                    writer.d(
                        RESPONSE_FIELDS[1],
                        this@AssetImagesUpload.image_uploads
                    ) { value: List<Image_upload?>?,
                        listItemWriter: p_2.a_2 ->
                        if (value != null) {
                            // Null items are written as null rather than skipped, so [x, null, y]
                            // still produces three entries.
                            for (item in value) {
                                listItemWriter.c(
                                    if (item
                                        == null
                                    ) null else
                                        item.marshaller()
                                )
                            }
                        }
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.g("image_uploads", "image_uploads", null, true, null)
            )

            /**
             * If __typename is missing and reader.j returns null, the !! throws a
             * NullPointerException. Each list item is built by Image_upload.invoke from its own
             * nested reader.
             */
            operator fun invoke(reader: A2.o_2): AssetImagesUpload {
                return AssetImagesUpload(
                    reader.j(
                        RESPONSE_FIELDS[0]
                    )!!,
                    reader.i<Image_upload>(RESPONSE_FIELDS[1])
                    { reader: A2.o_2.b_2 ->
                        reader.c<Image_upload> { reader ->
                            Image_upload.invoke(reader)
                        }
                    })
            }

            fun Mapper(): A2.m_2<AssetImagesUpload> {
                return object : A2.m_2<AssetImagesUpload> {
                    override fun map(responseReader: A2.o_2): AssetImagesUpload {
                        return AssetImagesUpload.invoke(responseReader)
                    }
                }
            }
        }
    }

    /**
     * fragments comes from the same object as __typename, because the query spreads
     * ...AssetUploadData directly into each image_uploads entry.
     */
    data class Image_upload(
        val __typename: String = "AssetImageUploadOutput",
        val fragments: Fragments
    ) {

        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    writer.g(
                        RESPONSE_FIELDS[0],
                        this@Image_upload.__typename
                    )
                    // Passing the same writer puts the fragment's fields, such as id and url, in
                    // the same object as __typename rather than under a nested key.
                    this@Image_upload.fragments.marshaller().marshal(writer)
                }
            }
        }

        data class Fragments(
            val assetUploadData: AssetUploadData
        ) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                /**
                 * A null result from reader.d makes the !! throw, so every Image_upload needs a
                 * readable AssetUploadData.
                 */
                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        reader.d<AssetUploadData>(
                            RESPONSE_FIELDS[0]
                        ) { reader ->
                            AssetUploadData.invoke(reader)
                        }!!)
                }

                fun Mapper(): A2.m_2<Fragments> {
                    return object : A2.m_2<Fragments> {
                        override fun map(responseReader: A2.o_2): Fragments {
                            return Fragments.invoke(responseReader)
                        }
                    }
                }
            }

            /**
             * This writes the fragment's output straight into the enclosing object's writer, the
             * counterpart of invoke reading from the enclosing reader.
             */
            fun marshaller(): A2.n_2 {
                return object : A2.n_2 {
                    override fun marshal(writer: p_2) {
                        writer.c(this@Fragments.assetUploadData.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ), r_2.g.i("__typename", "__typename", null, false, null)
            )

            /**
             * Fragments.invoke receives this same reader, not a child reader, which matches the
             * flat layout the marshaller writes.
             */
            operator fun invoke(reader: A2.o_2): Image_upload {
                return Image_upload(
                    reader.j(
                        RESPONSE_FIELDS[0]
                    )!!,
                    Fragments.invoke(reader)
                )
            }

            fun Mapper(): A2.m_2<Image_upload> {
                return object : A2.m_2<Image_upload> {
                    override fun map(responseReader: A2.o_2): Image_upload {
                        return Image_upload.invoke(responseReader)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Returned by operationId and passed along when request bodies are composed.
         */
        const val OPERATION_ID = "26600f2b17f11eb6f9578b3555b3153825aff5fb245183c0abb71be6dc013195"

        // Minified GraphQL document for the mutation and its fragment
        val QUERY_DOCUMENT = k_2.a(
            """
    mutation GetAssetsUploadURLs(${"$"}accountId: RecordID!, ${"$"}assets: [AssetImageUploadInput]!) {
      assetImagesUpload(input: {account_id: ${"$"}accountId, images: ${"$"}assets}) {
        __typename
        image_uploads {
          __typename
          ...AssetUploadData
        }
      }
    }
    fragment AssetUploadData on AssetImageUploadOutput {
      __typename
      id
      url
    }
    """.trimIndent()
        )
        /**
         * The name matches the operation name in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "GetAssetsUploadURLs"
            }
        }
    }
}
