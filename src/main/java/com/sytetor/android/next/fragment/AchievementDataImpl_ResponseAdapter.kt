/*
 * Converts achievement fragment data between GraphQL JSON and the AchievementData classes.
 * AchievementData reads the top-level fields by name and passes each levels element to Level.
 * Level reads the element's __typename, rewinds, and lets AchievementLevelDataImpl_ResponseAdapter
 * read the same element again. toJson follows the same path, writing the fields in a fixed order.
 * Neither adapter opens or closes the enclosing JSON object; that is left to whoever calls them.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AchievementActionEnum_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AchievementDataImpl_ResponseAdapter {
  object AchievementData : Adapter<com.sytetor.android.next.fragment.AchievementData> {
    /**
     * selectName returns a position in this list, and the when branches in fromJson are keyed to
     * those positions, so inserting a name here shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "action", "name", "description",
        "is_active", "levels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AchievementData {
      // Each field starts null so the build step can tell a field that never arrived from one that
      // did; fields may come in any order.
      var id: kotlin.String? = null
      var action: com.sytetor.android.next.type.AchievementActionEnum? = null
      var name: kotlin.String? = null
      var description: kotlin.String? = null
      var is_active: kotlin.Boolean? = null
      var levels: kotlin.collections.List<com.sytetor.android.next.fragment.AchievementData.Level?>? = null
      while(true) {
        // Any index other than 0–5 ends the loop and builds the result. A required field still
        // null goes to missingField, while description may stay null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The String adapter for the RecordID scalar is looked up in customScalarAdapters on
          // every read instead of being fixed here.
          0 -> id = customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> action = AchievementActionEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> is_active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element so Level can rewind it, nullable() allows null elements
          // and list() reads the array; for example, [{...}, null] gives a two-entry list whose
          // second entry is null.
          5 -> levels = Level.obj(true).nullable().list().fromJson(reader,
              customScalarAdapters)
          else ->     return com.sytetor.android.next.fragment.AchievementData(
              id = id ?: missingField(reader, "id"),
              action = action ?: missingField(reader, "action"),
              name = name ?: missingField(reader, "name"),
              description = description,
              is_active = is_active ?: missingField(reader, "is_active"),
              levels = levels ?: missingField(reader, "levels")
          )
        }
      }
    }

    /**
     * Writes the six fields in RESPONSE_NAMES order; description is written even when null, so its
     * key always appears.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AchievementData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("action")
      AchievementActionEnum_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.action)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("is_active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)

      writer.name("levels")
      Level.obj(true).nullable().list().toJson(writer,
          customScalarAdapters, value.levels)
    }
  }

  object Level : Adapter<com.sytetor.android.next.fragment.AchievementData.Level> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AchievementData.Level {
      var __typename: kotlin.String? = null
      while(true) {
        // Only __typename is matched; any other index ends the loop, and the level's remaining
        // fields are left for the fragment adapter after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads it too
      reader.rewind()
      // Starts from the beginning of the object and so sees __typename again along with the level
      // fields; this depends on the buffered reader that obj(true) sets up in the levels chain.
      val achievementLevelData =
          com.sytetor.android.next.fragment.AchievementLevelDataImpl_ResponseAdapter.AchievementLevelData.fromJson(reader,
              customScalarAdapters)

      // __typename is checked only here, after the fragment read, so a missing type name throws
      // even when the level data parsed.
      return com.sytetor.android.next.fragment.AchievementData.Level(
          __typename = __typename ?: missingField(reader, "__typename"),
          achievementLevelData = achievementLevelData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AchievementData.Level
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields straight after __typename into the same object, with no
      // nested key, matching the flat object that fromJson reads back.
      AchievementLevelDataImpl_ResponseAdapter.AchievementLevelData.toJson(writer,
          customScalarAdapters, value.achievementLevelData)
    }
  }
}
