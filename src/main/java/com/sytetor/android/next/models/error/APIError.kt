/*
 * Holds an error response's code, message and description; only this class can set its fields.
 */
package com.sytetor.android.next.models.error

class APIError {
    var code: Int? = null
        private set
    var message: String? = null
        private set
    var description: String? = null
        private set
    var validation_errors: Void? = null
        private set
}
