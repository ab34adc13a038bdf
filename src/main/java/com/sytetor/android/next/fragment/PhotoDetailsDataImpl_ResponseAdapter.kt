/*
 * Converts between JSON and the PhotoDetailsData fragment model, with one Adapter object for each
 * nested type. Reading starts in PhotoDetailsData.fromJson, which walks the object's keys and
 * hands each nested value to the matching sibling adapter, wrapped with obj(), nullable() or
 * list(); writing follows the same path through toJson. Each adapter keeps a RESPONSE_NAMES list
 * whose positions are the indices its when branches match. Each adapter builds its model only
 * after its key loop ends, and a required key that never appeared raises through missingField.
 * Attribution reads __typename and then rewinds so that PhotoAttributionData can read the same
 * object, which is why its parent wraps it with obj(true).
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.FileCommentPrivacyEnum
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.FileCommentPrivacyEnum_ResponseAdapter

/**
 * Groups the adapters as stateless singletons, so they can be shared between calls; each nested
 * adapter refers to its siblings through this object's name.
 */
object PhotoDetailsDataImpl_ResponseAdapter {
  /**
   * Top-level adapter for the fragment. Unlike the nested adapters, it is not wrapped in obj()
   * here, so it reads and writes only the fields inside an object that its caller has already
   * opened.
   */
  object PhotoDetailsData : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData> {
    /**
     * Reads keys in whatever order the JSON gives them, keeps each value in a nullable local, and
     * builds the model after the loop. If a key appears twice, the later value overwrites the
     * earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData {
      // Every local starts as null so that, after the loop, null means "key not seen" for required
      // fields and "absent or JSON null" for optional ones.
      var id: String? = null
      var description: String? = null
      var comments: com.sytetor.android.next.fragment.PhotoDetailsData.Comments? = null
      var reactions_accounts: com.sytetor.android.next.fragment.PhotoDetailsData.Reactions_accounts? = null
      var account_file_reaction: com.sytetor.android.next.fragment.PhotoDetailsData.Account_file_reaction? = null
      var is_owner: Boolean? = null
      var is_uploader: Boolean? = null
      var uploader: com.sytetor.android.next.fragment.PhotoDetailsData.Uploader? = null
      var share_blocked: Boolean? = null
      var attribution: com.sytetor.android.next.fragment.PhotoDetailsData.Attribution? = null
      var albums: com.sytetor.android.next.fragment.PhotoDetailsData.Albums? = null
      var faces: com.sytetor.android.next.fragment.PhotoDetailsData.Faces? = null
      // Loops until selectName returns an index that none of the branches handle, which the reader
      // yields once no more listed names remain in the object.
      while (true) {
        // The numbers in the branches are positions in RESPONSE_NAMES, so inserting or reordering
        // a name there without shifting these branches would store values in the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          // RecordID is a custom scalar, so its adapter is looked up in customScalarAdapters at
          // each call and its result is typed as String here; the registered mapping decides how
          // the raw value is parsed.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // comments is wrapped in obj() without nullable(), so a JSON null here is rejected by
          // the object adapter, while a missing key leaves the local null and fails later through
          // missingField.
          2 -> comments = PhotoDetailsDataImpl_ResponseAdapter.Comments.obj().fromJson(reader, customScalarAdapters)
          // reactions_accounts accepts null: a missing key and an explicit null both end as null
          // in the model, with no error.
          3 -> reactions_accounts = PhotoDetailsDataImpl_ResponseAdapter.Reactions_accounts.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> account_file_reaction = PhotoDetailsDataImpl_ResponseAdapter.Account_file_reaction.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> is_uploader = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> uploader = PhotoDetailsDataImpl_ResponseAdapter.Uploader.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> share_blocked = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole attribution object before Attribution.fromJson runs, and
          // Attribution's rewind depends on that buffering; with plain obj() the fragment could
          // not re-read the object.
          9 -> attribution = PhotoDetailsDataImpl_ResponseAdapter.Attribution.obj(true).fromJson(reader, customScalarAdapters)
          10 -> albums = PhotoDetailsDataImpl_ResponseAdapter.Albums.obj().fromJson(reader, customScalarAdapters)
          11 -> faces = PhotoDetailsDataImpl_ResponseAdapter.Faces.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields use the elvis operator with missingField, which throws, so a model is
      // never built with a null required field. For example, a response without "albums" fails
      // here even if every other key parsed.
      return com.sytetor.android.next.fragment.PhotoDetailsData(
        id = id ?: missingField(reader, "id"),
        description = description,
        comments = comments ?: missingField(reader, "comments"),
        reactions_accounts = reactions_accounts,
        account_file_reaction = account_file_reaction,
        is_owner = is_owner ?: missingField(reader, "is_owner"),
        is_uploader = is_uploader ?: missingField(reader, "is_uploader"),
        uploader = uploader,
        share_blocked = share_blocked ?: missingField(reader, "share_blocked"),
        attribution = attribution ?: missingField(reader, "attribution"),
        albums = albums ?: missingField(reader, "albums"),
        faces = faces
      )
    }

    /**
     * Writes every field in the same order as RESPONSE_NAMES, including nullable ones, which are
     * written as JSON null rather than left out. It writes no beginObject or endObject, so the
     * caller must have opened an object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData
    ) {
      // Each name must be written before its value; the value adapters write only the value
      // itself.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("comments")
      PhotoDetailsDataImpl_ResponseAdapter.Comments.obj().toJson(writer, customScalarAdapters, value.comments)
      writer.name("reactions_accounts")
      PhotoDetailsDataImpl_ResponseAdapter.Reactions_accounts.obj().nullable().toJson(writer, customScalarAdapters, value.reactions_accounts)
      writer.name("account_file_reaction")
      PhotoDetailsDataImpl_ResponseAdapter.Account_file_reaction.obj().nullable().toJson(writer, customScalarAdapters, value.account_file_reaction)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("is_uploader")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_uploader)
      writer.name("uploader")
      PhotoDetailsDataImpl_ResponseAdapter.Uploader.obj().nullable().toJson(writer, customScalarAdapters, value.uploader)
      writer.name("share_blocked")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.share_blocked)
      writer.name("attribution")
      // Must stay obj(true) to match fromJson. The buffering does not change the output, but
      // keeping the wrapper the same on both sides keeps reading and writing symmetric.
      PhotoDetailsDataImpl_ResponseAdapter.Attribution.obj(true).toJson(writer, customScalarAdapters, value.attribution)
      writer.name("albums")
      PhotoDetailsDataImpl_ResponseAdapter.Albums.obj().toJson(writer, customScalarAdapters, value.albums)
      writer.name("faces")
      PhotoDetailsDataImpl_ResponseAdapter.Faces.obj().nullable().toJson(writer, customScalarAdapters, value.faces)
    }

    /**
     * Order matters: an index returned by selectName is a position in this list, and fromJson
     * matches those positions in its when branches. toJson writes names as literals, so renaming a
     * key needs both places changed.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "description",
          "comments",
          "reactions_accounts",
          "account_file_reaction",
          "is_owner",
          "is_uploader",
          "uploader",
          "share_blocked",
          "attribution",
          "albums",
          "faces")
  }

  /**
   * Reads the comment count object. Its only field is nullable, so an empty object gives
   * Comments(total = null) without error.
   */
  object Comments : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData.Comments> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData.Comments {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PhotoDetailsData.Comments(
        total = total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData.Comments
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "total")
  }

