package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.AccountLoginByPhoneMutation
import com.sytetor.android.next.fragment.AccountLoginByPhoneResponseImpl_ResponseAdapter

/**
 * Response adapters for the phone login mutation, with the same layout as the email one:
 * __typename, then a fragment read from the same reader.
 */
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
        when (reader.c1(RESPONSE_NAMES)) {
          // The top-level result may be null. Only __typename below has a fallback when it is
          // missing.
          0 -> _accountLoginByPhone = b_2.b(b_2.c(AccountLoginByPhone,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AccountLoginByPhoneMutation.Data(
         accountLoginByPhone = _accountLoginByPhone 
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountLoginByPhoneMutation.Data) {
      writer.k1("accountLoginByPhone")
      b_2.b(b_2.c(AccountLoginByPhone, true)).toJson(writer, customScalarAdapters,
          value.accountLoginByPhone)
    }
  }

  /**
   * @return [AccountLoginByPhoneMutation.AccountLoginByPhone]
   */
  public object AccountLoginByPhone : a_2<AccountLoginByPhoneMutation.AccountLoginByPhone> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2,
        customScalarAdapters: y_2): AccountLoginByPhoneMutation.AccountLoginByPhone {
      var _typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // reader.m() sits between the __typename loop and the fragment read on the same reader. Keep
      // that order.
      reader.m()
      val _accountLoginByPhoneResponse =
          AccountLoginByPhoneResponseImpl_ResponseAdapter.AccountLoginByPhoneResponse.fromJson(reader,
          customScalarAdapters)
      return AccountLoginByPhoneMutation.AccountLoginByPhone(
         __typename = _typename ?: D2.f_2.a(reader, "__typename"), 
         accountLoginByPhoneResponse = _accountLoginByPhoneResponse 
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountLoginByPhoneMutation.AccountLoginByPhone) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key precedes the fragment, so its output lands next to __typename in the same object.
      AccountLoginByPhoneResponseImpl_ResponseAdapter.AccountLoginByPhoneResponse.toJson(writer,
          customScalarAdapters, value.accountLoginByPhoneResponse)
    }
  }
}
