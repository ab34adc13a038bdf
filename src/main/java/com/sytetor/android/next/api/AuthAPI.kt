package com.sytetor.android.next.api

import R9.a_2
import R9.k_2
import R9.o_2

import U7.q_2

import com.sytetor.android.next.models.api.RefreshTokenRequest
import com.sytetor.android.next.models.api.RefreshTokenResponse

/**
 * Instantiated in NetworkModule.providesAuthApi, on the same host string the GraphQL client uses.
 */
interface AuthAPI {

  @k_2("analytics: refresh")
  @o_2("auth/token/refresh/")
  fun refresh(@a_2 request: RefreshTokenRequest): q_2<RefreshTokenResponse>
}
