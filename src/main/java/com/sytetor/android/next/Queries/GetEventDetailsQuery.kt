/*
 * Describes the GetEventDetails GraphQL query, which fetches one album folder by its RecordID
 * together with the nested EventDetailsData, PhotoData and Url fragments. The albumFolderId
 * constructor value feeds the variables object, which exposes it both as a plain map and as a
 * writer call tagged CustomType.RECORDID. Responses are read from the top down:
 * responseFieldMapper builds Data, Data reads the albumFolder field through AlbumFolder.invoke,
 * and AlbumFolder reads __typename before passing the same reader to Fragments. The marshaller
 * methods walk the same tree in the same order to write it back. The parse and composeRequestBody
 * overloads all funnel into one fullest form, using t_2.d_4 as the default scalar adapters.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.EventDetailsData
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

data class GetEventDetailsQuery(
    val albumFolderId: String,
) : p_2<GetEventDetailsQuery.Data, GetEventDetailsQuery.Data, n_2.c_2> {

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Returns a fresh mutable map on every call, holding the single entry keyed by the query's
        // albumFolderId variable name.
        override fun valueMap(): Map<String, Any> {
            var map = mutableMapOf<String, Any>()
            map.put("albumFolderId", albumFolderId)
            return map
        }

        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    // The key must match the variable name in QUERY_DOCUMENT and the variableName
                    // in Data's RESPONSE_FIELDS, or the value would not bind to the id argument.
                    writer.e("albumFolderId", CustomType.RECORDID, albumFolderId)
                }
            }
        }
    }

    data class Data(
        val albumFolder: AlbumFolder?,
    ) : n_2.b_2 {

        companion object {
            /**
             * The argument map marks id as a Variable reference to albumFolderId instead of a
             * literal value. The true flag lines up with the nullable albumFolder property.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h("albumFolder", "albumFolder", mapOf<String, Any>(
                    "id" to mapOf<String, Any>(
                        "kind" to "Variable",
                        "variableName" to "albumFolderId"
                    )
                ), true, null)
            )
            operator fun invoke(reader: A2.o_2): Data {
                // Reads field 0 with AlbumFolder.invoke as the nested reader and passes the result
                // through without a null check, so a null folder yields Data(null).
                return Data(reader.g<AlbumFolder>(RESPONSE_FIELDS.get(0), { reader -> AlbumFolder.invoke(reader) }))
            }
            fun Mapper(): m_2<Data> {
                return object : m_2<Data> {
                    override fun map(reader: A2.o_2): Data {
                        return Data.invoke(reader)
                    }
                }
            }
        }

        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    // The safe call passes null for the field when albumFolder is absent,
                    // mirroring how invoke accepts a null read.
                    writer.e(RESPONSE_FIELDS.get(0), albumFolder?.marshaller())
                }
            }
        }

    }

    data class AlbumFolder(
        val __typename: String = "AlbumFolder",
        val fragments: Fragments,
    ) {
        data class Fragments(
            val eventDetailsData: EventDetailsData,
        ) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )
                operator fun invoke(reader: A2.o_2): Fragments {
                    // The !! throws NullPointerException if the reader returns null here, so a
                    // response lacking EventDetailsData fails instead of producing an empty
                    // Fragments.
                    return Fragments(reader.d<EventDetailsData>(RESPONSE_FIELDS.get(0), { reader -> EventDetailsData.invoke(reader) })!!)
                }

                fun Mapper(): m_2<Fragments> {
                    return object : m_2<Fragments> {
                        override fun map(reader: A2.o_2): Fragments {
                            return Fragments.invoke(reader)
                        }

                    }
                }
            }

            fun marshaller(): A2.n_2 {
                return object : A2.n_2 {
                    override fun marshal(writer: A2.p_2) {
                        // The fragment's marshaller goes to writer.c with no field key, so its
                        // fields sit beside __typename at the same level.
                        writer.c(eventDetailsData.marshaller())
                    }
                }
            }
        }

        companion object {
            /**
             * Only index 0 is read, by both invoke and marshaller.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )
            /**
             * Order matters: __typename is read first, then the same reader goes to
             * Fragments.invoke. The !! throws if __typename reads as null, and the constructor
             * default is never used on this path.
             */
            operator fun invoke(reader: A2.o_2): AlbumFolder {
                return AlbumFolder(
                    reader.j(RESPONSE_FIELDS.get(0))!!,
                    Fragments.invoke(reader)
                )
            }
            fun Mapper(): m_2<AlbumFolder> {
                return object : m_2<AlbumFolder> {
                    override fun map(reader: A2.o_2): AlbumFolder {
                        return AlbumFolder.invoke(reader)
                    }
                }
            }
        }

        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.g(RESPONSE_FIELDS.get(0), __typename)
                    // Fragment fields are written after __typename into the same writer, in the
                    // same order that invoke reads them.
                    fragments.marshaller().marshal(writer)
                }

            }
        }

    }

    override fun variables(): n_2.c_2 = variables

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    /**
     * Returns a new mapper on each call that behaves the same as Data.Mapper().
     */
    override fun responseFieldMapper(): m_2<Data> {
        return object : m_2<Data> {
            override fun map(reader: A2.o_2): Data {
                return Data.invoke(reader)
            }
        }
    }

    /**
     * Data is both the raw type and the wrapped type, so the value is returned unchanged, null
     * included.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    /**
     * Passes the result of e_2().x0(byteString) to the source overload, so both input types share
     * one parsing path.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        // The defaults are no operation id, the full query document, and the default scalar
        // adapters t_2.d_4.
        return composeRequestBody(false, true, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(withOperationId: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this,
            withOperationId,
            withQueryDocument,
            scalarTypeAdapters
        )
    }

    companion object {
        /**
         * Constant string returned by operationId().
         */
        const val OPERATION_ID = "4050748f728a1eb68b3b6caee3c2501ffa96901e448b7d23f4529c9c8a85a6e1"
        /**
         * ${"$"} puts a literal dollar sign into the raw string, and trimIndent strips the shared
         * leading indentation before the text goes to k_2.a. The num_photos_for_review alias lets
         * album_photos appear twice with different arguments in one selection. cover_photos and
         * album_photos each ask for at most one record through slice limit 1.
         */
        val QUERY_DOCUMENT = k_2.a("""
    query GetEventDetails(${"$"}albumFolderId:RecordID!) {
      albumFolder(id:${"$"}albumFolderId) {
        __typename
        ...EventDetailsData
      }
    }
    fragment EventDetailsData on AlbumFolder {
      __typename
      id
      name
      web_app_urls {
        __typename
        members_csv_import_url
      }
      album_type
      album_subtype
      join_code
      contribute_reminders {
        __typename
        days_offset
        reminder_date
        is_pending
      }
      event_settings {
        __typename
        event_date
        graduation_date
        celebrated_name
        bride_name
        groom_name
        first_name
        last_name
        date_of_birth
        date_of_passing
        graduation_date
      }
      auto_contributor_settings {
        __typename
        upload_access
      }
      num_photos_for_review: album_photos(album_photo_filter: REVIEWING) {
        __typename
        total
      }
      is_owner
      purchased_event_addon_types
      hierarchy_members {
        __typename
        total
      }
      cover_photos(slice: {limit: 1}, custom_cover_photos_only: true) {
        __typename
        records {
          __typename
          ...PhotoData
        }
      }
      album_photos(slice: {limit: 1}) {
        __typename
        records {
          __typename
          photo {
            __typename
            ...PhotoData
          }
        }
      }
      hash_code
      watermark_config {
        __typename
        id
        asset_image {
          __typename
          id
          url
        }
      }
      consumer_event_members_broadcast_title
      account_hierarchy_settings {
        __typename
        notifications_enabled
      }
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

        /**
         * Returned by name(). It matches the operation name declared at the top of QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "GetEventDetails"
            }
        }
    }

}
