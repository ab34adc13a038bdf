/*
 * Converts the JSON response of the password-submission mutation into
 * SubmitPasswordForProtectedItemMutation.Data and back. Data.fromJson reads the one top-level
 * field and hands its object to HierarchyAuthTokenCreate through obj().nullable(). The obj()
 * wrapper opens and closes the JSON object, and nullable() lets a JSON null pass through as a
 * Kotlin null. The nested adapter reads one required string. Each toJson writes the same names in
 * the same nesting and leaves the object braces to the obj() wrapper.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.SubmitPasswordForProtectedItemMutation
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SubmitPasswordForProtectedItemMutation_ResponseAdapter {
  object Data : a_2<SubmitPasswordForProtectedItemMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "hierarchyAuthTokenCreate"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        SubmitPasswordForProtectedItemMutation.Data {
      var _hierarchyAuthTokenCreate: SubmitPasswordForProtectedItemMutation.HierarchyAuthTokenCreate? =
          null
      while(true) {
        // selectName gives the index of the matched name in RESPONSE_NAMES, and any other result
        // ends the loop; an absent hierarchyAuthTokenCreate key therefore leaves the field null
        // instead of failing.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hierarchyAuthTokenCreate =
              HierarchyAuthTokenCreate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SubmitPasswordForProtectedItemMutation.Data(
        hierarchyAuthTokenCreate = _hierarchyAuthTokenCreate
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: SubmitPasswordForProtectedItemMutation.Data,
    ) {
      writer.name("hierarchyAuthTokenCreate")
      // A null hierarchyAuthTokenCreate needs no check here, because the nullable wrapper writes
      // it as JSON null.
      HierarchyAuthTokenCreate.obj().nullable().toJson(writer,
          customScalarAdapters, value.hierarchyAuthTokenCreate)
    }
  }

  object HierarchyAuthTokenCreate : a_2<SubmitPasswordForProtectedItemMutation.HierarchyAuthTokenCreate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "auth_token"
    )

    /**
     * Unlike Data, this object has a required field, so a response missing auth_token fails here
     * instead of yielding a null token.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        SubmitPasswordForProtectedItemMutation.HierarchyAuthTokenCreate {
      var _auth_token: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _auth_token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // auth_token is required; a null left after the loop goes to missingField with the field name.
      return SubmitPasswordForProtectedItemMutation.HierarchyAuthTokenCreate(
        auth_token = _auth_token ?: missingField(reader, "auth_token")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: SubmitPasswordForProtectedItemMutation.HierarchyAuthTokenCreate,
    ) {
      writer.name("auth_token")
      // value.auth_token is a non-null String, so a string is written every time, matching what
      // fromJson requires on the way back in.
      StringAdapter.toJson(writer, customScalarAdapters, value.auth_token)
    }
  }
}
