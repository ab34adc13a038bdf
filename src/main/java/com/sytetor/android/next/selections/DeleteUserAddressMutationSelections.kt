package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.AccountAddressDeletePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

public object DeleteUserAddressMutationSelections {
  /**
   * Must stay above __root, which reads it during initialisation.
   */
  private val __accountAddressDelete: List<v_2> = listOf(
    p_2.a_2("mutationId", MutationID.type).c()
  )

  /**
   * account_address_id is filled from "addressId".
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("accountAddressDelete", AccountAddressDeletePayload.type)
      .b(listOf(
      n_2.a_2(Mutation.__accountAddressDelete_input).b(mapOf(
        "account_address_id" to x_2("addressId")
      )).a()
    )).d(__accountAddressDelete).c()
  )
}
