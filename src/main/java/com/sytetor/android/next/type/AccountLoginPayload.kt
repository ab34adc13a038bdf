package com.sytetor.android.next.type

import D2.Q_2

public class AccountLoginPayload {
  public companion object {
    /**
     * Depends on IMutationPayload.type being initialised first, as AccountLoginByPhonePayload
     * does.
     */
    public val type: Q_2 = Q_2.a_2("AccountLoginPayload")
    .b(listOf(IMutationPayload.type)).a()
  }
}
