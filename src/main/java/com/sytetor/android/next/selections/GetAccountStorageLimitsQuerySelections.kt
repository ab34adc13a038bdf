package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountStorage
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.Query

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAccountStorageLimitsQuerySelections {
  private val __storage: List<v_2> =
      listOf(
          p_2.a_2("max", r_2.b(GraphQLFloat.type)).c(),
          p_2.a_2("used", r_2.b(GraphQLFloat.type)).c()
      )

  private val __account: List<v_2> =
      listOf(
          p_2.a_2("storage", r_2.b(AccountStorage.type)).d(__storage).c()
      )

  /**
   * This query starts from account, looked up by the "accountId" name under Query.__account_id,
   * not from me. Storage then yields max and used as GraphQLFloat.
   */
  val __root: List<v_2> =
      listOf(
          p_2.a_2("account", Account.type).b(listOf(n_2.a_2(Query.__account_id).b(x_2("accountId")).a()
          )).d(__account).c()
      )
}
