package com.sytetor.android.next.fragment

/**
 * Adapters for AchievementLevelRewardData and for its nested achievement_level object, which
 * carries only an id.
 */
object AchievementLevelRewardDataImpl_ResponseAdapter {
  object AchievementLevelRewardData : D2.a_2<com.sytetor.android.next.fragment.AchievementLevelRewardData> {
    override fun fromJson(reader: H2.f_2, customScalarAdapters: D2.y_2): com.sytetor.android.next.fragment.AchievementLevelRewardData {
      var id: String? = null
      var achievement_level: com.sytetor.android.next.fragment.AchievementLevelRewardData.Achievement_level? = null
      var name: String? = null
      var type: com.sytetor.android.next.type.AchievementRewardTypeEnum? = null
      var amount: Int? = null
      var is_active: Boolean? = null
      // Branch numbers match positions in RESPONSE_NAMES, so the list and these branches must
      // change together. Any other result ends the loop.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f<String>(com.sytetor.android.next.type.RecordID.type)
              .fromJson(reader, customScalarAdapters)
          1 -> achievement_level = D2.b_2.c(Achievement_level).fromJson(reader, customScalarAdapters)
          2 -> name = D2.b_2.a.fromJson(reader, customScalarAdapters)
          3 -> type = com.sytetor.android.next.type.adapter.AchievementRewardTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> amount = D2.b_2.b.fromJson(reader, customScalarAdapters)
          5 -> is_active = D2.b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All six fields are required. Each one is checked for null before it fills a non-null
      // constructor parameter.
      if (id == null) {
        D2.f_2.a(reader, "id")
      }
      if (achievement_level == null) {
        D2.f_2.a(reader, "achievement_level")
      }
      if (name == null) {
        D2.f_2.a(reader, "name")
      }
      if (type == null) {
        D2.f_2.a(reader, "type")
      }
      if (amount == null) {
        D2.f_2.a(reader, "amount")
      }
      if (is_active == null) {
        D2.f_2.a(reader, "is_active")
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
     * Keys are written in RESPONSE_NAMES order, starting with id and ending with is_active.
     */
    override fun toJson(writer: H2.g_2, customScalarAdapters: D2.y_2, `value`: com.sytetor.android.next.fragment.AchievementLevelRewardData) {
      writer.k1("id")
      customScalarAdapters.f<String>(com.sytetor.android.next.type.RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("achievement_level")
      D2.b_2.c(Achievement_level).toJson(writer, customScalarAdapters, value.achievement_level)
      writer.k1("name")
      D2.b_2.a.toJson(writer, customScalarAdapters, value.name)
      writer.k1("type")
      com.sytetor.android.next.type.adapter.AchievementRewardTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.k1("amount")
      D2.b_2.b.toJson(writer, customScalarAdapters, value.amount)
      writer.k1("is_active")
      D2.b_2.f.toJson(writer, customScalarAdapters, value.is_active)
    }

    /**
     * These positions are the branch indices used in fromJson: "id" is 0 and "is_active" is 5.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "achievement_level", "name", "type",
    "amount", "is_active")
  }

  /**
   * Reads only the level's id. Any result other than 0 ends the loop, and a missing id is checked
   * afterwards.
   */
  object Achievement_level : D2.a_2<com.sytetor.android.next.fragment.AchievementLevelRewardData.Achievement_level> {
    override fun fromJson(reader: H2.f_2, customScalarAdapters: D2.y_2): com.sytetor.android.next.fragment.AchievementLevelRewardData.Achievement_level {
      var id: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f<String>(com.sytetor.android.next.type.RecordID.type)
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        D2.f_2.a(reader, "id")
      }
      return com.sytetor.android.next.fragment.AchievementLevelRewardData.Achievement_level(
        id = id
      )
    }

    override fun toJson(writer: H2.g_2, customScalarAdapters: D2.y_2, `value`: com.sytetor.android.next.fragment.AchievementLevelRewardData.Achievement_level) {
      writer.k1("id")
      customScalarAdapters.f<String>(com.sytetor.android.next.type.RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf("id")
  }
}