  /**
   * Reads a count plus a list of reaction records. total may be missing, but records is required.
   */
  object Reactions_accounts : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData.Reactions_accounts> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData.Reactions_accounts {
      var total: Int? = null
      // The list is required but its elements may be null, matching Record.obj().nullable().list()
      // below, where nullable() applies to each element and list() to the array.
      var records: List<com.sytetor.android.next.fragment.PhotoDetailsData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // An explicit JSON null for the whole array is rejected because there is no nullable()
          // after list(). An empty array gives an empty list, which is accepted.
          1 -> records = PhotoDetailsDataImpl_ResponseAdapter.Record.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // records falls back to missingField, so a Reactions_accounts without that key fails even
      // though total may be absent.
      return com.sytetor.android.next.fragment.PhotoDetailsData.Reactions_accounts(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData.Reactions_accounts
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // Writes each element through the nullable element adapter, so null entries in the list come
      // out as JSON null at the same positions.
      PhotoDetailsDataImpl_ResponseAdapter.Record.obj().nullable().list().toJson(writer, customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "total",
          "records")
  }

  /**
   * Holds one reaction entry, which must contain a system_sticker object; a missing or null one
   * fails the read.
   */
  object Record : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData.Record> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData.Record {
      var system_sticker: com.sytetor.android.next.fragment.PhotoDetailsData.System_sticker? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> system_sticker = PhotoDetailsDataImpl_ResponseAdapter.System_sticker.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A present but null system_sticker is rejected by the non-nullable obj() adapter before
      // reaching this check; this check covers a key that never appeared.
      return com.sytetor.android.next.fragment.PhotoDetailsData.Record(
        system_sticker = system_sticker ?: missingField(reader, "system_sticker")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData.Record
    ) {
      writer.name("system_sticker")
      PhotoDetailsDataImpl_ResponseAdapter.System_sticker.obj().toJson(writer, customScalarAdapters, value.system_sticker)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "system_sticker")
  }

