/*
 * Describes one GraphQL mutation that marks a set of account achievements as viewed. The
 * achievementIds list is the only variable. The query text wraps it into the input object field
 * account_achievement_ids, so callers pass a plain list. The Operation overrides expose the text,
 * name and id, and the paired adapter objects write the variables and parse the reply. The reply
 * carries just a success flag, inside a payload that may itself be null.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.adapter.MarkAccountAchievementsAsViewedMutation_ResponseAdapter
import com.sytetor.android.next.adapter.MarkAccountAchievementsAsViewedMutation_VariablesAdapter
import com.sytetor.android.next.selections.MarkAccountAchievementsAsViewedMutationSelections
import com.sytetor.android.next.type.Mutation

data class MarkAccountAchievementsAsViewedMutation(
  val achievementIds: List<String>,
) : com.sytetor.android.next.type.Mutation<MarkAccountAchievementsAsViewedMutation.Data> {
  companion object {
    const val OPERATION_ID: String = "c32ee32763354d868c283e01d5949c0cf988f3e6c1d80a4fbee22454efbace94"

    val OPERATION_DOCUMENT: String
      get() = "mutation MarkAccountAchievementsAsViewed(\$achievementIds: [RecordID]!) { markAccountAchievementsAsViewed(input: { account_achievement_ids: \$achievementIds } ) { success } }"

    const val OPERATION_NAME: String = "MarkAccountAchievementsAsViewed"
  }

  override fun adapter(): Adapter<Data> =
      MarkAccountAchievementsAsViewedMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(MarkAccountAchievementsAsViewedMutationSelections.__root)
      .build()

  /**
   * withDefaults is forwarded unchanged, so this class adds nothing to how the variables are
   * written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    MarkAccountAchievementsAsViewedMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  /**
   * A null payload here and success false are distinct outcomes, and code reading the result has
   * to handle both.
   */
  data class Data(
    val markAccountAchievementsAsViewed: MarkAccountAchievementsAsViewed?,
  ) : com.apollographql.apollo.api.Mutation.Data

  data class MarkAccountAchievementsAsViewed(
    val success: Boolean,
  )
}
