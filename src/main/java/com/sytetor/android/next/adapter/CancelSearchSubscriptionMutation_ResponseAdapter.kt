/*
 * Converts the JSON response of CancelSearchSubscriptionMutation to and from its model. Data reads
 * the nullable searchSubscriptionCancel object and passes it to SearchSubscriptionCancel, which
 * reads a single required Boolean named success. Both fromJson methods loop over selectName with a
 * one-name list and build the model after the loop ends. Both toJson methods write the same keys
 * back.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.CancelSearchSubscriptionMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantQualifierName", "PrivatePropertyName")
object CancelSearchSubscriptionMutation_ResponseAdapter {
  
  /**
   * Adapter for the top level, which holds only searchSubscriptionCancel.
   */
  object Data : a_2<CancelSearchSubscriptionMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("searchSubscriptionCancel")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        CancelSearchSubscriptionMutation.Data {
      // Left null when the key is absent or holds a JSON null; neither case goes through
      // missingField.
      var searchSubscriptionCancel: CancelSearchSubscriptionMutation.SearchSubscriptionCancel? =
          null
      // Any result from selectName other than 0 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> searchSubscriptionCancel =
              SearchSubscriptionCancel.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CancelSearchSubscriptionMutation.Data(
          searchSubscriptionCancel = searchSubscriptionCancel
      )
    }
    
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: CancelSearchSubscriptionMutation.Data,
    ) {
      writer.name("searchSubscriptionCancel")
      // The key is always written, with a null value when value.searchSubscriptionCancel is null.
      SearchSubscriptionCancel.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchSubscriptionCancel)
    }
  }
  
  /**
   * Adapter for the object the mutation returns; its only field is success.
   */
  object SearchSubscriptionCancel : a_2<CancelSearchSubscriptionMutation.SearchSubscriptionCancel> {
    val RESPONSE_NAMES: List<String> = listOf("success")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        CancelSearchSubscriptionMutation.SearchSubscriptionCancel {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter expects a non-null Boolean, so success stays null only when the key
          // never appears.
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing success is passed to missingField with the name "success" instead of being defaulted
      // to false.
      return CancelSearchSubscriptionMutation.SearchSubscriptionCancel(
          success = success ?: missingField(reader, "success")
      )
    }
    
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: CancelSearchSubscriptionMutation.SearchSubscriptionCancel,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
