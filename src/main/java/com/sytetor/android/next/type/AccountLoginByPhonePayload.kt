package com.sytetor.android.next.type

import D2.Q_2

public class AccountLoginByPhonePayload {
  public companion object {
    /**
     * Reading IMutationPayload.type here makes that companion initialise before this one.
     */
    public val type: Q_2 = Q_2.a_2("AccountLoginByPhonePayload")
    .b(listOf(IMutationPayload.type)).a()
  }
}
