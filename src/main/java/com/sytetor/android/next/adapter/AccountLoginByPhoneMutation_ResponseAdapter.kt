/*
 * Converts the JSON response of the phone login mutation into AccountLoginByPhoneMutation objects
 * and back. The nullable accountLoginByPhone field is read by AccountLoginByPhone, which matches
 * only __typename. It then rewinds so the AccountLoginByPhoneResponse fragment adapter reads the
 * same object from its start. The rewind needs the buffering that Data requests with obj(true), so
 * both adapters must keep that pairing, and toJson writes __typename before the fragment's fields.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AccountLoginByPhoneMutation
import com.sytetor.android.next.fragment.AccountLoginByPhoneResponseImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AccountLoginByPhoneMutation_ResponseAdapter {
  /**
   * @return [AccountLoginByPhoneMutation.Data]
   */
  public object Data : a_2<AccountLoginByPhoneMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("accountLoginByPhone")

    public override fun fromJson(reader: f_2,
        customScalarAdapters: y_2): AccountLoginByPhoneMutation.Data {
      var _accountLoginByPhone: AccountLoginByPhoneMutation.AccountLoginByPhone? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) lets the nested fromJson rewind over a buffered copy of the object, and
          // nullable() maps a JSON null to a null field.
          0 -> _accountLoginByPhone = AccountLoginByPhone.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without the accountLoginByPhone key gives the same result as a JSON null: a
      // Data whose field is null.
      return AccountLoginByPhoneMutation.Data(
         accountLoginByPhone = _accountLoginByPhone 
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountLoginByPhoneMutation.Data) {
      writer.name("accountLoginByPhone")
      AccountLoginByPhone.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.accountLoginByPhone)
    }
  }

  /**
   * @return [AccountLoginByPhoneMutation.AccountLoginByPhone]
   */
  public object AccountLoginByPhone : a_2<AccountLoginByPhoneMutation.AccountLoginByPhone> {
    /**
     * Only __typename is matched, and any other key in the object is skipped by this loop and left
     * for the fragment read.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2,
        customScalarAdapters: y_2): AccountLoginByPhoneMutation.AccountLoginByPhone {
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
      val _accountLoginByPhoneResponse =
          AccountLoginByPhoneResponseImpl_ResponseAdapter.AccountLoginByPhoneResponse.fromJson(reader,
          customScalarAdapters)
      // If __typename was never seen, missingField is called with that name, after the fragment
      // adapter has already run.
      return AccountLoginByPhoneMutation.AccountLoginByPhone(
         __typename = _typename ?: missingField(reader, "__typename"), 
         accountLoginByPhoneResponse = _accountLoginByPhoneResponse 
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountLoginByPhoneMutation.AccountLoginByPhone) {
      // The output holds __typename and then the fragment's fields, all inside the braces written
      // by the parent's obj(true) wrapper.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AccountLoginByPhoneResponseImpl_ResponseAdapter.AccountLoginByPhoneResponse.toJson(writer,
          customScalarAdapters, value.accountLoginByPhoneResponse)
    }
  }
}
