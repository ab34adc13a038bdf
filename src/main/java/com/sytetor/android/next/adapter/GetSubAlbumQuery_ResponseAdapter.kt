/*
 * Reads and writes the sub-album query response. Its one top-level field holds an object that
 * carries __typename plus the fields of the SubAlbumData fragment. The AlbumPhotoGroup adapter
 * reads __typename itself, rewinds the reader, and lets SubAlbumDataImpl_ResponseAdapter read the
 * same object again. When writing, both sets of fields go into one JSON object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetSubAlbumQuery
import com.sytetor.android.next.fragment.SubAlbumDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetSubAlbumQuery_ResponseAdapter {

    object Data : a_2<GetSubAlbumQuery.Data> {
        val RESPONSE_NAMES = listOf("albumPhotoGroup")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetSubAlbumQuery.Data {
            var albumPhotoGroup: GetSubAlbumQuery.AlbumPhotoGroup? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object in memory. That buffering is what lets
                    // AlbumPhotoGroup rewind the reader and read the object twice.
                    0 -> albumPhotoGroup = AlbumPhotoGroup.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetSubAlbumQuery.Data(
                    albumPhotoGroup = albumPhotoGroup
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetSubAlbumQuery.Data) {
            writer.name("albumPhotoGroup")
            AlbumPhotoGroup.obj(true).nullable().toJson(writer, customScalarAdapters, value.albumPhotoGroup)
        }
    }

    object AlbumPhotoGroup : a_2<GetSubAlbumQuery.AlbumPhotoGroup> {
        /**
         * This pass picks out only __typename. The fragment's fields are left for the second pass.
         */
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetSubAlbumQuery.AlbumPhotoGroup {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.rewind()
            // The fragment adapter starts again at the first field and collects the fields it
            // needs, so its result does not depend on where the first loop stopped.
            val subAlbumData = SubAlbumDataImpl_ResponseAdapter.SubAlbumData.fromJson(reader, customScalarAdapters)
            // A missing __typename makes missingField throw, even after the fragment read has
            // succeeded.
            return GetSubAlbumQuery.AlbumPhotoGroup(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    subAlbumData = subAlbumData
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetSubAlbumQuery.AlbumPhotoGroup) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment writes its fields straight into the same object after __typename, not
            // under a nested name, which matches how they were read.
            SubAlbumDataImpl_ResponseAdapter.SubAlbumData.toJson(writer, customScalarAdapters, value.subAlbumData)
        }
    }
}
