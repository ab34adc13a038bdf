/*
 * Groups seven required, non-null app and device fields for an input; none has a default.
 */
package com.sytetor.android.next.type

data class SendUserActionAppDataInput(
  val advertiser_tracking_enabled: Boolean,
  val application_tracking_enabled: Boolean,
  val package_name: String,
  val short_version: String,
  val long_version: String,
  val os_version: String,
  val device_model: String
)
