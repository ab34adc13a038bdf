/*
 * Converts the AchievementLevelRewardData fragment between Apollo JSON and its data class; the
 * achievement-level adapter also calls it for each reward after rewinding. fromJson collects
 * fields by name in any order into nullable locals, rejects any that are still absent, and then
 * builds the object. toJson writes the same fields in a fixed order. The nested achievement_level
 * object, reduced to its id, has its own adapter, which is wrapped by obj() wherever it is used.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

object AchievementLevelRewardDataImpl_ResponseAdapter {
  object AchievementLevelRewardData : Adapter<com.sytetor.android.next.fragment.AchievementLevelRewardData> {
    /**
     * Called directly on a reader positioned inside an existing object, so it reads fields but
     * does not open or close the object itself.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AchievementLevelRewardData {
      var id: String? = null
      var achievement_level: com.sytetor.android.next.fragment.AchievementLevelRewardData.Achievement_level? = null
      var name: String? = null
      var type: com.sytetor.android.next.type.AchievementRewardTypeEnum? = null
      var amount: Int? = null
      var is_active: Boolean? = null
      while (true) {
        // Names are matched by position in RESPONSE_NAMES, for example "amount" gives 4; any
        // result without a branch ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses the RecordID custom scalar adapter from CustomScalarAdapters, the same adapter
          // that toJson uses to write the id.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type)
              .fromJson(reader, customScalarAdapters)
          1 -> achievement_level = Achievement_level.obj().fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // The reward type enum is converted by its generated adapter in both directions.
          3 -> type = com.sytetor.android.next.type.adapter.AchievementRewardTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> amount = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> is_active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All six fields are required, and missingField does not return, so after these checks every
      // local is non-null; the first absent field in this order is the one reported.
      if (id == null) {
        missingField(reader, "id")
      }
      if (achievement_level == null) {
        missingField(reader, "achievement_level")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      if (type == null) {
        missingField(reader, "type")
      }
      if (amount == null) {
        missingField(reader, "amount")
      }
      if (is_active == null) {
        missingField(reader, "is_active")
      }
      return com.sytetor.android.next.fragment.AchievementLevelRewardData(
        id = id,
        achievement_level = achievement_level,
        name = name,
        type = type,
        amount = amount,
        is_active = is_active
      )
    }

    /**
     * Writes bare pairs with no begin or end object, so Reward.toJson can place them in the same
     * object as its __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.AchievementLevelRewardData) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("achievement_level")
      Achievement_level.obj().toJson(writer, customScalarAdapters, value.achievement_level)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      com.sytetor.android.next.type.adapter.AchievementRewardTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("amount")
      IntAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("is_active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
    }

    /**
     * Each position must stay aligned with its fromJson branch: index 3 is "type" and index 5 is
     * "is_active".
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "achievement_level", "name", "type",
    "amount", "is_active")
  }

  object Achievement_level : Adapter<com.sytetor.android.next.fragment.AchievementLevelRewardData.Achievement_level> {
    /**
     * Reads only the level's id; obj() at the call site handles the object braces around it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AchievementLevelRewardData.Achievement_level {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type)
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A level object without an id is rejected here, even if the object itself was present.
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.AchievementLevelRewardData.Achievement_level(
        id = id
      )
    }

    /**
     * Writes just the id pair, again through the RecordID scalar adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.AchievementLevelRewardData.Achievement_level) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }

    /**
     * A single name, so only index 0 is assigned and any other result ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("id")
  }
}
