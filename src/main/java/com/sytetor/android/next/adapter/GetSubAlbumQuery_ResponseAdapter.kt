package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetSubAlbumQuery
import com.sytetor.android.next.fragment.SubAlbumDataImpl_ResponseAdapter

object GetSubAlbumQuery_ResponseAdapter {

    /**
     * albumPhotoGroup may be null, and a missing name leaves it null with no report.
     */
    object Data : a_2<GetSubAlbumQuery.Data> {
        val RESPONSE_NAMES = listOf("albumPhotoGroup")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetSubAlbumQuery.Data {
            var albumPhotoGroup: GetSubAlbumQuery.AlbumPhotoGroup? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> albumPhotoGroup = b_2.b(b_2.c(AlbumPhotoGroup, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetSubAlbumQuery.Data(
                    albumPhotoGroup = albumPhotoGroup
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetSubAlbumQuery.Data) {
            writer.k1("albumPhotoGroup")
            b_2.b(b_2.c(AlbumPhotoGroup, true)).toJson(writer, customScalarAdapters, value.albumPhotoGroup)
        }
    }

    /**
     * The adapter itself reads only __typename. All other fields come from the SubAlbumData
     * fragment adapter, which reads the same object.
     */
    object AlbumPhotoGroup : a_2<GetSubAlbumQuery.AlbumPhotoGroup> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetSubAlbumQuery.AlbumPhotoGroup {
            var __typename: String? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.m()
            // subAlbumData is read even when __typename is absent. The missing-field report for
            // __typename comes only after the fragment has been read.
            val subAlbumData = SubAlbumDataImpl_ResponseAdapter.SubAlbumData.fromJson(reader, customScalarAdapters)
            return GetSubAlbumQuery.AlbumPhotoGroup(
                    __typename = __typename ?: D2.f_2.a(reader, "__typename"),
                    subAlbumData = subAlbumData
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetSubAlbumQuery.AlbumPhotoGroup) {
            writer.k1("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            // __typename is written first, then the fragment adapter writes its fields into the
            // same object, mirroring fromJson.
            SubAlbumDataImpl_ResponseAdapter.SubAlbumData.toJson(writer, customScalarAdapters, value.subAlbumData)
        }
    }
}
