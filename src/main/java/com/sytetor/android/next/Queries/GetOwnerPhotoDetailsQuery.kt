/*
 * Describes one GraphQL query that fetches a photo by photoId, asks whether it is a slideshow
 * photo of the album given by albumId, and turns the response into typed objects. The outer class
 * supplies the operation id, query text, name and variables, and builds request bodies. Its parse
 * overloads all funnel into the one taking a source and scalar adapters. Reading goes Data to
 * Photo to Fragments, each built by an invoke operator from the reader, with most photo fields
 * delegated to PhotoDetailsData. Each level has a marshaller that writes its fields back in the
 * order they are read.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.PhotoDetailsData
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
 * Equality, hashCode, toString and copy use only photoId and albumId, because variables is
 * declared in the body rather than in the constructor.
 */
data class GetOwnerPhotoDetailsQuery(val photoId: String, val albumId: String): p_2<GetOwnerPhotoDetailsQuery.Data, GetOwnerPhotoDetailsQuery.Data, n_2.c_2> {
    /**
     * Excludes the variables object from Java serialization. Since the object captures this query
     * instance, it can be rebuilt from the two ids.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Builds a fresh map on each call. For photoId "p1" and albumId "a1" it returns
        // {photoId=p1, albumId=a1}, keeping that insertion order.
        public override fun valueMap(): Map<String, Any?> {
            val result: java.util.LinkedHashMap<kotlin.String, Any?> = java.util.LinkedHashMap()
            result.put("photoId", this@GetOwnerPhotoDetailsQuery.photoId)
            result.put("albumId", this@GetOwnerPhotoDetailsQuery.albumId)
            return result
        }

        // Tags both ids with CustomType.RECORDID, matching the RecordID! types the query text
        // declares for both variables.
        public override fun marshaller(): f_2 {
            return object : f_2 {
                public override fun marshal(writer: A2.g_2) {
                    writer.e("photoId", CustomType.RECORDID, this@GetOwnerPhotoDetailsQuery.photoId)
                    writer.e("albumId", CustomType.RECORDID, this@GetOwnerPhotoDetailsQuery.albumId)
                }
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

    override fun variables(): n_2.c_2 {
        return this.variables
    }

    /**
     * The core parse overload; the other three parse methods end up here.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun wrapData(data: Data): Data {
        return data
    }

    /**
     * Uses the defaults autoPersistQueries false and withQueryDocument true, with the adapters
     * t_2.d_4.
     */
    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    /**
     * Same as the no-argument form, but with caller-supplied scalar adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    /**
     * The other two composeRequestBody overloads pass fixed values into the same A2.h_2.a call
     * used here.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun responseFieldMapper(): m_2<Data> {
        return object : m_2<Data> {
            public override fun map(responseReader: A2.o_2): Data {
                return Data.invoke(responseReader)
            }
        }
    }

    /**
     * Falls back to t_2.d_4 as the scalar adapters, as composeRequestBody does.
     */
    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    /**
     * Wraps the bytes via e_2().x0 so the source-based overload can parse them.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    companion object Companion {
        const val OPERATION_ID: String = """103180e0b4b2e0679a4596df0a9ef3960701d193cf5d815a1a1f52a72f010633"""

        /**
         * trimMargin strips each line up to its leading '|', and ${'$'} yields a literal $ so
         * Kotlin does not interpolate the GraphQL variable names. The fragments are appended after
         * the query because the query spreads PhotoDetailsData, which in turn spreads
         * PhotoAttributionData.
         */
        val QUERY_DOCUMENT: String = k_2.a("""
        |query GetOwnerPhotoDetails(${'$'}photoId: RecordID!, ${'$'}albumId: RecordID!) {
        |  photo(id: ${'$'}photoId) {
        |    __typename
        |    ...PhotoDetailsData
        |    is_album_slideshow_photo(album_id: ${'$'}albumId)
        |  }
        |}
        |fragment PhotoDetailsData on Photo {
        |  __typename
        |  id
        |  description
        |  comments(root_only: true) {
        |    __typename
        |    total
        |  }
        |  reactions_accounts {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      system_sticker {
        |        __typename
        |        id
        |        asset_image {
        |          __typename
        |          url
        |        }
        |      }
        |    }
        |  }
        |  account_file_reaction {
        |    __typename
        |    id
        |    system_sticker {
        |      __typename
        |      id
        |      asset_image {
        |        __typename
        |        url
        |      }
        |    }
        |  }
        |  is_owner
        |  is_uploader
        |  uploader {
        |    __typename
        |    id
        |    is_pro: has_role(role: PHOTOGRAPHER)
        |    phone_number
        |    email_address
        |  }
        |  share_blocked
        |  attribution {
        |    __typename
        |    ...PhotoAttributionData
        |  }
        |  albums {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      album_type
        |      name
        |      is_web_gallery
        |      auto_contributor_share_url
        |      root_album_folder {
        |        __typename
        |        name
        |        is_web_gallery
        |        file_comment_privacy
        |        web_app_urls {
        |          __typename
        |          web_gallery_share_url
        |          onboarding_url
        |          onboarding_share_url
        |        }
        |      }
        |      web_app_urls {
        |        __typename
        |        web_gallery_share_url
        |        onboarding_url
        |        onboarding_share_url
        |      }
        |    }
        |  }
        |  faces {
        |    __typename
        |    total
        |  }
        |}
        |fragment PhotoAttributionData on PhotoAttribution {
        |  __typename
        |  name
        |  username
        |  organization_name
        |  avatar_photo {
        |    __typename
        |    id
        |    thumbnail_urls {
        |      __typename
        |      url
        |    }
        |  }
        |  account_profile_url
        |  photo_attribution_page {
        |    __typename
        |    is_enabled
        |  }
        |}
        """.trimMargin())

