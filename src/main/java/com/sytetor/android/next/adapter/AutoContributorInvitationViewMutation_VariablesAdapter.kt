/*
 * Writes the single variable invitationId as a JSON name/value pair, converting the String through
 * whichever adapter customScalarAdapters returns for the RecordID scalar; the caller opens and
 * closes the enclosing object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AutoContributorInvitationViewMutation
import com.sytetor.android.next.type.RecordID

public object AutoContributorInvitationViewMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: AutoContributorInvitationViewMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
    writer.name("invitationId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.invitationId)
  }
}