  /**
   * Reads the sticker used in reaction records. It has the same shape as System_sticker1 but maps
   * to a separate model type, so changes to one do not reach the other.
   */
  object System_sticker : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData.System_sticker> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData.System_sticker {
      var id: String? = null
      var asset_image: com.sytetor.android.next.fragment.PhotoDetailsData.Asset_image? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses the same RecordID scalar lookup as the top-level id, so both ids are parsed by
          // whatever adapter is registered for that type.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> asset_image = PhotoDetailsDataImpl_ResponseAdapter.Asset_image.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PhotoDetailsData.System_sticker(
        id = id ?: missingField(reader, "id"),
        asset_image = asset_image ?: missingField(reader, "asset_image")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData.System_sticker
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("asset_image")
      PhotoDetailsDataImpl_ResponseAdapter.Asset_image.obj().toJson(writer, customScalarAdapters, value.asset_image)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "asset_image")
  }

  /**
   * Reads the sticker image. url is nullable, so an image object with no url or a null url still
   * parses.
   */
  object Asset_image : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData.Asset_image> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData.Asset_image {
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PhotoDetailsData.Asset_image(
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData.Asset_image
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "url")
  }

  /**
   * Reads the current account's own reaction, which the parent reads as nullable. If the object is
   * present, both id and system_sticker are required.
   */
  object Account_file_reaction : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData.Account_file_reaction> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData.Account_file_reaction {
      var id: String? = null
      // Uses System_sticker1 rather than System_sticker, so this sticker's model type differs from
      // the one in Reactions_accounts records even though the fields match.
      var system_sticker: com.sytetor.android.next.fragment.PhotoDetailsData.System_sticker1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> system_sticker = PhotoDetailsDataImpl_ResponseAdapter.System_sticker1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PhotoDetailsData.Account_file_reaction(
        id = id ?: missingField(reader, "id"),
        system_sticker = system_sticker ?: missingField(reader, "system_sticker")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData.Account_file_reaction
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("system_sticker")
      PhotoDetailsDataImpl_ResponseAdapter.System_sticker1.obj().toJson(writer, customScalarAdapters, value.system_sticker)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "system_sticker")
  }

  /**
   * Reads the sticker of the account's own reaction, following the same rules as System_sticker:
   * id and asset_image are both required.
   */
  object System_sticker1 : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData.System_sticker1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData.System_sticker1 {
      var id: String? = null
      var asset_image: com.sytetor.android.next.fragment.PhotoDetailsData.Asset_image1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> asset_image = PhotoDetailsDataImpl_ResponseAdapter.Asset_image1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PhotoDetailsData.System_sticker1(
        id = id ?: missingField(reader, "id"),
        asset_image = asset_image ?: missingField(reader, "asset_image")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData.System_sticker1
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("asset_image")
      PhotoDetailsDataImpl_ResponseAdapter.Asset_image1.obj().toJson(writer, customScalarAdapters, value.asset_image)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "asset_image")
  }

  /**
   * Reads the image of that sticker; url may be absent or null.
   */
  object Asset_image1 : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData.Asset_image1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData.Asset_image1 {
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PhotoDetailsData.Asset_image1(
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData.Asset_image1
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "url")
  }

