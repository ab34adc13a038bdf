/*
 * Converts the FileCommentData fragment between Apollo JSON and Kotlin objects, with one adapter
 * for the fragment and one for each of its Photo and Video children. The top adapter reads fields
 * by name, hands nested objects to the child adapters wrapped as nullable objects, and checks the
 * required id at the end. Video reads its __typename, then rewinds and parses the same JSON object
 * again as VideoData. This works because the top adapter wraps Video with obj(true), which buffers
 * that object so it can be rewound.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object FileCommentDataImpl_ResponseAdapter {
  object FileCommentData : Adapter<com.sytetor.android.next.fragment.FileCommentData> {
    /**
     * The order sets the indices that selectName returns: 0 for id, 1 for photo and 2 for video.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "photo", "video")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FileCommentData {
      // Fields start as null, so after the loop a null id means the response did not contain it.
      var id: String? = null
      var photo: com.sytetor.android.next.fragment.FileCommentData.Photo? = null
      var video: com.sytetor.android.next.fragment.FileCommentData.Video? = null
      while (true) {
        // Any result outside 0..2 ends the loop, so fields can arrive in any order.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is decoded by whatever adapter is registered for the RecordID scalar and is typed
          // as String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> photo = Photo.obj().nullable().fromJson(reader, customScalarAdapters)
          // The true argument buffers the video object, which Video.fromJson needs for its rewind.
          2 -> video = Video.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so id is non-null from here on.
      if (id == null) {
        missingField(reader ,"id");
      }
      return com.sytetor.android.next.fragment.FileCommentData(
        id = id,
        photo = photo,
        video = video,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.FileCommentData,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("photo")
      // nullable() writes a null photo as JSON null rather than omitting the key.
      Photo.obj().nullable().toJson(writer, customScalarAdapters, value.photo)
      writer.name("video")
      Video.obj(true).nullable().toJson(writer, customScalarAdapters, value.video)
    }
  }

  object Photo : Adapter<com.sytetor.android.next.fragment.FileCommentData.Photo> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FileCommentData.Photo {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Photo maps only id and ends its loop on any other name.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader ,"id");
      }
      return com.sytetor.android.next.fragment.FileCommentData.Photo(
        id = id,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.FileCommentData.Photo,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }

  object Video : Adapter<com.sytetor.android.next.fragment.FileCommentData.Video> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FileCommentData.Video {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the video fragment fields
      reader.rewind()
      // VideoData reads from the start of the object, so it sees every field, __typename included.
      val videoData =
          VideoDataImpl_ResponseAdapter.VideoData.fromJson(reader, customScalarAdapters)
      // The check comes after the rewind and the fragment parse, so a missing __typename fails
      // only once VideoData has read the object.
      if (__typename == null) {
        missingField(reader ,"__typename");
      }
      return com.sytetor.android.next.fragment.FileCommentData.Video(
        __typename = __typename,
        videoData = videoData,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.FileCommentData.Video,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // VideoData writes its fields into the same JSON object, without a key of its own, which
      // mirrors how they were read.
      VideoDataImpl_ResponseAdapter.VideoData.toJson(writer, customScalarAdapters,
          value.videoData)
    }
  }
}
