package com.sytetor.android.next.api

import retrofit2.http.Body as a_2
import retrofit2.http.Headers as k_2
import retrofit2.http.POST as o_2

import io.reactivex.rxjava3.core.Single as q_2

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
