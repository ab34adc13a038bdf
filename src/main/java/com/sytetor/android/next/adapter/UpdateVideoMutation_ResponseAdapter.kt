/*
 * Maps the video-update mutation's response between JSON and Kotlin through three nested adapters:
 * Data reads videoUpdate, VideoUpdate reads video, and Video reads __typename plus the fields of
 * the VideoDetailsData fragment. Only videoUpdate may be null. video and __typename are required,
 * and reading fails through missingField when either is absent. Video reads its JSON object twice,
 * first for __typename and then, after a rewind, through the fragment adapter. That is why
 * VideoUpdate wraps it with obj(true): the object is buffered so it can be replayed.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.UpdateVideoMutation
import com.sytetor.android.next.fragment.VideoDetailsDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateVideoMutation_ResponseAdapter {
  /**
   * @return
   * [com.sytetor.android.next.UpdateVideoMutation.Data] fields: 
   *  - videoUpdate: [com.sytetor.android.next.UpdateVideoMutation.VideoUpdate]?
   *
   */
  public object Data : a_2<UpdateVideoMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "videoUpdate"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateVideoMutation.Data {
      var videoUpdate: UpdateVideoMutation.VideoUpdate? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the videoUpdate object around VideoUpdate.fromJson, and
          // nullable() turns a JSON null into a null videoUpdate before that adapter runs.
          0 -> videoUpdate = VideoUpdate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return UpdateVideoMutation.Data(
        videoUpdate = videoUpdate
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateVideoMutation.Data
    ) {
      writer.name("videoUpdate")
      VideoUpdate.obj().nullable().toJson(writer,
          customScalarAdapters, value.videoUpdate)
    }
  }

  /**
   * @return
   * [com.sytetor.android.next.UpdateVideoMutation.VideoUpdate] fields: 
   *  - video: [com.sytetor.android.next.UpdateVideoMutation.Video]
   *
   */
  public object VideoUpdate : a_2<UpdateVideoMutation.VideoUpdate> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "video"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateVideoMutation.VideoUpdate {
      var video: UpdateVideoMutation.Video? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Video.fromJson rewinds the reader, and that rewind relies on the buffered object that
          // obj(true) provides here.
          0 -> video = Video.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // VideoUpdate needs a non-null video. When none was read, missingField(reader, "video") supplies
      // the result instead.
      return UpdateVideoMutation.VideoUpdate(
        video = video ?: missingField(reader, "video")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateVideoMutation.VideoUpdate
    ) {
      writer.name("video")
      // The same obj(true) wrapper is used for writing, so reading and writing agree on how the
      // video object is framed.
      Video.obj(true).toJson(writer, customScalarAdapters, value.video)
    }
  }

  /**
   * @return
   * [com.sytetor.android.next.UpdateVideoMutation.Video] fields: 
   *  - __typename: kotlin.String
   *  - videoDetailsData: [com.sytetor.android.next.fragment.VideoDetailsData]
   *
   */
  public object Video : a_2<UpdateVideoMutation.Video> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateVideoMutation.Video {
      var __typename: String? = null

      // Keys other than __typename are passed over in this loop; the fragment adapter picks them
      // up in the second pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Reads the same object again for the fragment's fields.
      reader.rewind()
      // The fragment adapter starts again at the object's first key, so it sees the fields the
      // loop above skipped.
      val videoDetailsData = VideoDetailsDataImpl_ResponseAdapter.VideoDetailsData.fromJson(reader,
          customScalarAdapters)

      // __typename is required, so a missing one falls back to missingField(reader, "__typename").
      return UpdateVideoMutation.Video(
        __typename = __typename ?: missingField(reader, "__typename"),
        videoDetailsData = videoDetailsData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateVideoMutation.Video
    ) {
      // __typename is written first, and the fragment's fields follow into the same object;
      // obj(true) in VideoUpdate.toJson supplies the surrounding braces.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoDetailsDataImpl_ResponseAdapter.VideoDetailsData.toJson(writer, customScalarAdapters,
          value.videoDetailsData)
    }
  }
}
