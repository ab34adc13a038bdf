/*
 * Writes the single variable of CancelSearchSubscriptionMutation, its id, into a JSON object the
 * caller has already opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.CancelSearchSubscriptionMutation
import com.sytetor.android.next.type.RecordID

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier")
public object CancelSearchSubscriptionMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: CancelSearchSubscriptionMutation,
    customScalarAdapters: y_2,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("id")
    // id is not optional and is always written, through the adapter that customScalarAdapters
    // holds for the RecordID custom scalar.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
