/*
 * Declares the Retrofit endpoint that posts a RefreshTokenRequest to the refresh path and emits
 * the single RefreshTokenResponse through an RxJava Single.
 */
package com.sytetor.android.next.api

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

import io.reactivex.rxjava3.core.Single

import com.sytetor.android.next.models.api.RefreshTokenRequest
import com.sytetor.android.next.models.api.RefreshTokenResponse

interface AuthAPI {

  @Headers("analytics: refresh")
  @POST("auth/token/refresh/")
  fun refresh(@Body request: RefreshTokenRequest): Single<RefreshTokenResponse>
}