  /**
   * Reads the uploader's account. id and is_pro are required, while phone_number and email_address
   * may be absent or null.
   */
  object Uploader : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData.Uploader> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData.Uploader {
      var id: String? = null
      var is_pro: Boolean? = null
      var phone_number: String? = null
      var email_address: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> is_pro = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // PhoneNumber is a custom scalar: its adapter comes from customScalarAdapters and is
          // wrapped in nullable() so that a JSON null skips the scalar adapter and gives null.
          2 -> phone_number = customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable()
              .fromJson(reader, customScalarAdapters)
          3 -> email_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PhotoDetailsData.Uploader(
        id = id ?: missingField(reader, "id"),
        is_pro = is_pro ?: missingField(reader, "is_pro"),
        phone_number = phone_number,
        email_address = email_address
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData.Uploader
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("is_pro")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_pro)
      writer.name("phone_number")
      // Uses the same lookup and nullable wrapper as fromJson, so a null phone number is written
      // as JSON null without calling the scalar adapter.
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().toJson(writer,
          customScalarAdapters, value.phone_number)
      writer.name("email_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email_address)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "is_pro",
          "phone_number",
          "email_address")
  }

  /**
   * Reads the attribution object in two passes: first its own __typename, then, after rewinding,
   * the PhotoAttributionData fragment from the same fields. The result holds both.
   */
  object Attribution : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData.Attribution> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData.Attribution {
      // Only __typename is listed in RESPONSE_NAMES, so the first pass reads that one key and the
      // fragment's fields are left for the second pass.
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      // The fragment adapter reads the fields it knows from the same object. The parent's
      // obj(true) closes that object afterwards, so this adapter never calls beginObject or
      // endObject.
      val photoAttributionData = PhotoAttributionDataImpl_ResponseAdapter.PhotoAttributionData.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment read, so a missing __typename fails after
      // PhotoAttributionData has already been parsed.
      return com.sytetor.android.next.fragment.PhotoDetailsData.Attribution(
        `__typename` = `__typename` ?: missingField(reader, "__typename"),
        photoAttributionData = photoAttributionData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData.Attribution
    ) {
      // __typename is written first, and then the fragment writes its fields into the same object
      // rather than a nested one. This mirrors the single object that fromJson reads twice.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // Writes no name before the fragment, because the fragment adapter writes its own name and
      // value pairs at this level.
      PhotoAttributionDataImpl_ResponseAdapter.PhotoAttributionData.toJson(writer, customScalarAdapters, value.photoAttributionData)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "__typename")
  }

  /**
   * Reads album membership. Both total and records may be missing or null, so this object never
   * fails for those reasons alone.
   */
  object Albums : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData.Albums> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData.Albums {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.PhotoDetailsData.Record1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The second nullable() makes the whole array optional, unlike
          // Reactions_accounts.records, and the first lets each element be null.
          1 -> records = PhotoDetailsDataImpl_ResponseAdapter.Record1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // records is passed through as-is, with no missingField, so an absent key and an explicit
      // null both give null.
      return com.sytetor.android.next.fragment.PhotoDetailsData.Albums(
        total = total,
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData.Albums
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      PhotoDetailsDataImpl_ResponseAdapter.Record1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "total",
          "records")
  }

  /**
   * Reads one album record. Every field is optional except web_app_urls.
   */
  object Record1 : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData.Record1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData.Record1 {
      var album_type: AlbumTypesType? = null
      var name: String? = null
      var is_web_gallery: Boolean? = null
      var auto_contributor_share_url: String? = null
      var root_album_folder: com.sytetor.android.next.fragment.PhotoDetailsData.Root_album_folder? = null
      var web_app_urls: com.sytetor.android.next.fragment.PhotoDetailsData.Web_app_urls1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The album type enum adapter is made nullable, so a null or absent album_type gives
          // null instead of failing.
          0 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> is_web_gallery = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> auto_contributor_share_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> root_album_folder = PhotoDetailsDataImpl_ResponseAdapter.Root_album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          // web_app_urls is required here and uses Web_app_urls1, in which all three URLs are
          // nullable. Root_album_folder uses Web_app_urls instead, which requires two of them.
          5 -> web_app_urls = PhotoDetailsDataImpl_ResponseAdapter.Web_app_urls1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only web_app_urls can fail here; an album record with just that key parses, with every
      // other field null.
      return com.sytetor.android.next.fragment.PhotoDetailsData.Record1(
        album_type = album_type,
        name = name,
        is_web_gallery = is_web_gallery,
        auto_contributor_share_url = auto_contributor_share_url,
        root_album_folder = root_album_folder,
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData.Record1
    ) {
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("is_web_gallery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_web_gallery)
      writer.name("auto_contributor_share_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.auto_contributor_share_url)
      writer.name("root_album_folder")
      PhotoDetailsDataImpl_ResponseAdapter.Root_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_folder)
      writer.name("web_app_urls")
      PhotoDetailsDataImpl_ResponseAdapter.Web_app_urls1.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "album_type",
          "name",
          "is_web_gallery",
          "auto_contributor_share_url",
          "root_album_folder",
          "web_app_urls")
  }

