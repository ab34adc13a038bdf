/*
 * Holds one event name and an optional key-value payload.
 */
package com.sytetor.android.next.collages.model

data class JSBridgeEvent(val event: String, val data: Map<String, Any?>?)
