/*
 * Defines a GraphQL query that takes an album folder id and a marketing material type and fetches
 * that folder's marketing material URL. The constructor values become the query variables, which
 * the query document and the argument maps in each RESPONSE_FIELDS refer to by name. A response is
 * read from the top down: Data builds AlbumFolder, which builds Web_app_urls, and each one reads
 * its own RESPONSE_FIELDS in index order. Each marshaller writes the same fields back in the same
 * order. The parse and composeRequestBody overloads all hand off to one full version, using
 * t_2.d_4 when no adapters are given.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.type.AccountMarketingMaterialEnum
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

data class GetAlbumFolderMarketingMaterialConfiguratorUrlQuery(
    val albumFolderId: String,
    val type: AccountMarketingMaterialEnum
)  : p_2<GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.Data, GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.Data, n_2.c_2> {
    /**
     * albumFolder is nullable and is read without !!, so a missing folder gives a Data whose
     * albumFolder is null.
     */
    data class Data(val albumFolder: AlbumFolder?)  : n_2.b_2 {
        override fun marshaller(): A2.n_2 = A2.n_2 { marshaller -> marshaller.e(RESPONSE_FIELDS[0], albumFolder?.marshaller()) }
        companion object {
            /**
             * The argument map binds the id argument to the variable named "albumFolderId", so
             * this key has to match the key used in valueMap and the marshaller below.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "albumFolder", 
                    "albumFolder", 
                    mapOf(
                        "id" to mapOf("kind" to "Variable", "variableName" to "albumFolderId")
                    ), 
                    true, 
                    null)
            )
            fun Mapper(): m_2<Data> = m_2 { reader -> Data.invoke(reader) }

            operator fun invoke(reader: A2.o_2): Data =
                Data(
                    albumFolder = reader.g(RESPONSE_FIELDS[0]) { reader -> AlbumFolder.invoke(reader) }
                )
            
        }
        
    }
    
    data class AlbumFolder(
        val __typename: String = "AlbumFolder",
        val web_app_urls: Web_app_urls
    )  {
        fun marshaller(): A2.n_2 = A2.n_2 { marshaller -> 
            marshaller.g(RESPONSE_FIELDS[0], __typename)
            marshaller.e(RESPONSE_FIELDS[1], web_app_urls.marshaller())
        }
        
        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("web_app_urls", "web_app_urls", null, false, null)
            )
            fun Mapper(): m_2<AlbumFolder> = m_2 { reader -> AlbumFolder.invoke(reader) }

            /**
             * Both reads are forced with !!, so a response that has a folder but lacks __typename
             * or web_app_urls throws a NullPointerException here.
             */
            operator fun invoke(reader: A2.o_2): AlbumFolder =
                AlbumFolder(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    web_app_urls = reader.g(RESPONSE_FIELDS[1]) { reader -> Web_app_urls.invoke(reader) }!!
                )
            
        }
        
    }
    
    data class Web_app_urls(
        val __typename: String = "AlbumFolderWebAppUrls",
        val marketing_material_url: String
    )  {
        fun marshaller(): A2.n_2 = A2.n_2 { marshaller -> 
            marshaller.g(RESPONSE_FIELDS[0], __typename)
            marshaller.g(RESPONSE_FIELDS[1], marketing_material_url)
        }
        
        companion object {
            /**
             * The marketing_material_type argument is bound by name to the "type" variable, which
             * the variables marshaller writes as the enum's rawValue.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i(
                    "marketing_material_url", 
                    "marketing_material_url", 
                    mapOf(
                        "marketing_material_type" to mapOf("kind" to "Variable", "variableName" to "type")
                    ), 
                    false, 
                    null)
            )
            fun Mapper(): m_2<Web_app_urls> = m_2 { reader -> Web_app_urls.invoke(reader) }

            /**
             * Both strings are forced with !!, so a null marketing_material_url fails the parse
             * instead of producing an empty value.
             */
            operator fun invoke(reader: A2.o_2): Web_app_urls =
                Web_app_urls(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    marketing_material_url = reader.j(RESPONSE_FIELDS[1])!!
                )
            
        }
        
    }
    
    override fun name(): o_2 = OPERATION_NAME
    /**
     * The same literal appears again in OPERATION_ID, so changing one copy without the other makes
     * them disagree.
     */
    override fun operationId(): String = "5bd888ac0a21de4e1596a14c60f7a1a706a7b241106a4cbc4234ebb1deda2b4f"
    override fun queryDocument(): String = QUERY_DOCUMENT
    override fun variables(): n_2.c_2 = variables
    /**
     * This builds a new mapper each time it is called, and that mapper behaves the same as
     * Data.Mapper().
     */
    override fun responseFieldMapper(): m_2<Data> = m_2 { reader -> Data.invoke(reader) }
    override fun wrapData(data: Data?): Data? = data

    /**
     * Going by the parameter order of the three-argument overload, this passes false for
     * autoPersistQueries and true for withQueryDocument.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * The byte string is first wrapped with e_2().x0, and then the source-based overload parses
     * it.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)
    
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // The keys match $albumFolderId and $type in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any?> = mapOf("albumFolderId" to albumFolderId, "type" to type)
        
        override fun marshaller(): f_2 = f_2 { writer ->
            writer.e("albumFolderId", CustomType.RECORDID, albumFolderId)
            writer.a("type", type.rawValue)
        }
        
    }
    
    
    companion object {
        const val OPERATION_ID: String = "5bd888ac0a21de4e1596a14c60f7a1a706a7b241106a4cbc4234ebb1deda2b4f"
        /**
         * The raw query text goes through k_2.a before it is stored.
         */
        val QUERY_DOCUMENT: String = k_2.a("query GetAlbumFolderMarketingMaterialConfiguratorUrl(\$albumFolderId:RecordID!, \$type: AccountMarketingMaterialEnum!) {\n  albumFolder(id: \$albumFolderId) {\n    __typename\n    web_app_urls {\n      __typename\n      marketing_material_url(marketing_material_type: \$type)\n    }\n  }\n}")
        
        val OPERATION_NAME: o_2 = object : o_2 {
            // This name matches the operation name written in QUERY_DOCUMENT.
            override fun name(): String = "GetAlbumFolderMarketingMaterialConfiguratorUrl"
            
        }
        
    }
    
}
