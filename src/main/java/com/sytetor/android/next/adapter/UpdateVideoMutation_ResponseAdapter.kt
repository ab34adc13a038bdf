package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.UpdateVideoMutation
import com.sytetor.android.next.fragment.VideoDetailsDataImpl_ResponseAdapter

public object UpdateVideoMutation_ResponseAdapter {
  /**
   * @return
   * [com.sytetor.android.next.UpdateVideoMutation.Data] fields: 
   *  - videoUpdate: [com.sytetor.android.next.UpdateVideoMutation.VideoUpdate]?
   *
   */
  public object Data : a_2<UpdateVideoMutation.Data> {
    /**
     * Only videoUpdate is listed, so branch 0 is its one match. It stays null when absent, and
     * Data allows that.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "videoUpdate"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateVideoMutation.Data {
      var videoUpdate: UpdateVideoMutation.VideoUpdate? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> videoUpdate = b_2.b(b_2.d(VideoUpdate, false, 1, null)).fromJson(reader,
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
      writer.k1("videoUpdate")
      b_2.b(b_2.d(VideoUpdate, false, 1, null)).toJson(writer,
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
      // Stays null unless branch 0 ran.
      var video: UpdateVideoMutation.Video? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> video = b_2.c(Video, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // VideoUpdate needs a non-null video. When none was read, D2.f_2.a(reader, "video") supplies
      // the result instead.
      return UpdateVideoMutation.VideoUpdate(
        video = video ?: D2.f_2.a(reader, "video")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateVideoMutation.VideoUpdate
    ) {
      writer.k1("video")
      b_2.c(Video, true).toJson(writer, customScalarAdapters, value.video)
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
    /**
     * Only __typename is matched by name here. The fragment's fields come from the second pass
     * over the same object.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateVideoMutation.Video {
      var __typename: String? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Reads the same object again for the fragment's fields.
      reader.m()
      // This has to run after the loop so __typename is already taken. videoDetailsData has no
      // branch of its own.
      val videoDetailsData = VideoDetailsDataImpl_ResponseAdapter.VideoDetailsData.fromJson(reader,
          customScalarAdapters)

      // __typename is required, so a missing one falls back to D2.f_2.a(reader, "__typename").
      return UpdateVideoMutation.Video(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        videoDetailsData = videoDetailsData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateVideoMutation.Video
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key precedes the fragment's fields. They share one object with __typename, matching the
      // two passes in fromJson.
      VideoDetailsDataImpl_ResponseAdapter.VideoDetailsData.toJson(writer, customScalarAdapters,
          value.videoDetailsData)
    }
  }
}
