/*
 * Converts between JSON and the AccountReferralVerifyQuery result classes. Data reads its single
 * field through AccountAffiliateUrlVerify, wrapped with obj(true) so that the nested object is
 * buffered. AccountAffiliateUrlVerify reads __typename, rewinds, and passes the same object to
 * AccountAffiliateUrlVerifyDataImpl_ResponseAdapter to fill the fragment. Writing follows the same
 * order: the field name, then __typename, then the fragment's fields inside the same object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountReferralVerifyQuery
import com.sytetor.android.next.fragment.AccountAffiliateUrlVerifyDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

object AccountReferralVerifyQuery_ResponseAdapter {
  object Data: Adapter<AccountReferralVerifyQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accountAffiliateUrlVerify")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountReferralVerifyQuery.Data {
      var _accountAffiliateUrlVerify: AccountReferralVerifyQuery.AccountAffiliateUrlVerify? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) hands the adapter a buffered copy of the object. Without the buffer, the
          // rewind in AccountAffiliateUrlVerify.fromJson would have nothing to go back over.
          0 -> _accountAffiliateUrlVerify = AccountAffiliateUrlVerify.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key is absent, the local stays null and missingField throws, so no Data is built.
      return AccountReferralVerifyQuery.Data(
        accountAffiliateUrlVerify = _accountAffiliateUrlVerify ?: missingField(reader, "accountAffiliateUrlVerify")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountReferralVerifyQuery.Data) {
      writer.name("accountAffiliateUrlVerify")
      AccountAffiliateUrlVerify.obj(true).toJson(writer, customScalarAdapters, value.accountAffiliateUrlVerify)
    }
  }

  object AccountAffiliateUrlVerify: Adapter<AccountReferralVerifyQuery.AccountAffiliateUrlVerify> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountReferralVerifyQuery.AccountAffiliateUrlVerify {
      var __typename: String? = null
      // Only __typename is listed, so any selectName result other than 0 ends the loop after this
      // level's one key.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      // This runs after the rewind, so the fragment adapter sees every field of the object from
      // its start, including __typename.
      val okAccountAffiliateUrlVerifyData = AccountAffiliateUrlVerifyDataImpl_ResponseAdapter.AccountAffiliateUrlVerifyData.fromJson(reader, customScalarAdapters)
      return AccountReferralVerifyQuery.AccountAffiliateUrlVerify(
        __typename = __typename ?: missingField(reader, "__typename"),
        accountAffiliateUrlVerifyData = okAccountAffiliateUrlVerifyData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountReferralVerifyQuery.AccountAffiliateUrlVerify) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields straight into the same JSON object after __typename, not
      // under a nested key, which matches how fromJson read them.
      AccountAffiliateUrlVerifyDataImpl_ResponseAdapter.AccountAffiliateUrlVerifyData.toJson(writer, customScalarAdapters, value.accountAffiliateUrlVerifyData)
    }
  }
}
