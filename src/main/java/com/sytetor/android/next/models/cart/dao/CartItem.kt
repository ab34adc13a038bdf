/*
 * Represents a cart entry as an id plus several nullable item slots, and works out its kind from
 * whichever slot is filled.
 */
package com.sytetor.android.next.models.cart.dao

class CartItem(var id: Long?,
               var requiresAddress: Boolean?,
               var photoPrintItem: PhotoPrintItem? = null,
               var customPrintItem: CustomPrintItem? = null,
               var photoSearchCreditItem: PhotoSearchCreditItem? = null,
               var photoSearchSubscriptionItem: PhotoSearchSubscriptionItem? = null,
               var eventItem: EventItem? = null,
               var eventAddonItem: EventAddonItem? = null,
               var photoDownloadItem: PhotoDownloadItem? = null) {

    /**
     * Checks the slots in the order written and returns the first one that is set. An item with
     * both photoPrintItem and eventItem set reports PHOTO_PRINT, and one with no slot set reports
     * UNKNOWN.
     */
    fun type(): ItemType {
        return when {
            photoPrintItem != null -> ItemType.PHOTO_PRINT
            // A filled customPrintItem reports POSTCARD.
            customPrintItem != null -> ItemType.POSTCARD
            photoSearchCreditItem != null -> ItemType.PHOTO_SEARCH_CREDIT
            photoSearchSubscriptionItem != null -> ItemType.PHOTO_SEARCH_SUBSCRIPTION
            eventItem != null -> ItemType.EVENT
            eventAddonItem != null -> ItemType.EVENT_ADDON
            photoDownloadItem != null -> ItemType.PHOTO_DOWNLOAD
            else -> ItemType.UNKNOWN
        }
    }

    enum class ItemType {
        PHOTO_PRINT,
        POSTCARD,
        PHOTO_SEARCH_CREDIT,
        PHOTO_SEARCH_SUBSCRIPTION,
        EVENT,
        EVENT_ADDON,
        PHOTO_DOWNLOAD,
        UNKNOWN
    }
}
