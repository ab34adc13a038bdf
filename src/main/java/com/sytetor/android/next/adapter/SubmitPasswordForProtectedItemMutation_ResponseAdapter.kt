package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.SubmitPasswordForProtectedItemMutation

/**
 * Each nested object in the response has its own adapter object below, and Data delegates to
 * HierarchyAuthTokenCreate for its one field.
 */
object SubmitPasswordForProtectedItemMutation_ResponseAdapter {
  object Data : a_2<SubmitPasswordForProtectedItemMutation.Data> {
    /**
     * The when branches in fromJson pick fields by position in this list, so reordering it without
     * renumbering the branches would fill the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "hierarchyAuthTokenCreate"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        SubmitPasswordForProtectedItemMutation.Data {
      var _hierarchyAuthTokenCreate: SubmitPasswordForProtectedItemMutation.HierarchyAuthTokenCreate? =
          null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _hierarchyAuthTokenCreate =
              b_2.b(b_2.c(HierarchyAuthTokenCreate, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no fallback here: if hierarchyAuthTokenCreate never matched, the result holds
      // null for it.
      return SubmitPasswordForProtectedItemMutation.Data(
        hierarchyAuthTokenCreate = _hierarchyAuthTokenCreate
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: SubmitPasswordForProtectedItemMutation.Data,
    ) {
      writer.k1("hierarchyAuthTokenCreate")
      b_2.b(b_2.c(HierarchyAuthTokenCreate, false)).toJson(writer,
          customScalarAdapters, value.hierarchyAuthTokenCreate)
    }
  }

  object HierarchyAuthTokenCreate : a_2<SubmitPasswordForProtectedItemMutation.HierarchyAuthTokenCreate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "auth_token"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        SubmitPasswordForProtectedItemMutation.HierarchyAuthTokenCreate {
      var _auth_token: String? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _auth_token = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // auth_token is required; a null left after the loop goes to D2.f_2.a with the field name.
      return SubmitPasswordForProtectedItemMutation.HierarchyAuthTokenCreate(
        auth_token = _auth_token ?: D2.f_2.a(reader, "auth_token")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: SubmitPasswordForProtectedItemMutation.HierarchyAuthTokenCreate,
    ) {
      writer.k1("auth_token")
      b_2.a.toJson(writer, customScalarAdapters, value.auth_token)
    }
  }
}
