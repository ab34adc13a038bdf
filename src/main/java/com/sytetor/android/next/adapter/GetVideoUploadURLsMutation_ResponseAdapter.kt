/*
 * Converts the video-upload mutation's JSON response into its generated classes and back. Data
 * reads the optional "videosUpload" object through VideosUpload, which reads the required "videos"
 * array, and Video decodes each element. Video reads "__typename", then rewinds its buffered
 * object so the VideoUploadFields fragment adapter can read the same fields into one combined
 * value.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetVideoUploadURLsMutation
import com.sytetor.android.next.fragment.VideoUploadFieldsImpl_ResponseAdapter

object GetVideoUploadURLsMutation_ResponseAdapter {
  object Data : Adapter<GetVideoUploadURLsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
    "videosUpload"
    )

    /**
     * Keys may arrive in any order: selectName gives the matching index in RESPONSE_NAMES, skips
     * unlisted names, and returns -1 at the object's end, which breaks the loop. An absent or null
     * "videosUpload" leaves the result null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetVideoUploadURLsMutation.Data {
      var videosUpload: GetVideoUploadURLsMutation.VideosUpload? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> videosUpload = VideosUpload.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetVideoUploadURLsMutation.Data(
        videosUpload
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetVideoUploadURLsMutation.Data) {
      writer.name("videosUpload")
      VideosUpload.obj().nullable().toJson(writer, customScalarAdapters, value.videosUpload)
    }
  }

  object VideosUpload : Adapter<GetVideoUploadURLsMutation.VideosUpload> {
    val RESPONSE_NAMES: List<String> = listOf(
    "videos"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetVideoUploadURLsMutation.VideosUpload {
      var videos: List<GetVideoUploadURLsMutation.Video?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Video.fromJson can rewind. Elements may be null but
          // the list may not, so [{...}, null] gives a two-entry list whose second entry is null.
          0 -> videos = Video.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent "videos" key makes missingField throw, so no VideosUpload is built without a
      // list.
      return GetVideoUploadURLsMutation.VideosUpload(
        videos ?: missingField(reader, "videos")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetVideoUploadURLsMutation.VideosUpload) {
      writer.name("videos")
      Video.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.videos)
    }
  }

  object Video : Adapter<GetVideoUploadURLsMutation.Video> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetVideoUploadURLsMutation.Video {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind needs the obj(true) buffering at the call site. It restarts this same object, so
      // the fragment adapter also sees fields this loop skipped.
      reader.rewind()
      val videoUploadFields = VideoUploadFieldsImpl_ResponseAdapter.VideoUploadFields.fromJson(reader, customScalarAdapters)
      return GetVideoUploadURLsMutation.Video(
        __typename = __typename ?: missingField(reader, "__typename"),
        videoUploadFields = videoUploadFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetVideoUploadURLsMutation.Video) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same open object after "__typename", so the output
      // stays one flat object.
      VideoUploadFieldsImpl_ResponseAdapter.VideoUploadFields.toJson(writer, customScalarAdapters, value.videoUploadFields)
    }
  }
}
