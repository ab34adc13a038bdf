/*
 * Parses and writes the response of AlbumSetCoverPhotoMutation through three nested adapters. Data
 * reads albumUpdate, AlbumUpdate reads mutationId and album, and Album reads __typename plus the
 * ProAlbumData fragment from the same JSON object. Album needs to read its object twice, so
 * AlbumUpdate wraps it with obj(true), which buffers the object first. Each field is nullable
 * except __typename, which must be present. On write, the fragment's fields follow __typename
 * inside the album object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.AlbumSetCoverPhotoMutation
import com.sytetor.android.next.fragment.ProAlbumDataImpl_ResponseAdapter
import com.sytetor.android.next.type.MutationID

object AlbumSetCoverPhotoMutation_ResponseAdapter {
    object Album: Adapter<AlbumSetCoverPhotoMutation.Album> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumSetCoverPhotoMutation.Album {
            var _typename: String? = null
            while (true) {
                // The first pass keeps only __typename; the fields the fragment needs are left for
                // the second pass.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Moves the reader back to the start of the album object so the fragment adapter sees
            // every field again; this depends on the buffering that obj(true) in AlbumUpdate
            // provides.
            reader.rewind()
            val proAlbumData = ProAlbumDataImpl_ResponseAdapter.ProAlbumData.fromJson(reader, customScalarAdapters)
            // Checked only after the fragment has been parsed, so a fragment error surfaces before
            // a missing __typename; missingField returns Nothing and so fails the parse.
            val __typename = _typename ?: missingField(reader, "__typename")
            return AlbumSetCoverPhotoMutation.Album(
                __typename = __typename,
                proAlbumData = proAlbumData
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AlbumSetCoverPhotoMutation.Album) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment writes its fields into the same object as __typename rather than a
            // nested one, matching how fromJson reads both from one object.
            ProAlbumDataImpl_ResponseAdapter.ProAlbumData.toJson(writer, customScalarAdapters, value.proAlbumData)
        }

        val RESPONSE_NAMES = listOf("__typename")

    }

    object AlbumUpdate: Adapter<AlbumSetCoverPhotoMutation.AlbumUpdate> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumSetCoverPhotoMutation.AlbumUpdate {
            var _mutationId: String? = null
            var _album: AlbumSetCoverPhotoMutation.Album? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // MutationID is a custom scalar, so its adapter is looked up in
                    // customScalarAdapters as a String adapter; nullable() turns a JSON null into
                    // null.
                    0 -> _mutationId = customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the album object, and that buffering is what lets
                    // Album.fromJson rewind and read it a second time.
                    1 -> _album = Album.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both fields are optional: if neither appears, AlbumUpdate(mutationId = null, album =
            // null) is returned.
            val mutationId_ = _mutationId
            val album_ = _album
            return AlbumSetCoverPhotoMutation.AlbumUpdate(
                mutationId = mutationId_,
                album = album_
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AlbumSetCoverPhotoMutation.AlbumUpdate) {
            writer.name("mutationId")
            customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer, customScalarAdapters, value.mutationId)

            writer.name("album")
            Album.obj(true).nullable().toJson(writer, customScalarAdapters, value.album)
        }

        /**
         * Positions give the when indices: mutationId is 0 and album is 1.
         */
        val RESPONSE_NAMES = listOf("mutationId", "album")

    }

    object Data: Adapter<AlbumSetCoverPhotoMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumSetCoverPhotoMutation.Data {
            var _albumUpdate: AlbumSetCoverPhotoMutation.AlbumUpdate? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _albumUpdate = AlbumUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An absent or null albumUpdate gives Data(albumUpdate = null) with no error.
            val albumUpdate_ = _albumUpdate
            return AlbumSetCoverPhotoMutation.Data(
                albumUpdate = albumUpdate_
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AlbumSetCoverPhotoMutation.Data) {
            writer.name("albumUpdate")
            AlbumUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.albumUpdate)
        }

        val RESPONSE_NAMES = listOf("albumUpdate")

    }
}
