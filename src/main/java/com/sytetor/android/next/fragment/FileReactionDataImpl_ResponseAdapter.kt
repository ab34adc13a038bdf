/*
 * Converts the JSON of a file reaction to FileReactionData objects and back.
 * FileReactionData.fromJson reads the top-level fields and passes each nested object to one of the
 * nested adapters (System_sticker, Account, Video or Photo), wrapped by obj() and, for photo and
 * video, by nullable(). Video reads its own __typename, rewinds the buffered object and lets
 * VideoDataImpl_ResponseAdapter read the same object again, so its reader must be buffered. Each
 * toJson writes fields by name only, in the order of RESPONSE_NAMES, into an object that is opened
 * and closed around it.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.type.RecordID

/**
 * @see FileReactionData
 */
object FileReactionDataImpl_ResponseAdapter {
  object FileReactionData : Adapter<com.sytetor.android.next.fragment.FileReactionData> {
    /**
     * Each index in this list is the branch number in fromJson below, so reordering or inserting a
     * name means renumbering the matching when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "photo", "video", "account",
        "system_sticker")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FileReactionData {
      // Each field starts as null so that an absent key can be detected after the loop; a key
      // repeated in the JSON overwrites the earlier value.
      var id: String? = null
      var photo: com.sytetor.android.next.fragment.FileReactionData.Photo? = null
      var video: com.sytetor.android.next.fragment.FileReactionData.Video? = null
      var account: com.sytetor.android.next.fragment.FileReactionData.Account? = null
      var system_sticker: com.sytetor.android.next.fragment.FileReactionData.System_sticker? =
          null
      loop@ while (true) {
        // selectName gives the index of the next listed name; any other result, including the end
        // of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id has the custom scalar type RecordID and is read as a String through whatever
          // adapter customScalarAdapters holds for that scalar.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // nullable() lets photo and video be JSON null, while account and system_sticker have no
          // such wrapper.
          1 -> photo = Photo.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the video object, which Video.fromJson needs because it calls rewind
          // to read the same object a second time.
          2 -> video = Video.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> account = Account.obj().fromJson(reader, customScalarAdapters)
          4 -> system_sticker = System_sticker.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField never returns normally, which is why these fields can be passed as non-null
      // to the constructor below; photo and video are not checked and stay null when absent or
      // JSON null.
      if (id == null) {
        missingField(reader, "id")
      }
      if (account == null) {
        missingField(reader, "account")
      }
      if (system_sticker == null) {
        missingField(reader, "system_sticker")
      }
      return com.sytetor.android.next.fragment.FileReactionData(
        id = id,
        photo = photo,
        video = video,
        account = account,
        system_sticker = system_sticker
      )
    }

    /**
     * Writes the five fields in the same order as RESPONSE_NAMES into an already opened object,
     * and each nested adapter opens and closes its own object through obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.FileReactionData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("photo")
      Photo.obj().nullable().toJson(writer, customScalarAdapters, value.photo)

      writer.name("video")
      Video.obj(true).nullable().toJson(writer, customScalarAdapters, value.video)

      writer.name("account")
      Account.obj().toJson(writer, customScalarAdapters, value.account)

      writer.name("system_sticker")
      System_sticker.obj().toJson(writer, customScalarAdapters, value.system_sticker)
    }
  }

  /**
   * @see FileReactionData.System_sticker
   */
  object System_sticker : Adapter<com.sytetor.android.next.fragment.FileReactionData.System_sticker> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    /**
     * Reads only id; a missing id raises missingField, and because the error propagates, it fails
     * the whole FileReactionData read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FileReactionData.System_sticker {
      var id: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.FileReactionData.System_sticker(
        id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.FileReactionData.System_sticker
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }

  /**
   * @see FileReactionData.Account
   */
  object Account : Adapter<com.sytetor.android.next.fragment.FileReactionData.Account> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    /**
     * Same shape as System_sticker: only id is selected, and an account object without it fails
     * through missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FileReactionData.Account {
      var id: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.FileReactionData.Account(
        id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.FileReactionData.Account
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }

  /**
   * @see FileReactionData.Video
   */
  object Video : Adapter<com.sytetor.android.next.fragment.FileReactionData.Video> {
    /**
     * Only __typename is selected here, and every other field of the object is left for VideoData,
     * which reads the object again after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FileReactionData.Video {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment fields are read from the same object, so read it again from the start
      reader.rewind()
      val videoData = VideoDataImpl_ResponseAdapter.VideoData.fromJson(reader, customScalarAdapters)
      // This check runs after VideoData has read the object, so a VideoData failure is reported
      // before a missing __typename.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.FileReactionData.Video(__typename, videoData)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.FileReactionData.Video
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // VideoData writes its fields into the same object right after __typename, so the JSON stays
      // one flat object, matching how fromJson reads both from one object.
      VideoDataImpl_ResponseAdapter.VideoData.toJson(writer, customScalarAdapters, value.videoData)
    }
  }

  /**
   * @see FileReactionData.Photo
   */
  object Photo : Adapter<com.sytetor.android.next.fragment.FileReactionData.Photo> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    /**
     * Photo may be absent or null in its parent, but when present it must carry id; otherwise
     * missingField is raised.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FileReactionData.Photo {
      var id: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.FileReactionData.Photo(
        id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.FileReactionData.Photo
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }
}
