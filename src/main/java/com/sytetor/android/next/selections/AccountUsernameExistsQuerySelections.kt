package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AccountUsernameExistsPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Query

public object AccountUsernameExistsQuerySelections {
  /**
   * Only the boolean "exists" is read back. No account data is returned for the username.
   */
  private val __accountUsernameExists: List<v_2> = listOf(
    p_2.a_2("exists", GraphQLBoolean.type).c()
  )

  /**
   * Takes the single "username" variable.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("accountUsernameExists", AccountUsernameExistsPayload.type)
        .b(
            listOf(
                n_2.a_2(Query.__accountUsernameExists_username).b(x_2("username")).a()
            )
        )
        .d(__accountUsernameExists)
        .c()
  )
}
