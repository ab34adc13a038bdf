/*
 * Input value carrying just a required, non-null location id string.
 */
package com.sytetor.android.next.type

data class LocationInput(val id: String)
