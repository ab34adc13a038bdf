/*
 * Defines a GraphQL query that fetches one album folder by its record ID and reads the result into
 * a typed tree of nested classes. The caller builds the query from an ID, and the variables object
 * supplies that ID when a request body is built. A response is read from a source through Data,
 * then AlbumFolder, then Fragments. Fragments hands the folder's fields to ProAlbumFolderDataLite.
 * Each level's marshaller writes those same fields back out in the same nesting.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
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

data class GetProAlbumFolderLiteQuery(val albumFolderId: String) :
        p_2<GetProAlbumFolderLiteQuery.Data, GetProAlbumFolderLiteQuery.Data, n_2.c_2> {
    /**
     * Declared in the class body rather than the constructor, so this field stays out of the data
     * class's equals, hashCode and copy. A copied query gets a new variables object bound to its
     * own albumFolderId.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Writes the ID under the RECORDID custom scalar type, so the scalar adapters passed to
        // composeRequestBody decide how it is encoded.
        override fun marshaller(): f_2 = f_2.a { writer ->
            writer.e("albumFolderId", CustomType.RECORDID, this@GetProAlbumFolderLiteQuery.albumFolderId)
        }

        // Gives the same single variable as a plain map, holding the raw string with no scalar
        // conversion applied.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["albumFolderId"] = this@GetProAlbumFolderLiteQuery.albumFolderId
        }
    }

    companion object {
        const val OPERATION_ID: String = "5444324dafbe324c4b73562a91807042ff55107c696f8b442713a22c084248a7"
        /**
         * The document names one variable, albumFolderId of type RecordID!, and pulls in four
         * fragments. The has_tags field is requested twice, under the aliases has_uniform_tags and
         * has_grade_tags, once per tag type. The root block repeats those two aliases so the root
         * folder's tag state arrives in the same response.
         */
        val QUERY_DOCUMENT: String = k_2.a("""
        query GetProAlbumFolderLite(${'$'}albumFolderId: RecordID!) {
          albumFolder(id: ${'$'}albumFolderId) {
            __typename
            ...ProAlbumFolderDataLite
          }
        }
        fragment ProAlbumFolderDataLite on AlbumFolder {
          __typename
          id
          name
          album_type
          album_subtype
          event_type
          join_code
          join_type
          album_identity_access
          requires_web_onboarding
          search_subscription_credits_joins_enabled
          joins_enabled
          has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])
          has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])
          tag_join_enabled
          individual_albums
          cover_photos(slice: {limit: 1}) {
            __typename
            records {
              __typename
              ...PhotoData
            }
          }
          num_photos: album_photos_count
          children {
            __typename
            album_folders {
              __typename
              total
            }
            albums {
              __typename
              total
            }
          }
          parent {
            __typename
            id
            name
          }
          root {
            __typename
            id
            name
            join_code
            tag_join_enabled
            has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])
            has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])
          }
          privacy
          start_date
          end_date
          created_at
          web_app_urls {
            __typename
            ...AlbumFolderWebAppUrlsData
          }
          has_child_album_folders
          contributor_access {
            __typename
            album_create_access
            upload_access
          }
          auto_contributor_settings {
            __typename
            ...AutoContributorSettingsData
          }
          account_has_onboarded
          video_guestbook_enabled
          account {
            __typename
            username
          }
          is_web_gallery
        }
        fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls {
          __typename
          album_folder_settings_url
          album_folder_create_url
          album_create_url
          contributor_album_create_url
          onboarding_url
          web_gallery_url
          marketing_toolbox_url
          share_url_with_auth
          members_csv_import_url
        }
        fragment AutoContributorSettingsData on AutoContributorSettings {
          __typename
          upload_access
          dnp_access
          view_access
        }
        fragment PhotoData on Photo {
          __typename
          id
          thumbnail_urls(ignore_watermark: true) {
            __typename
            ...Url
          }
          watermarked_urls {
            __typename
            ...Url
          }
          is_favorite
          is_viewed
          has_watermarked_urls
          faces_box
        }
        fragment Url on PhotoURLType {
          __typename
          size_code
          url
          width
          height
          mime_type
        }
        """.trimIndent())

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name() = "GetProAlbumFolderLite"
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    /**
     * Passes false and true in the positions the three-argument overload names autoPersistQueries
     * and withQueryDocument. The default body therefore includes the full query text.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    /**
     * Falls back to the shared t_2.d_4 adapters whenever the caller supplies none.
     */
    override fun composeRequestBody(): h_2 = composeRequestBody(t_2.d_4)

    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * All parse overloads lead here. The byte-string forms first wrap their bytes through
     * e_2().x0, and the forms without adapters add t_2.d_4.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data>
            = A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data>
            = parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun variables(): n_2.c_2 = variables

    /**
     * Returns a new mapper on each call, and that mapper starts reading at Data.
     */
    override fun responseFieldMapper() = Data.Mapper()

    /**
     * Passes data through unchanged, so the wrapped and plain data types are both Data.
     */
    override fun wrapData(data: Data?): Data? = data

    data class Data(
            val albumFolder: AlbumFolder?
    ) : n_2.b_2 {
        companion object {
            /**
             * The one root field carries an argument map that binds the id argument to the
             * albumFolderId variable by name. A rename on either side must match the query
             * document and valueMap.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.h("albumFolder", "albumFolder", mapOf<String, Any>(
                            "id" to mapOf<String, Any>(
                                    "kind" to "Variable",
                                    "variableName" to "albumFolderId"
                            )
                    ), true, null)
            )
            /**
             * Reads albumFolder as a nested object. If the response has no object there,
             * albumFolder stays null and AlbumFolder is never built.
             */
            fun invoke(reader: A2.o_2): GetProAlbumFolderLiteQuery.Data = reader.run {
                Data(
                        reader.g(RESPONSE_FIELDS[0]) { reader -> AlbumFolder.invoke(reader) }
                )
            }

            fun Mapper() = object: m_2<Data> {
                override fun map(responseReader: A2.o_2): Data {
                    return invoke(responseReader)
                }
            }
        }

        /**
         * A null albumFolder passes a null marshaller, so the field is written as null.
         */
        override fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
            writer.e(RESPONSE_FIELDS[0], albumFolder?.marshaller())
        }
    }

    data class AlbumFolder(
            val __typename: String = "AlbumFolder",
            val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.i("__typename", "__typename", null, false, null)
            )
            /**
             * The !! on __typename throws if the response lacks that field. The same reader is
             * then handed to Fragments, so the fragment reads its fields from the same object
             * level.
             */
            fun invoke(reader: A2.o_2): GetProAlbumFolderLiteQuery.AlbumFolder = reader.run {
                AlbumFolder(
                        reader.j(RESPONSE_FIELDS[0])!!,
                        reader.run { Fragments.invoke(this) }
                )
            }

            fun Mapper() = object: m_2<AlbumFolder> {
                override fun map(responseReader: A2.o_2): AlbumFolder {
                    return invoke(responseReader)
                }
            }
        }

        /**
         * Writes __typename first and then lets the fragment's marshaller write its fields into
         * the same writer. The output stays one flat object that mirrors how invoke reads it.
         */
        fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        /**
         * Has one fragment slot, because the selection spreads ProAlbumFolderDataLite only.
         */
        data class Fragments(
                val proAlbumFolderDataLite: ProAlbumFolderDataLite
        ) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                        r_2.g.e("__typename", "__typename", null)
                )
                /**
                 * Uses the __typename field descriptor to read the fragment. The !! throws if the
                 * reader gives back no fragment for this object, so a parsed Fragments always
                 * holds a fragment.
                 */
                fun invoke(reader: A2.o_2): GetProAlbumFolderLiteQuery.AlbumFolder.Fragments = reader.run {
                    Fragments(
                            reader.d(RESPONSE_FIELDS[0]) { reader -> ProAlbumFolderDataLite.invoke(reader) }!!
                    )
                }

                fun Mapper() = object: m_2<Fragments> {
                    override fun map(responseReader: A2.o_2): Fragments {
                        return invoke(responseReader)
                    }
                }
            }

            /**
             * Writes no field of its own and leaves every field to the fragment's marshaller.
             */
            fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
                writer.c(proAlbumFolderDataLite.marshaller())
            }
        }
    }
}
