package com.sytetor.android.next.models.cart.dao;

import U7.b_2;
import U7.q_2;

import androidx.annotation.NonNull;
import androidx.room.G_2;
import androidx.room.O_2;
import androidx.room.h_2;
import androidx.room.j_2;

import app.sqlite.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class CartItemDao_Impl implements CartItemDao {
    /**
     * Shared by every read and write in this class; set once in the constructor.
     */
    private final G_2 db;

    /**
     * Pairs the INSERT OR REPLACE text with its 87-slot bind; used by insert.
     */
    private final j_2<CartItem> insertAdapterOfCartItem;

    /**
     * Binds only the id slot of the DELETE text; used by delete.
     */
    private final h_2<CartItem> deleteAdapterOfCartItem;

    /**
     * Binds all 87 column slots plus the id again for the WHERE clause; used by update.
     */
    private final h_2<CartItem> updateAdapterOfCartItem;

    /**
     * Builds the three write adapters once per DAO instance. Each pairs its SQL text with a bind
     * whose slot numbers follow that text's placeholder order.
     */
    public CartItemDao_Impl(@NonNull final G_2 __db) {
        this.db = __db;
        this.insertAdapterOfCartItem = new j_2<CartItem>() {
            @Override
            protected String createQuery() {
                // The column list and the placeholders both count 87, and slot n in bind fills the
                // nth column named here. OR REPLACE swaps out a colliding row whole. All 87
                // columns come from the new entity, so nothing of the old row survives, including
                // groups the new entity leaves null.
                return "INSERT OR REPLACE INTO `cart_items` (`id`,`requiresAddress`,`print_size_id`,`photo_print_price`,`photo_print_currency`,`name`,`photo_print_quantity`,`photo_url`,`photo_width`,`photo_height`,`photo_id`,`size_id`,`album_id`,`print_without_watermark`,`customPrintName`,`associatedPostcardProductConfigId`,`message`,`previewImageUri`,`previewImageWidth`,`previewImageHeight`,`associatedFaceId`,`recipientType`,`recipientName`,`auxRecipientInfo`,`postcard_quantity`,`postcard_unit_price`,`postcard_price`,`postcard_currency`,`postcard_recipients_count`,`postcard_custom_print_asset_id`,`account_card_id`,`addressId`,`shippingName`,`addressLine1`,`addressLine2`,`city`,`state`,`postalCode`,`country`,`main_photouploadedPhotoId`,`main_photowaldoPhotoId`,`main_photofilename`,`main_photoemoji`,`main_photoscale`,`main_photorotation`,`main_photooffsetX`,`main_photooffsetY`,`stamp_photouploadedPhotoId`,`stamp_photowaldoPhotoId`,`stamp_photofilename`,`stamp_photoemoji`,`stamp_photoscale`,`stamp_photorotation`,`stamp_photooffsetX`,`stamp_photooffsetY`,`search_credit_item_id`,`search_credit_item_quantity`,`search_credit_item_price`,`search_credit_item_currency`,`search_subscription_item_id`,`search_subscription_item_price`,`search_subscription_item_currency`,`search_subscription_product`,`search_subscription_plan`,`search_subscription_recurrence`,`search_subscription_trial_days`,`event_item_id`,`event_item_price`,`event_item_currency`,`event_item_type`,`event_item_quantity`,`event_item_album_folder_id`,`event_item_product`,`event_item_plan`,`event_addon_item_id`,`event_addon_item_price`,`event_addon_item_currency`,`event_addon_item_type`,`event_addon_item_name`,`event_addon_item_quantity`,`event_addon_album_folder_id`,`event_type`,`photo_download_item_photo_id`,`photo_download_item_album_id`,`photo_download_item_url`,`photo_download_item_price`,`photo_download_item_currency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final e_2 statement, @NonNull final CartItem entity) {
                // Slot 1 is the id. A null id takes the k path and a set one goes through g.
                if (entity.getId() == null) {
                    statement.k(1);
                } else {
                    statement.g(1, entity.getId());
                }
                // Booleans are stored as integers: true becomes 1 and false 0. Null stays distinct
                // from both by taking the k path. getAll reads any nonzero value back as true.
                final Integer _nullable_tmp;
                if (entity.getRequiresAddress() == null) {
                    _nullable_tmp = null;
                } else {
                    final Boolean _tmpRaw = entity.getRequiresAddress();
                    _nullable_tmp = _tmpRaw.booleanValue() ? 1 : 0;
                }
                if (_nullable_tmp == null) {
                    statement.k(2);
                } else {
                    statement.g(2, _nullable_tmp);
                }
                // Photo print fills slots 3 to 14, twelve in all, in the order its columns appear
                // in the INSERT text.
                final PhotoPrintItem _tmpPhotoPrintItem = entity.getPhotoPrintItem();
                if (_tmpPhotoPrintItem != null) {
                    if (_tmpPhotoPrintItem.getPrintSizeId() == null) {
                        statement.k(3);
                    } else {
                        // String fields go through g0, Double and double fields through e, and
                        // Integer, Long and int fields through g. A new field must use the call
                        // matching its type.
                        statement.g0(3, _tmpPhotoPrintItem.getPrintSizeId());
                    }
                    if (_tmpPhotoPrintItem.getPrice() == null) {
                        statement.k(4);
                    } else {
                        statement.e(4, _tmpPhotoPrintItem.getPrice());
                    }
                    if (_tmpPhotoPrintItem.getCurrency() == null) {
                        statement.k(5);
                    } else {
                        statement.g0(5, _tmpPhotoPrintItem.getCurrency());
                    }
                    if (_tmpPhotoPrintItem.getName() == null) {
                        statement.k(6);
                    } else {
                        statement.g0(6, _tmpPhotoPrintItem.getName());
                    }
                    // Quantity is a primitive and is written without a null check, so slot 7 never
                    // takes the k path while a photo print is present. This is what lets getAll
                    // rebuild a present photo print even when its other eleven fields are null.
                    statement.g(7, _tmpPhotoPrintItem.getQuantity());
                    if (_tmpPhotoPrintItem.getPhotoUrl() == null) {
                        statement.k(8);
                    } else {
                        statement.g0(8, _tmpPhotoPrintItem.getPhotoUrl());
                    }
                    if (_tmpPhotoPrintItem.getPhotoWidth() == null) {
                        statement.k(9);
                    } else {
                        statement.g(9, _tmpPhotoPrintItem.getPhotoWidth());
                    }
                    if (_tmpPhotoPrintItem.getPhotoHeight() == null) {
                        statement.k(10);
                    } else {
                        statement.g(10, _tmpPhotoPrintItem.getPhotoHeight());
                    }
                    if (_tmpPhotoPrintItem.getPhotoId() == null) {
                        statement.k(11);
                    } else {
                        statement.g0(11, _tmpPhotoPrintItem.getPhotoId());
                    }
                    if (_tmpPhotoPrintItem.getSizeId() == null) {
                        statement.k(12);
                    } else {
                        statement.g0(12, _tmpPhotoPrintItem.getSizeId());
                    }
                    if (_tmpPhotoPrintItem.getAlbumId() == null) {
                        statement.k(13);
                    } else {
                        statement.g0(13, _tmpPhotoPrintItem.getAlbumId());
                    }
                    // Same 1/0 conversion as requiresAddress, keeping null as a third state for
                    // slot 14.
                    final Integer _nullable_tmp_1;
                    if (_tmpPhotoPrintItem.getPrintWithoutWatermark() == null) {
                        _nullable_tmp_1 = null;
                    } else {
                        final Boolean _tmp_1 = _tmpPhotoPrintItem.getPrintWithoutWatermark();
                        _nullable_tmp_1 = _tmp_1.booleanValue() ? 1 : 0;
                    }
                    if (_nullable_tmp_1 == null) {
                        statement.k(14);
                    } else {
                        statement.g(14, _nullable_tmp_1);
                    }
                } else {
                    // An absent photo print sends all twelve slots 3–14 through k, the same call a
                    // null field gets, so getAll reads the group back as absent. A slot added to
                    // this group needs a line in both branches.
                    statement.k(3);
                    statement.k(4);
                    statement.k(5);
                    statement.k(6);
                    statement.k(7);
                    statement.k(8);
                    statement.k(9);
                    statement.k(10);
                    statement.k(11);
                    statement.k(12);
                    statement.k(13);
                    statement.k(14);
                }
                // Custom print owns slots 15 to 55: its own seventeen fields in 15–31, then
                // address 32–39, main photo 40–47 and stamp photo 48–55. That is 17 + 8 + 8 + 8 =
                // 41 slots.
                final CustomPrintItem _tmpCustomPrintItem = entity.getCustomPrintItem();
                if (_tmpCustomPrintItem != null) {
                    if (_tmpCustomPrintItem.getCustomPrintName() == null) {
                        statement.k(15);
                    } else {
                        statement.g0(15, _tmpCustomPrintItem.getCustomPrintName());
                    }
                    if (_tmpCustomPrintItem.getAssociatedPostcardProductConfigId() == null) {
                        statement.k(16);
                    } else {
                        statement.g0(16, _tmpCustomPrintItem.getAssociatedPostcardProductConfigId());
                    }
                    if (_tmpCustomPrintItem.getMessage() == null) {
                        statement.k(17);
                    } else {
                        statement.g0(17, _tmpCustomPrintItem.getMessage());
                    }
                    if (_tmpCustomPrintItem.getPreviewImageUri() == null) {
                        statement.k(18);
                    } else {
                        statement.g0(18, _tmpCustomPrintItem.getPreviewImageUri());
                    }
                    if (_tmpCustomPrintItem.getPreviewImageWidth() == null) {
                        statement.k(19);
                    } else {
                        statement.g(19, _tmpCustomPrintItem.getPreviewImageWidth());
                    }
                    if (_tmpCustomPrintItem.getPreviewImageHeight() == null) {
                        statement.k(20);
                    } else {
                        statement.g(20, _tmpCustomPrintItem.getPreviewImageHeight());
                    }
                    if (_tmpCustomPrintItem.getAssociatedFaceId() == null) {
                        statement.k(21);
                    } else {
                        statement.g0(21, _tmpCustomPrintItem.getAssociatedFaceId());
                    }
                    if (_tmpCustomPrintItem.getRecipientType() == null) {
                        statement.k(22);
                    } else {
                        statement.g0(22, _tmpCustomPrintItem.getRecipientType());
                    }
                    if (_tmpCustomPrintItem.getRecipientName() == null) {
                        statement.k(23);
                    } else {
                        statement.g0(23, _tmpCustomPrintItem.getRecipientName());
                    }
                    if (_tmpCustomPrintItem.getAuxRecipientInfo() == null) {
                        statement.k(24);
                    } else {
                        statement.g0(24, _tmpCustomPrintItem.getAuxRecipientInfo());
                    }
                    // Quantity is a primitive and always written into slot 25, so that slot never
                    // takes the k path while a custom print is present.
                    statement.g(25, _tmpCustomPrintItem.getQuantity());
                    if (_tmpCustomPrintItem.getUnitPrice() == null) {
                        statement.k(26);
                    } else {
                        statement.e(26, _tmpCustomPrintItem.getUnitPrice());
                    }
                    if (_tmpCustomPrintItem.getPrice() == null) {
                        statement.k(27);
                    } else {
                        statement.e(27, _tmpCustomPrintItem.getPrice());
                    }
                    if (_tmpCustomPrintItem.getCurrency() == null) {
                        statement.k(28);
                    } else {
                        statement.g0(28, _tmpCustomPrintItem.getCurrency());
                    }
                    if (_tmpCustomPrintItem.getRecipientsCount() == null) {
                        statement.k(29);
                    } else {
                        statement.g(29, _tmpCustomPrintItem.getRecipientsCount());
                    }
                    if (_tmpCustomPrintItem.getCustomPrintAssetId() == null) {
                        statement.k(30);
                    } else {
                        statement.g0(30, _tmpCustomPrintItem.getCustomPrintAssetId());
                    }
                    if (_tmpCustomPrintItem.getAccountCardId() == null) {
                        statement.k(31);
                    } else {
                        statement.g0(31, _tmpCustomPrintItem.getAccountCardId());
                    }
                    // The address is optional inside a present custom print. When it is absent,
                    // only slots 32–39 go through k, and slots 15–31 keep the custom print's own
                    // values.
                    final AddressItem _tmpAddress = _tmpCustomPrintItem.getAddress();
                    if (_tmpAddress != null) {
                        if (_tmpAddress.getAddressId() == null) {
                            statement.k(32);
                        } else {
                            statement.g0(32, _tmpAddress.getAddressId());
                        }
                        if (_tmpAddress.getShippingName() == null) {
                            statement.k(33);
                        } else {
                            statement.g0(33, _tmpAddress.getShippingName());
                        }
                        if (_tmpAddress.getAddressLine1() == null) {
                            statement.k(34);
                        } else {
                            statement.g0(34, _tmpAddress.getAddressLine1());
                        }
                        if (_tmpAddress.getAddressLine2() == null) {
                            statement.k(35);
                        } else {
                            statement.g0(35, _tmpAddress.getAddressLine2());
                        }
                        if (_tmpAddress.getCity() == null) {
                            statement.k(36);
                        } else {
                            statement.g0(36, _tmpAddress.getCity());
                        }
                        if (_tmpAddress.getState() == null) {
                            statement.k(37);
                        } else {
                            statement.g0(37, _tmpAddress.getState());
                        }
                        if (_tmpAddress.getPostalCode() == null) {
                            statement.k(38);
                        } else {
                            statement.g0(38, _tmpAddress.getPostalCode());
                        }
                        if (_tmpAddress.getCountry() == null) {
                            statement.k(39);
                        } else {
                            statement.g0(39, _tmpAddress.getCountry());
                        }
                    } else {
                        statement.k(32);
                        statement.k(33);
                        statement.k(34);
                        statement.k(35);
                        statement.k(36);
                        statement.k(37);
                        statement.k(38);
                        statement.k(39);
                    }
                    // Main photo fills slots 40–47, stored in the columns prefixed main_photo.
                    final PhotoItem _tmpMainPhoto = _tmpCustomPrintItem.getMainPhoto();
                    if (_tmpMainPhoto != null) {
                        if (_tmpMainPhoto.getUploadedPhotoId() == null) {
                            statement.k(40);
                        } else {
                            statement.g0(40, _tmpMainPhoto.getUploadedPhotoId());
                        }
                        if (_tmpMainPhoto.getWaldoPhotoId() == null) {
                            statement.k(41);
                        } else {
                            statement.g0(41, _tmpMainPhoto.getWaldoPhotoId());
                        }
                        if (_tmpMainPhoto.getFilename() == null) {
                            statement.k(42);
                        } else {
                            statement.g0(42, _tmpMainPhoto.getFilename());
                        }
                        if (_tmpMainPhoto.getEmoji() == null) {
                            statement.k(43);
                        } else {
                            statement.g0(43, _tmpMainPhoto.getEmoji());
                        }
                        // Scale, rotation and both offsets are primitives. A present main photo
                        // always writes slots 44–47, even when its four string fields are null.
                        statement.e(44, _tmpMainPhoto.getScale());
                        statement.e(45, _tmpMainPhoto.getRotation());
                        statement.e(46, _tmpMainPhoto.getOffsetX());
                        statement.e(47, _tmpMainPhoto.getOffsetY());
                    } else {
                        // An absent main photo sends all eight slots 40–47 through k, which getAll
                        // reads back as no main photo.
                        statement.k(40);
                        statement.k(41);
                        statement.k(42);
                        statement.k(43);
                        statement.k(44);
                        statement.k(45);
                        statement.k(46);
                        statement.k(47);
                    }
                    // Stamp photo has the same eight-field shape as the main photo, shifted by
                    // eight slots: main 40 pairs with stamp 48, and main 47 with stamp 55. Its
                    // columns carry the stamp_photo prefix.
                    final PhotoItem _tmpStampPhoto = _tmpCustomPrintItem.getStampPhoto();
                    if (_tmpStampPhoto != null) {
                        if (_tmpStampPhoto.getUploadedPhotoId() == null) {
                            statement.k(48);
                        } else {
                            statement.g0(48, _tmpStampPhoto.getUploadedPhotoId());
                        }
                        if (_tmpStampPhoto.getWaldoPhotoId() == null) {
                            statement.k(49);
                        } else {
                            statement.g0(49, _tmpStampPhoto.getWaldoPhotoId());
                        }
                        if (_tmpStampPhoto.getFilename() == null) {
                            statement.k(50);
                        } else {
                            statement.g0(50, _tmpStampPhoto.getFilename());
                        }
                        if (_tmpStampPhoto.getEmoji() == null) {
                            statement.k(51);
                        } else {
                            statement.g0(51, _tmpStampPhoto.getEmoji());
                        }
                        // As with the main photo, slots 52–55 are always written while the stamp
                        // photo is present.
                        statement.e(52, _tmpStampPhoto.getScale());
                        statement.e(53, _tmpStampPhoto.getRotation());
                        statement.e(54, _tmpStampPhoto.getOffsetX());
                        statement.e(55, _tmpStampPhoto.getOffsetY());
                    } else {
                        statement.k(48);
                        statement.k(49);
                        statement.k(50);
                        statement.k(51);
                        statement.k(52);
                        statement.k(53);
                        statement.k(54);
                        statement.k(55);
                    }
                } else {
                    // An absent custom print sends all 41 slots 15–55 through k. This includes the
                    // nested address and both photos, which exist only inside a custom print.
                    statement.k(15);
                    statement.k(16);
                    statement.k(17);
                    statement.k(18);
                    statement.k(19);
                    statement.k(20);
                    statement.k(21);
                    statement.k(22);
                    statement.k(23);
                    statement.k(24);
                    statement.k(25);
                    statement.k(26);
                    statement.k(27);
                    statement.k(28);
                    statement.k(29);
                    statement.k(30);
                    statement.k(31);
                    statement.k(32);
                    statement.k(33);
                    statement.k(34);
                    statement.k(35);
                    statement.k(36);
                    statement.k(37);
                    statement.k(38);
                    statement.k(39);
                    statement.k(40);
                    statement.k(41);
                    statement.k(42);
                    statement.k(43);
                    statement.k(44);
                    statement.k(45);
                    statement.k(46);
                    statement.k(47);
                    statement.k(48);
                    statement.k(49);
                    statement.k(50);
                    statement.k(51);
                    statement.k(52);
                    statement.k(53);
                    statement.k(54);
                    statement.k(55);
                }
                // Search credit fills slots 56–59.
                final PhotoSearchCreditItem _tmpPhotoSearchCreditItem = entity.getPhotoSearchCreditItem();
                if (_tmpPhotoSearchCreditItem != null) {
                    if (_tmpPhotoSearchCreditItem.getItemId() == null) {
                        statement.k(56);
                    } else {
                        statement.g0(56, _tmpPhotoSearchCreditItem.getItemId());
                    }
                    // Quantity is a primitive, so slot 57 is always written for a present search
                    // credit.
                    statement.g(57, _tmpPhotoSearchCreditItem.getQuantity());
                    if (_tmpPhotoSearchCreditItem.getPrice() == null) {
                        statement.k(58);
                    } else {
                        statement.e(58, _tmpPhotoSearchCreditItem.getPrice());
                    }
                    if (_tmpPhotoSearchCreditItem.getCurrency() == null) {
                        statement.k(59);
                    } else {
                        statement.g0(59, _tmpPhotoSearchCreditItem.getCurrency());
                    }
                } else {
                    statement.k(56);
                    statement.k(57);
                    statement.k(58);
                    statement.k(59);
                }
                // Search subscription fills slots 60–66, and every one of its fields is
                // null-checked.
                final PhotoSearchSubscriptionItem _tmpPhotoSearchSubscriptionItem = entity.getPhotoSearchSubscriptionItem();
                if (_tmpPhotoSearchSubscriptionItem != null) {
                    if (_tmpPhotoSearchSubscriptionItem.getItemId() == null) {
                        statement.k(60);
                    } else {
                        statement.g0(60, _tmpPhotoSearchSubscriptionItem.getItemId());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getPrice() == null) {
                        statement.k(61);
                    } else {
                        statement.e(61, _tmpPhotoSearchSubscriptionItem.getPrice());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getCurrency() == null) {
                        statement.k(62);
                    } else {
                        statement.g0(62, _tmpPhotoSearchSubscriptionItem.getCurrency());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getProduct() == null) {
                        statement.k(63);
                    } else {
                        statement.g0(63, _tmpPhotoSearchSubscriptionItem.getProduct());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getPlan() == null) {
                        statement.k(64);
                    } else {
                        statement.g0(64, _tmpPhotoSearchSubscriptionItem.getPlan());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getRecurrence() == null) {
                        statement.k(65);
                    } else {
                        statement.g0(65, _tmpPhotoSearchSubscriptionItem.getRecurrence());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getTrialDays() == null) {
                        statement.k(66);
                    } else {
                        // Trial days is an Integer and may be null, unlike the quantities of the
                        // other groups.
                        statement.g(66, _tmpPhotoSearchSubscriptionItem.getTrialDays());
                    }
                } else {
                    statement.k(60);
                    statement.k(61);
                    statement.k(62);
                    statement.k(63);
                    statement.k(64);
                    statement.k(65);
                    statement.k(66);
                }
                // Event fills slots 67–74.
                final EventItem _tmpEventItem = entity.getEventItem();
                if (_tmpEventItem != null) {
                    if (_tmpEventItem.getEventId() == null) {
                        statement.k(67);
                    } else {
                        statement.g0(67, _tmpEventItem.getEventId());
                    }
                    // Price (slot 68) and quantity (slot 71) are primitives, written without a
                    // null check whenever the event is present.
                    statement.e(68, _tmpEventItem.getEventPrice());
                    if (_tmpEventItem.getEventCurrency() == null) {
                        statement.k(69);
                    } else {
                        statement.g0(69, _tmpEventItem.getEventCurrency());
                    }
                    if (_tmpEventItem.getEventType() == null) {
                        statement.k(70);
                    } else {
                        statement.g0(70, _tmpEventItem.getEventType());
                    }
                    statement.g(71, _tmpEventItem.getEventQuantity());
                    if (_tmpEventItem.getEventAlbumFolderId() == null) {
                        statement.k(72);
                    } else {
                        statement.g0(72, _tmpEventItem.getEventAlbumFolderId());
                    }
                    if (_tmpEventItem.getEventProduct() == null) {
                        statement.k(73);
                    } else {
                        statement.g0(73, _tmpEventItem.getEventProduct());
                    }
                    if (_tmpEventItem.getEventPlan() == null) {
                        statement.k(74);
                    } else {
                        statement.g0(74, _tmpEventItem.getEventPlan());
                    }
                } else {
                    statement.k(67);
                    statement.k(68);
                    statement.k(69);
                    statement.k(70);
                    statement.k(71);
                    statement.k(72);
                    statement.k(73);
                    statement.k(74);
                }
                // Event addon fills slots 75–82. Price in 76 and quantity in 80 are primitives and
                // always written while the addon is present.
                final EventAddonItem _tmpEventAddonItem = entity.getEventAddonItem();
                if (_tmpEventAddonItem != null) {
                    if (_tmpEventAddonItem.getEventAddonId() == null) {
                        statement.k(75);
                    } else {
                        statement.g0(75, _tmpEventAddonItem.getEventAddonId());
                    }
                    statement.e(76, _tmpEventAddonItem.getEventAddonPrice());
                    if (_tmpEventAddonItem.getEventAddonCurrency() == null) {
                        statement.k(77);
                    } else {
                        statement.g0(77, _tmpEventAddonItem.getEventAddonCurrency());
                    }
                    if (_tmpEventAddonItem.getEventAddonType() == null) {
                        statement.k(78);
                    } else {
                        statement.g0(78, _tmpEventAddonItem.getEventAddonType());
                    }
                    if (_tmpEventAddonItem.getEventAddonName() == null) {
                        statement.k(79);
                    } else {
                        statement.g0(79, _tmpEventAddonItem.getEventAddonName());
                    }
                    statement.g(80, _tmpEventAddonItem.getEventAddonQuantity());
                    if (_tmpEventAddonItem.getEventAddonAlbumFolderId() == null) {
                        statement.k(81);
                    } else {
                        statement.g0(81, _tmpEventAddonItem.getEventAddonAlbumFolderId());
                    }
                    // The addon's event type goes to slot 82, whose column is the unprefixed
                    // `event_type`. The event group's own type lives in slot 70,
                    // `event_item_type`.
                    if (_tmpEventAddonItem.getEventType() == null) {
                        statement.k(82);
                    } else {
                        statement.g0(82, _tmpEventAddonItem.getEventType());
                    }
                } else {
                    statement.k(75);
                    statement.k(76);
                    statement.k(77);
                    statement.k(78);
                    statement.k(79);
                    statement.k(80);
                    statement.k(81);
                    statement.k(82);
                }
                // Photo download fills slots 83–87. Like the search subscription and the address,
                // every field here is null-checked, so a download item whose five fields are all
                // null is stored exactly like an absent one.
                final PhotoDownloadItem _tmpPhotoDownloadItem = entity.getPhotoDownloadItem();
                if (_tmpPhotoDownloadItem != null) {
                    if (_tmpPhotoDownloadItem.getPhotoId() == null) {
                        statement.k(83);
                    } else {
                        statement.g0(83, _tmpPhotoDownloadItem.getPhotoId());
                    }
                    if (_tmpPhotoDownloadItem.getAlbumId() == null) {
                        statement.k(84);
                    } else {
                        statement.g0(84, _tmpPhotoDownloadItem.getAlbumId());
                    }
                    // The thumbnail URL is stored in the column `photo_download_item_url`, slot
                    // 85.
                    if (_tmpPhotoDownloadItem.getPhotoThumbnailUrl() == null) {
                        statement.k(85);
                    } else {
                        statement.g0(85, _tmpPhotoDownloadItem.getPhotoThumbnailUrl());
                    }
                    if (_tmpPhotoDownloadItem.getPrice() == null) {
                        statement.k(86);
                    } else {
                        statement.e(86, _tmpPhotoDownloadItem.getPrice());
                    }
                    if (_tmpPhotoDownloadItem.getCurrency() == null) {
                        statement.k(87);
                    } else {
                        statement.g0(87, _tmpPhotoDownloadItem.getCurrency());
                    }
                } else {
                    statement.k(83);
                    statement.k(84);
                    statement.k(85);
                    statement.k(86);
                    statement.k(87);
                }
            }
        };
        this.deleteAdapterOfCartItem = new h_2<CartItem>() {
            @Override
            protected String createQuery() {
                // Matches on the id alone; no other field of the entity is read.
                return "DELETE FROM `cart_items` WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final e_2 statement, @NonNull final CartItem entity) {
                // The only slot is 1. A null id takes the k path, as in the insert bind.
                if (entity.getId() == null) {
                    statement.k(1);
                } else {
                    statement.g(1, entity.getId());
                }
            }
        };
        this.updateAdapterOfCartItem = new h_2<CartItem>() {
            @Override
            protected String createQuery() {
                // SET lists the same 87 columns in the same order as the INSERT text, so slots
                // 1–87 line up with the insert bind, and slot 88 is the id for WHERE. Slots 1 and
                // 88 both come from getId, so the id is rewritten with its own value: an item with
                // id 5 runs SET `id` = 5 ... WHERE `id` = 5. OR ABORT makes a constraint failure
                // stop this statement and undo its change.
                return "UPDATE OR ABORT `cart_items` SET `id` = ?,`requiresAddress` = ?,`print_size_id` = ?,`photo_print_price` = ?,`photo_print_currency` = ?,`name` = ?,`photo_print_quantity` = ?,`photo_url` = ?,`photo_width` = ?,`photo_height` = ?,`photo_id` = ?,`size_id` = ?,`album_id` = ?,`print_without_watermark` = ?,`customPrintName` = ?,`associatedPostcardProductConfigId` = ?,`message` = ?,`previewImageUri` = ?,`previewImageWidth` = ?,`previewImageHeight` = ?,`associatedFaceId` = ?,`recipientType` = ?,`recipientName` = ?,`auxRecipientInfo` = ?,`postcard_quantity` = ?,`postcard_unit_price` = ?,`postcard_price` = ?,`postcard_currency` = ?,`postcard_recipients_count` = ?,`postcard_custom_print_asset_id` = ?,`account_card_id` = ?,`addressId` = ?,`shippingName` = ?,`addressLine1` = ?,`addressLine2` = ?,`city` = ?,`state` = ?,`postalCode` = ?,`country` = ?,`main_photouploadedPhotoId` = ?,`main_photowaldoPhotoId` = ?,`main_photofilename` = ?,`main_photoemoji` = ?,`main_photoscale` = ?,`main_photorotation` = ?,`main_photooffsetX` = ?,`main_photooffsetY` = ?,`stamp_photouploadedPhotoId` = ?,`stamp_photowaldoPhotoId` = ?,`stamp_photofilename` = ?,`stamp_photoemoji` = ?,`stamp_photoscale` = ?,`stamp_photorotation` = ?,`stamp_photooffsetX` = ?,`stamp_photooffsetY` = ?,`search_credit_item_id` = ?,`search_credit_item_quantity` = ?,`search_credit_item_price` = ?,`search_credit_item_currency` = ?,`search_subscription_item_id` = ?,`search_subscription_item_price` = ?,`search_subscription_item_currency` = ?,`search_subscription_product` = ?,`search_subscription_plan` = ?,`search_subscription_recurrence` = ?,`search_subscription_trial_days` = ?,`event_item_id` = ?,`event_item_price` = ?,`event_item_currency` = ?,`event_item_type` = ?,`event_item_quantity` = ?,`event_item_album_folder_id` = ?,`event_item_product` = ?,`event_item_plan` = ?,`event_addon_item_id` = ?,`event_addon_item_price` = ?,`event_addon_item_currency` = ?,`event_addon_item_type` = ?,`event_addon_item_name` = ?,`event_addon_item_quantity` = ?,`event_addon_album_folder_id` = ?,`event_type` = ?,`photo_download_item_photo_id` = ?,`photo_download_item_album_id` = ?,`photo_download_item_url` = ?,`photo_download_item_price` = ?,`photo_download_item_currency` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final e_2 statement, @NonNull final CartItem entity) {
                if (entity.getId() == null) {
                    statement.k(1);
                } else {
                    statement.g(1, entity.getId());
                }
                // Same 1/0 conversion for slot 2 as in the insert bind.
                final Integer _nullable_tmp;
                if (entity.getRequiresAddress() == null) {
                    _nullable_tmp = null;
                } else {
                    final Boolean _tmpRaw = entity.getRequiresAddress();
                    _nullable_tmp = _tmpRaw.booleanValue() ? 1 : 0;
                }
                if (_nullable_tmp == null) {
                    statement.k(2);
                } else {
                    statement.g(2, _nullable_tmp);
                }
                // Photo print slots 3–14, with the same layout as the insert bind.
                final PhotoPrintItem _tmpPhotoPrintItem = entity.getPhotoPrintItem();
                if (_tmpPhotoPrintItem != null) {
                    if (_tmpPhotoPrintItem.getPrintSizeId() == null) {
                        statement.k(3);
                    } else {
                        statement.g0(3, _tmpPhotoPrintItem.getPrintSizeId());
                    }
                    if (_tmpPhotoPrintItem.getPrice() == null) {
                        statement.k(4);
                    } else {
                        statement.e(4, _tmpPhotoPrintItem.getPrice());
                    }
                    if (_tmpPhotoPrintItem.getCurrency() == null) {
                        statement.k(5);
                    } else {
                        statement.g0(5, _tmpPhotoPrintItem.getCurrency());
                    }
                    if (_tmpPhotoPrintItem.getName() == null) {
                        statement.k(6);
                    } else {
                        statement.g0(6, _tmpPhotoPrintItem.getName());
                    }
                    // Always written for a present photo print, as in the insert bind.
                    statement.g(7, _tmpPhotoPrintItem.getQuantity());
                    if (_tmpPhotoPrintItem.getPhotoUrl() == null) {
                        statement.k(8);
                    } else {
                        statement.g0(8, _tmpPhotoPrintItem.getPhotoUrl());
                    }
                    if (_tmpPhotoPrintItem.getPhotoWidth() == null) {
                        statement.k(9);
                    } else {
                        statement.g(9, _tmpPhotoPrintItem.getPhotoWidth());
                    }
                    if (_tmpPhotoPrintItem.getPhotoHeight() == null) {
                        statement.k(10);
                    } else {
                        statement.g(10, _tmpPhotoPrintItem.getPhotoHeight());
                    }
                    if (_tmpPhotoPrintItem.getPhotoId() == null) {
                        statement.k(11);
                    } else {
                        statement.g0(11, _tmpPhotoPrintItem.getPhotoId());
                    }
                    if (_tmpPhotoPrintItem.getSizeId() == null) {
                        statement.k(12);
                    } else {
                        statement.g0(12, _tmpPhotoPrintItem.getSizeId());
                    }
                    if (_tmpPhotoPrintItem.getAlbumId() == null) {
                        statement.k(13);
                    } else {
                        statement.g0(13, _tmpPhotoPrintItem.getAlbumId());
                    }
                    final Integer _nullable_tmp_1;
                    if (_tmpPhotoPrintItem.getPrintWithoutWatermark() == null) {
                        _nullable_tmp_1 = null;
                    } else {
                        final Boolean _tmp_1 = _tmpPhotoPrintItem.getPrintWithoutWatermark();
                        _nullable_tmp_1 = _tmp_1.booleanValue() ? 1 : 0;
                    }
                    if (_nullable_tmp_1 == null) {
                        statement.k(14);
                    } else {
                        statement.g(14, _nullable_tmp_1);
                    }
                } else {
                    // UPDATE rewrites all 87 columns, so an absent photo print clears slots 3–14
                    // of the stored row too.
                    statement.k(3);
                    statement.k(4);
                    statement.k(5);
                    statement.k(6);
                    statement.k(7);
                    statement.k(8);
                    statement.k(9);
                    statement.k(10);
                    statement.k(11);
                    statement.k(12);
                    statement.k(13);
                    statement.k(14);
                }
                // Custom print slots 15–55, nested groups included, with the same layout as the
                // insert bind.
                final CustomPrintItem _tmpCustomPrintItem = entity.getCustomPrintItem();
                if (_tmpCustomPrintItem != null) {
                    if (_tmpCustomPrintItem.getCustomPrintName() == null) {
                        statement.k(15);
                    } else {
                        statement.g0(15, _tmpCustomPrintItem.getCustomPrintName());
                    }
                    if (_tmpCustomPrintItem.getAssociatedPostcardProductConfigId() == null) {
                        statement.k(16);
                    } else {
                        statement.g0(16, _tmpCustomPrintItem.getAssociatedPostcardProductConfigId());
                    }
                    if (_tmpCustomPrintItem.getMessage() == null) {
                        statement.k(17);
                    } else {
                        statement.g0(17, _tmpCustomPrintItem.getMessage());
                    }
                    if (_tmpCustomPrintItem.getPreviewImageUri() == null) {
                        statement.k(18);
                    } else {
                        statement.g0(18, _tmpCustomPrintItem.getPreviewImageUri());
                    }
                    if (_tmpCustomPrintItem.getPreviewImageWidth() == null) {
                        statement.k(19);
                    } else {
                        statement.g(19, _tmpCustomPrintItem.getPreviewImageWidth());
                    }
                    if (_tmpCustomPrintItem.getPreviewImageHeight() == null) {
                        statement.k(20);
                    } else {
                        statement.g(20, _tmpCustomPrintItem.getPreviewImageHeight());
                    }
                    if (_tmpCustomPrintItem.getAssociatedFaceId() == null) {
                        statement.k(21);
                    } else {
                        statement.g0(21, _tmpCustomPrintItem.getAssociatedFaceId());
                    }
                    if (_tmpCustomPrintItem.getRecipientType() == null) {
                        statement.k(22);
                    } else {
                        statement.g0(22, _tmpCustomPrintItem.getRecipientType());
                    }
                    if (_tmpCustomPrintItem.getRecipientName() == null) {
                        statement.k(23);
                    } else {
                        statement.g0(23, _tmpCustomPrintItem.getRecipientName());
                    }
                    if (_tmpCustomPrintItem.getAuxRecipientInfo() == null) {
                        statement.k(24);
                    } else {
                        statement.g0(24, _tmpCustomPrintItem.getAuxRecipientInfo());
                    }
                    statement.g(25, _tmpCustomPrintItem.getQuantity());
                    if (_tmpCustomPrintItem.getUnitPrice() == null) {
                        statement.k(26);
                    } else {
                        statement.e(26, _tmpCustomPrintItem.getUnitPrice());
                    }
                    if (_tmpCustomPrintItem.getPrice() == null) {
                        statement.k(27);
                    } else {
                        statement.e(27, _tmpCustomPrintItem.getPrice());
                    }
                    if (_tmpCustomPrintItem.getCurrency() == null) {
                        statement.k(28);
                    } else {
                        statement.g0(28, _tmpCustomPrintItem.getCurrency());
                    }
                    if (_tmpCustomPrintItem.getRecipientsCount() == null) {
                        statement.k(29);
                    } else {
                        statement.g(29, _tmpCustomPrintItem.getRecipientsCount());
                    }
                    if (_tmpCustomPrintItem.getCustomPrintAssetId() == null) {
                        statement.k(30);
                    } else {
                        statement.g0(30, _tmpCustomPrintItem.getCustomPrintAssetId());
                    }
                    if (_tmpCustomPrintItem.getAccountCardId() == null) {
                        statement.k(31);
                    } else {
                        statement.g0(31, _tmpCustomPrintItem.getAccountCardId());
                    }
                    final AddressItem _tmpAddress = _tmpCustomPrintItem.getAddress();
                    if (_tmpAddress != null) {
                        if (_tmpAddress.getAddressId() == null) {
                            statement.k(32);
                        } else {
                            statement.g0(32, _tmpAddress.getAddressId());
                        }
                        if (_tmpAddress.getShippingName() == null) {
                            statement.k(33);
                        } else {
                            statement.g0(33, _tmpAddress.getShippingName());
                        }
                        if (_tmpAddress.getAddressLine1() == null) {
                            statement.k(34);
                        } else {
                            statement.g0(34, _tmpAddress.getAddressLine1());
                        }
                        if (_tmpAddress.getAddressLine2() == null) {
                            statement.k(35);
                        } else {
                            statement.g0(35, _tmpAddress.getAddressLine2());
                        }
                        if (_tmpAddress.getCity() == null) {
                            statement.k(36);
                        } else {
                            statement.g0(36, _tmpAddress.getCity());
                        }
                        if (_tmpAddress.getState() == null) {
                            statement.k(37);
                        } else {
                            statement.g0(37, _tmpAddress.getState());
                        }
                        if (_tmpAddress.getPostalCode() == null) {
                            statement.k(38);
                        } else {
                            statement.g0(38, _tmpAddress.getPostalCode());
                        }
                        if (_tmpAddress.getCountry() == null) {
                            statement.k(39);
                        } else {
                            statement.g0(39, _tmpAddress.getCountry());
                        }
                    } else {
                        statement.k(32);
                        statement.k(33);
                        statement.k(34);
                        statement.k(35);
                        statement.k(36);
                        statement.k(37);
                        statement.k(38);
                        statement.k(39);
                    }
                    final PhotoItem _tmpMainPhoto = _tmpCustomPrintItem.getMainPhoto();
                    if (_tmpMainPhoto != null) {
                        if (_tmpMainPhoto.getUploadedPhotoId() == null) {
                            statement.k(40);
                        } else {
                            statement.g0(40, _tmpMainPhoto.getUploadedPhotoId());
                        }
                        if (_tmpMainPhoto.getWaldoPhotoId() == null) {
                            statement.k(41);
                        } else {
                            statement.g0(41, _tmpMainPhoto.getWaldoPhotoId());
                        }
                        if (_tmpMainPhoto.getFilename() == null) {
                            statement.k(42);
                        } else {
                            statement.g0(42, _tmpMainPhoto.getFilename());
                        }
                        if (_tmpMainPhoto.getEmoji() == null) {
                            statement.k(43);
                        } else {
                            statement.g0(43, _tmpMainPhoto.getEmoji());
                        }
                        statement.e(44, _tmpMainPhoto.getScale());
                        statement.e(45, _tmpMainPhoto.getRotation());
                        statement.e(46, _tmpMainPhoto.getOffsetX());
                        statement.e(47, _tmpMainPhoto.getOffsetY());
                    } else {
                        statement.k(40);
                        statement.k(41);
                        statement.k(42);
                        statement.k(43);
                        statement.k(44);
                        statement.k(45);
                        statement.k(46);
                        statement.k(47);
                    }
                    final PhotoItem _tmpStampPhoto = _tmpCustomPrintItem.getStampPhoto();
                    if (_tmpStampPhoto != null) {
                        if (_tmpStampPhoto.getUploadedPhotoId() == null) {
                            statement.k(48);
                        } else {
                            statement.g0(48, _tmpStampPhoto.getUploadedPhotoId());
                        }
                        if (_tmpStampPhoto.getWaldoPhotoId() == null) {
                            statement.k(49);
                        } else {
                            statement.g0(49, _tmpStampPhoto.getWaldoPhotoId());
                        }
                        if (_tmpStampPhoto.getFilename() == null) {
                            statement.k(50);
                        } else {
                            statement.g0(50, _tmpStampPhoto.getFilename());
                        }
                        if (_tmpStampPhoto.getEmoji() == null) {
                            statement.k(51);
                        } else {
                            statement.g0(51, _tmpStampPhoto.getEmoji());
                        }
                        statement.e(52, _tmpStampPhoto.getScale());
                        statement.e(53, _tmpStampPhoto.getRotation());
                        statement.e(54, _tmpStampPhoto.getOffsetX());
                        statement.e(55, _tmpStampPhoto.getOffsetY());
                    } else {
                        statement.k(48);
                        statement.k(49);
                        statement.k(50);
                        statement.k(51);
                        statement.k(52);
                        statement.k(53);
                        statement.k(54);
                        statement.k(55);
                    }
                } else {
                    // An absent custom print clears all 41 slots of the stored row, including the
                    // address and both photos.
                    statement.k(15);
                    statement.k(16);
                    statement.k(17);
                    statement.k(18);
                    statement.k(19);
                    statement.k(20);
                    statement.k(21);
                    statement.k(22);
                    statement.k(23);
                    statement.k(24);
                    statement.k(25);
                    statement.k(26);
                    statement.k(27);
                    statement.k(28);
                    statement.k(29);
                    statement.k(30);
                    statement.k(31);
                    statement.k(32);
                    statement.k(33);
                    statement.k(34);
                    statement.k(35);
                    statement.k(36);
                    statement.k(37);
                    statement.k(38);
                    statement.k(39);
                    statement.k(40);
                    statement.k(41);
                    statement.k(42);
                    statement.k(43);
                    statement.k(44);
                    statement.k(45);
                    statement.k(46);
                    statement.k(47);
                    statement.k(48);
                    statement.k(49);
                    statement.k(50);
                    statement.k(51);
                    statement.k(52);
                    statement.k(53);
                    statement.k(54);
                    statement.k(55);
                }
                // Search credit slots 56–59.
                final PhotoSearchCreditItem _tmpPhotoSearchCreditItem = entity.getPhotoSearchCreditItem();
                if (_tmpPhotoSearchCreditItem != null) {
                    if (_tmpPhotoSearchCreditItem.getItemId() == null) {
                        statement.k(56);
                    } else {
                        statement.g0(56, _tmpPhotoSearchCreditItem.getItemId());
                    }
                    statement.g(57, _tmpPhotoSearchCreditItem.getQuantity());
                    if (_tmpPhotoSearchCreditItem.getPrice() == null) {
                        statement.k(58);
                    } else {
                        statement.e(58, _tmpPhotoSearchCreditItem.getPrice());
                    }
                    if (_tmpPhotoSearchCreditItem.getCurrency() == null) {
                        statement.k(59);
                    } else {
                        statement.g0(59, _tmpPhotoSearchCreditItem.getCurrency());
                    }
                } else {
                    statement.k(56);
                    statement.k(57);
                    statement.k(58);
                    statement.k(59);
                }
                // Search subscription slots 60–66.
                final PhotoSearchSubscriptionItem _tmpPhotoSearchSubscriptionItem = entity.getPhotoSearchSubscriptionItem();
                if (_tmpPhotoSearchSubscriptionItem != null) {
                    if (_tmpPhotoSearchSubscriptionItem.getItemId() == null) {
                        statement.k(60);
                    } else {
                        statement.g0(60, _tmpPhotoSearchSubscriptionItem.getItemId());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getPrice() == null) {
                        statement.k(61);
                    } else {
                        statement.e(61, _tmpPhotoSearchSubscriptionItem.getPrice());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getCurrency() == null) {
                        statement.k(62);
                    } else {
                        statement.g0(62, _tmpPhotoSearchSubscriptionItem.getCurrency());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getProduct() == null) {
                        statement.k(63);
                    } else {
                        statement.g0(63, _tmpPhotoSearchSubscriptionItem.getProduct());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getPlan() == null) {
                        statement.k(64);
                    } else {
                        statement.g0(64, _tmpPhotoSearchSubscriptionItem.getPlan());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getRecurrence() == null) {
                        statement.k(65);
                    } else {
                        statement.g0(65, _tmpPhotoSearchSubscriptionItem.getRecurrence());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getTrialDays() == null) {
                        statement.k(66);
                    } else {
                        statement.g(66, _tmpPhotoSearchSubscriptionItem.getTrialDays());
                    }
                } else {
                    statement.k(60);
                    statement.k(61);
                    statement.k(62);
                    statement.k(63);
                    statement.k(64);
                    statement.k(65);
                    statement.k(66);
                }
                // Event slots 67–74.
                final EventItem _tmpEventItem = entity.getEventItem();
                if (_tmpEventItem != null) {
                    if (_tmpEventItem.getEventId() == null) {
                        statement.k(67);
                    } else {
                        statement.g0(67, _tmpEventItem.getEventId());
                    }
                    statement.e(68, _tmpEventItem.getEventPrice());
                    if (_tmpEventItem.getEventCurrency() == null) {
                        statement.k(69);
                    } else {
                        statement.g0(69, _tmpEventItem.getEventCurrency());
                    }
                    if (_tmpEventItem.getEventType() == null) {
                        statement.k(70);
                    } else {
                        statement.g0(70, _tmpEventItem.getEventType());
                    }
                    statement.g(71, _tmpEventItem.getEventQuantity());
                    if (_tmpEventItem.getEventAlbumFolderId() == null) {
                        statement.k(72);
                    } else {
                        statement.g0(72, _tmpEventItem.getEventAlbumFolderId());
                    }
                    if (_tmpEventItem.getEventProduct() == null) {
                        statement.k(73);
                    } else {
                        statement.g0(73, _tmpEventItem.getEventProduct());
                    }
                    if (_tmpEventItem.getEventPlan() == null) {
                        statement.k(74);
                    } else {
                        statement.g0(74, _tmpEventItem.getEventPlan());
                    }
                } else {
                    statement.k(67);
                    statement.k(68);
                    statement.k(69);
                    statement.k(70);
                    statement.k(71);
                    statement.k(72);
                    statement.k(73);
                    statement.k(74);
                }
                // Event addon slots 75–82, with slot 82 in the unprefixed `event_type` column.
                final EventAddonItem _tmpEventAddonItem = entity.getEventAddonItem();
                if (_tmpEventAddonItem != null) {
                    if (_tmpEventAddonItem.getEventAddonId() == null) {
                        statement.k(75);
                    } else {
                        statement.g0(75, _tmpEventAddonItem.getEventAddonId());
                    }
                    statement.e(76, _tmpEventAddonItem.getEventAddonPrice());
                    if (_tmpEventAddonItem.getEventAddonCurrency() == null) {
                        statement.k(77);
                    } else {
                        statement.g0(77, _tmpEventAddonItem.getEventAddonCurrency());
                    }
                    if (_tmpEventAddonItem.getEventAddonType() == null) {
                        statement.k(78);
                    } else {
                        statement.g0(78, _tmpEventAddonItem.getEventAddonType());
                    }
                    if (_tmpEventAddonItem.getEventAddonName() == null) {
                        statement.k(79);
                    } else {
                        statement.g0(79, _tmpEventAddonItem.getEventAddonName());
                    }
                    statement.g(80, _tmpEventAddonItem.getEventAddonQuantity());
                    if (_tmpEventAddonItem.getEventAddonAlbumFolderId() == null) {
                        statement.k(81);
                    } else {
                        statement.g0(81, _tmpEventAddonItem.getEventAddonAlbumFolderId());
                    }
                    if (_tmpEventAddonItem.getEventType() == null) {
                        statement.k(82);
                    } else {
                        statement.g0(82, _tmpEventAddonItem.getEventType());
                    }
                } else {
                    statement.k(75);
                    statement.k(76);
                    statement.k(77);
                    statement.k(78);
                    statement.k(79);
                    statement.k(80);
                    statement.k(81);
                    statement.k(82);
                }
                // Photo download slots 83–87. Slot 88, for the WHERE clause, follows.
                final PhotoDownloadItem _tmpPhotoDownloadItem = entity.getPhotoDownloadItem();
                if (_tmpPhotoDownloadItem != null) {
                    if (_tmpPhotoDownloadItem.getPhotoId() == null) {
                        statement.k(83);
                    } else {
                        statement.g0(83, _tmpPhotoDownloadItem.getPhotoId());
                    }
                    if (_tmpPhotoDownloadItem.getAlbumId() == null) {
                        statement.k(84);
                    } else {
                        statement.g0(84, _tmpPhotoDownloadItem.getAlbumId());
                    }
                    if (_tmpPhotoDownloadItem.getPhotoThumbnailUrl() == null) {
                        statement.k(85);
                    } else {
                        statement.g0(85, _tmpPhotoDownloadItem.getPhotoThumbnailUrl());
                    }
                    if (_tmpPhotoDownloadItem.getPrice() == null) {
                        statement.k(86);
                    } else {
                        statement.e(86, _tmpPhotoDownloadItem.getPrice());
                    }
                    if (_tmpPhotoDownloadItem.getCurrency() == null) {
                        statement.k(87);
                    } else {
                        statement.g0(87, _tmpPhotoDownloadItem.getCurrency());
                    }
                } else {
                    statement.k(83);
                    statement.k(84);
                    statement.k(85);
                    statement.k(86);
                    statement.k(87);
                }
                // parameter of the WHERE `id` = ? clause
                if (entity.getId() == null) {
                    statement.k(88);
                } else {
                    statement.g(88, entity.getId());
                }
            }
        };
    }

    @Override
    public b_2 insert(final List<CartItem> items) {
        return O_2.a(this.db, false, true, (__db) -> {
            insertAdapterOfCartItem.insert(__db, items);
            // The block must return a value, and the write has none of its own.
            return Unit.a;
        });
    }

    @Override
    public b_2 delete(final List<CartItem> items) {
        return O_2.a(this.db, false, true, (__db) -> {
            deleteAdapterOfCartItem.handleMultiple(__db, items);
            return Unit.a;
        });
    }

    @Override
    public b_2 update(final CartItem item) {
        return O_2.a(this.db, false, true, (__db) -> {
            updateAdapterOfCartItem.handle(__db, item);
            return Unit.a;
        });
    }

    @Override
    public q_2<List<CartItem>> getAll() {
        return O_2.b(this.db, true, false, (_connection) -> {
            // There is no ORDER BY, so the list follows scan order and its order should not be
            // relied on.
            final String _sql = "SELECT * FROM cart_items";
            final e_2 _stmt = _connection.w1(_sql);
            try {
                // Column positions are looked up by name once, before the loop, and reused for
                // every row. The reads below therefore do not depend on the table's physical
                // column order.
                final int _columnIndexOfId = b2.j_2.c(_stmt, "id");
                final int _columnIndexOfRequiresAddress = b2.j_2.c(_stmt, "requiresAddress");
                final int _columnIndexOfPrintSizeId = b2.j_2.c(_stmt, "print_size_id");
                final int _columnIndexOfPrice = b2.j_2.c(_stmt, "photo_print_price");
                final int _columnIndexOfCurrency = b2.j_2.c(_stmt, "photo_print_currency");
                // The photo print's name lives in the unprefixed column `name`.
                final int _columnIndexOfName = b2.j_2.c(_stmt, "name");
                final int _columnIndexOfQuantity = b2.j_2.c(_stmt, "photo_print_quantity");
                final int _columnIndexOfPhotoUrl = b2.j_2.c(_stmt, "photo_url");
                final int _columnIndexOfPhotoWidth = b2.j_2.c(_stmt, "photo_width");
                final int _columnIndexOfPhotoHeight = b2.j_2.c(_stmt, "photo_height");
                final int _columnIndexOfPhotoId = b2.j_2.c(_stmt, "photo_id");
                final int _columnIndexOfSizeId = b2.j_2.c(_stmt, "size_id");
                final int _columnIndexOfAlbumId = b2.j_2.c(_stmt, "album_id");
                final int _columnIndexOfPrintWithoutWatermark = b2.j_2.c(_stmt, "print_without_watermark");
                final int _columnIndexOfCustomPrintName = b2.j_2.c(_stmt, "customPrintName");
                final int _columnIndexOfAssociatedPostcardProductConfigId = b2.j_2.c(_stmt, "associatedPostcardProductConfigId");
                final int _columnIndexOfMessage = b2.j_2.c(_stmt, "message");
                final int _columnIndexOfPreviewImageUri = b2.j_2.c(_stmt, "previewImageUri");
                final int _columnIndexOfPreviewImageWidth = b2.j_2.c(_stmt, "previewImageWidth");
                final int _columnIndexOfPreviewImageHeight = b2.j_2.c(_stmt, "previewImageHeight");
                final int _columnIndexOfAssociatedFaceId = b2.j_2.c(_stmt, "associatedFaceId");
                final int _columnIndexOfRecipientType = b2.j_2.c(_stmt, "recipientType");
                final int _columnIndexOfRecipientName = b2.j_2.c(_stmt, "recipientName");
                final int _columnIndexOfAuxRecipientInfo = b2.j_2.c(_stmt, "auxRecipientInfo");
                final int _columnIndexOfQuantity_1 = b2.j_2.c(_stmt, "postcard_quantity");
                final int _columnIndexOfUnitPrice = b2.j_2.c(_stmt, "postcard_unit_price");
                // Price and Currency suffixes mark the groups. No suffix is photo print, _1
                // postcard, _2 search credit, _3 search subscription and _4 photo download.
                final int _columnIndexOfPrice_1 = b2.j_2.c(_stmt, "postcard_price");
                final int _columnIndexOfCurrency_1 = b2.j_2.c(_stmt, "postcard_currency");
                final int _columnIndexOfRecipientsCount = b2.j_2.c(_stmt, "postcard_recipients_count");
                final int _columnIndexOfCustomPrintAssetId = b2.j_2.c(_stmt, "postcard_custom_print_asset_id");
                final int _columnIndexOfAccountCardId = b2.j_2.c(_stmt, "account_card_id");
                final int _columnIndexOfAddressId = b2.j_2.c(_stmt, "addressId");
                final int _columnIndexOfShippingName = b2.j_2.c(_stmt, "shippingName");
                final int _columnIndexOfAddressLine1 = b2.j_2.c(_stmt, "addressLine1");
                final int _columnIndexOfAddressLine2 = b2.j_2.c(_stmt, "addressLine2");
                final int _columnIndexOfCity = b2.j_2.c(_stmt, "city");
                final int _columnIndexOfState = b2.j_2.c(_stmt, "state");
                final int _columnIndexOfPostalCode = b2.j_2.c(_stmt, "postalCode");
                final int _columnIndexOfCountry = b2.j_2.c(_stmt, "country");
                // Unsuffixed photo indices belong to the main photo; the _1 set below belongs to
                // the stamp photo.
                final int _columnIndexOfUploadedPhotoId = b2.j_2.c(_stmt, "main_photouploadedPhotoId");
                final int _columnIndexOfWaldoPhotoId = b2.j_2.c(_stmt, "main_photowaldoPhotoId");
                final int _columnIndexOfFilename = b2.j_2.c(_stmt, "main_photofilename");
                final int _columnIndexOfEmoji = b2.j_2.c(_stmt, "main_photoemoji");
                final int _columnIndexOfScale = b2.j_2.c(_stmt, "main_photoscale");
                final int _columnIndexOfRotation = b2.j_2.c(_stmt, "main_photorotation");
                final int _columnIndexOfOffsetX = b2.j_2.c(_stmt, "main_photooffsetX");
                final int _columnIndexOfOffsetY = b2.j_2.c(_stmt, "main_photooffsetY");
                final int _columnIndexOfUploadedPhotoId_1 = b2.j_2.c(_stmt, "stamp_photouploadedPhotoId");
                final int _columnIndexOfWaldoPhotoId_1 = b2.j_2.c(_stmt, "stamp_photowaldoPhotoId");
                final int _columnIndexOfFilename_1 = b2.j_2.c(_stmt, "stamp_photofilename");
                final int _columnIndexOfEmoji_1 = b2.j_2.c(_stmt, "stamp_photoemoji");
                final int _columnIndexOfScale_1 = b2.j_2.c(_stmt, "stamp_photoscale");
                final int _columnIndexOfRotation_1 = b2.j_2.c(_stmt, "stamp_photorotation");
                final int _columnIndexOfOffsetX_1 = b2.j_2.c(_stmt, "stamp_photooffsetX");
                final int _columnIndexOfOffsetY_1 = b2.j_2.c(_stmt, "stamp_photooffsetY");
                // ItemId is the search credit's id; ItemId_1 is the search subscription's.
                final int _columnIndexOfItemId = b2.j_2.c(_stmt, "search_credit_item_id");
                final int _columnIndexOfQuantity_2 = b2.j_2.c(_stmt, "search_credit_item_quantity");
                final int _columnIndexOfPrice_2 = b2.j_2.c(_stmt, "search_credit_item_price");
                final int _columnIndexOfCurrency_2 = b2.j_2.c(_stmt, "search_credit_item_currency");
                final int _columnIndexOfItemId_1 = b2.j_2.c(_stmt, "search_subscription_item_id");
                final int _columnIndexOfPrice_3 = b2.j_2.c(_stmt, "search_subscription_item_price");
                final int _columnIndexOfCurrency_3 = b2.j_2.c(_stmt, "search_subscription_item_currency");
                final int _columnIndexOfProduct = b2.j_2.c(_stmt, "search_subscription_product");
                final int _columnIndexOfPlan = b2.j_2.c(_stmt, "search_subscription_plan");
                final int _columnIndexOfRecurrence = b2.j_2.c(_stmt, "search_subscription_recurrence");
                final int _columnIndexOfTrialDays = b2.j_2.c(_stmt, "search_subscription_trial_days");
                final int _columnIndexOfEventId = b2.j_2.c(_stmt, "event_item_id");
                final int _columnIndexOfEventPrice = b2.j_2.c(_stmt, "event_item_price");
                final int _columnIndexOfEventCurrency = b2.j_2.c(_stmt, "event_item_currency");
                final int _columnIndexOfEventType = b2.j_2.c(_stmt, "event_item_type");
                final int _columnIndexOfEventQuantity = b2.j_2.c(_stmt, "event_item_quantity");
                final int _columnIndexOfEventAlbumFolderId = b2.j_2.c(_stmt, "event_item_album_folder_id");
                final int _columnIndexOfEventProduct = b2.j_2.c(_stmt, "event_item_product");
                final int _columnIndexOfEventPlan = b2.j_2.c(_stmt, "event_item_plan");
                final int _columnIndexOfEventAddonId = b2.j_2.c(_stmt, "event_addon_item_id");
                final int _columnIndexOfEventAddonPrice = b2.j_2.c(_stmt, "event_addon_item_price");
                final int _columnIndexOfEventAddonCurrency = b2.j_2.c(_stmt, "event_addon_item_currency");
                final int _columnIndexOfEventAddonType = b2.j_2.c(_stmt, "event_addon_item_type");
                final int _columnIndexOfEventAddonName = b2.j_2.c(_stmt, "event_addon_item_name");
                final int _columnIndexOfEventAddonQuantity = b2.j_2.c(_stmt, "event_addon_item_quantity");
                final int _columnIndexOfEventAddonAlbumFolderId = b2.j_2.c(_stmt, "event_addon_album_folder_id");
                // Despite the variable name, this is the `event_type` column, and it feeds the
                // event addon's event type.
                final int _columnIndexOfEventAddonType_1 = b2.j_2.c(_stmt, "event_type");
                // PhotoId_1 and AlbumId_1 belong to the download group. The unsuffixed ones belong
                // to photo print.
                final int _columnIndexOfPhotoId_1 = b2.j_2.c(_stmt, "photo_download_item_photo_id");
                final int _columnIndexOfAlbumId_1 = b2.j_2.c(_stmt, "photo_download_item_album_id");
                // This is read into the download item's thumbnail URL.
                final int _columnIndexOfPhotoThumbnailUrl = b2.j_2.c(_stmt, "photo_download_item_url");
                final int _columnIndexOfPrice_4 = b2.j_2.c(_stmt, "photo_download_item_price");
                final int _columnIndexOfCurrency_4 = b2.j_2.c(_stmt, "photo_download_item_currency");
                final List<CartItem> _result = new ArrayList<CartItem>();
                // One CartItem is built per row, so an empty table yields an empty list rather
                // than null.
                while (_stmt.n1()) {
                    final CartItem _item;
                    final Long _tmpId;
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmpId = null;
                    } else {
                        // The id is read as a Long; a null id stays null.
                        _tmpId = _stmt.getLong(_columnIndexOfId);
                    }
                    final Boolean _tmpRequiresAddress;
                    final Integer _tmp;
                    if (_stmt.isNull(_columnIndexOfRequiresAddress)) {
                        _tmp = null;
                    } else {
                        // The long is narrowed to int before the zero test, so only its low 32
                        // bits count.
                        _tmp = (int) _stmt.getLong(_columnIndexOfRequiresAddress);
                    }
                    // Null stays null, and after the int cast any nonzero value counts as true. A
                    // stored 1 or 2 reads as true. A stored 4294967296 (2^32) casts to 0 and reads
                    // as false.
                    _tmpRequiresAddress = _tmp == null ? null : _tmp != 0;
                    // an embedded item is null only when all of its columns are null
                    final PhotoPrintItem _tmpPhotoPrintItem;
                    // There are twelve checks, one per column of slots 3–14. For a present item
                    // the writer always fills photo_print_quantity, so in rows written by this
                    // class the test passes only for an absent photo print.
                    if (_stmt.isNull(_columnIndexOfPrintSizeId) && _stmt.isNull(_columnIndexOfPrice) && _stmt.isNull(_columnIndexOfCurrency) && _stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfQuantity) && _stmt.isNull(_columnIndexOfPhotoUrl) && _stmt.isNull(_columnIndexOfPhotoWidth) && _stmt.isNull(_columnIndexOfPhotoHeight) && _stmt.isNull(_columnIndexOfPhotoId) && _stmt.isNull(_columnIndexOfSizeId) && _stmt.isNull(_columnIndexOfAlbumId) && _stmt.isNull(_columnIndexOfPrintWithoutWatermark)) {
                        _tmpPhotoPrintItem = null;
                    } else {
                        final String _tmpPrintSizeId;
                        if (_stmt.isNull(_columnIndexOfPrintSizeId)) {
                            _tmpPrintSizeId = null;
                        } else {
                            _tmpPrintSizeId = _stmt.H0(_columnIndexOfPrintSizeId);
                        }
                        final Double _tmpPrice;
                        if (_stmt.isNull(_columnIndexOfPrice)) {
                            _tmpPrice = null;
                        } else {
                            _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
                        }
                        final String _tmpCurrency;
                        if (_stmt.isNull(_columnIndexOfCurrency)) {
                            _tmpCurrency = null;
                        } else {
                            _tmpCurrency = _stmt.H0(_columnIndexOfCurrency);
                        }
                        final String _tmpName;
                        if (_stmt.isNull(_columnIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _stmt.H0(_columnIndexOfName);
                        }
                        final long _tmpQuantity;
                        // Read into a long with no null check, matching the primitive quantity the
                        // writer always fills.
                        _tmpQuantity = _stmt.getLong(_columnIndexOfQuantity);
                        final String _tmpPhotoUrl;
                        if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
                            _tmpPhotoUrl = null;
                        } else {
                            _tmpPhotoUrl = _stmt.H0(_columnIndexOfPhotoUrl);
                        }
                        final Integer _tmpPhotoWidth;
                        final Integer _tmp_1;
                        if (_stmt.isNull(_columnIndexOfPhotoWidth)) {
                            _tmp_1 = null;
                        } else {
                            // Width is narrowed from long to int. A value above 2147483647 wraps;
                            // for example, 4294967297 becomes 1.
                            _tmp_1 = (int) _stmt.getLong(_columnIndexOfPhotoWidth);
                        }
                        _tmpPhotoWidth = _tmp_1;
                        final Integer _tmpPhotoHeight;
                        final Integer _tmp_2;
                        if (_stmt.isNull(_columnIndexOfPhotoHeight)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = (int) _stmt.getLong(_columnIndexOfPhotoHeight);
                        }
                        _tmpPhotoHeight = _tmp_2;
                        final String _tmpPhotoId;
                        if (_stmt.isNull(_columnIndexOfPhotoId)) {
                            _tmpPhotoId = null;
                        } else {
                            _tmpPhotoId = _stmt.H0(_columnIndexOfPhotoId);
                        }
                        final String _tmpSizeId;
                        if (_stmt.isNull(_columnIndexOfSizeId)) {
                            _tmpSizeId = null;
                        } else {
                            _tmpSizeId = _stmt.H0(_columnIndexOfSizeId);
                        }
                        final String _tmpAlbumId;
                        if (_stmt.isNull(_columnIndexOfAlbumId)) {
                            _tmpAlbumId = null;
                        } else {
                            _tmpAlbumId = _stmt.H0(_columnIndexOfAlbumId);
                        }
                        final Boolean _tmpPrintWithoutWatermark;
                        final Integer _tmp_3;
                        if (_stmt.isNull(_columnIndexOfPrintWithoutWatermark)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = (int) _stmt.getLong(_columnIndexOfPrintWithoutWatermark);
                        }
                        // Same nonzero-is-true rule as requiresAddress, with null kept as null.
                        _tmpPrintWithoutWatermark = _tmp_3 == null ? null : _tmp_3 != 0;
                        // The arguments follow the column order of slots 3–14.
                        _tmpPhotoPrintItem = new PhotoPrintItem(_tmpPrintSizeId,_tmpPrice,_tmpCurrency,_tmpName,_tmpQuantity,_tmpPhotoUrl,_tmpPhotoWidth,_tmpPhotoHeight,_tmpPhotoId,_tmpSizeId,_tmpAlbumId,_tmpPrintWithoutWatermark);
                    }
                    final CustomPrintItem _tmpCustomPrintItem;
                    // There are forty-one checks: the custom print's own seventeen columns plus
                    // the address, main photo and stamp photo columns. A row whose only non-null
                    // custom print columns belong to the address still yields a custom print, with
                    // null or unchecked reads for the rest.
                    if (_stmt.isNull(_columnIndexOfCustomPrintName) && _stmt.isNull(_columnIndexOfAssociatedPostcardProductConfigId) && _stmt.isNull(_columnIndexOfMessage) && _stmt.isNull(_columnIndexOfPreviewImageUri) && _stmt.isNull(_columnIndexOfPreviewImageWidth) && _stmt.isNull(_columnIndexOfPreviewImageHeight) && _stmt.isNull(_columnIndexOfAssociatedFaceId) && _stmt.isNull(_columnIndexOfRecipientType) && _stmt.isNull(_columnIndexOfRecipientName) && _stmt.isNull(_columnIndexOfAuxRecipientInfo) && _stmt.isNull(_columnIndexOfQuantity_1) && _stmt.isNull(_columnIndexOfUnitPrice) && _stmt.isNull(_columnIndexOfPrice_1) && _stmt.isNull(_columnIndexOfCurrency_1) && _stmt.isNull(_columnIndexOfRecipientsCount) && _stmt.isNull(_columnIndexOfCustomPrintAssetId) && _stmt.isNull(_columnIndexOfAccountCardId) && _stmt.isNull(_columnIndexOfAddressId) && _stmt.isNull(_columnIndexOfShippingName) && _stmt.isNull(_columnIndexOfAddressLine1) && _stmt.isNull(_columnIndexOfAddressLine2) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfState) && _stmt.isNull(_columnIndexOfPostalCode) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfUploadedPhotoId) && _stmt.isNull(_columnIndexOfWaldoPhotoId) && _stmt.isNull(_columnIndexOfFilename) && _stmt.isNull(_columnIndexOfEmoji) && _stmt.isNull(_columnIndexOfScale) && _stmt.isNull(_columnIndexOfRotation) && _stmt.isNull(_columnIndexOfOffsetX) && _stmt.isNull(_columnIndexOfOffsetY) && _stmt.isNull(_columnIndexOfUploadedPhotoId_1) && _stmt.isNull(_columnIndexOfWaldoPhotoId_1) && _stmt.isNull(_columnIndexOfFilename_1) && _stmt.isNull(_columnIndexOfEmoji_1) && _stmt.isNull(_columnIndexOfScale_1) && _stmt.isNull(_columnIndexOfRotation_1) && _stmt.isNull(_columnIndexOfOffsetX_1) && _stmt.isNull(_columnIndexOfOffsetY_1)) {
                        _tmpCustomPrintItem = null;
                    } else {
                        final String _tmpCustomPrintName;
                        if (_stmt.isNull(_columnIndexOfCustomPrintName)) {
                            _tmpCustomPrintName = null;
                        } else {
                            _tmpCustomPrintName = _stmt.H0(_columnIndexOfCustomPrintName);
                        }
                        final String _tmpAssociatedPostcardProductConfigId;
                        if (_stmt.isNull(_columnIndexOfAssociatedPostcardProductConfigId)) {
                            _tmpAssociatedPostcardProductConfigId = null;
                        } else {
                            _tmpAssociatedPostcardProductConfigId = _stmt.H0(_columnIndexOfAssociatedPostcardProductConfigId);
                        }
                        final String _tmpMessage;
                        if (_stmt.isNull(_columnIndexOfMessage)) {
                            _tmpMessage = null;
                        } else {
                            _tmpMessage = _stmt.H0(_columnIndexOfMessage);
                        }
                        final String _tmpPreviewImageUri;
                        if (_stmt.isNull(_columnIndexOfPreviewImageUri)) {
                            _tmpPreviewImageUri = null;
                        } else {
                            _tmpPreviewImageUri = _stmt.H0(_columnIndexOfPreviewImageUri);
                        }
                        final Integer _tmpPreviewImageWidth;
                        final Integer _tmp_4;
                        if (_stmt.isNull(_columnIndexOfPreviewImageWidth)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = (int) _stmt.getLong(_columnIndexOfPreviewImageWidth);
                        }
                        _tmpPreviewImageWidth = _tmp_4;
                        final Integer _tmpPreviewImageHeight;
                        final Integer _tmp_5;
                        if (_stmt.isNull(_columnIndexOfPreviewImageHeight)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = (int) _stmt.getLong(_columnIndexOfPreviewImageHeight);
                        }
                        _tmpPreviewImageHeight = _tmp_5;
                        final String _tmpAssociatedFaceId;
                        if (_stmt.isNull(_columnIndexOfAssociatedFaceId)) {
                            _tmpAssociatedFaceId = null;
                        } else {
                            _tmpAssociatedFaceId = _stmt.H0(_columnIndexOfAssociatedFaceId);
                        }
                        final String _tmpRecipientType;
                        if (_stmt.isNull(_columnIndexOfRecipientType)) {
                            _tmpRecipientType = null;
                        } else {
                            _tmpRecipientType = _stmt.H0(_columnIndexOfRecipientType);
                        }
                        final String _tmpRecipientName;
                        if (_stmt.isNull(_columnIndexOfRecipientName)) {
                            _tmpRecipientName = null;
                        } else {
                            _tmpRecipientName = _stmt.H0(_columnIndexOfRecipientName);
                        }
                        final String _tmpAuxRecipientInfo;
                        if (_stmt.isNull(_columnIndexOfAuxRecipientInfo)) {
                            _tmpAuxRecipientInfo = null;
                        } else {
                            _tmpAuxRecipientInfo = _stmt.H0(_columnIndexOfAuxRecipientInfo);
                        }
                        final int _tmpQuantity_1;
                        // Postcard quantity is narrowed to int, unlike the photo print quantity,
                        // which stays long.
                        _tmpQuantity_1 = (int) (_stmt.getLong(_columnIndexOfQuantity_1));
                        final Double _tmpUnitPrice;
                        if (_stmt.isNull(_columnIndexOfUnitPrice)) {
                            _tmpUnitPrice = null;
                        } else {
                            _tmpUnitPrice = _stmt.getDouble(_columnIndexOfUnitPrice);
                        }
                        final Double _tmpPrice_1;
                        if (_stmt.isNull(_columnIndexOfPrice_1)) {
                            _tmpPrice_1 = null;
                        } else {
                            _tmpPrice_1 = _stmt.getDouble(_columnIndexOfPrice_1);
                        }
                        final String _tmpCurrency_1;
                        if (_stmt.isNull(_columnIndexOfCurrency_1)) {
                            _tmpCurrency_1 = null;
                        } else {
                            _tmpCurrency_1 = _stmt.H0(_columnIndexOfCurrency_1);
                        }
                        final Integer _tmpRecipientsCount;
                        final Integer _tmp_6;
                        if (_stmt.isNull(_columnIndexOfRecipientsCount)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = (int) _stmt.getLong(_columnIndexOfRecipientsCount);
                        }
                        _tmpRecipientsCount = _tmp_6;
                        final String _tmpCustomPrintAssetId;
                        if (_stmt.isNull(_columnIndexOfCustomPrintAssetId)) {
                            _tmpCustomPrintAssetId = null;
                        } else {
                            _tmpCustomPrintAssetId = _stmt.H0(_columnIndexOfCustomPrintAssetId);
                        }
                        final String _tmpAccountCardId;
                        if (_stmt.isNull(_columnIndexOfAccountCardId)) {
                            _tmpAccountCardId = null;
                        } else {
                            _tmpAccountCardId = _stmt.H0(_columnIndexOfAccountCardId);
                        }
                        final AddressItem _tmpAddress;
                        // The address is rebuilt only if at least one of its eight columns is set.
                        // Otherwise the custom print gets a null address.
                        if (_stmt.isNull(_columnIndexOfAddressId) && _stmt.isNull(_columnIndexOfShippingName) && _stmt.isNull(_columnIndexOfAddressLine1) && _stmt.isNull(_columnIndexOfAddressLine2) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfState) && _stmt.isNull(_columnIndexOfPostalCode) && _stmt.isNull(_columnIndexOfCountry)) {
                            _tmpAddress = null;
                        } else {
                            final String _tmpAddressId;
                            if (_stmt.isNull(_columnIndexOfAddressId)) {
                                _tmpAddressId = null;
                            } else {
                                _tmpAddressId = _stmt.H0(_columnIndexOfAddressId);
                            }
                            final String _tmpShippingName;
                            if (_stmt.isNull(_columnIndexOfShippingName)) {
                                _tmpShippingName = null;
                            } else {
                                _tmpShippingName = _stmt.H0(_columnIndexOfShippingName);
                            }
                            final String _tmpAddressLine1;
                            if (_stmt.isNull(_columnIndexOfAddressLine1)) {
                                _tmpAddressLine1 = null;
                            } else {
                                _tmpAddressLine1 = _stmt.H0(_columnIndexOfAddressLine1);
                            }
                            final String _tmpAddressLine2;
                            if (_stmt.isNull(_columnIndexOfAddressLine2)) {
                                _tmpAddressLine2 = null;
                            } else {
                                _tmpAddressLine2 = _stmt.H0(_columnIndexOfAddressLine2);
                            }
                            final String _tmpCity;
                            if (_stmt.isNull(_columnIndexOfCity)) {
                                _tmpCity = null;
                            } else {
                                _tmpCity = _stmt.H0(_columnIndexOfCity);
                            }
                            final String _tmpState;
                            if (_stmt.isNull(_columnIndexOfState)) {
                                _tmpState = null;
                            } else {
                                _tmpState = _stmt.H0(_columnIndexOfState);
                            }
                            final String _tmpPostalCode;
                            if (_stmt.isNull(_columnIndexOfPostalCode)) {
                                _tmpPostalCode = null;
                            } else {
                                _tmpPostalCode = _stmt.H0(_columnIndexOfPostalCode);
                            }
                            final String _tmpCountry;
                            if (_stmt.isNull(_columnIndexOfCountry)) {
                                _tmpCountry = null;
                            } else {
                                _tmpCountry = _stmt.H0(_columnIndexOfCountry);
                            }
                            _tmpAddress = new AddressItem(_tmpAddressId,_tmpShippingName,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpState,_tmpPostalCode,_tmpCountry);
                        }
                        final PhotoItem _tmpMainPhoto;
                        // Main photo is null only when all eight main_photo columns are null.
                        if (_stmt.isNull(_columnIndexOfUploadedPhotoId) && _stmt.isNull(_columnIndexOfWaldoPhotoId) && _stmt.isNull(_columnIndexOfFilename) && _stmt.isNull(_columnIndexOfEmoji) && _stmt.isNull(_columnIndexOfScale) && _stmt.isNull(_columnIndexOfRotation) && _stmt.isNull(_columnIndexOfOffsetX) && _stmt.isNull(_columnIndexOfOffsetY)) {
                            _tmpMainPhoto = null;
                        } else {
                            final String _tmpUploadedPhotoId;
                            if (_stmt.isNull(_columnIndexOfUploadedPhotoId)) {
                                _tmpUploadedPhotoId = null;
                            } else {
                                _tmpUploadedPhotoId = _stmt.H0(_columnIndexOfUploadedPhotoId);
                            }
                            final String _tmpWaldoPhotoId;
                            if (_stmt.isNull(_columnIndexOfWaldoPhotoId)) {
                                _tmpWaldoPhotoId = null;
                            } else {
                                _tmpWaldoPhotoId = _stmt.H0(_columnIndexOfWaldoPhotoId);
                            }
                            final String _tmpFilename;
                            if (_stmt.isNull(_columnIndexOfFilename)) {
                                _tmpFilename = null;
                            } else {
                                _tmpFilename = _stmt.H0(_columnIndexOfFilename);
                            }
                            final String _tmpEmoji;
                            if (_stmt.isNull(_columnIndexOfEmoji)) {
                                _tmpEmoji = null;
                            } else {
                                _tmpEmoji = _stmt.H0(_columnIndexOfEmoji);
                            }
                            final double _tmpScale;
                            // Scale, rotation and offsets are read as primitives without a null
                            // check. The writer always fills them for a present photo, so a photo
                            // written by this class has all four set.
                            _tmpScale = _stmt.getDouble(_columnIndexOfScale);
                            final double _tmpRotation;
                            _tmpRotation = _stmt.getDouble(_columnIndexOfRotation);
                            final double _tmpOffsetX;
                            _tmpOffsetX = _stmt.getDouble(_columnIndexOfOffsetX);
                            final double _tmpOffsetY;
                            _tmpOffsetY = _stmt.getDouble(_columnIndexOfOffsetY);
                            _tmpMainPhoto = new PhotoItem(_tmpUploadedPhotoId,_tmpWaldoPhotoId,_tmpFilename,_tmpEmoji,_tmpScale,_tmpRotation,_tmpOffsetX,_tmpOffsetY);
                        }
                        final PhotoItem _tmpStampPhoto;
                        // The same eight-column test, applied to the stamp_photo columns.
                        if (_stmt.isNull(_columnIndexOfUploadedPhotoId_1) && _stmt.isNull(_columnIndexOfWaldoPhotoId_1) && _stmt.isNull(_columnIndexOfFilename_1) && _stmt.isNull(_columnIndexOfEmoji_1) && _stmt.isNull(_columnIndexOfScale_1) && _stmt.isNull(_columnIndexOfRotation_1) && _stmt.isNull(_columnIndexOfOffsetX_1) && _stmt.isNull(_columnIndexOfOffsetY_1)) {
                            _tmpStampPhoto = null;
                        } else {
                            final String _tmpUploadedPhotoId_1;
                            if (_stmt.isNull(_columnIndexOfUploadedPhotoId_1)) {
                                _tmpUploadedPhotoId_1 = null;
                            } else {
                                _tmpUploadedPhotoId_1 = _stmt.H0(_columnIndexOfUploadedPhotoId_1);
                            }
                            final String _tmpWaldoPhotoId_1;
                            if (_stmt.isNull(_columnIndexOfWaldoPhotoId_1)) {
                                _tmpWaldoPhotoId_1 = null;
                            } else {
                                _tmpWaldoPhotoId_1 = _stmt.H0(_columnIndexOfWaldoPhotoId_1);
                            }
                            final String _tmpFilename_1;
                            if (_stmt.isNull(_columnIndexOfFilename_1)) {
                                _tmpFilename_1 = null;
                            } else {
                                _tmpFilename_1 = _stmt.H0(_columnIndexOfFilename_1);
                            }
                            final String _tmpEmoji_1;
                            if (_stmt.isNull(_columnIndexOfEmoji_1)) {
                                _tmpEmoji_1 = null;
                            } else {
                                _tmpEmoji_1 = _stmt.H0(_columnIndexOfEmoji_1);
                            }
                            final double _tmpScale_1;
                            _tmpScale_1 = _stmt.getDouble(_columnIndexOfScale_1);
                            final double _tmpRotation_1;
                            _tmpRotation_1 = _stmt.getDouble(_columnIndexOfRotation_1);
                            final double _tmpOffsetX_1;
                            _tmpOffsetX_1 = _stmt.getDouble(_columnIndexOfOffsetX_1);
                            final double _tmpOffsetY_1;
                            _tmpOffsetY_1 = _stmt.getDouble(_columnIndexOfOffsetY_1);
                            _tmpStampPhoto = new PhotoItem(_tmpUploadedPhotoId_1,_tmpWaldoPhotoId_1,_tmpFilename_1,_tmpEmoji_1,_tmpScale_1,_tmpRotation_1,_tmpOffsetX_1,_tmpOffsetY_1);
                        }
                        // The constructor order differs from the column order. Quantity is
                        // followed by address, main photo and stamp photo, and only then come unit
                        // price, price, currency, recipients count, asset id and account card id.
                        // Unit price and price are both Double, so swapping them here would still
                        // compile.
                        _tmpCustomPrintItem = new CustomPrintItem(_tmpCustomPrintName,_tmpAssociatedPostcardProductConfigId,_tmpMessage,_tmpPreviewImageUri,_tmpPreviewImageWidth,_tmpPreviewImageHeight,_tmpAssociatedFaceId,_tmpRecipientType,_tmpRecipientName,_tmpAuxRecipientInfo,_tmpQuantity_1,_tmpAddress,_tmpMainPhoto,_tmpStampPhoto,_tmpUnitPrice,_tmpPrice_1,_tmpCurrency_1,_tmpRecipientsCount,_tmpCustomPrintAssetId,_tmpAccountCardId);
                    }
                    final PhotoSearchCreditItem _tmpPhotoSearchCreditItem;
                    // Four checks, one per column of slots 56–59.
                    if (_stmt.isNull(_columnIndexOfItemId) && _stmt.isNull(_columnIndexOfQuantity_2) && _stmt.isNull(_columnIndexOfPrice_2) && _stmt.isNull(_columnIndexOfCurrency_2)) {
                        _tmpPhotoSearchCreditItem = null;
                    } else {
                        final String _tmpItemId;
                        if (_stmt.isNull(_columnIndexOfItemId)) {
                            _tmpItemId = null;
                        } else {
                            _tmpItemId = _stmt.H0(_columnIndexOfItemId);
                        }
                        final long _tmpQuantity_2;
                        // The credit quantity is read as a long with no null check.
                        _tmpQuantity_2 = _stmt.getLong(_columnIndexOfQuantity_2);
                        final Double _tmpPrice_2;
                        if (_stmt.isNull(_columnIndexOfPrice_2)) {
                            _tmpPrice_2 = null;
                        } else {
                            _tmpPrice_2 = _stmt.getDouble(_columnIndexOfPrice_2);
                        }
                        final String _tmpCurrency_2;
                        if (_stmt.isNull(_columnIndexOfCurrency_2)) {
                            _tmpCurrency_2 = null;
                        } else {
                            _tmpCurrency_2 = _stmt.H0(_columnIndexOfCurrency_2);
                        }
                        _tmpPhotoSearchCreditItem = new PhotoSearchCreditItem(_tmpItemId,_tmpQuantity_2,_tmpPrice_2,_tmpCurrency_2);
                    }
                    final PhotoSearchSubscriptionItem _tmpPhotoSearchSubscriptionItem;
                    // A search subscription has no primitive field. An item whose seven fields are
                    // all null takes the same k calls in slots 60–66 as an absent item, so the two
                    // are stored alike and this test turns such an item back into null.
                    if (_stmt.isNull(_columnIndexOfItemId_1) && _stmt.isNull(_columnIndexOfPrice_3) && _stmt.isNull(_columnIndexOfCurrency_3) && _stmt.isNull(_columnIndexOfProduct) && _stmt.isNull(_columnIndexOfPlan) && _stmt.isNull(_columnIndexOfRecurrence) && _stmt.isNull(_columnIndexOfTrialDays)) {
                        _tmpPhotoSearchSubscriptionItem = null;
                    } else {
                        final String _tmpItemId_1;
                        if (_stmt.isNull(_columnIndexOfItemId_1)) {
                            _tmpItemId_1 = null;
                        } else {
                            _tmpItemId_1 = _stmt.H0(_columnIndexOfItemId_1);
                        }
                        final Double _tmpPrice_3;
                        if (_stmt.isNull(_columnIndexOfPrice_3)) {
                            _tmpPrice_3 = null;
                        } else {
                            _tmpPrice_3 = _stmt.getDouble(_columnIndexOfPrice_3);
                        }
                        final String _tmpCurrency_3;
                        if (_stmt.isNull(_columnIndexOfCurrency_3)) {
                            _tmpCurrency_3 = null;
                        } else {
                            _tmpCurrency_3 = _stmt.H0(_columnIndexOfCurrency_3);
                        }
                        final String _tmpProduct;
                        if (_stmt.isNull(_columnIndexOfProduct)) {
                            _tmpProduct = null;
                        } else {
                            _tmpProduct = _stmt.H0(_columnIndexOfProduct);
                        }
                        final String _tmpPlan;
                        if (_stmt.isNull(_columnIndexOfPlan)) {
                            _tmpPlan = null;
                        } else {
                            _tmpPlan = _stmt.H0(_columnIndexOfPlan);
                        }
                        final String _tmpRecurrence;
                        if (_stmt.isNull(_columnIndexOfRecurrence)) {
                            _tmpRecurrence = null;
                        } else {
                            _tmpRecurrence = _stmt.H0(_columnIndexOfRecurrence);
                        }
                        final Integer _tmpTrialDays;
                        final Integer _tmp_7;
                        if (_stmt.isNull(_columnIndexOfTrialDays)) {
                            _tmp_7 = null;
                        } else {
                            // Trial days is narrowed from long to int.
                            _tmp_7 = (int) _stmt.getLong(_columnIndexOfTrialDays);
                        }
                        _tmpTrialDays = _tmp_7;
                        _tmpPhotoSearchSubscriptionItem = new PhotoSearchSubscriptionItem(_tmpItemId_1,_tmpPrice_3,_tmpCurrency_3,_tmpProduct,_tmpPlan,_tmpRecurrence,_tmpTrialDays);
                    }
                    final EventItem _tmpEventItem;
                    if (_stmt.isNull(_columnIndexOfEventId) && _stmt.isNull(_columnIndexOfEventPrice) && _stmt.isNull(_columnIndexOfEventCurrency) && _stmt.isNull(_columnIndexOfEventType) && _stmt.isNull(_columnIndexOfEventQuantity) && _stmt.isNull(_columnIndexOfEventAlbumFolderId) && _stmt.isNull(_columnIndexOfEventProduct) && _stmt.isNull(_columnIndexOfEventPlan)) {
                        _tmpEventItem = null;
                    } else {
                        final String _tmpEventId;
                        if (_stmt.isNull(_columnIndexOfEventId)) {
                            _tmpEventId = null;
                        } else {
                            _tmpEventId = _stmt.H0(_columnIndexOfEventId);
                        }
                        final double _tmpEventPrice;
                        // Event price is read as a primitive double with no null check, matching
                        // the writer.
                        _tmpEventPrice = _stmt.getDouble(_columnIndexOfEventPrice);
                        final String _tmpEventCurrency;
                        if (_stmt.isNull(_columnIndexOfEventCurrency)) {
                            _tmpEventCurrency = null;
                        } else {
                            _tmpEventCurrency = _stmt.H0(_columnIndexOfEventCurrency);
                        }
                        final String _tmpEventType;
                        if (_stmt.isNull(_columnIndexOfEventType)) {
                            _tmpEventType = null;
                        } else {
                            _tmpEventType = _stmt.H0(_columnIndexOfEventType);
                        }
                        final int _tmpEventQuantity;
                        // Event quantity is narrowed from long to int.
                        _tmpEventQuantity = (int) (_stmt.getLong(_columnIndexOfEventQuantity));
                        final String _tmpEventAlbumFolderId;
                        if (_stmt.isNull(_columnIndexOfEventAlbumFolderId)) {
                            _tmpEventAlbumFolderId = null;
                        } else {
                            _tmpEventAlbumFolderId = _stmt.H0(_columnIndexOfEventAlbumFolderId);
                        }
                        final String _tmpEventProduct;
                        if (_stmt.isNull(_columnIndexOfEventProduct)) {
                            _tmpEventProduct = null;
                        } else {
                            _tmpEventProduct = _stmt.H0(_columnIndexOfEventProduct);
                        }
                        final String _tmpEventPlan;
                        if (_stmt.isNull(_columnIndexOfEventPlan)) {
                            _tmpEventPlan = null;
                        } else {
                            _tmpEventPlan = _stmt.H0(_columnIndexOfEventPlan);
                        }
                        _tmpEventItem = new EventItem(_tmpEventId,_tmpEventPrice,_tmpEventCurrency,_tmpEventType,_tmpEventQuantity,_tmpEventAlbumFolderId,_tmpEventProduct,_tmpEventPlan);
                    }
                    final EventAddonItem _tmpEventAddonItem;
                    // The eighth check is the unprefixed `event_type` column, which belongs to the
                    // addon group.
                    if (_stmt.isNull(_columnIndexOfEventAddonId) && _stmt.isNull(_columnIndexOfEventAddonPrice) && _stmt.isNull(_columnIndexOfEventAddonCurrency) && _stmt.isNull(_columnIndexOfEventAddonType) && _stmt.isNull(_columnIndexOfEventAddonName) && _stmt.isNull(_columnIndexOfEventAddonQuantity) && _stmt.isNull(_columnIndexOfEventAddonAlbumFolderId) && _stmt.isNull(_columnIndexOfEventAddonType_1)) {
                        _tmpEventAddonItem = null;
                    } else {
                        final String _tmpEventAddonId;
                        if (_stmt.isNull(_columnIndexOfEventAddonId)) {
                            _tmpEventAddonId = null;
                        } else {
                            _tmpEventAddonId = _stmt.H0(_columnIndexOfEventAddonId);
                        }
                        final double _tmpEventAddonPrice;
                        _tmpEventAddonPrice = _stmt.getDouble(_columnIndexOfEventAddonPrice);
                        final String _tmpEventAddonCurrency;
                        if (_stmt.isNull(_columnIndexOfEventAddonCurrency)) {
                            _tmpEventAddonCurrency = null;
                        } else {
                            _tmpEventAddonCurrency = _stmt.H0(_columnIndexOfEventAddonCurrency);
                        }
                        final String _tmpEventAddonType;
                        if (_stmt.isNull(_columnIndexOfEventAddonType)) {
                            _tmpEventAddonType = null;
                        } else {
                            _tmpEventAddonType = _stmt.H0(_columnIndexOfEventAddonType);
                        }
                        final String _tmpEventAddonName;
                        if (_stmt.isNull(_columnIndexOfEventAddonName)) {
                            _tmpEventAddonName = null;
                        } else {
                            _tmpEventAddonName = _stmt.H0(_columnIndexOfEventAddonName);
                        }
                        final int _tmpEventAddonQuantity;
                        // Addon quantity is narrowed from long to int and read with no null check.
                        _tmpEventAddonQuantity = (int) (_stmt.getLong(_columnIndexOfEventAddonQuantity));
                        final String _tmpEventAddonAlbumFolderId;
                        if (_stmt.isNull(_columnIndexOfEventAddonAlbumFolderId)) {
                            _tmpEventAddonAlbumFolderId = null;
                        } else {
                            _tmpEventAddonAlbumFolderId = _stmt.H0(_columnIndexOfEventAddonAlbumFolderId);
                        }
                        final String _tmpEventType_1;
                        if (_stmt.isNull(_columnIndexOfEventAddonType_1)) {
                            _tmpEventType_1 = null;
                        } else {
                            _tmpEventType_1 = _stmt.H0(_columnIndexOfEventAddonType_1);
                        }
                        _tmpEventAddonItem = new EventAddonItem(_tmpEventAddonId,_tmpEventAddonPrice,_tmpEventAddonCurrency,_tmpEventAddonType,_tmpEventAddonName,_tmpEventAddonQuantity,_tmpEventAddonAlbumFolderId,_tmpEventType_1);
                    }
                    final PhotoDownloadItem _tmpPhotoDownloadItem;
                    // Five checks, one per column of slots 83–87.
                    if (_stmt.isNull(_columnIndexOfPhotoId_1) && _stmt.isNull(_columnIndexOfAlbumId_1) && _stmt.isNull(_columnIndexOfPhotoThumbnailUrl) && _stmt.isNull(_columnIndexOfPrice_4) && _stmt.isNull(_columnIndexOfCurrency_4)) {
                        _tmpPhotoDownloadItem = null;
                    } else {
                        final String _tmpPhotoId_1;
                        if (_stmt.isNull(_columnIndexOfPhotoId_1)) {
                            _tmpPhotoId_1 = null;
                        } else {
                            _tmpPhotoId_1 = _stmt.H0(_columnIndexOfPhotoId_1);
                        }
                        final String _tmpAlbumId_1;
                        if (_stmt.isNull(_columnIndexOfAlbumId_1)) {
                            _tmpAlbumId_1 = null;
                        } else {
                            _tmpAlbumId_1 = _stmt.H0(_columnIndexOfAlbumId_1);
                        }
                        final String _tmpPhotoThumbnailUrl;
                        if (_stmt.isNull(_columnIndexOfPhotoThumbnailUrl)) {
                            _tmpPhotoThumbnailUrl = null;
                        } else {
                            _tmpPhotoThumbnailUrl = _stmt.H0(_columnIndexOfPhotoThumbnailUrl);
                        }
                        final Double _tmpPrice_4;
                        if (_stmt.isNull(_columnIndexOfPrice_4)) {
                            _tmpPrice_4 = null;
                        } else {
                            _tmpPrice_4 = _stmt.getDouble(_columnIndexOfPrice_4);
                        }
                        final String _tmpCurrency_4;
                        if (_stmt.isNull(_columnIndexOfCurrency_4)) {
                            _tmpCurrency_4 = null;
                        } else {
                            _tmpCurrency_4 = _stmt.H0(_columnIndexOfCurrency_4);
                        }
                        _tmpPhotoDownloadItem = new PhotoDownloadItem(_tmpPhotoId_1,_tmpAlbumId_1,_tmpPhotoThumbnailUrl,_tmpPrice_4,_tmpCurrency_4);
                    }
                    // Arguments are the id, requiresAddress, then the seven groups in the same
                    // order as their slot ranges.
                    _item = new CartItem(_tmpId,_tmpRequiresAddress,_tmpPhotoPrintItem,_tmpCustomPrintItem,_tmpPhotoSearchCreditItem,_tmpPhotoSearchSubscriptionItem,_tmpEventItem,_tmpEventAddonItem,_tmpPhotoDownloadItem);
                    _result.add(_item);
                }
                return _result;
            } finally {
                // The statement is closed even when a read or constructor throws.
                _stmt.close();
            }
        });
    }

    @Override
    public q_2<Integer> getSize() {
        return O_2.b(this.db, true, false, (_connection) -> {
            final String _sql = "SELECT count(*) FROM cart_items";
            final e_2 _stmt = _connection.w1(_sql);
            try {
                final Integer _result;
                if (_stmt.n1()) {
                    final Integer _tmp;
                    if (_stmt.isNull(0)) {
                        _tmp = null;
                    } else {
                        // The count is narrowed to int, so it is exact only up to 2147483647 rows.
                        _tmp = (int) _stmt.getLong(0);
                    }
                    _result = _tmp;
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
