/*
 * Reads and writes the response of the sub-albums-in-album-membership query, which nests Data,
 * albumMembership, album, album_photo_groups and then a list of records. Each adapter reads its
 * own fields in a selectName loop and passes nested objects down through obj(), nullable() and
 * list() wrappers, so any object level can be JSON null without failing the parse. At the bottom,
 * each Record reads __typename, rewinds the buffered reader and passes the same object to the
 * SubAlbumData fragment adapter. Of the fields read in these loops, only __typename is required.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetSubAlbumsInAlbumMembershipQuery
import com.sytetor.android.next.fragment.SubAlbumDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetSubAlbumsInAlbumMembershipQuery_ResponseAdapter {

    /**
     * Top-level adapter. The caller has already opened the response object, so only the
     * albumMembership field is handled here.
     */
    object Data : a_2<GetSubAlbumsInAlbumMembershipQuery.Data> {
        val RESPONSE_NAMES = listOf("albumMembership")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetSubAlbumsInAlbumMembershipQuery.Data {
            var albumMembership: GetSubAlbumsInAlbumMembershipQuery.AlbumMembership? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null and a missing albumMembership both leave the value null, and in
                    // either case nothing below this level is read.
                    0 -> albumMembership = AlbumMembership.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetSubAlbumsInAlbumMembershipQuery.Data(
                    albumMembership = albumMembership
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetSubAlbumsInAlbumMembershipQuery.Data) {
            writer.name("albumMembership")
            AlbumMembership.obj().nullable().toJson(writer, customScalarAdapters, value.albumMembership)
        }
    }

    object AlbumMembership : a_2<GetSubAlbumsInAlbumMembershipQuery.AlbumMembership> {
        val RESPONSE_NAMES = listOf("album")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetSubAlbumsInAlbumMembershipQuery.AlbumMembership {
            var album: GetSubAlbumsInAlbumMembershipQuery.Album? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Same pattern one level down: album is optional, and obj() handles its
                    // braces.
                    0 -> album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetSubAlbumsInAlbumMembershipQuery.AlbumMembership(
                    album = album
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetSubAlbumsInAlbumMembershipQuery.AlbumMembership) {
            writer.name("album")
            Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
        }
    }

    object Album : a_2<GetSubAlbumsInAlbumMembershipQuery.Album> {
        val RESPONSE_NAMES = listOf("album_photo_groups")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetSubAlbumsInAlbumMembershipQuery.Album {
            var album_photo_groups: GetSubAlbumsInAlbumMembershipQuery.Album_photo_groups? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // album_photo_groups is a single object holding total and records, not an
                    // array. The array sits one level further in.
                    0 -> album_photo_groups = Album_photo_groups.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetSubAlbumsInAlbumMembershipQuery.Album(
                    album_photo_groups = album_photo_groups
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetSubAlbumsInAlbumMembershipQuery.Album) {
            writer.name("album_photo_groups")
            Album_photo_groups.obj().nullable().toJson(writer, customScalarAdapters, value.album_photo_groups)
        }
    }

    object Album_photo_groups : a_2<GetSubAlbumsInAlbumMembershipQuery.Album_photo_groups> {
        /**
         * Index 0 maps to total and index 1 to records, so the when branches must stay in step
         * with this order.
         */
        val RESPONSE_NAMES = listOf("total", "records")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetSubAlbumsInAlbumMembershipQuery.Album_photo_groups {
            var total: Int? = null
            var records: List<GetSubAlbumsInAlbumMembershipQuery.Record?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableIntAdapter accepts a JSON null for total, so a null count gives null
                    // rather than an error.
                    0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // The wrappers apply from the inside out: obj(true) buffers each element
                    // object, nullable() allows a null element, list() reads the array, and the
                    // outer nullable() allows the whole array to be null. Example: [{...}, null]
                    // gives a two-element list whose second entry is null, while a JSON null gives
                    // records = null.
                    1 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // total is kept exactly as read and is never compared with the number of records.
            return GetSubAlbumsInAlbumMembershipQuery.Album_photo_groups(
                    total = total,
                    records = records
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetSubAlbumsInAlbumMembershipQuery.Album_photo_groups) {
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
            writer.name("records")
            // Writing uses the same wrapper chain, so null elements and a null list are written
            // back as JSON null.
            Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
        }
    }

    /**
     * Each record is read twice from one buffered object: first for __typename, then by the
     * fragment adapter after the rewind.
     */
    object Record : a_2<GetSubAlbumsInAlbumMembershipQuery.Record> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetSubAlbumsInAlbumMembershipQuery.Record {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.rewind()
            // The rewind works because Album_photo_groups wrapped each element in obj(true), which
            // buffers it. The fragment adapter then reads again from the first field.
            val subAlbumData = SubAlbumDataImpl_ResponseAdapter.SubAlbumData.fromJson(reader, customScalarAdapters)
            // __typename is the only field here that must be present. If it is absent,
            // missingField throws, and this happens after the fragment has already been read.
            return GetSubAlbumsInAlbumMembershipQuery.Record(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    subAlbumData = subAlbumData
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetSubAlbumsInAlbumMembershipQuery.Record) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Fragment fields are written flat into the record object after __typename, so the
            // output has the same shape that fromJson reads.
            SubAlbumDataImpl_ResponseAdapter.SubAlbumData.toJson(writer, customScalarAdapters, value.subAlbumData)
        }
    }
}
