/*
 * Converts between JSON and the VideoDetailsData fragment model and its nested types, in both
 * directions. Each nested type has its own Adapter object. Its fromJson matches names through
 * selectName against RESPONSE_NAMES, stores the values in local nullable variables, and builds the
 * model, calling missingField for any required field that never arrived. Its toJson writes the
 * same names in list order. Nested objects are reached through obj(), which handles the
 * surrounding braces, so each adapter reads and writes only the inside of its object. Attribution,
 * File and Record1 read __typename first and then rewind to parse the same object again, which is
 * why their callers wrap them with obj(true).
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.FileCommentPrivacyEnum
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.FileCommentPrivacyEnum_ResponseAdapter

/**
 * Silences style and unused-name warnings that the repeated adapter pattern below would otherwise
 * raise, such as shadowed lambda parameters and unused variables.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", 
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", 
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", 
    "UNUSED_IMPLICIT_PROPERTY_NAME_IN_DATA_CLASS_ERROR", "UNUSED_IMPLICIT_PROPERTY_NAME_IN_REGULAR_CLASS_ERROR", "UNUSED_VARIABLE", 
    "RemoveExplicitSuperQualifier", "RedundantUnitExpression", "MayBeConstant")
/**
 * Holds one stateless adapter object per model type. Adapters call one another by name, so each
 * nested type's parsing rules live in its own object below rather than inline.
 */
