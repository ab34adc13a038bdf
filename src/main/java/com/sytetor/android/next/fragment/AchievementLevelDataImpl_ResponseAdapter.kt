/*
 * Converts the AchievementLevelData GraphQL fragment between Apollo JSON and its Kotlin data
 * classes, in both directions. The outer adapter reads fields by name in any order. It passes the
 * nested achievement object to the Achievement adapter and each rewards element to Reward, which
 * hands that element's fields on to the AchievementLevelRewardData adapter. Reading gathers values
 * into nullable locals and then rejects absent required ones, while writing emits fields in one
 * fixed order. Each RESPONSE_NAMES list is matched by position to its when branches.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AchievementLevelDataImpl_ResponseAdapter {
  object AchievementLevelData : Adapter<com.sytetor.android.next.fragment.AchievementLevelData> {
    /**
     * Every local stays null until its branch runs; if a key appears twice in the input, the later
     * value replaces the earlier one because each branch just reassigns.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AchievementLevelData {
      var id: String? = null
      var achievement: com.sytetor.android.next.fragment.AchievementLevelData.Achievement? = null
      var goal: Int? = null
      var name: String? = null
      var description: String? = null
      var is_active: Boolean? = null
      var rewards: List<com.sytetor.android.next.fragment.AchievementLevelData.Reward?>? = null
      while (true) {
        // selectName gives the position of the current name in RESPONSE_NAMES, so for example 2
        // always means "goal"; any result without a branch leaves the loop, and that includes the
        // end-of-object result.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, so the adapter registered for that type in
          // CustomScalarAdapters converts it, and toJson uses the same lookup.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type)
              .fromJson(reader, customScalarAdapters)
          // obj() wraps the field-by-field Achievement adapter with the begin and end handling for
          // the nested JSON object.
          1 -> achievement = Achievement.obj().fromJson(reader, customScalarAdapters)
          2 -> goal = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // description is the only optional field here: a JSON null is accepted, and there is no
          // missingField check for it below.
          4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> is_active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The list holds nullable elements, so [null, {...}] yields two entries and the first is
          // null; obj(true) buffers each element, which Reward relies on when it calls rewind.
          6 -> rewards = Reward.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField never returns normally, which lets the compiler treat each checked local as
      // non-null in the constructor call; the checks run in this order, so the first absent field
      // in this order is the one reported.
      if (id == null) {
        missingField(reader, "id")
      }
      if (achievement == null) {
        missingField(reader, "achievement")
      }
      if (goal == null) {
        missingField(reader, "goal")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      if (is_active == null) {
        missingField(reader, "is_active")
      }
      if (rewards == null) {
        missingField(reader, "rewards")
      }
      return com.sytetor.android.next.fragment.AchievementLevelData(
        id = id,
        achievement = achievement,
        goal = goal,
        name = name,
        description = description,
        is_active = is_active,
        rewards = rewards
      )
    }

    /**
     * Only name/value pairs are written here, because the enclosing braces come from the obj()
     * wrapper or the caller; description is written even when it is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.AchievementLevelData) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("achievement")
      Achievement.obj().toJson(writer, customScalarAdapters, value.achievement)
      writer.name("goal")
      IntAdapter.toJson(writer, customScalarAdapters, value.goal)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("is_active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
      writer.name("rewards")
      Reward.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.rewards)
    }

    /**
     * Order matters: each position must match its branch in fromJson, so reordering this list
     * without also changing the branches sends values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "achievement", "goal", "name",
    "description", "is_active", "rewards")
  }

  object Achievement : Adapter<com.sytetor.android.next.fragment.AchievementLevelData.Achievement> {
    /**
     * Same collect-then-check pattern as the outer adapter, with only two required fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AchievementLevelData.Achievement {
      var id: String? = null
      var action: com.sytetor.android.next.type.AchievementActionEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type)
              .fromJson(reader, customScalarAdapters)
          // Enum conversion is left to the generated AchievementActionEnum adapter in both
          // directions.
          1 -> action = com.sytetor.android.next.type.adapter.AchievementActionEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      if (action == null) {
        missingField(reader, "action")
      }
      return com.sytetor.android.next.fragment.AchievementLevelData.Achievement(
        id = id,
        action = action
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.AchievementLevelData.Achievement) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("action")
      com.sytetor.android.next.type.adapter.AchievementActionEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "action")
  }

  /**
   * Reads one rewards element in two passes over the same buffered object, so it must be reached
   * through obj(true).
   */
  object Reward : Adapter<com.sytetor.android.next.fragment.AchievementLevelData.Reward> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AchievementLevelData.Reward {
      var __typename: String? = null
      while (true) {
        // The first pass only looks for __typename; any other result ends it.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads it as well
      reader.rewind()
      // In the second pass the reward fragment adapter reads its own fields from the same object,
      // and __typename is not among its names.
      val achievementLevelRewardData =
          com.sytetor.android.next.fragment.AchievementLevelRewardDataImpl_ResponseAdapter.AchievementLevelRewardData.fromJson(reader, customScalarAdapters)
      // This check comes after the fragment parse, so an error raised inside the fragment adapter
      // is reported before a missing __typename.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.AchievementLevelData.Reward(
        __typename = __typename,
        achievementLevelRewardData = achievementLevelRewardData
      )
    }

    /**
     * Both sets of pairs go into one JSON object, __typename first and then the fragment's fields
     * beside it, which matches the single object that fromJson reads twice.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.AchievementLevelData.Reward) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.sytetor.android.next.fragment.AchievementLevelRewardDataImpl_ResponseAdapter.AchievementLevelRewardData.toJson(writer, customScalarAdapters,
          value.achievementLevelRewardData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
