/*
 * Converts the JSON response of the email login mutation into AccountLoginByEmailMutation objects
 * and back. Data reads the nullable accountLoginByEmail field and passes it to
 * AccountLoginByEmail. That adapter keeps only __typename for itself and leaves the rest of the
 * object to the AccountLoginByEmailResponse fragment adapter. Because the fragment reads the
 * object a second time after a rewind, Data wraps AccountLoginByEmail in obj(true), which buffers
 * it, and both directions use the same field order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AccountLoginByEmailMutation
import com.sytetor.android.next.fragment.AccountLoginByEmailResponseImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AccountLoginByEmailMutation_ResponseAdapter {
  /**
   * @return [AccountLoginByEmailMutation.Data]
   */
  public object Data : a_2<AccountLoginByEmailMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("accountLoginByEmail")

    public override fun fromJson(reader: f_2,
        customScalarAdapters: y_2): AccountLoginByEmailMutation.Data {
      var _accountLoginByEmail: AccountLoginByEmailMutation.AccountLoginByEmail? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so the rewind inside AccountLoginByEmail.fromJson can
          // return to its start, and nullable() turns a JSON null into a null field.
          0 -> _accountLoginByEmail = AccountLoginByEmail.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent accountLoginByEmail key also ends as null, since this field never goes to
      // missingField.
      return AccountLoginByEmailMutation.Data(
         accountLoginByEmail = _accountLoginByEmail 
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountLoginByEmailMutation.Data) {
      writer.name("accountLoginByEmail")
      AccountLoginByEmail.obj(true).nullable().toJson(writer, customScalarAdapters, value.accountLoginByEmail)
    }
  }

  /**
   * @return [AccountLoginByEmailMutation.AccountLoginByEmail]
   */
  public object AccountLoginByEmail : a_2<AccountLoginByEmailMutation.AccountLoginByEmail> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2,
        customScalarAdapters: y_2): AccountLoginByEmailMutation.AccountLoginByEmail {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // reader.rewind() sits between the __typename loop and the fragment read on the same reader. Keep
      // that order.
      reader.rewind()
      val _accountLoginByEmailResponse =
          AccountLoginByEmailResponseImpl_ResponseAdapter.AccountLoginByEmailResponse.fromJson(reader,
          customScalarAdapters)
      // __typename is required. When the object has no such key, missingField is reached only
      // after the fragment has already been read.
      return AccountLoginByEmailMutation.AccountLoginByEmail(
         __typename = _typename ?: missingField(reader, "__typename"), 
         accountLoginByEmailResponse = _accountLoginByEmailResponse 
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountLoginByEmailMutation.AccountLoginByEmail) {
      // __typename is written first, and then the fragment adds its fields into the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AccountLoginByEmailResponseImpl_ResponseAdapter.AccountLoginByEmailResponse.toJson(writer,
          customScalarAdapters, value.accountLoginByEmailResponse)
    }
  }
}
