/*
 * Describes a GraphQL query that fetches one slice of an album's photos from an album id, an
 * optional filter, an offset and a limit. The variables object turns these values into a map and a
 * writer callback for the request, while the companion object holds the fixed operation id, name
 * and query text. Responses are read through responseFieldMapper into the nested Data, Album,
 * Photos and Record types. Those types read fields from an array of descriptors by index and write
 * them back in the same order through their marshallers.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.PhotoData

import com.sytetor.android.next.type.AlbumPhotoFilterEnum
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
 * limit and offset are passed unchanged into the slice argument of photos in the query text. No
 * range check is made here, so zero or negative values are sent as given.
 */
data class GetAllPhotosForAlbumQuery(val albumId: String, val filter: y2.k_2<AlbumPhotoFilterEnum> = y2.k_2.c.a(), val limit: Int, val offset: Int) : p_2<GetAllPhotosForAlbumQuery.Data, GetAllPhotosForAlbumQuery.Data, n_2.c_2> {

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            // LinkedHashMap keeps insertion order, so the map lists albumId, filter, limit and
            // offset in the same order as the variables declared in the query text.
            val map = LinkedHashMap<String, Any?>()
            map["albumId"] = albumId
            // The filter is only sent when it was explicitly given
            if (this@GetAllPhotosForAlbumQuery.filter.b) {
                // If the given filter holds a null value, the key is still present with a null
                // entry, which is not the same as leaving the key out.
                map["filter"] = this@GetAllPhotosForAlbumQuery.filter.a
            }
            map["limit"] = limit
            map["offset"] = offset
            return map
        }

        override fun marshaller(): f_2 {
            return f_2 { writer ->
                writer.e("albumId", CustomType.RECORDID, albumId)
                if (this@GetAllPhotosForAlbumQuery.filter.b) {
                    // The enum is written by its rawValue string. A null value writes null under
                    // the filter name rather than skipping the field.
                    writer.a("filter", this@GetAllPhotosForAlbumQuery.filter.a?.rawValue)
                }
                writer.b("limit", limit)
                writer.b("offset", offset)
            }
        }
    }


    companion object {
        /**
         * Returned unchanged by operationId() and tied to this exact query text.
         */
        const val OPERATION_ID : String = "c26af739949762b9dc4d8e3cb2de0f12365d9a8c39d14ee5b0f82edefca3fdc3"
        val QUERY_DOCUMENT: String
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "GetAllPhotosForAlbum"
            }
        }

        init {
        // The query and the two fragments it spreads, PhotoData and Url, are kept in one string.
        // trimMargin strips everything up to each '|', and ${'$'} yields a literal dollar sign
        // before each variable name.
        QUERY_DOCUMENT = k_2.a(
         """
          |query GetAllPhotosForAlbum(${'$'}albumId: RecordID!, ${'$'}filter: AlbumPhotoFilterEnum, ${'$'}limit: Int!, ${'$'}offset: Int!) {
          |  album(id: ${'$'}albumId) {
          |    __typename
          |    photos(album_photo_filter: ${'$'}filter, slice: {offset: ${'$'}offset, limit: ${'$'}limit}, include_unprocessed: true) {
          |      __typename
          |      total
          |      records {
          |        __typename
          |        ...PhotoData
          |      }
          |    }
          |  }
          |}
          |fragment PhotoData on Photo {
          |  __typename
          |  id
          |  thumbnail_urls(ignore_watermark: true) {
          |    __typename
          |    ...Url
          |  }
          |  watermarked_urls {
          |    __typename
          |    ...Url
          |  }
          |  is_favorite
          |  is_viewed
          |  has_watermarked_urls
          |  faces_box
          |}
          |fragment Url on PhotoURLType {
          |  __typename
          |  size_code
          |  url
          |  width
          |  height
          |  mime_type
          |}
        """.trimMargin()
        )
        }
    }

    override fun wrapData(data: Data): Data? {
        return data
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun variables(): n_2.c_2 {
        return variables
    }
    override fun composeRequestBody(): h_2 {
        // The defaults are autoPersistQueries false, withQueryDocument true and t_2.d_4 as the
        // scalar adapters. Both shorter overloads pass into the three-argument version.
        return composeRequestBody(false, true, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // The byte string is first wrapped by e_2().x0, so all four parse overloads end in the
        // two-argument source version that hands this query to A2.q_2.a.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun responseFieldMapper(): m_2<Data> {
        // Starts response reading at Data, which reads album, then photos, then each record in
        // turn.
        return m_2 { responseReader -> Data.invoke(responseReader) }
    }

    data class Photos(val __typename: String = "Photos",
                           val total: Int?,
                           val records: List<Record?>?) {

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.h(RESPONSE_FIELDS[1], total)
                // A null records list is passed through as null. For each item, its marshaller
                // result, or null for a null item, is handed to listItemWriter.c.
                writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.c(value?.marshaller())
                    }
                }
            }
        }

        companion object {
            /**
             * Index order here must match the indices used by invoke and marshaller. total and
             * records are marked nullable, while __typename is not.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.i("__typename", "__typename", null, false, null),
                    r_2.f("total", "total", null, true, null),
                    r_2.g("records", "records", null, true, null))

            fun Mapper(): m_2<Photos> {
                return m_2 { responseReader -> invoke(responseReader) }
            }

            operator fun invoke(reader: A2.o_2): Photos {
                // __typename is read with !!, so a response without it throws here instead of
                // using the default value.
                return Photos(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        total = reader.h(RESPONSE_FIELDS[1]),
                        records = reader.i(RESPONSE_FIELDS[2]) { it.c { Record.invoke(it) } }
                )
            }
        }
    }

    data class Album(val __typename: String = "Album",
                          val photos: Photos?) {

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.e(RESPONSE_FIELDS[1], photos?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map mirrors the photos call in the query text. filter, offset and limit
             * name variables that are resolved from valueMap, while include_unprocessed is a fixed
             * "true" string.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.i("__typename", "__typename", null, false, null),
                    r_2.h("photos", "photos", mapOf(
                            "album_photo_filter" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "filter"
                            ),
                            "slice" to mapOf(
                                    "offset" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "offset"
                                    ),
                                    "limit" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "limit"
                                    )
                            ),
                            "include_unprocessed" to "true"
                    ), true, null))

            fun Mapper(): m_2<Album> {
                return m_2 { responseReader -> invoke(responseReader) }
            }

            operator fun invoke(reader: A2.o_2): Album {
                return Album(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        photos = reader.g(RESPONSE_FIELDS[1]) { Photos.invoke(it) }
                )
            }
        }
    }

    data class Record(val __typename: String = "Photo",
                           val fragments: Fragments) {
        /**
         * PhotoData fields sit beside __typename in the same record object, so the fragment is
         * read from the record's own reader and not from a nested object.
         */
        data class Fragments(val photoData: PhotoData) {
            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(photoData.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(r_2.e("__typename", "__typename", null))

                fun Mapper(): m_2<Fragments> {
                    return m_2 { responseReader -> invoke(responseReader) }
                }

                operator fun invoke(reader: A2.o_2): Fragments {
                    // The !! makes a record whose fragment reads as null throw, so photoData is
                    // never null.
                    return Fragments(reader.d(RESPONSE_FIELDS[0]) { PhotoData.invoke(it) }!!)
                }
            }
        }

        fun marshaller(): A2.n_2 {
            // The record's __typename is written first, then the fragment marshaller writes its
            // fields into the same writer.
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // Fragment fields are written into the same object
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(r_2.i("__typename", "__typename", null, false, null),
                    r_2.i("__typename", "__typename", null, false, null))

            fun Mapper(): m_2<Record> {
                return m_2 { responseReader -> invoke(responseReader) }
            }

            /**
             * The same reader is passed on to Fragments, so both the record's __typename and the
             * PhotoData fields come from one response object.
             */
            operator fun invoke(reader: A2.o_2): Record {
                return Record(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments(reader)
                )
            }
        }
    }

    data class Data(val album: Album?) : n_2.b_2 {

        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], album?.marshaller())
            }
        }

        companion object {
            /**
             * album takes its id argument from the albumId variable and is nullable. If it is
             * missing, Data.album is null, and marshaller then writes null through
             * album?.marshaller().
             */
            private val RESPONSE_FIELDS = arrayOf(r_2.h("album", "album", mapOf("id" to mapOf(
                    "kind" to "Variable",
                    "variableName" to "albumId"
            )), true, null))

            fun Mapper(): m_2<Data> {
                return m_2 { responseReader -> invoke(responseReader) }
            }

            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                        album = reader.g(RESPONSE_FIELDS[0]) { Album.invoke(it) }
                )
            }
        }
    }
}
