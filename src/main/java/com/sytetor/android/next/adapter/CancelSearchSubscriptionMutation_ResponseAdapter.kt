package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.CancelSearchSubscriptionMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantQualifierName", "PrivatePropertyName")
/**
 * Response adapters for CancelSearchSubscriptionMutation.
 */
object CancelSearchSubscriptionMutation_ResponseAdapter {
  
  object Data : a_2<CancelSearchSubscriptionMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("searchSubscriptionCancel")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        CancelSearchSubscriptionMutation.Data {
      // Left null if the key never matches, and Data takes it as it stands, with no fallback call.
      var searchSubscriptionCancel: CancelSearchSubscriptionMutation.SearchSubscriptionCancel? =
          null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> searchSubscriptionCancel =
              b_2.b(b_2.d(SearchSubscriptionCancel, false, 1, null)).fromJson(reader, customScalarAdapters)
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
      writer.k1("searchSubscriptionCancel")
      b_2.b(b_2.d(SearchSubscriptionCancel, false, 1, null)).toJson(writer, customScalarAdapters,
          value.searchSubscriptionCancel)
    }
  }
  
  object SearchSubscriptionCancel : a_2<CancelSearchSubscriptionMutation.SearchSubscriptionCancel> {
    /**
     * There is a single entry, so only branch 0 in fromJson reads a value and any other result
     * ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("success")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        CancelSearchSubscriptionMutation.SearchSubscriptionCancel {
      var success: Boolean? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> success = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing success is passed to D2.f_2.a with the name "success" instead of being defaulted
      // to false.
      return CancelSearchSubscriptionMutation.SearchSubscriptionCancel(
          success = success ?: D2.f_2.a(reader, "success")
      )
    }
    
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: CancelSearchSubscriptionMutation.SearchSubscriptionCancel,
    ) {
      // Written with b_2.f, the same adapter fromJson reads it with.
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
