/*
 * Defines a GraphQL query that looks up a join code by its string value and returns the code's id
 * together with the album or album folder it belongs to. JoinCodeByCodeQuery holds the code and
 * supplies the operation name, operation id and query document. It also builds the request body
 * and parses response bytes into Data. Data reads a nullable JoinCodeByCode, which reads nullable
 * Album and Album_folder objects. Album and Album_folder read their own two fields, then pass the
 * same reader to their Fragments class, so fragment fields are read at the same level as
 * album_identity_access. Each nested invoke finds fields by index into its class's own
 * RESPONSE_FIELDS array.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import kotlin.jvm.Transient
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * The code string is the only variable sent with the query. Because this is a data class, equals
 * and hashCode compare only code, so two queries built with the same code are equal.
 */
data class JoinCodeByCodeQuery(
    val code: String
) : p_2<JoinCodeByCodeQuery.Data, JoinCodeByCodeQuery.Data, n_2.c_2> {

    companion object {
        /**
         * Returned unchanged by operationId(); it is kept separate from the query text below.
         */
        const val OPERATION_ID: String = "1289d38799f9c7ff3dfd6496ec569c1c8d442f823982731c8046cbf2f706adf7"
        /**
         * GraphQL requires every fragment spread in an operation to be defined in the same
         * document, so all fragments reachable from the two top-level spreads are included.
         * ProAlbumDataLite pulls in ContributorAccessData, PhotoData, ProSubAlbumDataLite and
         * AutoContributorSettingsData, and PhotoData pulls in Url. The aliases has_uniform_tags
         * and has_grade_tags both query has_tags with a limit of 9999 and differ only in the tag
         * type filter. Without the aliases, the two selections of the same field with different
         * arguments would conflict.
         */
        val QUERY_DOCUMENT: String = k_2.a("""
  query JoinCodeByCode(${'$'}code: String!) {
    joinCodeByCode(code: ${'$'}code) {
      __typename
      id
      album {
        __typename
        ...ProAlbumDataLite
        album_identity_access
      }
      album_folder {
        __typename
        ...ProAlbumFolderDataLite
        album_identity_access
      }
    }
  }
  fragment ProAlbumDataLite on Album {
    __typename
    id
    name
    display_name
    album_type
    album_subtype
    join_code
    is_owner
    requires_web_onboarding
    joins_enabled
    album_identity_access
    search_subscription_credits_joins_enabled
    parent_album_folder: album_folder {
      __typename
      id
      name
      individual_albums
      video_guestbook_enabled
    }
    is_video_album
    is_memory_book
    is_wedding_day_album
    contributor_access {
      __typename
      ...ContributorAccessData
    }
    root_album_folder {
      __typename
      id
      name
      has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])
      has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])
      tag_join_enabled
      account_has_onboarded
      video_guestbook_enabled
      event_settings {
        __typename
        event_date
      }
    }
    num_photos: photos {
      __typename
      total
    }
    cover_photo {
      __typename
      ...PhotoData
    }
    videos {
      __typename
      total
    }
    linked_blog_posts {
      __typename
      total
    }
    album_photo_groups {
      __typename
      records {
        __typename
        album {
          __typename
          ...ProSubAlbumDataLite
        }
      }
    }
    highlights {
      __typename
      id
      photo {
        __typename
        id
      }
    }
    num_review_photos: photos(album_photo_filter: REVIEWING) {
      __typename
      total
    }
    privacy
    start_date
    end_date
    created_at
    max_photos
    remaining_photos
    web_app_urls {
      __typename
      album_settings_url
      onboarding_url
      album_photos_review_url
      upload_url
      share_url_with_auth
    }
    auto_contributor_settings {
      __typename
      ...AutoContributorSettingsData
    }
    creator {
      __typename
      id
      username
    }
    slideshow {
      __typename
      mode
      web_app_urls {
        __typename
        slideshow_url
        slideshow_designer_url
        share_url
      }
      slide_background_color
      embed_code
      status
    }
    purchased_event_addon_types
    album_photo_groups {
      __typename
      total
    }
    is_web_gallery
  }
  fragment ContributorAccessData on ContributorAccess {
    __typename
    upload_access
    video_upload_access
    view_access
    invite_enabled
    album_create_access
    album_delete_access
    photo_delete_access
    photo_review_access
    members_list_access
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
  fragment AutoContributorSettingsData on AutoContributorSettings {
    __typename
    upload_access
    dnp_access
    view_access
  }
  fragment ProSubAlbumDataLite on Album {
    __typename
    id
    name
    privacy
    photos {
      __typename
      total
    }
    cover_photo {
      __typename
      ...PhotoData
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
  """.trimIndent())
        /**
         * The name returned here matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name() = "JoinCodeByCode"
        }
    }

    /**
     * kotlin.jvm.Transient excludes this field from Java serialization. The field is an anonymous
     * object that captures the enclosing query so it can read code.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // The key "code" must match the $code variable declared in the document and the
        // variableName used in Data's field arguments.
        override fun marshaller(): f_2 = f_2 { writer ->
            writer.a("code", this@JoinCodeByCodeQuery.code)
        }

        // Builds a fresh map on every call, holding the same single entry that the marshaller
        // writes.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["code"] = this@JoinCodeByCodeQuery.code
        }
    }

    override fun name(): o_2 = JoinCodeByCodeQuery.OPERATION_NAME

    override fun operationId(): String = JoinCodeByCodeQuery.OPERATION_ID

    override fun queryDocument(): String = JoinCodeByCodeQuery.QUERY_DOCUMENT

    override fun variables(): n_2.c_2 = variables

    /**
     * Builds Data by handing the reader straight to Data.invoke.
     */
    override fun responseFieldMapper(): m_2<Data> = m_2 { Data.invoke(it) }

    /**
     * Returned unchanged, because the class uses Data for both of its data type parameters.
     */
    override fun wrapData(data: Data) = data

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Wraps the bytes in a new e_2 through x0, then delegates to the source-based overload above.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * Both overloads without adapters pass t_2.d_4 as the default scalar adapters.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * Passes false for autoPersistQueries and true for withQueryDocument, following the parameter
     * order of the three-argument overload below, so the full query text is always sent.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Root of the parsed response. joinCodeByCode is null when the reader yields nothing for that
     * field.
     */
    data class Data(
        val joinCodeByCode: JoinCodeByCode?
    ) : n_2.b_2 {
        // With the safe call, a missing joinCodeByCode is written as null instead of calling a
        // marshaller.
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], joinCodeByCode?.marshaller())
        }

        companion object {
            /**
             * The single field takes its code argument from the operation variable named code, not
             * from a literal value. Index 0 is the slot used by both the marshaller and invoke.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "joinCodeByCode", "joinCodeByCode",
                    mapOf("code" to mapOf("kind" to "Variable", "variableName" to "code")),
                    true,
                    null),
            )

            fun Mapper(): m_2<JoinCodeByCodeQuery.Data> = m_2 { invoke(it) }

            /**
             * Reads field 0 as a nested object and builds it with JoinCodeByCode.invoke, giving
             * null if the field is absent.
             */
            operator fun invoke(reader: A2.o_2): Data = Data(

                joinCodeByCode = reader.g(RESPONSE_FIELDS[0]) { reader: A2.o_2 ->
                        JoinCodeByCode.invoke(reader)
                    }
            )
        }
    }

    /**
     * __typename defaults to "JoinCode", but invoke always passes the value it read. Either album
     * or album_folder may be null, and nothing here requires exactly one of them to be set.
     */
    data class JoinCodeByCode(
        val __typename: String = "JoinCode",
        val id: String,
        val album: Album?,
        val album_folder: Album_folder?
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // Index 1 is the entry built with CustomType.RECORDID, and the cast to r_2.c_2 relies
            // on that position. Reordering the array could make this cast and the one in invoke
            // throw ClassCastException.
            writer.f(RESPONSE_FIELDS[1] as r_2.c_2, id)
            // The nested marshallers are only called when the object is present. Otherwise null is
            // written for the field.
            writer.e(RESPONSE_FIELDS[2], album?.marshaller()
            )
            writer.e(RESPONSE_FIELDS[3], album_folder?.marshaller()
            )
        }

        companion object {
            /**
             * The order here fixes the indexes used by the marshaller and invoke: 0 is __typename,
             * 1 is id, 2 is album, 3 is album_folder.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename", "__typename", null,
                    false,
                    null),
                r_2.g.b(
                    "id", "id", null,
                    false,
                    CustomType.RECORDID, null),
                r_2.g.h(
                    "album", "album", null,
                    true,
                    null),
                r_2.g.h(
                    "album_folder", "album_folder", null,
                    true,
                    null),
            )

            fun Mapper(): m_2<JoinCodeByCodeQuery.JoinCodeByCode> = m_2 { invoke(it) }

            /**
             * __typename and id use !!, so a null from the reader throws NullPointerException,
             * while album and album_folder stay nullable.
             */
            operator fun invoke(reader: A2.o_2): JoinCodeByCode = JoinCodeByCode(

                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                id = reader.c<String>(RESPONSE_FIELDS[1] as r_2.c_2)!!,
                album = reader.g(RESPONSE_FIELDS[2]) { reader: A2.o_2 ->
                        Album.invoke(reader)
                    }
                ,
                album_folder = reader.g(RESPONSE_FIELDS[3]) { reader: A2.o_2 ->
                        Album_folder.invoke(reader)
                    }
            )
        }
    }

    /**
     * album_identity_access is selected both directly in the query and inside ProAlbumDataLite, so
     * it is present here and in the fragment.
     */
    data class Album(
        val __typename: String = "Album",
        val album_identity_access: AlbumIdentityAccessType,
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.g(RESPONSE_FIELDS[1], album_identity_access.rawValue)
            // The fragment's fields are written into the same writer after the two direct fields
            // rather than under a nested key, matching the spread in the query.
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename", "__typename", null,
                    false,
                    null),
                r_2.g.d(
                    "album_identity_access", "album_identity_access", null, false, null),
                r_2.g.i(
                    "__typename", "__typename", null,
                    false,
                    null),
            )

            fun Mapper(): m_2<JoinCodeByCodeQuery.Album> = m_2 { invoke(it) }

            /**
             * album_identity_access is read as a string, which must not be null because of !!, and
             * converted with AlbumIdentityAccessType.safeValueOf. The fragments are then read from
             * the same reader, not from a child object.
             */
            operator fun invoke(reader: A2.o_2): Album = Album(

                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                album_identity_access = AlbumIdentityAccessType.Companion.safeValueOf(reader.j(RESPONSE_FIELDS[1])!!),
                fragments = JoinCodeByCodeQuery.Album.Fragments.invoke(reader)
            )
        }

        /**
         * Holds the album's fields parsed as the ProAlbumDataLite fragment.
         */
        data class Fragments(
            val proAlbumDataLite: ProAlbumDataLite
        ) {
            fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(proAlbumDataLite.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e(
                        "__typename", "__typename", null),
                )

                fun Mapper(): m_2<JoinCodeByCodeQuery.Album.Fragments> = m_2 { invoke(it) }

                /**
                 * The reader's d call is given the __typename field and a builder for
                 * ProAlbumDataLite. A null result throws NullPointerException through !!, so every
                 * Album must carry the fragment.
                 */
                operator fun invoke(reader: A2.o_2): Fragments = Fragments(

                    proAlbumDataLite = reader.d(RESPONSE_FIELDS[0]) { reader: A2.o_2 ->
                            ProAlbumDataLite.invoke(reader)
                        }!!
                )
            }
        }
    }

    /**
     * Same layout and reading order as Album, but the fragment is ProAlbumFolderDataLite and
     * __typename defaults to "AlbumFolder".
     */
    data class Album_folder(
        val __typename: String = "AlbumFolder",
        val album_identity_access: AlbumIdentityAccessType,
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.g(RESPONSE_FIELDS[1], album_identity_access.rawValue)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename", "__typename", null,
                    false,
                    null),
                r_2.g.d(
                    "album_identity_access", "album_identity_access", null, false, null),
                r_2.g.i(
                    "__typename", "__typename", null,
                    false,
                    null),
            )

            fun Mapper(): m_2<JoinCodeByCodeQuery.Album_folder> = m_2 { invoke(it) }

            /**
             * As in Album, a missing album_identity_access throws NullPointerException, and the
             * fragment is read from the same reader.
             */
            operator fun invoke(reader: A2.o_2): Album_folder = Album_folder(

                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                album_identity_access = AlbumIdentityAccessType.Companion.safeValueOf(reader.j(RESPONSE_FIELDS[1])!!),
                fragments = JoinCodeByCodeQuery.Album_folder.Fragments.invoke(reader)
            )
        }

        data class Fragments(
            val proAlbumFolderDataLite: ProAlbumFolderDataLite
        ) {
            fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(proAlbumFolderDataLite.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e(
                        "__typename", "__typename", null),
                )

                fun Mapper(): m_2<JoinCodeByCodeQuery.Album_folder.Fragments> = m_2 { invoke(it) }

                /**
                 * A null result from reading ProAlbumFolderDataLite throws NullPointerException
                 * through !!, so an Album_folder cannot be built without its fragment.
                 */
                operator fun invoke(reader: A2.o_2): Fragments = Fragments(

                    proAlbumFolderDataLite = reader.d(RESPONSE_FIELDS[0]) { reader: A2.o_2 ->
                            ProAlbumFolderDataLite.invoke(reader)
                        }!!
                )
            }
        }
    }
}
