/*
 * Converts the GetAlbumFolderVideosQuery response between JSON and its model classes, using one
 * nested adapter per level. Data holds an optional albumFolder, AlbumFolder a required videos
 * page, Videos an optional total with a required list of records, and each Record a __typename
 * plus the VideoData fragment. Each fromJson hands a nested value to the next adapter wrapped in
 * obj(), which consumes that object's braces. Each toJson writes the same field names back in the
 * same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumFolderVideosQuery
import com.sytetor.android.next.fragment.VideoDataImpl_ResponseAdapter

public object GetAlbumFolderVideosQuery_ResponseAdapter {
    public object Data : Adapter<GetAlbumFolderVideosQuery.Data> {
        /**
         * selectName returns positions in this list, so the order here must match the numbered
         * when branches below.
         */
        public val RESPONSE_NAMES: List<String> = listOf("albumFolder")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetAlbumFolderVideosQuery.Data {
            var _albumFolder: GetAlbumFolderVideosQuery.AlbumFolder? = null
            while (true) {
                // selectName gives the index of the next key found in RESPONSE_NAMES, or another
                // value once the object has no more of them, which ends the loop. An absent or
                // null albumFolder leaves the model's field null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _albumFolder = AlbumFolder.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> return GetAlbumFolderVideosQuery.Data(
                    albumFolder = _albumFolder
                    )
                }
            }
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetAlbumFolderVideosQuery.Data,
        ) {
            writer.name("albumFolder")
            AlbumFolder.obj().nullable().toJson(writer, customScalarAdapters, value.albumFolder)
        }
    }

    public object AlbumFolder : Adapter<GetAlbumFolderVideosQuery.AlbumFolder> {
        public val RESPONSE_NAMES: List<String> = listOf("videos")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetAlbumFolderVideosQuery.AlbumFolder {
            var _videos: GetAlbumFolderVideosQuery.Videos? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _videos = Videos.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // videos is required. If the key never appeared, missingField reports it instead of
            // building an AlbumFolder with no page.
            return GetAlbumFolderVideosQuery.AlbumFolder(
                    videos = _videos ?: missingField(reader, "videos")
                    )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetAlbumFolderVideosQuery.AlbumFolder,
        ) {
            writer.name("videos")
            // obj() opens and closes the nested JSON object, so Videos.toJson only writes the
            // field names and values inside it.
            Videos.obj().toJson(writer, customScalarAdapters, value.videos)
        }
    }

    public object Videos : Adapter<GetAlbumFolderVideosQuery.Videos> {
        public val RESPONSE_NAMES: List<String> = listOf("total", "records")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetAlbumFolderVideosQuery.Videos {
            var _total: Int? = null
            var _records: List<GetAlbumFolderVideosQuery.Record?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each element so Record.fromJson can rewind over it.
                    // nullable() lets single entries be null, so [{...}, null] yields a two-item
                    // list whose second item is null.
                    1 -> _records =
                            Record.obj(true).nullable().list().fromJson(reader,
                            customScalarAdapters)
                    else -> return GetAlbumFolderVideosQuery.Videos(
                    total = _total,
                    records = _records ?: missingField(reader, "records")
                    )
                }
            }
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetAlbumFolderVideosQuery.Videos,
        ) {
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
            writer.name("records")
            Record.obj(true).nullable().list().toJson(writer,
                customScalarAdapters, value.records)
        }
    }

    public object Record : Adapter<GetAlbumFolderVideosQuery.Record> {
        /**
         * Only __typename is picked out here; every other field of the record is left for the
         * VideoData fragment adapter.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetAlbumFolderVideosQuery.Record {
            var _typename: kotlin.String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The fragment adapter reads the same object again from its start
            reader.rewind()
            // After the rewind, the VideoData adapter parses its own fields from the same object,
            // so each record carries both the typename and the fragment data.
            val __onVideoData = VideoDataImpl_ResponseAdapter.VideoData.fromJson(reader,
                customScalarAdapters)
            // The __typename check runs only after the fragment has been parsed, so a record
            // lacking it is rejected at this point.
            val __typename = _typename ?: missingField(reader, "__typename")
            return GetAlbumFolderVideosQuery.Record(__typename, __onVideoData)
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetAlbumFolderVideosQuery.Record,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields are written into the same JSON object as __typename, not into
            // a nested one. This mirrors fromJson, which reads both from one object.
            VideoDataImpl_ResponseAdapter.VideoData.toJson(writer, customScalarAdapters,
                value.videoData)
        }
    }
}