object VideoDetailsDataImpl_ResponseAdapter {
  /**
   * Adapter for the fragment root. No other adapter here calls it; the nested adapters below are
   * all reached from it, directly or through one another.
   */
  object VideoDetailsData : Adapter<com.sytetor.android.next.fragment.VideoDetailsData> {
    /**
     * Position in this list must match the when branches in fromJson. selectName returns the index
     * of the matched name, so "is_owner" yields 5 and lands in the is_owner branch. Inserting or
     * reordering a name without renumbering the branches would send values into the wrong
     * variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "description", "comments",
        "reactions_accounts", "account_file_reaction", "is_owner", "is_uploader", "is_contributor",
        "attribution", "account", "video_links", "has_account_file_comment_create_access",
        "files")

    /**
     * Accepts the fields in whatever order the JSON supplies them. If a name repeats, the later
     * value overwrites the earlier one. Required fields are checked only after the loop ends.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData {
      // Every field starts as null, so the return step can tell an absent required field from one
      // that was received. Optional fields simply stay null when absent.
      var id: String? = null
      var description: String? = null
      var comments: com.sytetor.android.next.fragment.VideoDetailsData.Comments? = null
      var reactions_accounts: com.sytetor.android.next.fragment.VideoDetailsData.Reactions_accounts? = null
      var account_file_reaction: com.sytetor.android.next.fragment.VideoDetailsData.Account_file_reaction? = null
      var is_owner: Boolean? = null
      var is_uploader: Boolean? = null
      var is_contributor: Boolean? = null
      var attribution: com.sytetor.android.next.fragment.VideoDetailsData.Attribution? = null
      var account: com.sytetor.android.next.fragment.VideoDetailsData.Account? = null
      var video_links: com.sytetor.android.next.fragment.VideoDetailsData.Video_links? = null
      var has_account_file_comment_create_access: Boolean? = null
      var files: List<com.sytetor.android.next.fragment.VideoDetailsData.File?>? = null
      // Keeps reading names until selectName gives a result with no matching branch, which ends
      // this object's loop. Closing the object is left to the obj() wrapper that called this
      // adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is a RecordID custom scalar, so its adapter is looked up from
          // customScalarAdapters by the scalar's type rather than fixed here. The Kotlin type it
          // is read as is String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, unlike the plain adapters used for the
          // required fields below.
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // There is no nullable() wrapper here, so the value read for comments must be a JSON
          // object, not null.
          2 -> comments = Comments.obj().fromJson(reader, customScalarAdapters)
          // The nullable() wrapper lets a JSON null become a null property instead of being read
          // as an object. The same holds for account_file_reaction on the next branch.
          3 -> reactions_accounts = Reactions_accounts.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> account_file_reaction = Account_file_reaction.obj().nullable().fromJson(reader, customScalarAdapters)
          // BooleanAdapter has no null handling, so each of the three flags must be a JSON true or
          // false.
          5 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> is_uploader = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> is_contributor = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so that Attribution.fromJson can rewind and read it a
          // second time for its fragment. The rewind inside Attribution depends on this buffering.
          8 -> attribution = Attribution.obj(true).fromJson(reader, customScalarAdapters)
          9 -> account = Account.obj().fromJson(reader, customScalarAdapters)
          10 -> video_links = Video_links.obj().fromJson(reader, customScalarAdapters)
          11 -> has_account_file_comment_create_access =
              BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Wraps each item in a buffered, nullable object adapter and then in a list adapter. For
          // example, [null, {...}] gives a two-item list whose first entry is null, and [] gives
          // an empty list that still counts as present.
          12 -> files = File.obj(true).nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The elvis checks run left to right, and missingField does not return, so the first absent
      // required field in argument order ends parsing with an error naming it. A response lacking
      // only "files" fails on files, while one lacking only "description" gives description =
      // null.
      return com.sytetor.android.next.fragment.VideoDetailsData(
        id = id ?: missingField(reader, "id"),
        description = description,
        comments = comments ?: missingField(reader, "comments"),
        reactions_accounts = reactions_accounts,
        account_file_reaction = account_file_reaction,
        is_owner = is_owner ?: missingField(reader, "is_owner"),
        is_uploader = is_uploader ?: missingField(reader, "is_uploader"),
        is_contributor = is_contributor ?: missingField(reader, "is_contributor"),
        attribution = attribution ?: missingField(reader, "attribution"),
        account = account ?: missingField(reader, "account"),
        video_links = video_links ?: missingField(reader, "video_links"),
        has_account_file_comment_create_access = has_account_file_comment_create_access
            ?: missingField(reader, "has_account_file_comment_create_access"),
        files = files ?: missingField(reader, "files")
      )
    }

    /**
     * Writes fields in the same order as RESPONSE_NAMES. Each writer.name call must be followed by
     * exactly one value, so a name line and its adapter line must move together.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("comments")
      Comments.obj().toJson(writer, customScalarAdapters, value.comments)

      // When value.reactions_accounts is null, the nullable() wrapper writes a JSON null instead
      // of calling the object adapter.
      writer.name("reactions_accounts")
      Reactions_accounts.obj().nullable().toJson(writer, customScalarAdapters, value.reactions_accounts)

      writer.name("account_file_reaction")
      Account_file_reaction.obj().nullable().toJson(writer, customScalarAdapters, value.account_file_reaction)

      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)

      writer.name("is_uploader")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_uploader)

      writer.name("is_contributor")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_contributor)

      writer.name("attribution")
      // Uses the same adapter construction as fromJson. Attribution.toJson puts __typename and the
      // fragment's own fields into this single object.
      Attribution.obj(true).toJson(writer, customScalarAdapters, value.attribution)

      writer.name("account")
      Account.obj().toJson(writer, customScalarAdapters, value.account)

      writer.name("video_links")
      Video_links.obj().toJson(writer, customScalarAdapters, value.video_links)

      writer.name("has_account_file_comment_create_access")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.has_account_file_comment_create_access)

      // A null entry in value.files is written as a JSON null item, so list positions stay as they
      // were.
      writer.name("files")
      File.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.files)
    }
  }

  /**
   * No field is required here: both {} and {"total": null} give Comments(total = null).
   */
  object Comments : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.Comments> {
    public val RESPONSE_NAMES: List<String> = listOf("total")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.Comments {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoDetailsData.Comments(
        total = total
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.Comments
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * total may be null or absent, but records is required. A response such as {"total": 2} without
   * records fails through missingField.
   */
  object Reactions_accounts : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.Reactions_accounts> {
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.Reactions_accounts {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.VideoDetailsData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Each item is either an object or null, giving List<Record?>. An empty array yields an
          // empty list, which satisfies the required check below.
          1 -> records = Record.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoDetailsData.Reactions_accounts(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.Reactions_accounts
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  /**
   * Wraps one reaction entry, whose system_sticker is required. It uses System_sticker, not
   * System_sticker1; both have the same field list but build different model classes.
   */
  object Record : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("system_sticker")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.Record {
      var system_sticker: com.sytetor.android.next.fragment.VideoDetailsData.System_sticker? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> system_sticker = System_sticker.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoDetailsData.Record(
        system_sticker = system_sticker ?: missingField(reader, "system_sticker")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.Record
    ) {
      writer.name("system_sticker")
      System_sticker.obj().toJson(writer, customScalarAdapters, value.system_sticker)
    }
  }

  /**
   * Reads a sticker that has a RecordID id and an asset_image object.
   */
  object System_sticker : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.System_sticker> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "asset_image")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.System_sticker {
      var id: String? = null
      var asset_image: com.sytetor.android.next.fragment.VideoDetailsData.Asset_image? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> asset_image = Asset_image.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. An absent id or asset_image fails through missingField, with id
      // checked first.
      return com.sytetor.android.next.fragment.VideoDetailsData.System_sticker(
        id = id ?: missingField(reader, "id"),
        asset_image = asset_image ?: missingField(reader, "asset_image")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.System_sticker
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("asset_image")
      Asset_image.obj().toJson(writer, customScalarAdapters, value.asset_image)
    }
  }

  /**
   * url is optional, so an image object without a url produces Asset_image(url = null).
   */
  object Asset_image : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.Asset_image> {
    public val RESPONSE_NAMES: List<String> = listOf("url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.Asset_image {
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoDetailsData.Asset_image(
        url = url
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.Asset_image
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Reached only when the root's account_file_reaction value is not null. Once reached, both its
   * id and its sticker are required.
   */
  object Account_file_reaction : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.Account_file_reaction> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "system_sticker")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.Account_file_reaction {
      var id: String? = null
      var system_sticker: com.sytetor.android.next.fragment.VideoDetailsData.System_sticker1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> system_sticker = System_sticker1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoDetailsData.Account_file_reaction(
        id = id ?: missingField(reader, "id"),
        system_sticker = system_sticker ?: missingField(reader, "system_sticker")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.Account_file_reaction
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("system_sticker")
      System_sticker1.obj().toJson(writer, customScalarAdapters, value.system_sticker)
    }
  }

  /**
   * Same field names and rules as System_sticker, but it builds System_sticker1 holding
   * Asset_image1. Changes to one sticker shape do not carry over to the other.
   */
  object System_sticker1 : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.System_sticker1> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "asset_image")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.System_sticker1 {
      var id: String? = null
      var asset_image: com.sytetor.android.next.fragment.VideoDetailsData.Asset_image1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> asset_image = Asset_image1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoDetailsData.System_sticker1(
        id = id ?: missingField(reader, "id"),
        asset_image = asset_image ?: missingField(reader, "asset_image")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.System_sticker1
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("asset_image")
      Asset_image1.obj().toJson(writer, customScalarAdapters, value.asset_image)
    }
  }

  /**
   * Same rule as Asset_image: an absent or null url gives a null url, for the image nested under
   * System_sticker1.
   */
  object Asset_image1 : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.Asset_image1> {
    public val RESPONSE_NAMES: List<String> = listOf("url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.Asset_image1 {
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoDetailsData.Asset_image1(
        url = url
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.Asset_image1
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Reads a polymorphic object in two passes. The first pass reads only __typename; the second
   * reads the whole object again through the VideoAttributionData fragment adapter.
   */
  object Attribution : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.Attribution> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.Attribution {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is not nullable, so a JSON null typename fails here rather than at the
          // missingField check.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this object. This depends on the buffering done by
      // obj(true) at the call site in the root adapter.
      reader.rewind()
      // The fragment adapter reads its own fields from the same buffered object, so fields present
      // for both this adapter and the fragment are read once by each.
      val videoAttributionData = VideoAttributionDataImpl_ResponseAdapter.VideoAttributionData.fromJson(reader,
          customScalarAdapters)
      // The missingField check for __typename runs only after the fragment has been parsed. An
      // error from the fragment therefore surfaces before a missing typename would.
      return com.sytetor.android.next.fragment.VideoDetailsData.Attribution(
        __typename = __typename ?: missingField(reader, "__typename"),
        videoAttributionData = videoAttributionData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.Attribution
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written first: the fragment's fields go directly into the object already opened
      // for this Attribution, next to __typename.
      VideoAttributionDataImpl_ResponseAdapter.VideoAttributionData.toJson(writer, customScalarAdapters,
          value.videoAttributionData)
    }
  }

  /**
   * id and is_pro are required, while email_address and phone_number may be absent or null.
   */
  object Account : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.Account> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "is_pro", "email_address",
        "phone_number")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.Account {
      var id: String? = null
      var is_pro: Boolean? = null
      var email_address: String? = null
      var phone_number: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> is_pro = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> email_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // phone_number is a PhoneNumber custom scalar. Its adapter comes from
          // customScalarAdapters, and nullable() lets a JSON null through.
          3 -> phone_number = customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An account with id and is_pro but no contact fields gives email_address = null and
      // phone_number = null.
      return com.sytetor.android.next.fragment.VideoDetailsData.Account(
        id = id ?: missingField(reader, "id"),
        is_pro = is_pro ?: missingField(reader, "is_pro"),
        email_address = email_address,
        phone_number = phone_number
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.Account
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("is_pro")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_pro)

      writer.name("email_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email_address)

      writer.name("phone_number")
      // Uses the same looked-up PhoneNumber adapter with nullable(), so a null phone_number is
      // written as JSON null.
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().toJson(writer,
          customScalarAdapters, value.phone_number)
    }
  }

  /**
   * records must be present. Each item is buffered with obj(true) because Record1 rewinds to parse
   * its type-specific fields.
   */
  object Video_links : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.Video_links> {
    public val RESPONSE_NAMES: List<String> = listOf("records")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.Video_links {
      var records: List<com.sytetor.android.next.fragment.VideoDetailsData.Record1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> records = Record1.obj(true).nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoDetailsData.Video_links(
        records = records ?: missingField(reader, "records")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.Video_links
    ) {
      writer.name("records")
      Record1.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  /**
   * Picks which inline fragment applies to one link record by its __typename. Each matching
   * fragment is then parsed from the same buffered object.
   */
  object Record1 : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.Record1> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.Record1 {
      var __typename: String? = null
      while (true) {
        // RESPONSE_NAMES is declared at the end of this object. As an object property it is
        // initialized along with the object, before fromJson can run, so its position in the body
        // has no effect.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the other adapters, a missing typename fails here with IllegalStateException from
      // checkNotNull rather than through missingField. The value is needed right away to choose
      // fragments.
      val __typename1 = checkNotNull(__typename) {
        "__typename was not found"
      }
      // The condition is true only when __typename1 is "VideoAlbumFolderLink". A record typed
      // "VideoAlbumLink", for example, leaves onVideoAlbumFolderLink null.
      val onVideoAlbumFolderLink =
          if (possibleTypes("VideoAlbumFolderLink").evaluate(customScalarAdapters.falseVariables,
          __typename1, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Each fragment needs a fresh pass over the object, so the reader goes back to its start
        // before parsing.
        reader.rewind()
        OnVideoAlbumFolderLink.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // Checked separately from the condition above. A typename matching neither type leaves both
      // fragment fields null, so the record keeps only __typename.
      var onVideoAlbumLink: com.sytetor.android.next.fragment.VideoDetailsData.OnVideoAlbumLink? = null
      if (possibleTypes("VideoAlbumLink").evaluate(customScalarAdapters.falseVariables,
          __typename1, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onVideoAlbumLink = OnVideoAlbumLink.fromJson(reader,
            customScalarAdapters)
      }
      return com.sytetor.android.next.fragment.VideoDetailsData.Record1(
        __typename = __typename1,
        onVideoAlbumFolderLink = onVideoAlbumFolderLink,
        onVideoAlbumLink = onVideoAlbumLink
      )
    }

    /**
     * Writes __typename, then the fields of whichever fragment is non-null, all into the same
     * object without a nested name.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.Record1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A fragment whose condition did not match was stored as null at parse time. Skipping it
      // here writes only the fields that the record's typename selected.
      if (value.onVideoAlbumFolderLink != null) {
        OnVideoAlbumFolderLink.toJson(writer, customScalarAdapters,
            value.onVideoAlbumFolderLink)

      }
      if (value.onVideoAlbumLink != null) {
        OnVideoAlbumLink.toJson(writer, customScalarAdapters,
            value.onVideoAlbumLink)

      }
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the fields for the VideoAlbumFolderLink case. album_folder is required, so a record of
   * that type without it fails.
   */
  object OnVideoAlbumFolderLink : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.OnVideoAlbumFolderLink> {
    public val RESPONSE_NAMES: List<String> = listOf("album_folder")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.OnVideoAlbumFolderLink {
      var album_folder: com.sytetor.android.next.fragment.VideoDetailsData.Album_folder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_folder = Album_folder.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoDetailsData.OnVideoAlbumFolderLink(
        album_folder = album_folder ?: missingField(reader, "album_folder")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.OnVideoAlbumFolderLink
    ) {
      writer.name("album_folder")
      Album_folder.obj().toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  /**
   * album_type may be null or absent, but file_comment_privacy is required. Both values are
   * converted by enum adapters from the type package.
   */
  object Album_folder : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.Album_folder> {
    public val RESPONSE_NAMES: List<String> = listOf("album_type", "file_comment_privacy")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.Album_folder {
      var album_type: AlbumTypesType? = null
      var file_comment_privacy: FileCommentPrivacyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter is wrapped in nullable(), so a JSON null becomes a null album_type.
          0 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // No nullable() wrapper here, matching the non-null file_comment_privacy that the model
          // requires.
          1 -> file_comment_privacy = FileCommentPrivacyEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoDetailsData.Album_folder(
        album_type = album_type,
        file_comment_privacy = file_comment_privacy ?: missingField(reader, "file_comment_privacy")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.Album_folder
    ) {
      // Writes JSON null for a null album_type, mirroring the nullable read.
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_type)

      writer.name("file_comment_privacy")
      FileCommentPrivacyEnum_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.file_comment_privacy)

    }
  }

  /**
   * Reads the fields for the VideoAlbumLink case. album is required, so a record of that type
   * without it fails.
   */
  object OnVideoAlbumLink : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.OnVideoAlbumLink> {
    public val RESPONSE_NAMES: List<String> = listOf("album")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.OnVideoAlbumLink {
      var album: com.sytetor.android.next.fragment.VideoDetailsData.Album? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album = Album.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoDetailsData.OnVideoAlbumLink(
        album = album ?: missingField(reader, "album")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.OnVideoAlbumLink
    ) {
      writer.name("album")
      Album.obj().toJson(writer, customScalarAdapters, value.album)
    }
  }

  /**
   * Both fields are optional. root_album_folder accepts a JSON null through nullable() and stays
   * null when absent.
   */
  object Album : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.Album> {
    public val RESPONSE_NAMES: List<String> = listOf("album_type", "root_album_folder")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.Album {
      var album_type: AlbumTypesType? = null
      var root_album_folder: com.sytetor.android.next.fragment.VideoDetailsData.Root_album_folder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> root_album_folder = Root_album_folder.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoDetailsData.Album(
        album_type = album_type,
        root_album_folder = root_album_folder
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.Album
    ) {
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_type)

      writer.name("root_album_folder")
      Root_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_folder)
    }
  }

  /**
   * Requires file_comment_privacy. Unlike Album_folder, it carries no album_type.
   */
  object Root_album_folder : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.Root_album_folder> {
    public val RESPONSE_NAMES: List<String> = listOf("file_comment_privacy")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.Root_album_folder {
      var file_comment_privacy: FileCommentPrivacyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> file_comment_privacy = FileCommentPrivacyEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoDetailsData.Root_album_folder(
        file_comment_privacy = file_comment_privacy ?: missingField(reader, "file_comment_privacy")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.Root_album_folder
    ) {
      writer.name("file_comment_privacy")
      FileCommentPrivacyEnum_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.file_comment_privacy)

    }
  }

  /**
   * Uses the same two-pass reading as Attribution: __typename first, then a rewind and a full read
   * through the VideoFileData fragment adapter. The rewind depends on each list item being
   * buffered by obj(true) in the root's files adapter.
   */
  object File : Adapter<com.sytetor.android.next.fragment.VideoDetailsData.File> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.VideoDetailsData.File {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the buffered file object so that the fragment
      // adapter sees all of its fields.
      reader.rewind()
      val videoFileData = VideoFileDataImpl_ResponseAdapter.VideoFileData.fromJson(reader,
          customScalarAdapters)
      // As in Attribution, __typename is checked only after the fragment read has finished.
      return com.sytetor.android.next.fragment.VideoDetailsData.File(
        __typename = __typename ?: missingField(reader, "__typename"),
        videoFileData = videoFileData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.VideoDetailsData.File
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object as __typename, without a separate
      // name.
      VideoFileDataImpl_ResponseAdapter.VideoFileData.toJson(writer, customScalarAdapters,
          value.videoFileData)
    }
  }
}