        /**
         * Returns the same name as the query keyword in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            public override fun name(): String {
                return "GetOwnerPhotoDetails"
            }
        }
    }

    data class Data(val photo: Photo?): n_2.b_2 {
        public override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                public override fun marshal(writer: A2.p_2) {
                    // Passes null instead of a marshaller when photo is null, so an absent photo
                    // is written as an empty field.
                    writer.e(Companion.RESPONSE_FIELDS[0], this@Data.photo.takeIf({ it != null })?.marshaller())
                }
            }
        }

        companion object {
            /**
             * The id argument is bound to the photoId variable, mirroring photo(id: $photoId) in
             * the query text.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.h("photo", "photo", mapOf(Pair("id", mapOf(Pair("kind", "Variable"), Pair("variableName", "photoId")))), true, null))

            fun Mapper(): m_2<Data> {
                return object : m_2<Data> {
                    public override fun map(responseReader: A2.o_2): Data {
                        return Data.invoke(responseReader)
                    }
                }
            }

            operator fun invoke(reader: A2.o_2): Data {
                // The lambda builds the Photo from the reader it is handed. The result stays
                // nullable, so a missing photo yields Data(photo = null) rather than an exception.
                val photo: Photo? = reader.g(RESPONSE_FIELDS.get(0), ({ reader ->
                    Photo.invoke(reader)
                }))
                return Data(
                    photo = photo
                )
            }
        }
    }

    /**
     * __typename defaults to "Photo" for objects built by hand; invoke always passes the value
     * read from the response.
     */
    data class Photo(
        val __typename: String = "Photo",
        val is_album_slideshow_photo: Boolean,
        val fragments: Fragments,
    ) {
        public fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                public override fun marshal(writer: A2.p_2) {
                    writer.g(Companion.RESPONSE_FIELDS[0], this@Photo.__typename)
                    writer.a(Companion.RESPONSE_FIELDS[1], this@Photo.is_album_slideshow_photo)
                    // Fragments are written last, into the same writer, so the fragment's fields
                    // land beside __typename and is_album_slideshow_photo rather than under a
                    // nested key.
                    this@Photo.fragments.marshaller().marshal(writer)
                }
            }
        }

        data class Fragments(val photoDetailsData: PhotoDetailsData) {
            public fun marshaller(): A2.n_2 {
                return object : A2.n_2 {
                    public override fun marshal(writer: A2.p_2) {
                        // Hands the fragment's own marshaller to the writer, so PhotoDetailsData
                        // decides which fields it writes.
                        writer.c((this@Fragments.photoDetailsData).marshaller())
                    }
                }
            }

            companion object {
                /**
                 * The single __typename entry is the field used when reading the fragment.
                 */
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.e("__typename", "__typename", null))

                fun Mapper(): m_2<Fragments> {
                    return object : m_2<Fragments> {
                        public override fun map(responseReader: A2.o_2): Fragments {
                            return Fragments.invoke(responseReader)
                        }
                    }
                }

                operator fun invoke(reader: A2.o_2): Fragments {
                    // The !! throws a NullPointerException if the reader returns null for the
                    // fragment, so a photo without PhotoDetailsData fails to parse.
                    val photoDetailsData: PhotoDetailsData = reader.d(RESPONSE_FIELDS.get(0), ({ reader ->
                        PhotoDetailsData.invoke(reader)
                    }))!!
                    return Fragments(
                        photoDetailsData = photoDetailsData
                    )
                }
            }
        }

        companion object {
            /**
             * Index 0 is __typename and index 1 is is_album_slideshow_photo, whose album_id
             * argument is bound to the albumId variable. invoke and the marshaller use only these
             * two indexes.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.a("is_album_slideshow_photo", "is_album_slideshow_photo", mapOf(Pair("album_id", mapOf(Pair("kind", "Variable"), Pair("variableName", "albumId")))), false, null), r_2.g.i("__typename", "__typename", null, false, null))

            fun Mapper(): m_2<Photo> {
                return object : m_2<Photo> {
                    public override fun map(responseReader: A2.o_2): Photo {
                        return Photo.invoke(responseReader)
                    }
                }
            }

            operator fun invoke(reader: A2.o_2): Photo {
                // Both reads use !!, so a response missing __typename or is_album_slideshow_photo
                // throws instead of producing a Photo.
                val __typename: String = reader.j(RESPONSE_FIELDS.get(0))!!
                val is_album_slideshow_photo: Boolean = reader.b(RESPONSE_FIELDS.get(1))!!
                // Fragments reads from the same reader, not a nested one, because the fragment's
                // fields are spread directly into the photo object.
                val fragments: Fragments = Fragments.invoke(reader)
                return Photo(
                    __typename = __typename,
                    is_album_slideshow_photo = is_album_slideshow_photo,
                    fragments = fragments
                )
            }
        }
    }
}
