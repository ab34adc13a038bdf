/*
 * Converts the GetAchievementsQuery response between JSON and its model: Data requires an
 * achievements object, and Achievements carries an optional total and a required list of records.
 * Each record reads __typename and then hands the same JSON object to the AchievementData fragment
 * adapter. Records are read through obj(true), which buffers each object so that Record.fromJson
 * can rewind it and the fragment adapter can read its fields a second time. On output, Record
 * writes __typename and lets the fragment adapter add its fields to the same object.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")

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

import com.sytetor.android.next.GetAchievementsQuery
import com.sytetor.android.next.fragment.AchievementDataImpl_ResponseAdapter

object GetAchievementsQuery_ResponseAdapter {
  object Achievements: Adapter<GetAchievementsQuery.Achievements> {
    /**
     * Order matters: index 0 is total and index 1 is records in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("total", "records") 

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAchievementsQuery.Achievements {
      var total: Int? = null
      var records: List<GetAchievementsQuery.Record?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts JSON null, and total is passed on without missingField, so
          // an absent or null total gives total = null.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Elements may be null, so [{...}, null] yields two entries with the second one null;
          // the list itself has no nullable() wrapper, and the records key must appear.
          1 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetAchievementsQuery.Achievements(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAchievementsQuery.Achievements) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      // This uses the same obj(true).nullable().list() chain as fromJson, so written JSON reads
      // back into the same shape.
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Data: Adapter<GetAchievementsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("achievements") 

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAchievementsQuery.Data {
      var achievements: GetAchievementsQuery.Achievements? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> achievements = Achievements.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetAchievementsQuery.Data(
        achievements = achievements ?: missingField(reader, "achievements")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAchievementsQuery.Data) {
      writer.name("achievements")
      Achievements.obj().toJson(writer, customScalarAdapters, value.achievements)
    }
  }

  object Record: Adapter<GetAchievementsQuery.Record> {
    /**
     * Only __typename is read directly; the other fields of the record are left to
     * AchievementDataImpl_ResponseAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename") 

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAchievementsQuery.Record {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Moves the reader back to the start of this buffered object, which works only because the
      // list reads records with obj(true); without it, the fragment adapter would find the object
      // already consumed.
      reader.rewind()
      val achievementData = AchievementDataImpl_ResponseAdapter.AchievementData.fromJson(reader, customScalarAdapters)

      return GetAchievementsQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        achievementData = achievementData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAchievementsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields right after __typename, inside the same object that obj(true)
      // opened.
      AchievementDataImpl_ResponseAdapter.AchievementData.toJson(writer, customScalarAdapters, value.achievementData)
    }
  }
}
