package com.sytetor.android.next.fragment

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.f_2
import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AchievementActionEnum_ResponseAdapter

object AchievementDataImpl_ResponseAdapter {
  object AchievementData : Adapter<com.sytetor.android.next.fragment.AchievementData> {
    /**
     * The list positions are the branch numbers in fromJson, so reordering or inserting a name
     * shifts every branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "action", "name", "description",
        "is_active", "levels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AchievementData {
      // Fields stay nullable until the object ends, so a missing required field can be caught.
      var id: kotlin.String? = null
      var action: com.sytetor.android.next.type.AchievementActionEnum? = null
      var name: kotlin.String? = null
      var description: kotlin.String? = null
      var is_active: kotlin.Boolean? = null
      var levels: kotlin.collections.List<com.sytetor.android.next.fragment.AchievementData.Level>? = null
      while(true) {
        // Any index other than 0–5 ends the loop and builds the result. A required field still
        // null goes to f_2.a, while description may stay null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, so customScalarAdapters must hold an adapter for it
          // that yields a String.
          0 -> id = customScalarAdapters.f<kotlin.String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> action = AchievementActionEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = Adapters.a.fromJson(reader, customScalarAdapters)
          3 -> description = Adapters.i.fromJson(reader, customScalarAdapters)
          4 -> is_active = Adapters.f.fromJson(reader, customScalarAdapters)
          5 -> levels = Adapters.a(Adapters.b(Adapters.c(Level, true))).fromJson(reader,
              customScalarAdapters)
          else ->     return com.sytetor.android.next.fragment.AchievementData(
              id = id ?: f_2.a(reader, "id"),
              action = action ?: f_2.a(reader, "action"),
              name = name ?: f_2.a(reader, "name"),
              description = description,
              is_active = is_active ?: f_2.a(reader, "is_active"),
              levels = levels ?: f_2.a(reader, "levels")
          )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AchievementData
    ) {
      writer.k1("id")
      customScalarAdapters.f<kotlin.String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.k1("action")
      AchievementActionEnum_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.action)

      writer.k1("name")
      Adapters.a.toJson(writer, customScalarAdapters, value.name)

      writer.k1("description")
      Adapters.i.toJson(writer, customScalarAdapters, value.description)

      writer.k1("is_active")
      Adapters.f.toJson(writer, customScalarAdapters, value.is_active)

      writer.k1("levels")
      Adapters.a(Adapters.b(Adapters.c(Level, true))).b(writer,
          customScalarAdapters, value.levels)
    }
  }

  object Level : Adapter<com.sytetor.android.next.fragment.AchievementData.Level> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AchievementData.Level {
      var __typename: kotlin.String? = null
      // Only __typename is picked out, and any other name stops the scan. The rewind then lets the
      // fragment adapter see every field.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads it too
      reader.m()
      val achievementLevelData =
          com.sytetor.android.next.fragment.AchievementLevelDataImpl_ResponseAdapter.AchievementLevelData.fromJson(reader,
              customScalarAdapters)

      return com.sytetor.android.next.fragment.AchievementData.Level(
          __typename = __typename ?: f_2.a(reader, "__typename"),
          achievementLevelData = achievementLevelData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AchievementData.Level
    ) {
      writer.k1("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)

      // No new object is opened, so the fragment's fields land in the same object right after
      // __typename.
      AchievementLevelDataImpl_ResponseAdapter.AchievementLevelData.toJson(writer,
          customScalarAdapters, value.achievementLevelData)
    }
  }
}