  /**
   * Reads the album record's URL set. All three fields are nullable, so an empty object gives a
   * model whose fields are all null.
   */
  object Web_app_urls1 : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData.Web_app_urls1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData.Web_app_urls1 {
      var web_gallery_share_url: String? = null
      var onboarding_url: String? = null
      var onboarding_share_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> web_gallery_share_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> onboarding_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> onboarding_share_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PhotoDetailsData.Web_app_urls1(
        web_gallery_share_url = web_gallery_share_url,
        onboarding_url = onboarding_url,
        onboarding_share_url = onboarding_share_url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData.Web_app_urls1
    ) {
      writer.name("web_gallery_share_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.web_gallery_share_url)
      writer.name("onboarding_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.onboarding_url)
      writer.name("onboarding_share_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.onboarding_share_url)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "web_gallery_share_url",
          "onboarding_url",
          "onboarding_share_url")
  }

  /**
   * Reads the album's root folder, which is nullable in Record1. If present, file_comment_privacy
   * and web_app_urls are required.
   */
  object Root_album_folder : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData.Root_album_folder> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData.Root_album_folder {
      var name: String? = null
      var is_web_gallery: Boolean? = null
      var file_comment_privacy: FileCommentPrivacyEnum? = null
      var web_app_urls: com.sytetor.android.next.fragment.PhotoDetailsData.Web_app_urls? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> is_web_gallery = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Uses the enum adapter without nullable(), so a JSON null for file_comment_privacy is
          // rejected, unlike album_type in Record1.
          2 -> file_comment_privacy = FileCommentPrivacyEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> web_app_urls = PhotoDetailsDataImpl_ResponseAdapter.Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // name and is_web_gallery may be null, but the folder fails to parse without both
      // file_comment_privacy and web_app_urls.
      return com.sytetor.android.next.fragment.PhotoDetailsData.Root_album_folder(
        name = name,
        is_web_gallery = is_web_gallery,
        file_comment_privacy = file_comment_privacy ?: missingField(reader, "file_comment_privacy"),
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData.Root_album_folder
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("is_web_gallery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_web_gallery)
      writer.name("file_comment_privacy")
      FileCommentPrivacyEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.file_comment_privacy)
      writer.name("web_app_urls")
      PhotoDetailsDataImpl_ResponseAdapter.Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "name",
          "is_web_gallery",
          "file_comment_privacy",
          "web_app_urls")
  }

  /**
   * Reads the root folder's URL set. It has the same keys as Web_app_urls1, but onboarding_url and
   * onboarding_share_url are required here, and only web_gallery_share_url may be null.
   */
  object Web_app_urls : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData.Web_app_urls> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData.Web_app_urls {
      var web_gallery_share_url: String? = null
      var onboarding_url: String? = null
      var onboarding_share_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> web_gallery_share_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter is not nullable, so a JSON null here fails while being read, and a key
          // that never appears fails later through missingField.
          1 -> onboarding_url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> onboarding_share_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, an object holding only web_gallery_share_url reaches this point with
      // onboarding_url still null and throws for that key.
      return com.sytetor.android.next.fragment.PhotoDetailsData.Web_app_urls(
        web_gallery_share_url = web_gallery_share_url,
        onboarding_url = onboarding_url ?: missingField(reader, "onboarding_url"),
        onboarding_share_url = onboarding_share_url ?: missingField(reader, "onboarding_share_url")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData.Web_app_urls
    ) {
      writer.name("web_gallery_share_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.web_gallery_share_url)
      writer.name("onboarding_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.onboarding_url)
      writer.name("onboarding_share_url")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.onboarding_share_url)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "web_gallery_share_url",
          "onboarding_url",
          "onboarding_share_url")
  }

  /**
   * Reads the face count object, which the parent reads as nullable. total is optional, so an
   * empty object parses to Faces(total = null).
   */
  object Faces : Adapter<com.sytetor.android.next.fragment.PhotoDetailsData.Faces> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoDetailsData.Faces {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PhotoDetailsData.Faces(
        total = total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoDetailsData.Faces
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "total")
  }
}
