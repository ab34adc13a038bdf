/*
 * Converts the account-achievements query response between JSON and its model classes. Parsing
 * runs top down: Data reads me, Me reads the two groups, and each group reads a total and a list
 * of records. Record and Record1 take __typename, then rewind so a fragment adapter can read the
 * rest of the same object. Writing mirrors this, emitting field names in a fixed order. Each
 * record list is built with obj(true) so the record objects are buffered and the rewind has
 * something to replay.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAccountAchievementsQuery
import com.sytetor.android.next.fragment.AccountAchievementDataImpl_ResponseAdapter
import com.sytetor.android.next.fragment.AchievementLevelDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAccountAchievementsQuery_ResponseAdapter {
  object Data : Adapter<GetAccountAchievementsQuery.Data> {
    /**
     * selectName returns a position in this list, so the when branches below must follow the same
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf<String>("me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountAchievementsQuery.Data {

      var _me : GetAccountAchievementsQuery.Me? = null

      // Reads fields until selectName stops returning an index into RESPONSE_NAMES; if me never
      // appears, or is JSON null, Data is built with me = null instead of failing.
      loop@while(true){
        when (reader.selectName(RESPONSE_NAMES)){
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetAccountAchievementsQuery.Data(
        me = _me
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAccountAchievementsQuery.Data
    ) {
      writer.name("me")
      // obj() wraps Me in its own JSON object, and nullable() writes a JSON null when me is null.
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : Adapter<GetAccountAchievementsQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf<String>(
      "achievements",
      "pending_achievement_levels"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountAchievementsQuery.Me {
      var _achievements : GetAccountAchievementsQuery.Achievements? = null
      var _pending_achievement_levels : GetAccountAchievementsQuery.Pending_achievement_levels?
          = null

      loop@while(true){
        when (reader.selectName(RESPONSE_NAMES)){
          0 -> _achievements = Achievements.obj().fromJson(reader, customScalarAdapters)
          1 -> _pending_achievement_levels = Pending_achievement_levels.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Both groups are required: if either key was absent, missingField ends parsing with an
      // error naming that field rather than building a partial Me.
      return GetAccountAchievementsQuery.Me(
        achievements = _achievements ?: missingField(reader, "achievements"),
        pending_achievement_levels = _pending_achievement_levels
            ?: missingField(reader, "pending_achievement_levels")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAccountAchievementsQuery.Me
    ) {
      writer.name("achievements")
      Achievements.obj().toJson(writer, customScalarAdapters, value.achievements)

      writer.name("pending_achievement_levels")
      Pending_achievement_levels.obj().toJson(writer, customScalarAdapters,
          value.pending_achievement_levels)
    }
  }

  /**
   * Decodes one group of achievements: total may be absent or null, while records is required as a
   * list whose items may each be null.
   */
  object Achievements : Adapter<GetAccountAchievementsQuery.Achievements> {
    val RESPONSE_NAMES: List<String> = listOf<String>(
      "total",
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountAchievementsQuery.Achievements {
      var _total : kotlin.Int? = null
      var _records : List<GetAccountAchievementsQuery.Record?>? = null

      loop@while(true){
        when (reader.selectName(RESPONSE_NAMES)){
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each record object so Record.fromJson can rewind after reading
          // __typename; nullable() lets an item be JSON null, and since the list itself has no
          // nullable(), records must be present.
          1 -> _records = Record.obj(true).nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      return GetAccountAchievementsQuery.Achievements(
        total = _total,
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAccountAchievementsQuery.Achievements
    ) {
      writer.name("total")
      // A null total is written as an explicit JSON null rather than omitted, so the name is
      // always followed by a value.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  /**
   * Same shape as Achievements, but its records decode through Record1 and so through the
   * achievement-level fragment.
   */
  object Pending_achievement_levels : Adapter<GetAccountAchievementsQuery.Pending_achievement_levels> {
    val RESPONSE_NAMES: List<String> = listOf<String>(
      "total",
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountAchievementsQuery.Pending_achievement_levels {
      var _total : kotlin.Int? = null
      var _records : List<GetAccountAchievementsQuery.Record1?>? = null

      loop@while(true){
        when (reader.selectName(RESPONSE_NAMES)){
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as in Achievements: Record1 rewinds after reading
          // __typename.
          1 -> _records = Record1.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetAccountAchievementsQuery.Pending_achievement_levels(
        total = _total,
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAccountAchievementsQuery.Pending_achievement_levels
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record1.obj(true).nullable().list().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  /**
   * Decodes one achievement in two passes over the same buffered object: first __typename alone,
   * then the whole object again through the account-achievement fragment adapter.
   */
  object Record : Adapter<GetAccountAchievementsQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountAchievementsQuery.Record {
      var __typename : String? = null

      // Only __typename is taken in this pass; the remaining keys are read by the fragment adapter
      // after the rewind.
      loop@while(true){
        when (reader.selectName(RESPONSE_NAMES)){
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Moves the reader back to the start of the current object, which depends on the list
      // adapter having buffered it with obj(true); without that buffering the fragment adapter
      // could not re-read the fields.
      reader.rewind()

      // process sub types

      val _fragment = AccountAchievementDataImpl_ResponseAdapter.AccountAchievementData.fromJson(reader,
          customScalarAdapters)
      // A record with no __typename fails through missingField even if the fragment itself parsed.
      return GetAccountAchievementsQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        accountAchievementData = _fragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAccountAchievementsQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same JSON object as __typename, not a nested one,
      // matching the flat shape that fromJson re-reads.
      AccountAchievementDataImpl_ResponseAdapter.AccountAchievementData.toJson(writer,
          customScalarAdapters, value.accountAchievementData)
    }
  }

  /**
   * Same two-pass decoding as Record, with the achievement-level fragment supplying the rest of
   * the fields.
   */
  object Record1 : Adapter<GetAccountAchievementsQuery.Record1> {
    val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountAchievementsQuery.Record1 {
      var __typename : String? = null

      loop@while(true){
        when (reader.selectName(RESPONSE_NAMES)){
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Relies on the obj(true) buffering in Pending_achievement_levels; the fragment then reads
      // from the object's start.
      reader.rewind()

      // process sub types

      val _fragment = AchievementLevelDataImpl_ResponseAdapter.AchievementLevelData.fromJson(reader,
          customScalarAdapters)
      return GetAccountAchievementsQuery.Record1(
        __typename = __typename ?: missingField(reader, "__typename"),
        achievementLevelData = _fragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAccountAchievementsQuery.Record1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AchievementLevelDataImpl_ResponseAdapter.AchievementLevelData.toJson(writer,
          customScalarAdapters, value.achievementLevelData)
    }
  }
}
