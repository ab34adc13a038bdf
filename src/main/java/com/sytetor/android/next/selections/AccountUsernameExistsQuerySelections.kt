/*
 * Describes the accountUsernameExists query for the Apollo runtime. The username argument comes
 * from the operation variable of the same name, and only the nullable exists flag is read from the
 * nullable payload.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AccountUsernameExistsPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Query

public object AccountUsernameExistsQuerySelections {
  private val __accountUsernameExists: List<v_2> = listOf(
    p_2.Builder("exists", GraphQLBoolean.type).build()
  )

  /**
   * Because the argument is a variable, each distinct username value becomes a separate field
   * entry in the normalized cache.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("accountUsernameExists", AccountUsernameExistsPayload.type)
        .arguments(
            listOf(
                n_2.Builder(Query.__accountUsernameExists_username).value(x_2("username")).build()
            )
        )
        .selections(__accountUsernameExists)
        .build()
  )
}
