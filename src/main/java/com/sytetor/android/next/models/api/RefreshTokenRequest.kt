/*
 * A Gson-mapped object holding a nullable token under the JSON key "token".
 */
package com.sytetor.android.next.models.api

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(@SerializedName("token")
                               val token: String?)
