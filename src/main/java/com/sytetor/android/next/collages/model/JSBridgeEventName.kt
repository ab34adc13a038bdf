/*
 * Lists the known bridge event names, each paired with the snake_case string carried on the wire.
 */
package com.sytetor.android.next.collages.model

/**
 * Each constant keeps the string value that matches an event name.
 */
enum class JSBridgeEventName(val eventName: String) {
    CustomPrintConfigComplete("custom_print_config_complete"),
    CustomPrintConfigDismiss("custom_print_config_dismiss"),
    CustomPrintConfigError("custom_print_config_error"),
    AlbumCustomPrintConfigComplete("album_custom_print_config_complete"),
    AlbumCustomPrintConfigDismiss("album_custom_print_config_dismiss")

}
