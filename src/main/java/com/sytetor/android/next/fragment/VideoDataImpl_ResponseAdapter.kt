/*
 * Converts the JSON of a video object to and from the VideoData model, and the same for its nested
 * thumbnails, files, account and attribution. VideoData's adapter reads each known field by its
 * index in RESPONSE_NAMES, hands lists and nested objects to the smaller adapters here, and checks
 * the required fields only after the whole object is read. Thumbnail, File and Attribution read
 * just __typename, rewind the reader, and let a separate fragment adapter read the same object
 * again from its start. Writing follows the same field order. Each nested toJson writes only names
 * and values, because the obj() wrapper around it opens and closes the object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.type.adapter.VideoTypeEnum_ResponseAdapter

import java.util.Date
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object VideoDataImpl_ResponseAdapter {
  /**
   * Adapter for one thumbnail. It only works when the object is buffered, because fromJson rewinds
   * the reader, and VideoData supplies this through obj(true).
   */
  object Thumbnail : Adapter<com.sytetor.android.next.fragment.VideoData.Thumbnail> {
    /**
     * The position of each name in this list is the number its when-branch matches on, so adding
     * or reordering names means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.VideoData.Thumbnail {
      var __typename: String? = null
      while (true) {
        // Any result that is not an index in RESPONSE_NAMES ends the loop, and this is how the end
        // of the object stops reading.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind sends the reader back to the start of this object so the fragment adapter sees
      // every field, __typename included, and this step must come after the loop has read this
      // adapter's own field.
      reader.rewind()
      val videoThumbnailData = VideoThumbnailDataImpl_ResponseAdapter.VideoThumbnailData.fromJson(reader,
          customScalarAdapters)
      // The check comes after the fragment read, so a missing __typename is reported only once the
      // whole object has been consumed.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.VideoData.Thumbnail(
        __typename,
        videoThumbnailData
      )
    }

    /**
     * No beginObject or endObject here: the caller's obj() wrapper writes those, and the fragment
     * adapter adds its own fields inside the same object after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.VideoData.Thumbnail) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoThumbnailDataImpl_ResponseAdapter.VideoThumbnailData.toJson(writer, customScalarAdapters,
          value.videoThumbnailData)
    }
  }

  /**
   * Same read-rewind-delegate pattern as Thumbnail, for one entry of the files list. It must also
   * run on a buffered reader.
   */
  object File : Adapter<com.sytetor.android.next.fragment.VideoData.File> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.VideoData.File {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind lets VideoFileData parse this object from its start, and it relies on the
      // obj(true) buffering that VideoData applies.
      reader.rewind()
      val videoFileData = VideoFileDataImpl_ResponseAdapter.VideoFileData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.VideoData.File(
        __typename,
        videoFileData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.VideoData.File) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoFileDataImpl_ResponseAdapter.VideoFileData.toJson(writer, customScalarAdapters,
          value.videoFileData)
    }
  }

  /**
   * Unlike the other nested adapters, this one reads its fields itself and never rewinds, so
   * VideoData wraps it in obj() without buffering.
   */
  object Account : Adapter<com.sytetor.android.next.fragment.VideoData.Account> {
    val RESPONSE_NAMES: List<String> = listOf(
      "is_pro",
      "phone_number",
      "email_address",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.VideoData.Account {
      var is_pro: Boolean? = null
      var phone_number: String? = null
      var email_address: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> is_pro = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The adapter for the PhoneNumber custom scalar is looked up at runtime from
          // customScalarAdapters, and nullable() lets a JSON null give a null phone_number.
          1 -> phone_number = customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> email_address = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only is_pro is required here, while phone_number and email_address may stay null whether
      // they are absent or explicitly null.
      if (is_pro == null) {
        missingField(reader, "is_pro")
      }
      return com.sytetor.android.next.fragment.VideoData.Account(
        is_pro,
        phone_number,
        email_address
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.VideoData.Account) {
      writer.name("is_pro")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_pro)
      writer.name("phone_number")
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().toJson(writer, customScalarAdapters, value.phone_number)
      writer.name("email_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.email_address)
    }
  }

  /**
   * Same pattern as Thumbnail for the attribution object. VideoData wraps it in obj(true) because
   * of the rewind below.
   */
  object Attribution : Adapter<com.sytetor.android.next.fragment.VideoData.Attribution> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoData.Attribution {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This rewind needs the buffered reader from obj(true) in VideoData so VideoAttributionData
      // can read the object from the start.
      reader.rewind()
      val videoAttributionData = VideoAttributionDataImpl_ResponseAdapter.VideoAttributionData.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.VideoData.Attribution(
        __typename,
        videoAttributionData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.VideoData.Attribution,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoAttributionDataImpl_ResponseAdapter.VideoAttributionData.toJson(writer, customScalarAdapters,
          value.videoAttributionData)
    }
  }

  /**
   * Adapter for the whole video object. Each of the 19 names has a branch, and required fields are
   * checked only after the object ends.
   */
  object VideoData : Adapter<com.sytetor.android.next.fragment.VideoData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "description",
      "type",
      "created_at",
      "original_filename",
      "original_filesize",
      "duration",
      "width",
      "height",
      "video_url",
      "embed_url",
      "thumbnails",
      "files",
      "is_uploader",
      "is_owner",
      "is_contributor",
      "account",
      "attribution",
    )

    /**
     * All locals start as null so that, after the loop, null means the field was absent or came
     * through a nullable adapter, which is what the required-field checks below rely on.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.VideoData {
      var id: String? = null
      var name: String? = null
      var description: String? = null
      var type: VideoTypeEnum? = null
      var created_at: Date? = null
      var original_filename: String? = null
      var original_filesize: Double? = null
      var duration: Int? = null
      var width: Int? = null
      var height: Int? = null
      var video_url: String? = null
      var embed_url: String? = null
      var thumbnails: List<com.sytetor.android.next.fragment.VideoData.Thumbnail?>? = null
      var files: List<com.sytetor.android.next.fragment.VideoData.File?>? = null
      var is_uploader: Boolean? = null
      var is_owner: Boolean? = null
      var is_contributor: Boolean? = null
      var account: com.sytetor.android.next.fragment.VideoData.Account? = null
      var attribution: com.sytetor.android.next.fragment.VideoData.Attribution? = null
      while (true) {
        // The fields can arrive in any order, because the when matches on the returned index and
        // not on position. For example, a "name" key read first returns 1 and fills name.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both the type enum and created_at go through adapters outside this file: the enum
          // adapter is made nullable, and created_at uses the adapter registered for the
          // DateTimeTZ scalar.
          3 -> type = VideoTypeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> created_at = customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).fromJson(reader, customScalarAdapters)
          5 -> original_filename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> original_filesize = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> duration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> width = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> height = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> video_url = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> embed_url = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // The list itself is required, but each element may be null, so [null, {...}] becomes a
          // two-element list with a null first element. Each element is buffered so Thumbnail can
          // rewind.
          12 -> thumbnails = Thumbnail.obj(true).nullable().list().fromJson(reader,
              customScalarAdapters)
          // Same shape as thumbnails: a required list of nullable File entries, each buffered for
          // the rewind inside File.
          13 -> files = File.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          14 -> is_uploader = BooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> is_contributor = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Account needs no buffering, since its adapter never rewinds the reader.
          17 -> account = Account.obj().fromJson(reader,
              customScalarAdapters)
          // Buffering is required here because Attribution.fromJson rewinds the reader.
          18 -> attribution = Attribution.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Ten fields are checked from here on. The other nine (description, type, original_filename,
      // original_filesize, duration, width, height, video_url, embed_url) are passed on as null
      // when they are absent.
      if (id == null) {
        missingField(reader, "id")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      if (created_at == null) {
        missingField(reader, "created_at")
      }
      if (thumbnails == null) {
        missingField(reader, "thumbnails")
      }
      if (files == null) {
        missingField(reader, "files")
      }
      if (is_uploader == null) {
        missingField(reader, "is_uploader")
      }
      if (is_owner == null) {
        missingField(reader, "is_owner")
      }
      if (is_contributor == null) {
        missingField(reader, "is_contributor")
      }
      if (account == null) {
        missingField(reader, "account")
      }
      if (attribution == null) {
        missingField(reader, "attribution")
      }
      return com.sytetor.android.next.fragment.VideoData(
        id,
        name,
        description,
        type,
        created_at,
        original_filename,
        original_filesize,
        duration,
        width,
        height,
        video_url,
        embed_url,
        thumbnails,
        files,
        is_uploader,
        is_owner,
        is_contributor,
        account,
        attribution
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES, using the same adapter chain for each
     * field as fromJson, so the written JSON can be read back by fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.VideoData) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("type")
      VideoTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("created_at")
      customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).toJson(writer, customScalarAdapters, value.created_at)
      writer.name("original_filename")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.original_filename)
      writer.name("original_filesize")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.original_filesize)
      writer.name("duration")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.duration)
      writer.name("width")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.width)
      writer.name("height")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
      writer.name("video_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.video_url)
      writer.name("embed_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.embed_url)
      writer.name("thumbnails")
      // obj(true) wraps each element in its own object on write as well, so Thumbnail.toJson only
      // adds fields.
      Thumbnail.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.thumbnails)
      writer.name("files")
      File.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.files)
      writer.name("is_uploader")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_uploader)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("is_contributor")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_contributor)
      writer.name("account")
      // Account is written through obj() with no buffering, the same way it is read.
      Account.obj().toJson(writer, customScalarAdapters, value.account)
      writer.name("attribution")
      Attribution.obj(true).toJson(writer, customScalarAdapters, value.attribution)
    }
  }
}
