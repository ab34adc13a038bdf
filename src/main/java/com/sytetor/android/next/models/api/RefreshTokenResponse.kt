/*
 * Gson maps the JSON "token" field into a non-null Kotlin property.
 */
package com.sytetor.android.next.models.api

import com.google.gson.annotations.SerializedName

data class RefreshTokenResponse(@SerializedName("token")
                                val token: String)
