/*
 * A plain holder for an error's code, message and request id.
 */
package com.sytetor.android.next.models.error

class Error(var code: String?, var message: String?, var requestId: String?)
