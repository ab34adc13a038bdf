/*
 * An unchecked exception type that carries only an optional message.
 */
package com.sytetor.android.next.models.error

class InitializationException(message: String?) : RuntimeException(message)
