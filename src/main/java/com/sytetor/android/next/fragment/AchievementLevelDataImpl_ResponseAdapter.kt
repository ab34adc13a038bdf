package com.sytetor.android.next.fragment

/**
 * One adapter per object level of the AchievementLevelData fragment; the nested Achievement and
 * Reward objects are parsed by their own adapters further down.
 */
object AchievementLevelDataImpl_ResponseAdapter {
  object AchievementLevelData : D2.a_2<com.sytetor.android.next.fragment.AchievementLevelData> {
    override fun fromJson(reader: H2.f_2, customScalarAdapters: D2.y_2): com.sytetor.android.next.fragment.AchievementLevelData {
      var id: String? = null
      var achievement: com.sytetor.android.next.fragment.AchievementLevelData.Achievement? = null
      var goal: Int? = null
      var name: String? = null
      var description: String? = null
      var is_active: Boolean? = null
      var rewards: List<com.sytetor.android.next.fragment.AchievementLevelData.Reward>? = null
      // Each branch number is the position of that key in RESPONSE_NAMES, so reordering the list
      // means renumbering these branches. Any other result ends the loop.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f<String>(com.sytetor.android.next.type.RecordID.type)
              .fromJson(reader, customScalarAdapters)
          1 -> achievement = D2.b_2.c(Achievement).fromJson(reader, customScalarAdapters)
          2 -> goal = D2.b_2.b.fromJson(reader, customScalarAdapters)
          3 -> name = D2.b_2.a.fromJson(reader, customScalarAdapters)
          4 -> description = D2.b_2.i.fromJson(reader, customScalarAdapters)
          5 -> is_active = D2.b_2.f.fromJson(reader, customScalarAdapters)
          6 -> rewards = D2.b_2.a(D2.b_2.b(D2.b_2.c(Reward, true))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // description is the only field not checked here, so it can reach the constructor as null.
      // Every other field must have been read.
      if (id == null) {
        D2.f_2.a(reader, "id")
      }
      if (achievement == null) {
        D2.f_2.a(reader, "achievement")
      }
      if (goal == null) {
        D2.f_2.a(reader, "goal")
      }
      if (name == null) {
        D2.f_2.a(reader, "name")
      }
      if (is_active == null) {
        D2.f_2.a(reader, "is_active")
      }
      if (rewards == null) {
        D2.f_2.a(reader, "rewards")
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
     * Keys are written in the same order as RESPONSE_NAMES, from id to rewards.
     */
    override fun toJson(writer: H2.g_2, customScalarAdapters: D2.y_2, `value`: com.sytetor.android.next.fragment.AchievementLevelData) {
      writer.k1("id")
      customScalarAdapters.f<String>(com.sytetor.android.next.type.RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("achievement")
      D2.b_2.c(Achievement).toJson(writer, customScalarAdapters, value.achievement)
      writer.k1("goal")
      D2.b_2.b.toJson(writer, customScalarAdapters, value.goal)
      writer.k1("name")
      D2.b_2.a.toJson(writer, customScalarAdapters, value.name)
      writer.k1("description")
      D2.b_2.i.toJson(writer, customScalarAdapters, value.description)
      writer.k1("is_active")
      D2.b_2.f.toJson(writer, customScalarAdapters, value.is_active)
      writer.k1("rewards")
      D2.b_2.a(D2.b_2.b(D2.b_2.c(Reward, true))).b(writer, customScalarAdapters, value.rewards)
    }

    /**
     * fromJson relies on these positions: "id" is branch 0 and "rewards" is branch 6.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "achievement", "goal", "name",
    "description", "is_active", "rewards")
  }

  object Achievement : D2.a_2<com.sytetor.android.next.fragment.AchievementLevelData.Achievement> {
    override fun fromJson(reader: H2.f_2, customScalarAdapters: D2.y_2): com.sytetor.android.next.fragment.AchievementLevelData.Achievement {
      var id: String? = null
      var action: com.sytetor.android.next.type.AchievementActionEnum? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f<String>(com.sytetor.android.next.type.RecordID.type)
              .fromJson(reader, customScalarAdapters)
          1 -> action = com.sytetor.android.next.type.adapter.AchievementActionEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        D2.f_2.a(reader, "id")
      }
      if (action == null) {
        D2.f_2.a(reader, "action")
      }
      return com.sytetor.android.next.fragment.AchievementLevelData.Achievement(
        id = id,
        action = action
      )
    }

    override fun toJson(writer: H2.g_2, customScalarAdapters: D2.y_2, `value`: com.sytetor.android.next.fragment.AchievementLevelData.Achievement) {
      writer.k1("id")
      customScalarAdapters.f<String>(com.sytetor.android.next.type.RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("action")
      com.sytetor.android.next.type.adapter.AchievementActionEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "action")
  }

  /**
   * Reward reads only __typename itself. All its other fields come from the
   * AchievementLevelRewardData adapter, which reads the same JSON object.
   */
  object Reward : D2.a_2<com.sytetor.android.next.fragment.AchievementLevelData.Reward> {
    override fun fromJson(reader: H2.f_2, customScalarAdapters: D2.y_2): com.sytetor.android.next.fragment.AchievementLevelData.Reward {
      var __typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = D2.b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads it as well
      reader.m()
      // This call must come after the rewind above. Otherwise it would begin after the fields the
      // loop has already consumed.
      val achievementLevelRewardData =
          com.sytetor.android.next.fragment.AchievementLevelRewardDataImpl_ResponseAdapter.AchievementLevelRewardData.fromJson(reader, customScalarAdapters)
      // This check runs only after the fragment data has been parsed. A missing __typename is
      // therefore noticed after that parse, not before it.
      if (__typename == null) {
        D2.f_2.a(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.AchievementLevelData.Reward(
        __typename = __typename,
        achievementLevelRewardData = achievementLevelRewardData
      )
    }

    /**
     * The fragment's fields are written straight after __typename into the same object, with no
     * key of their own. This mirrors how fromJson reads them from one object.
     */
    override fun toJson(writer: H2.g_2, customScalarAdapters: D2.y_2, `value`: com.sytetor.android.next.fragment.AchievementLevelData.Reward) {
      writer.k1("__typename")
      D2.b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      com.sytetor.android.next.fragment.AchievementLevelRewardDataImpl_ResponseAdapter.AchievementLevelRewardData.toJson(writer, customScalarAdapters,
          value.achievementLevelRewardData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
