/*
 * Stores shopping-cart rows in the SQLite table cart_items through Room and RxJava, and reads them
 * back. Each CartItem holds an id, a nullable requiresAddress flag and seven optional product
 * groups, and all of it is flattened into 87 columns whose names carry a group prefix. Three
 * adapters, built once in the constructor, map entity fields to numbered statement slots. insert,
 * delete and update wrap those adapters in deferred Completables that run on a writable
 * connection. getAll walks the table and rebuilds each entity, treating a group as absent only
 * when every one of its columns is NULL, and getSize counts the rows.
 */
package com.sytetor.android.next.models.cart.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Concrete CartItemDao. One instance owns a database handle and three adapters that every call
 * shares. It keeps no connection or statement between calls: each DAO method borrows a connection
 * through DBUtil.performBlocking only while its work runs.
 */
@SuppressWarnings("unchecked")
public final class CartItemDao_Impl implements CartItemDao {
    /**
     * Source of every connection this DAO uses. All five public methods pass it to
     * DBUtil.performBlocking, and nothing else reads it.
     */
    private final RoomDatabase db;

    /**
     * Used only by insert. It pairs the 87-column INSERT OR REPLACE text with a bind that fills
     * slots 1 to 87 from one CartItem.
     */
    private final EntityInsertAdapter<CartItem> insertAdapterOfCartItem;

    /**
     * Used only by delete. Its bind writes nothing but the id, so the other fields of the entity
     * passed in have no effect on which row is removed.
     */
    private final EntityDeleteOrUpdateAdapter<CartItem> deleteAdapterOfCartItem;

    /**
     * Used only by update. It shares its adapter type with the delete adapter and differs only in
     * its SQL and its 88-slot bind.
     */
    private final EntityDeleteOrUpdateAdapter<CartItem> updateAdapterOfCartItem;

    /**
     * Does no database work. It stores the handle and builds the three anonymous adapters whose
     * createQuery and bind methods the public DAO methods later drive, so building a DAO cannot
     * fail on a bad schema; a mismatch shows up only when a query runs.
     */
    public CartItemDao_Impl(@NonNull final RoomDatabase __db) {
        this.db = __db;
        this.insertAdapterOfCartItem = new EntityInsertAdapter<CartItem>() {
            @Override
            protected String createQuery() {
                // The nth ? is slot n in bind, so column order here and slot numbers there must
                // agree. For example, main_photoscale is the 44th column and bind writes getScale
                // into slot 44. With OR REPLACE, SQLite deletes any existing row that breaks a
                // uniqueness constraint and then inserts this one, so if id is unique, inserting a
                // known id overwrites the whole stored row instead of failing.
                return "INSERT OR REPLACE INTO `cart_items` (`id`,`requiresAddress`,`print_size_id`,`photo_print_price`,`photo_print_currency`,`name`,`photo_print_quantity`,`photo_url`,`photo_width`,`photo_height`,`photo_id`,`size_id`,`album_id`,`print_without_watermark`,`customPrintName`,`associatedPostcardProductConfigId`,`message`,`previewImageUri`,`previewImageWidth`,`previewImageHeight`,`associatedFaceId`,`recipientType`,`recipientName`,`auxRecipientInfo`,`postcard_quantity`,`postcard_unit_price`,`postcard_price`,`postcard_currency`,`postcard_recipients_count`,`postcard_custom_print_asset_id`,`account_card_id`,`addressId`,`shippingName`,`addressLine1`,`addressLine2`,`city`,`state`,`postalCode`,`country`,`main_photouploadedPhotoId`,`main_photowaldoPhotoId`,`main_photofilename`,`main_photoemoji`,`main_photoscale`,`main_photorotation`,`main_photooffsetX`,`main_photooffsetY`,`stamp_photouploadedPhotoId`,`stamp_photowaldoPhotoId`,`stamp_photofilename`,`stamp_photoemoji`,`stamp_photoscale`,`stamp_photorotation`,`stamp_photooffsetX`,`stamp_photooffsetY`,`search_credit_item_id`,`search_credit_item_quantity`,`search_credit_item_price`,`search_credit_item_currency`,`search_subscription_item_id`,`search_subscription_item_price`,`search_subscription_item_currency`,`search_subscription_product`,`search_subscription_plan`,`search_subscription_recurrence`,`search_subscription_trial_days`,`event_item_id`,`event_item_price`,`event_item_currency`,`event_item_type`,`event_item_quantity`,`event_item_album_folder_id`,`event_item_product`,`event_item_plan`,`event_addon_item_id`,`event_addon_item_price`,`event_addon_item_currency`,`event_addon_item_type`,`event_addon_item_name`,`event_addon_item_quantity`,`event_addon_album_folder_id`,`event_type`,`photo_download_item_photo_id`,`photo_download_item_album_id`,`photo_download_item_url`,`photo_download_item_price`,`photo_download_item_currency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Runs once per entity. Every slot from 1 to 87 gets exactly one bind call on every
            // branch, so when the same prepared statement is stepped for several items in turn, no
            // slot keeps a value from the item before. Groups are written in column order: the
            // photo print at 3–14, then the custom print at 15–55, then the five smaller groups up
            // to 87.
            @Override
            protected void bind(@NonNull final SQLiteStatement statement, @NonNull final CartItem entity) {
                // Slot 1 is the id. A null id takes the bindNull path and a set one goes through bindLong.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getId());
                }
                // Booleans are stored as integers: true becomes 1 and false 0. Null stays distinct
                // from both by taking the bindNull path. getAll reads any nonzero value back as true.
                final Integer _nullable_tmp;
                if (entity.getRequiresAddress() == null) {
                    _nullable_tmp = null;
                } else {
                    final Boolean _tmpRaw = entity.getRequiresAddress();
                    _nullable_tmp = _tmpRaw.booleanValue() ? 1 : 0;
                }
                if (_nullable_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _nullable_tmp);
                }
                // Photo print group, slots 3–14. The print size id goes to print_size_id and the
                // size id to size_id, two separate columns that must not be swapped. The name goes
                // to the unprefixed column name rather than to a photo_print_ column.
                final PhotoPrintItem _tmpPhotoPrintItem = entity.getPhotoPrintItem();
                if (_tmpPhotoPrintItem != null) {
                    if (_tmpPhotoPrintItem.getPrintSizeId() == null) {
                        statement.bindNull(3);
                    } else {
                        // String fields go through bindText, Double and double fields through bindDouble, and
                        // Integer, Long and int fields through bindLong. A new field must use the call
                        // matching its type.
                        statement.bindText(3, _tmpPhotoPrintItem.getPrintSizeId());
                    }
                    if (_tmpPhotoPrintItem.getPrice() == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindDouble(4, _tmpPhotoPrintItem.getPrice());
                    }
                    if (_tmpPhotoPrintItem.getCurrency() == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindText(5, _tmpPhotoPrintItem.getCurrency());
                    }
                    if (_tmpPhotoPrintItem.getName() == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindText(6, _tmpPhotoPrintItem.getName());
                    }
                    // Quantity is a primitive and is written without a null check, so slot 7 never
                    // takes the bindNull path while a photo print is present. This is what lets getAll
                    // rebuild a present photo print even when its other eleven fields are null.
                    statement.bindLong(7, _tmpPhotoPrintItem.getQuantity());
                    if (_tmpPhotoPrintItem.getPhotoUrl() == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindText(8, _tmpPhotoPrintItem.getPhotoUrl());
                    }
                    if (_tmpPhotoPrintItem.getPhotoWidth() == null) {
                        statement.bindNull(9);
                    } else {
                        // Width and height are Integer values widened to long for bindLong. getAll
                        // narrows them back with an int cast, so any value this bind wrote comes
                        // back unchanged.
                        statement.bindLong(9, _tmpPhotoPrintItem.getPhotoWidth());
                    }
                    if (_tmpPhotoPrintItem.getPhotoHeight() == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindLong(10, _tmpPhotoPrintItem.getPhotoHeight());
                    }
                    if (_tmpPhotoPrintItem.getPhotoId() == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindText(11, _tmpPhotoPrintItem.getPhotoId());
                    }
                    if (_tmpPhotoPrintItem.getSizeId() == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindText(12, _tmpPhotoPrintItem.getSizeId());
                    }
                    if (_tmpPhotoPrintItem.getAlbumId() == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindText(13, _tmpPhotoPrintItem.getAlbumId());
                    }
                    // Same three-state mapping as slot 2: true gives 1, false gives 0, and an
                    // unset watermark flag gives NULL. This keeps unset apart from false when the
                    // row is read back.
                    final Integer _nullable_tmp_1;
                    if (_tmpPhotoPrintItem.getPrintWithoutWatermark() == null) {
                        _nullable_tmp_1 = null;
                    } else {
                        final Boolean _tmp_1 = _tmpPhotoPrintItem.getPrintWithoutWatermark();
                        _nullable_tmp_1 = _tmp_1.booleanValue() ? 1 : 0;
                    }
                    if (_nullable_tmp_1 == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindLong(14, _nullable_tmp_1);
                    }
                } else {
                    // An absent photo print sends all twelve slots 3–14 through bindNull, the same call a
                    // null field gets, so getAll reads the group back as absent. A slot added to
                    // this group needs a line in both branches.
                    statement.bindNull(3);
                    statement.bindNull(4);
                    statement.bindNull(5);
                    statement.bindNull(6);
                    statement.bindNull(7);
                    statement.bindNull(8);
                    statement.bindNull(9);
                    statement.bindNull(10);
                    statement.bindNull(11);
                    statement.bindNull(12);
                    statement.bindNull(13);
                    statement.bindNull(14);
                }
                // Custom print group. It owns slots 15–31 for its own fields, plus three nested
                // blocks inside it: the address at 32–39, the main photo at 40–47 and the stamp
                // photo at 48–55. The nested blocks are bound after slot 31 in that order, which
                // matches the column order.
                final CustomPrintItem _tmpCustomPrintItem = entity.getCustomPrintItem();
                if (_tmpCustomPrintItem != null) {
                    if (_tmpCustomPrintItem.getCustomPrintName() == null) {
                        statement.bindNull(15);
                    } else {
                        statement.bindText(15, _tmpCustomPrintItem.getCustomPrintName());
                    }
                    if (_tmpCustomPrintItem.getAssociatedPostcardProductConfigId() == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindText(16, _tmpCustomPrintItem.getAssociatedPostcardProductConfigId());
                    }
                    if (_tmpCustomPrintItem.getMessage() == null) {
                        statement.bindNull(17);
                    } else {
                        statement.bindText(17, _tmpCustomPrintItem.getMessage());
                    }
                    if (_tmpCustomPrintItem.getPreviewImageUri() == null) {
                        statement.bindNull(18);
                    } else {
                        statement.bindText(18, _tmpCustomPrintItem.getPreviewImageUri());
                    }
                    if (_tmpCustomPrintItem.getPreviewImageWidth() == null) {
                        statement.bindNull(19);
                    } else {
                        statement.bindLong(19, _tmpCustomPrintItem.getPreviewImageWidth());
                    }
                    if (_tmpCustomPrintItem.getPreviewImageHeight() == null) {
                        statement.bindNull(20);
                    } else {
                        statement.bindLong(20, _tmpCustomPrintItem.getPreviewImageHeight());
                    }
                    if (_tmpCustomPrintItem.getAssociatedFaceId() == null) {
                        statement.bindNull(21);
                    } else {
                        statement.bindText(21, _tmpCustomPrintItem.getAssociatedFaceId());
                    }
                    if (_tmpCustomPrintItem.getRecipientType() == null) {
                        statement.bindNull(22);
                    } else {
                        statement.bindText(22, _tmpCustomPrintItem.getRecipientType());
                    }
                    if (_tmpCustomPrintItem.getRecipientName() == null) {
                        statement.bindNull(23);
                    } else {
                        statement.bindText(23, _tmpCustomPrintItem.getRecipientName());
                    }
                    if (_tmpCustomPrintItem.getAuxRecipientInfo() == null) {
                        statement.bindNull(24);
                    } else {
                        statement.bindText(24, _tmpCustomPrintItem.getAuxRecipientInfo());
                    }
                    // Quantity is a primitive and always written into slot 25, so that slot never
                    // takes the bindNull path while a custom print is present.
                    statement.bindLong(25, _tmpCustomPrintItem.getQuantity());
                    if (_tmpCustomPrintItem.getUnitPrice() == null) {
                        statement.bindNull(26);
                    } else {
                        // Slot 26 holds the unit price and slot 27 the total price, both as
                        // nullable Double values. Either can be NULL on its own, and getAll
                        // restores each one separately as null.
                        statement.bindDouble(26, _tmpCustomPrintItem.getUnitPrice());
                    }
                    if (_tmpCustomPrintItem.getPrice() == null) {
                        statement.bindNull(27);
                    } else {
                        statement.bindDouble(27, _tmpCustomPrintItem.getPrice());
                    }
                    if (_tmpCustomPrintItem.getCurrency() == null) {
                        statement.bindNull(28);
                    } else {
                        statement.bindText(28, _tmpCustomPrintItem.getCurrency());
                    }
                    if (_tmpCustomPrintItem.getRecipientsCount() == null) {
                        statement.bindNull(29);
                    } else {
                        statement.bindLong(29, _tmpCustomPrintItem.getRecipientsCount());
                    }
                    if (_tmpCustomPrintItem.getCustomPrintAssetId() == null) {
                        statement.bindNull(30);
                    } else {
                        statement.bindText(30, _tmpCustomPrintItem.getCustomPrintAssetId());
                    }
                    if (_tmpCustomPrintItem.getAccountCardId() == null) {
                        statement.bindNull(31);
                    } else {
                        statement.bindText(31, _tmpCustomPrintItem.getAccountCardId());
                    }
                    // The address is optional inside a present custom print. When it is absent,
                    // only slots 32–39 go through bindNull, and slots 15–31 keep the custom print's own
                    // values.
                    final AddressItem _tmpAddress = _tmpCustomPrintItem.getAddress();
                    if (_tmpAddress != null) {
                        if (_tmpAddress.getAddressId() == null) {
                            statement.bindNull(32);
                        } else {
                            statement.bindText(32, _tmpAddress.getAddressId());
                        }
                        if (_tmpAddress.getShippingName() == null) {
                            statement.bindNull(33);
                        } else {
                            statement.bindText(33, _tmpAddress.getShippingName());
                        }
                        if (_tmpAddress.getAddressLine1() == null) {
                            statement.bindNull(34);
                        } else {
                            statement.bindText(34, _tmpAddress.getAddressLine1());
                        }
                        if (_tmpAddress.getAddressLine2() == null) {
                            statement.bindNull(35);
                        } else {
                            statement.bindText(35, _tmpAddress.getAddressLine2());
                        }
                        if (_tmpAddress.getCity() == null) {
                            statement.bindNull(36);
                        } else {
                            statement.bindText(36, _tmpAddress.getCity());
                        }
                        if (_tmpAddress.getState() == null) {
                            statement.bindNull(37);
                        } else {
                            statement.bindText(37, _tmpAddress.getState());
                        }
                        if (_tmpAddress.getPostalCode() == null) {
                            statement.bindNull(38);
                        } else {
                            statement.bindText(38, _tmpAddress.getPostalCode());
                        }
                        if (_tmpAddress.getCountry() == null) {
                            statement.bindNull(39);
                        } else {
                            statement.bindText(39, _tmpAddress.getCountry());
                        }
                    } else {
                        statement.bindNull(32);
                        statement.bindNull(33);
                        statement.bindNull(34);
                        statement.bindNull(35);
                        statement.bindNull(36);
                        statement.bindNull(37);
                        statement.bindNull(38);
                        statement.bindNull(39);
                    }
                    // Main photo block. Its four strings may be null, but scale, rotation and the
                    // two offsets are primitive doubles and always go through bindDouble. A
                    // present photo with scale 0.0 and all strings null still writes 0.0 into slot
                    // 44, and 0.0 is not NULL, so getAll still reads the photo back as present.
                    final PhotoItem _tmpMainPhoto = _tmpCustomPrintItem.getMainPhoto();
                    if (_tmpMainPhoto != null) {
                        if (_tmpMainPhoto.getUploadedPhotoId() == null) {
                            statement.bindNull(40);
                        } else {
                            statement.bindText(40, _tmpMainPhoto.getUploadedPhotoId());
                        }
                        if (_tmpMainPhoto.getWaldoPhotoId() == null) {
                            statement.bindNull(41);
                        } else {
                            statement.bindText(41, _tmpMainPhoto.getWaldoPhotoId());
                        }
                        if (_tmpMainPhoto.getFilename() == null) {
                            statement.bindNull(42);
                        } else {
                            statement.bindText(42, _tmpMainPhoto.getFilename());
                        }
                        if (_tmpMainPhoto.getEmoji() == null) {
                            statement.bindNull(43);
                        } else {
                            statement.bindText(43, _tmpMainPhoto.getEmoji());
                        }
                        statement.bindDouble(44, _tmpMainPhoto.getScale());
                        statement.bindDouble(45, _tmpMainPhoto.getRotation());
                        statement.bindDouble(46, _tmpMainPhoto.getOffsetX());
                        statement.bindDouble(47, _tmpMainPhoto.getOffsetY());
                    } else {
                        // An absent main photo sends all eight slots 40–47 through bindNull, which getAll
                        // reads back as no main photo.
                        statement.bindNull(40);
                        statement.bindNull(41);
                        statement.bindNull(42);
                        statement.bindNull(43);
                        statement.bindNull(44);
                        statement.bindNull(45);
                        statement.bindNull(46);
                        statement.bindNull(47);
                    }
                    // Stamp photo uses the same PhotoItem layout as the main photo, shifted by
                    // eight slots: uploaded photo id at 48 through offsetY at 55. Only the
                    // stamp_photo column prefix tells the two photos apart on disk.
                    final PhotoItem _tmpStampPhoto = _tmpCustomPrintItem.getStampPhoto();
                    if (_tmpStampPhoto != null) {
                        if (_tmpStampPhoto.getUploadedPhotoId() == null) {
                            statement.bindNull(48);
                        } else {
                            statement.bindText(48, _tmpStampPhoto.getUploadedPhotoId());
                        }
                        if (_tmpStampPhoto.getWaldoPhotoId() == null) {
                            statement.bindNull(49);
                        } else {
                            statement.bindText(49, _tmpStampPhoto.getWaldoPhotoId());
                        }
                        if (_tmpStampPhoto.getFilename() == null) {
                            statement.bindNull(50);
                        } else {
                            statement.bindText(50, _tmpStampPhoto.getFilename());
                        }
                        if (_tmpStampPhoto.getEmoji() == null) {
                            statement.bindNull(51);
                        } else {
                            statement.bindText(51, _tmpStampPhoto.getEmoji());
                        }
                        statement.bindDouble(52, _tmpStampPhoto.getScale());
                        statement.bindDouble(53, _tmpStampPhoto.getRotation());
                        statement.bindDouble(54, _tmpStampPhoto.getOffsetX());
                        statement.bindDouble(55, _tmpStampPhoto.getOffsetY());
                    } else {
                        // An absent stamp photo sends slots 48–55 through bindNull, leaving the
                        // main photo and address slots of the same custom print untouched.
                        statement.bindNull(48);
                        statement.bindNull(49);
                        statement.bindNull(50);
                        statement.bindNull(51);
                        statement.bindNull(52);
                        statement.bindNull(53);
                        statement.bindNull(54);
                        statement.bindNull(55);
                    }
                } else {
                    // An absent custom print sends all 41 slots 15–55 through bindNull. This includes the
                    // nested address and both photos, which exist only inside a custom print.
                    statement.bindNull(15);
                    statement.bindNull(16);
                    statement.bindNull(17);
                    statement.bindNull(18);
                    statement.bindNull(19);
                    statement.bindNull(20);
                    statement.bindNull(21);
                    statement.bindNull(22);
                    statement.bindNull(23);
                    statement.bindNull(24);
                    statement.bindNull(25);
                    statement.bindNull(26);
                    statement.bindNull(27);
                    statement.bindNull(28);
                    statement.bindNull(29);
                    statement.bindNull(30);
                    statement.bindNull(31);
                    statement.bindNull(32);
                    statement.bindNull(33);
                    statement.bindNull(34);
                    statement.bindNull(35);
                    statement.bindNull(36);
                    statement.bindNull(37);
                    statement.bindNull(38);
                    statement.bindNull(39);
                    statement.bindNull(40);
                    statement.bindNull(41);
                    statement.bindNull(42);
                    statement.bindNull(43);
                    statement.bindNull(44);
                    statement.bindNull(45);
                    statement.bindNull(46);
                    statement.bindNull(47);
                    statement.bindNull(48);
                    statement.bindNull(49);
                    statement.bindNull(50);
                    statement.bindNull(51);
                    statement.bindNull(52);
                    statement.bindNull(53);
                    statement.bindNull(54);
                    statement.bindNull(55);
                }
                // Photo search credit group, slots 56–59. Quantity is a primitive, so slot 57 is
                // always written while the item is present. For example, an item with null id,
                // price and currency and quantity 0 still stores 0 in slot 57, so getAll rebuilds
                // it instead of returning null.
                final PhotoSearchCreditItem _tmpPhotoSearchCreditItem = entity.getPhotoSearchCreditItem();
                if (_tmpPhotoSearchCreditItem != null) {
                    if (_tmpPhotoSearchCreditItem.getItemId() == null) {
                        statement.bindNull(56);
                    } else {
                        statement.bindText(56, _tmpPhotoSearchCreditItem.getItemId());
                    }
                    statement.bindLong(57, _tmpPhotoSearchCreditItem.getQuantity());
                    if (_tmpPhotoSearchCreditItem.getPrice() == null) {
                        statement.bindNull(58);
                    } else {
                        statement.bindDouble(58, _tmpPhotoSearchCreditItem.getPrice());
                    }
                    if (_tmpPhotoSearchCreditItem.getCurrency() == null) {
                        statement.bindNull(59);
                    } else {
                        statement.bindText(59, _tmpPhotoSearchCreditItem.getCurrency());
                    }
                } else {
                    // An absent credit item sends its four slots through bindNull, the only state
                    // in which slot 57 is NULL when this class wrote the row.
                    statement.bindNull(56);
                    statement.bindNull(57);
                    statement.bindNull(58);
                    statement.bindNull(59);
                }
                // Search subscription group, slots 60–66. Every field is a nullable reference, and
                // trial days is an Integer widened to long for bindLong.
                final PhotoSearchSubscriptionItem _tmpPhotoSearchSubscriptionItem = entity.getPhotoSearchSubscriptionItem();
                if (_tmpPhotoSearchSubscriptionItem != null) {
                    if (_tmpPhotoSearchSubscriptionItem.getItemId() == null) {
                        statement.bindNull(60);
                    } else {
                        statement.bindText(60, _tmpPhotoSearchSubscriptionItem.getItemId());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getPrice() == null) {
                        statement.bindNull(61);
                    } else {
                        statement.bindDouble(61, _tmpPhotoSearchSubscriptionItem.getPrice());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getCurrency() == null) {
                        statement.bindNull(62);
                    } else {
                        statement.bindText(62, _tmpPhotoSearchSubscriptionItem.getCurrency());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getProduct() == null) {
                        statement.bindNull(63);
                    } else {
                        statement.bindText(63, _tmpPhotoSearchSubscriptionItem.getProduct());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getPlan() == null) {
                        statement.bindNull(64);
                    } else {
                        statement.bindText(64, _tmpPhotoSearchSubscriptionItem.getPlan());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getRecurrence() == null) {
                        statement.bindNull(65);
                    } else {
                        statement.bindText(65, _tmpPhotoSearchSubscriptionItem.getRecurrence());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getTrialDays() == null) {
                        statement.bindNull(66);
                    } else {
                        statement.bindLong(66, _tmpPhotoSearchSubscriptionItem.getTrialDays());
                    }
                } else {
                    statement.bindNull(60);
                    statement.bindNull(61);
                    statement.bindNull(62);
                    statement.bindNull(63);
                    statement.bindNull(64);
                    statement.bindNull(65);
                    statement.bindNull(66);
                }
                // Event group, slots 67–74. Price at 68 is a primitive double and quantity at 71 a
                // primitive integer, so both are written whenever the event item is present, and a
                // present event item always reads back as present.
                final EventItem _tmpEventItem = entity.getEventItem();
                if (_tmpEventItem != null) {
                    if (_tmpEventItem.getEventId() == null) {
                        statement.bindNull(67);
                    } else {
                        statement.bindText(67, _tmpEventItem.getEventId());
                    }
                    statement.bindDouble(68, _tmpEventItem.getEventPrice());
                    if (_tmpEventItem.getEventCurrency() == null) {
                        statement.bindNull(69);
                    } else {
                        statement.bindText(69, _tmpEventItem.getEventCurrency());
                    }
                    // The event item's type goes to event_item_type in slot 70. The add-on group
                    // writes its own event type into a different, unprefixed column, event_type,
                    // in slot 82.
                    if (_tmpEventItem.getEventType() == null) {
                        statement.bindNull(70);
                    } else {
                        statement.bindText(70, _tmpEventItem.getEventType());
                    }
                    statement.bindLong(71, _tmpEventItem.getEventQuantity());
                    if (_tmpEventItem.getEventAlbumFolderId() == null) {
                        statement.bindNull(72);
                    } else {
                        statement.bindText(72, _tmpEventItem.getEventAlbumFolderId());
                    }
                    if (_tmpEventItem.getEventProduct() == null) {
                        statement.bindNull(73);
                    } else {
                        statement.bindText(73, _tmpEventItem.getEventProduct());
                    }
                    if (_tmpEventItem.getEventPlan() == null) {
                        statement.bindNull(74);
                    } else {
                        statement.bindText(74, _tmpEventItem.getEventPlan());
                    }
                } else {
                    statement.bindNull(67);
                    statement.bindNull(68);
                    statement.bindNull(69);
                    statement.bindNull(70);
                    statement.bindNull(71);
                    statement.bindNull(72);
                    statement.bindNull(73);
                    statement.bindNull(74);
                }
                // Event add-on group, slots 75–82. Price at 76 and quantity at 80 are primitives,
                // written even when zero, so a present add-on is never read back as absent.
                final EventAddonItem _tmpEventAddonItem = entity.getEventAddonItem();
                if (_tmpEventAddonItem != null) {
                    if (_tmpEventAddonItem.getEventAddonId() == null) {
                        statement.bindNull(75);
                    } else {
                        statement.bindText(75, _tmpEventAddonItem.getEventAddonId());
                    }
                    statement.bindDouble(76, _tmpEventAddonItem.getEventAddonPrice());
                    if (_tmpEventAddonItem.getEventAddonCurrency() == null) {
                        statement.bindNull(77);
                    } else {
                        statement.bindText(77, _tmpEventAddonItem.getEventAddonCurrency());
                    }
                    if (_tmpEventAddonItem.getEventAddonType() == null) {
                        statement.bindNull(78);
                    } else {
                        statement.bindText(78, _tmpEventAddonItem.getEventAddonType());
                    }
                    if (_tmpEventAddonItem.getEventAddonName() == null) {
                        statement.bindNull(79);
                    } else {
                        statement.bindText(79, _tmpEventAddonItem.getEventAddonName());
                    }
                    statement.bindLong(80, _tmpEventAddonItem.getEventAddonQuantity());
                    if (_tmpEventAddonItem.getEventAddonAlbumFolderId() == null) {
                        statement.bindNull(81);
                    } else {
                        statement.bindText(81, _tmpEventAddonItem.getEventAddonAlbumFolderId());
                    }
                    // The add-on's event type lands in the unprefixed column event_type, slot 82,
                    // the last add-on column. It is not the event item's event_item_type column.
                    if (_tmpEventAddonItem.getEventType() == null) {
                        statement.bindNull(82);
                    } else {
                        statement.bindText(82, _tmpEventAddonItem.getEventType());
                    }
                } else {
                    statement.bindNull(75);
                    statement.bindNull(76);
                    statement.bindNull(77);
                    statement.bindNull(78);
                    statement.bindNull(79);
                    statement.bindNull(80);
                    statement.bindNull(81);
                    statement.bindNull(82);
                }
                // Photo download group, slots 83–87. The thumbnail URL goes to
                // photo_download_item_url. All five fields are nullable, so a present item whose
                // fields are all null is bound exactly like an absent one, and getAll returns null
                // for it.
                final PhotoDownloadItem _tmpPhotoDownloadItem = entity.getPhotoDownloadItem();
                if (_tmpPhotoDownloadItem != null) {
                    if (_tmpPhotoDownloadItem.getPhotoId() == null) {
                        statement.bindNull(83);
                    } else {
                        statement.bindText(83, _tmpPhotoDownloadItem.getPhotoId());
                    }
                    if (_tmpPhotoDownloadItem.getAlbumId() == null) {
                        statement.bindNull(84);
                    } else {
                        statement.bindText(84, _tmpPhotoDownloadItem.getAlbumId());
                    }
                    if (_tmpPhotoDownloadItem.getPhotoThumbnailUrl() == null) {
                        statement.bindNull(85);
                    } else {
                        statement.bindText(85, _tmpPhotoDownloadItem.getPhotoThumbnailUrl());
                    }
                    if (_tmpPhotoDownloadItem.getPrice() == null) {
                        statement.bindNull(86);
                    } else {
                        statement.bindDouble(86, _tmpPhotoDownloadItem.getPrice());
                    }
                    if (_tmpPhotoDownloadItem.getCurrency() == null) {
                        statement.bindNull(87);
                    } else {
                        statement.bindText(87, _tmpPhotoDownloadItem.getCurrency());
                    }
                } else {
                    statement.bindNull(83);
                    statement.bindNull(84);
                    statement.bindNull(85);
                    statement.bindNull(86);
                    statement.bindNull(87);
                }
            }
        };
        // Adapter for removal by id. Every other field of the entity is ignored.
        this.deleteAdapterOfCartItem = new EntityDeleteOrUpdateAdapter<CartItem>() {
            @Override
            protected String createQuery() {
                // A null id is bound as NULL, and in SQL id = NULL is never true, so deleting an
                // item that has no id removes no row and raises no error.
                return "DELETE FROM `cart_items` WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final SQLiteStatement statement, @NonNull final CartItem entity) {
                // The only slot is 1. A null id takes the bindNull path, as in the insert bind.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getId());
                }
            }
        };
        // Update adapter. Slots 1–87 follow the same column order as the insert, so its bind
        // repeats the insert bind, and slot 88 carries the id again for the WHERE clause.
        this.updateAdapterOfCartItem = new EntityDeleteOrUpdateAdapter<CartItem>() {
            @Override
            protected String createQuery() {
                // With OR ABORT, a constraint violation stops this statement, undoes its changes
                // and raises an error. A WHERE that matches no row is not an error: it changes
                // nothing. SET id = ? rewrites the id with the same value the WHERE clause
                // matched, so the row keeps its id.
                return "UPDATE OR ABORT `cart_items` SET `id` = ?,`requiresAddress` = ?,`print_size_id` = ?,`photo_print_price` = ?,`photo_print_currency` = ?,`name` = ?,`photo_print_quantity` = ?,`photo_url` = ?,`photo_width` = ?,`photo_height` = ?,`photo_id` = ?,`size_id` = ?,`album_id` = ?,`print_without_watermark` = ?,`customPrintName` = ?,`associatedPostcardProductConfigId` = ?,`message` = ?,`previewImageUri` = ?,`previewImageWidth` = ?,`previewImageHeight` = ?,`associatedFaceId` = ?,`recipientType` = ?,`recipientName` = ?,`auxRecipientInfo` = ?,`postcard_quantity` = ?,`postcard_unit_price` = ?,`postcard_price` = ?,`postcard_currency` = ?,`postcard_recipients_count` = ?,`postcard_custom_print_asset_id` = ?,`account_card_id` = ?,`addressId` = ?,`shippingName` = ?,`addressLine1` = ?,`addressLine2` = ?,`city` = ?,`state` = ?,`postalCode` = ?,`country` = ?,`main_photouploadedPhotoId` = ?,`main_photowaldoPhotoId` = ?,`main_photofilename` = ?,`main_photoemoji` = ?,`main_photoscale` = ?,`main_photorotation` = ?,`main_photooffsetX` = ?,`main_photooffsetY` = ?,`stamp_photouploadedPhotoId` = ?,`stamp_photowaldoPhotoId` = ?,`stamp_photofilename` = ?,`stamp_photoemoji` = ?,`stamp_photoscale` = ?,`stamp_photorotation` = ?,`stamp_photooffsetX` = ?,`stamp_photooffsetY` = ?,`search_credit_item_id` = ?,`search_credit_item_quantity` = ?,`search_credit_item_price` = ?,`search_credit_item_currency` = ?,`search_subscription_item_id` = ?,`search_subscription_item_price` = ?,`search_subscription_item_currency` = ?,`search_subscription_product` = ?,`search_subscription_plan` = ?,`search_subscription_recurrence` = ?,`search_subscription_trial_days` = ?,`event_item_id` = ?,`event_item_price` = ?,`event_item_currency` = ?,`event_item_type` = ?,`event_item_quantity` = ?,`event_item_album_folder_id` = ?,`event_item_product` = ?,`event_item_plan` = ?,`event_addon_item_id` = ?,`event_addon_item_price` = ?,`event_addon_item_currency` = ?,`event_addon_item_type` = ?,`event_addon_item_name` = ?,`event_addon_item_quantity` = ?,`event_addon_album_folder_id` = ?,`event_type` = ?,`photo_download_item_photo_id` = ?,`photo_download_item_album_id` = ?,`photo_download_item_url` = ?,`photo_download_item_price` = ?,`photo_download_item_currency` = ? WHERE `id` = ?";
            }

            // Must match the insert bind slot for slot. A field added to one bind but not the
            // other would shift values into the wrong columns on that path only.
            @Override
            protected void bind(@NonNull final SQLiteStatement statement, @NonNull final CartItem entity) {
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getId());
                }
                final Integer _nullable_tmp;
                if (entity.getRequiresAddress() == null) {
                    _nullable_tmp = null;
                } else {
                    final Boolean _tmpRaw = entity.getRequiresAddress();
                    _nullable_tmp = _tmpRaw.booleanValue() ? 1 : 0;
                }
                if (_nullable_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _nullable_tmp);
                }
                // Photo print slots 3–14 as in the insert bind. An absent photo print here
                // overwrites any photo print columns the row held before with NULL.
                final PhotoPrintItem _tmpPhotoPrintItem = entity.getPhotoPrintItem();
                if (_tmpPhotoPrintItem != null) {
                    if (_tmpPhotoPrintItem.getPrintSizeId() == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, _tmpPhotoPrintItem.getPrintSizeId());
                    }
                    if (_tmpPhotoPrintItem.getPrice() == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindDouble(4, _tmpPhotoPrintItem.getPrice());
                    }
                    if (_tmpPhotoPrintItem.getCurrency() == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindText(5, _tmpPhotoPrintItem.getCurrency());
                    }
                    if (_tmpPhotoPrintItem.getName() == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindText(6, _tmpPhotoPrintItem.getName());
                    }
                    statement.bindLong(7, _tmpPhotoPrintItem.getQuantity());
                    if (_tmpPhotoPrintItem.getPhotoUrl() == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindText(8, _tmpPhotoPrintItem.getPhotoUrl());
                    }
                    if (_tmpPhotoPrintItem.getPhotoWidth() == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindLong(9, _tmpPhotoPrintItem.getPhotoWidth());
                    }
                    if (_tmpPhotoPrintItem.getPhotoHeight() == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindLong(10, _tmpPhotoPrintItem.getPhotoHeight());
                    }
                    if (_tmpPhotoPrintItem.getPhotoId() == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindText(11, _tmpPhotoPrintItem.getPhotoId());
                    }
                    if (_tmpPhotoPrintItem.getSizeId() == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindText(12, _tmpPhotoPrintItem.getSizeId());
                    }
                    if (_tmpPhotoPrintItem.getAlbumId() == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindText(13, _tmpPhotoPrintItem.getAlbumId());
                    }
                    final Integer _nullable_tmp_1;
                    if (_tmpPhotoPrintItem.getPrintWithoutWatermark() == null) {
                        _nullable_tmp_1 = null;
                    } else {
                        final Boolean _tmp_1 = _tmpPhotoPrintItem.getPrintWithoutWatermark();
                        _nullable_tmp_1 = _tmp_1.booleanValue() ? 1 : 0;
                    }
                    if (_nullable_tmp_1 == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindLong(14, _nullable_tmp_1);
                    }
                } else {
                    statement.bindNull(3);
                    statement.bindNull(4);
                    statement.bindNull(5);
                    statement.bindNull(6);
                    statement.bindNull(7);
                    statement.bindNull(8);
                    statement.bindNull(9);
                    statement.bindNull(10);
                    statement.bindNull(11);
                    statement.bindNull(12);
                    statement.bindNull(13);
                    statement.bindNull(14);
                }
                // Custom print slots 15–55, nested address and photos included. Setting a nested
                // block to null on the entity clears only that block's columns in the stored row.
                final CustomPrintItem _tmpCustomPrintItem = entity.getCustomPrintItem();
                if (_tmpCustomPrintItem != null) {
                    if (_tmpCustomPrintItem.getCustomPrintName() == null) {
                        statement.bindNull(15);
                    } else {
                        statement.bindText(15, _tmpCustomPrintItem.getCustomPrintName());
                    }
                    if (_tmpCustomPrintItem.getAssociatedPostcardProductConfigId() == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindText(16, _tmpCustomPrintItem.getAssociatedPostcardProductConfigId());
                    }
                    if (_tmpCustomPrintItem.getMessage() == null) {
                        statement.bindNull(17);
                    } else {
                        statement.bindText(17, _tmpCustomPrintItem.getMessage());
                    }
                    if (_tmpCustomPrintItem.getPreviewImageUri() == null) {
                        statement.bindNull(18);
                    } else {
                        statement.bindText(18, _tmpCustomPrintItem.getPreviewImageUri());
                    }
                    if (_tmpCustomPrintItem.getPreviewImageWidth() == null) {
                        statement.bindNull(19);
                    } else {
                        statement.bindLong(19, _tmpCustomPrintItem.getPreviewImageWidth());
                    }
                    if (_tmpCustomPrintItem.getPreviewImageHeight() == null) {
                        statement.bindNull(20);
                    } else {
                        statement.bindLong(20, _tmpCustomPrintItem.getPreviewImageHeight());
                    }
                    if (_tmpCustomPrintItem.getAssociatedFaceId() == null) {
                        statement.bindNull(21);
                    } else {
                        statement.bindText(21, _tmpCustomPrintItem.getAssociatedFaceId());
                    }
                    if (_tmpCustomPrintItem.getRecipientType() == null) {
                        statement.bindNull(22);
                    } else {
                        statement.bindText(22, _tmpCustomPrintItem.getRecipientType());
                    }
                    if (_tmpCustomPrintItem.getRecipientName() == null) {
                        statement.bindNull(23);
                    } else {
                        statement.bindText(23, _tmpCustomPrintItem.getRecipientName());
                    }
                    if (_tmpCustomPrintItem.getAuxRecipientInfo() == null) {
                        statement.bindNull(24);
                    } else {
                        statement.bindText(24, _tmpCustomPrintItem.getAuxRecipientInfo());
                    }
                    statement.bindLong(25, _tmpCustomPrintItem.getQuantity());
                    if (_tmpCustomPrintItem.getUnitPrice() == null) {
                        statement.bindNull(26);
                    } else {
                        statement.bindDouble(26, _tmpCustomPrintItem.getUnitPrice());
                    }
                    if (_tmpCustomPrintItem.getPrice() == null) {
                        statement.bindNull(27);
                    } else {
                        statement.bindDouble(27, _tmpCustomPrintItem.getPrice());
                    }
                    if (_tmpCustomPrintItem.getCurrency() == null) {
                        statement.bindNull(28);
                    } else {
                        statement.bindText(28, _tmpCustomPrintItem.getCurrency());
                    }
                    if (_tmpCustomPrintItem.getRecipientsCount() == null) {
                        statement.bindNull(29);
                    } else {
                        statement.bindLong(29, _tmpCustomPrintItem.getRecipientsCount());
                    }
                    if (_tmpCustomPrintItem.getCustomPrintAssetId() == null) {
                        statement.bindNull(30);
                    } else {
                        statement.bindText(30, _tmpCustomPrintItem.getCustomPrintAssetId());
                    }
                    if (_tmpCustomPrintItem.getAccountCardId() == null) {
                        statement.bindNull(31);
                    } else {
                        statement.bindText(31, _tmpCustomPrintItem.getAccountCardId());
                    }
                    // Address slots 32–39, bound only from inside a present custom print, as in
                    // the insert bind.
                    final AddressItem _tmpAddress = _tmpCustomPrintItem.getAddress();
                    if (_tmpAddress != null) {
                        if (_tmpAddress.getAddressId() == null) {
                            statement.bindNull(32);
                        } else {
                            statement.bindText(32, _tmpAddress.getAddressId());
                        }
                        if (_tmpAddress.getShippingName() == null) {
                            statement.bindNull(33);
                        } else {
                            statement.bindText(33, _tmpAddress.getShippingName());
                        }
                        if (_tmpAddress.getAddressLine1() == null) {
                            statement.bindNull(34);
                        } else {
                            statement.bindText(34, _tmpAddress.getAddressLine1());
                        }
                        if (_tmpAddress.getAddressLine2() == null) {
                            statement.bindNull(35);
                        } else {
                            statement.bindText(35, _tmpAddress.getAddressLine2());
                        }
                        if (_tmpAddress.getCity() == null) {
                            statement.bindNull(36);
                        } else {
                            statement.bindText(36, _tmpAddress.getCity());
                        }
                        if (_tmpAddress.getState() == null) {
                            statement.bindNull(37);
                        } else {
                            statement.bindText(37, _tmpAddress.getState());
                        }
                        if (_tmpAddress.getPostalCode() == null) {
                            statement.bindNull(38);
                        } else {
                            statement.bindText(38, _tmpAddress.getPostalCode());
                        }
                        if (_tmpAddress.getCountry() == null) {
                            statement.bindNull(39);
                        } else {
                            statement.bindText(39, _tmpAddress.getCountry());
                        }
                    } else {
                        statement.bindNull(32);
                        statement.bindNull(33);
                        statement.bindNull(34);
                        statement.bindNull(35);
                        statement.bindNull(36);
                        statement.bindNull(37);
                        statement.bindNull(38);
                        statement.bindNull(39);
                    }
                    // Main photo slots 40–47. The four transform doubles are always written while
                    // the photo is present, as in the insert bind.
                    final PhotoItem _tmpMainPhoto = _tmpCustomPrintItem.getMainPhoto();
                    if (_tmpMainPhoto != null) {
                        if (_tmpMainPhoto.getUploadedPhotoId() == null) {
                            statement.bindNull(40);
                        } else {
                            statement.bindText(40, _tmpMainPhoto.getUploadedPhotoId());
                        }
                        if (_tmpMainPhoto.getWaldoPhotoId() == null) {
                            statement.bindNull(41);
                        } else {
                            statement.bindText(41, _tmpMainPhoto.getWaldoPhotoId());
                        }
                        if (_tmpMainPhoto.getFilename() == null) {
                            statement.bindNull(42);
                        } else {
                            statement.bindText(42, _tmpMainPhoto.getFilename());
                        }
                        if (_tmpMainPhoto.getEmoji() == null) {
                            statement.bindNull(43);
                        } else {
                            statement.bindText(43, _tmpMainPhoto.getEmoji());
                        }
                        statement.bindDouble(44, _tmpMainPhoto.getScale());
                        statement.bindDouble(45, _tmpMainPhoto.getRotation());
                        statement.bindDouble(46, _tmpMainPhoto.getOffsetX());
                        statement.bindDouble(47, _tmpMainPhoto.getOffsetY());
                    } else {
                        statement.bindNull(40);
                        statement.bindNull(41);
                        statement.bindNull(42);
                        statement.bindNull(43);
                        statement.bindNull(44);
                        statement.bindNull(45);
                        statement.bindNull(46);
                        statement.bindNull(47);
                    }
                    final PhotoItem _tmpStampPhoto = _tmpCustomPrintItem.getStampPhoto();
                    if (_tmpStampPhoto != null) {
                        if (_tmpStampPhoto.getUploadedPhotoId() == null) {
                            statement.bindNull(48);
                        } else {
                            statement.bindText(48, _tmpStampPhoto.getUploadedPhotoId());
                        }
                        if (_tmpStampPhoto.getWaldoPhotoId() == null) {
                            statement.bindNull(49);
                        } else {
                            statement.bindText(49, _tmpStampPhoto.getWaldoPhotoId());
                        }
                        if (_tmpStampPhoto.getFilename() == null) {
                            statement.bindNull(50);
                        } else {
                            statement.bindText(50, _tmpStampPhoto.getFilename());
                        }
                        if (_tmpStampPhoto.getEmoji() == null) {
                            statement.bindNull(51);
                        } else {
                            statement.bindText(51, _tmpStampPhoto.getEmoji());
                        }
                        statement.bindDouble(52, _tmpStampPhoto.getScale());
                        statement.bindDouble(53, _tmpStampPhoto.getRotation());
                        statement.bindDouble(54, _tmpStampPhoto.getOffsetX());
                        statement.bindDouble(55, _tmpStampPhoto.getOffsetY());
                    } else {
                        statement.bindNull(48);
                        statement.bindNull(49);
                        statement.bindNull(50);
                        statement.bindNull(51);
                        statement.bindNull(52);
                        statement.bindNull(53);
                        statement.bindNull(54);
                        statement.bindNull(55);
                    }
                } else {
                    statement.bindNull(15);
                    statement.bindNull(16);
                    statement.bindNull(17);
                    statement.bindNull(18);
                    statement.bindNull(19);
                    statement.bindNull(20);
                    statement.bindNull(21);
                    statement.bindNull(22);
                    statement.bindNull(23);
                    statement.bindNull(24);
                    statement.bindNull(25);
                    statement.bindNull(26);
                    statement.bindNull(27);
                    statement.bindNull(28);
                    statement.bindNull(29);
                    statement.bindNull(30);
                    statement.bindNull(31);
                    statement.bindNull(32);
                    statement.bindNull(33);
                    statement.bindNull(34);
                    statement.bindNull(35);
                    statement.bindNull(36);
                    statement.bindNull(37);
                    statement.bindNull(38);
                    statement.bindNull(39);
                    statement.bindNull(40);
                    statement.bindNull(41);
                    statement.bindNull(42);
                    statement.bindNull(43);
                    statement.bindNull(44);
                    statement.bindNull(45);
                    statement.bindNull(46);
                    statement.bindNull(47);
                    statement.bindNull(48);
                    statement.bindNull(49);
                    statement.bindNull(50);
                    statement.bindNull(51);
                    statement.bindNull(52);
                    statement.bindNull(53);
                    statement.bindNull(54);
                    statement.bindNull(55);
                }
                // Credit group slots 56–59. The primitive quantity at 57 keeps a present item from
                // reading back as absent after the update.
                final PhotoSearchCreditItem _tmpPhotoSearchCreditItem = entity.getPhotoSearchCreditItem();
                if (_tmpPhotoSearchCreditItem != null) {
                    if (_tmpPhotoSearchCreditItem.getItemId() == null) {
                        statement.bindNull(56);
                    } else {
                        statement.bindText(56, _tmpPhotoSearchCreditItem.getItemId());
                    }
                    statement.bindLong(57, _tmpPhotoSearchCreditItem.getQuantity());
                    if (_tmpPhotoSearchCreditItem.getPrice() == null) {
                        statement.bindNull(58);
                    } else {
                        statement.bindDouble(58, _tmpPhotoSearchCreditItem.getPrice());
                    }
                    if (_tmpPhotoSearchCreditItem.getCurrency() == null) {
                        statement.bindNull(59);
                    } else {
                        statement.bindText(59, _tmpPhotoSearchCreditItem.getCurrency());
                    }
                } else {
                    statement.bindNull(56);
                    statement.bindNull(57);
                    statement.bindNull(58);
                    statement.bindNull(59);
                }
                final PhotoSearchSubscriptionItem _tmpPhotoSearchSubscriptionItem = entity.getPhotoSearchSubscriptionItem();
                if (_tmpPhotoSearchSubscriptionItem != null) {
                    if (_tmpPhotoSearchSubscriptionItem.getItemId() == null) {
                        statement.bindNull(60);
                    } else {
                        statement.bindText(60, _tmpPhotoSearchSubscriptionItem.getItemId());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getPrice() == null) {
                        statement.bindNull(61);
                    } else {
                        statement.bindDouble(61, _tmpPhotoSearchSubscriptionItem.getPrice());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getCurrency() == null) {
                        statement.bindNull(62);
                    } else {
                        statement.bindText(62, _tmpPhotoSearchSubscriptionItem.getCurrency());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getProduct() == null) {
                        statement.bindNull(63);
                    } else {
                        statement.bindText(63, _tmpPhotoSearchSubscriptionItem.getProduct());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getPlan() == null) {
                        statement.bindNull(64);
                    } else {
                        statement.bindText(64, _tmpPhotoSearchSubscriptionItem.getPlan());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getRecurrence() == null) {
                        statement.bindNull(65);
                    } else {
                        statement.bindText(65, _tmpPhotoSearchSubscriptionItem.getRecurrence());
                    }
                    if (_tmpPhotoSearchSubscriptionItem.getTrialDays() == null) {
                        statement.bindNull(66);
                    } else {
                        statement.bindLong(66, _tmpPhotoSearchSubscriptionItem.getTrialDays());
                    }
                } else {
                    statement.bindNull(60);
                    statement.bindNull(61);
                    statement.bindNull(62);
                    statement.bindNull(63);
                    statement.bindNull(64);
                    statement.bindNull(65);
                    statement.bindNull(66);
                }
                // Event group slots 67–74, with the primitive price and quantity at 68 and 71.
                final EventItem _tmpEventItem = entity.getEventItem();
                if (_tmpEventItem != null) {
                    if (_tmpEventItem.getEventId() == null) {
                        statement.bindNull(67);
                    } else {
                        statement.bindText(67, _tmpEventItem.getEventId());
                    }
                    statement.bindDouble(68, _tmpEventItem.getEventPrice());
                    if (_tmpEventItem.getEventCurrency() == null) {
                        statement.bindNull(69);
                    } else {
                        statement.bindText(69, _tmpEventItem.getEventCurrency());
                    }
                    if (_tmpEventItem.getEventType() == null) {
                        statement.bindNull(70);
                    } else {
                        statement.bindText(70, _tmpEventItem.getEventType());
                    }
                    statement.bindLong(71, _tmpEventItem.getEventQuantity());
                    if (_tmpEventItem.getEventAlbumFolderId() == null) {
                        statement.bindNull(72);
                    } else {
                        statement.bindText(72, _tmpEventItem.getEventAlbumFolderId());
                    }
                    if (_tmpEventItem.getEventProduct() == null) {
                        statement.bindNull(73);
                    } else {
                        statement.bindText(73, _tmpEventItem.getEventProduct());
                    }
                    if (_tmpEventItem.getEventPlan() == null) {
                        statement.bindNull(74);
                    } else {
                        statement.bindText(74, _tmpEventItem.getEventPlan());
                    }
                } else {
                    statement.bindNull(67);
                    statement.bindNull(68);
                    statement.bindNull(69);
                    statement.bindNull(70);
                    statement.bindNull(71);
                    statement.bindNull(72);
                    statement.bindNull(73);
                    statement.bindNull(74);
                }
                // Add-on group slots 75–82. Its event type again goes to the unprefixed event_type
                // column.
                final EventAddonItem _tmpEventAddonItem = entity.getEventAddonItem();
                if (_tmpEventAddonItem != null) {
                    if (_tmpEventAddonItem.getEventAddonId() == null) {
                        statement.bindNull(75);
                    } else {
                        statement.bindText(75, _tmpEventAddonItem.getEventAddonId());
                    }
                    statement.bindDouble(76, _tmpEventAddonItem.getEventAddonPrice());
                    if (_tmpEventAddonItem.getEventAddonCurrency() == null) {
                        statement.bindNull(77);
                    } else {
                        statement.bindText(77, _tmpEventAddonItem.getEventAddonCurrency());
                    }
                    if (_tmpEventAddonItem.getEventAddonType() == null) {
                        statement.bindNull(78);
                    } else {
                        statement.bindText(78, _tmpEventAddonItem.getEventAddonType());
                    }
                    if (_tmpEventAddonItem.getEventAddonName() == null) {
                        statement.bindNull(79);
                    } else {
                        statement.bindText(79, _tmpEventAddonItem.getEventAddonName());
                    }
                    statement.bindLong(80, _tmpEventAddonItem.getEventAddonQuantity());
                    if (_tmpEventAddonItem.getEventAddonAlbumFolderId() == null) {
                        statement.bindNull(81);
                    } else {
                        statement.bindText(81, _tmpEventAddonItem.getEventAddonAlbumFolderId());
                    }
                    if (_tmpEventAddonItem.getEventType() == null) {
                        statement.bindNull(82);
                    } else {
                        statement.bindText(82, _tmpEventAddonItem.getEventType());
                    }
                } else {
                    statement.bindNull(75);
                    statement.bindNull(76);
                    statement.bindNull(77);
                    statement.bindNull(78);
                    statement.bindNull(79);
                    statement.bindNull(80);
                    statement.bindNull(81);
                    statement.bindNull(82);
                }
                // Download group slots 83–87. All fields are nullable, so updating with an
                // all-null download item stores the same NULLs as removing it.
                final PhotoDownloadItem _tmpPhotoDownloadItem = entity.getPhotoDownloadItem();
                if (_tmpPhotoDownloadItem != null) {
                    if (_tmpPhotoDownloadItem.getPhotoId() == null) {
                        statement.bindNull(83);
                    } else {
                        statement.bindText(83, _tmpPhotoDownloadItem.getPhotoId());
                    }
                    if (_tmpPhotoDownloadItem.getAlbumId() == null) {
                        statement.bindNull(84);
                    } else {
                        statement.bindText(84, _tmpPhotoDownloadItem.getAlbumId());
                    }
                    if (_tmpPhotoDownloadItem.getPhotoThumbnailUrl() == null) {
                        statement.bindNull(85);
                    } else {
                        statement.bindText(85, _tmpPhotoDownloadItem.getPhotoThumbnailUrl());
                    }
                    if (_tmpPhotoDownloadItem.getPrice() == null) {
                        statement.bindNull(86);
                    } else {
                        statement.bindDouble(86, _tmpPhotoDownloadItem.getPrice());
                    }
                    if (_tmpPhotoDownloadItem.getCurrency() == null) {
                        statement.bindNull(87);
                    } else {
                        statement.bindText(87, _tmpPhotoDownloadItem.getCurrency());
                    }
                } else {
                    statement.bindNull(83);
                    statement.bindNull(84);
                    statement.bindNull(85);
                    statement.bindNull(86);
                    statement.bindNull(87);
                }
                // parameter of the WHERE `id` = ? clause
                if (entity.getId() == null) {
                    // Uses the same getId value as slot 1. A null id makes WHERE id = NULL, which
                    // matches nothing, so updating an item without an id leaves the table
                    // unchanged.
                    statement.bindNull(88);
                } else {
                    statement.bindLong(88, entity.getId());
                }
            }
        };
    }

    /**
     * Completable.fromAction defers the work: nothing touches the database until subscription, and
     * each new subscription runs the insert again. The false and true flags ask performBlocking
     * for a writable connection inside a transaction, so an exception on any item undoes the rows
     * already written for this list. An empty list completes without writing anything.
     */
    @Override
    public Completable insert(final List<CartItem> items) {
        return Completable.fromAction(() -> DBUtil.performBlocking(this.db, false, true, (__db) -> {
            // Binds and steps the INSERT once per item, in list order. If the id is unique, two
            // items in one list with the same id leave only the later one stored, because OR
            // REPLACE removes the earlier row.
            insertAdapterOfCartItem.insert(__db, items);
            return Unit.INSTANCE;
        }));
    }

    /**
     * Runs the DELETE once per item inside one writable transaction. handleMultiple returns the
     * number of rows removed, and that number is dropped, so items that match no row still
     * complete normally.
     */
    @Override
    public Completable delete(final List<CartItem> items) {
        return Completable.fromAction(() -> DBUtil.performBlocking(this.db, false, true, (__db) -> {
            deleteAdapterOfCartItem.handleMultiple(__db, items);
            return Unit.INSTANCE;
        }));
    }

    /**
     * Updates a single row by id. The changed-row count from handle is dropped, so the Completable
     * completes the same way whether or not any row matched.
     */
    @Override
    public Completable update(final CartItem item) {
        return Completable.fromAction(() -> DBUtil.performBlocking(this.db, false, true, (__db) -> {
            updateAdapterOfCartItem.handle(__db, item);
            return Unit.INSTANCE;
        }));
    }

    /**
     * The true and false flags ask for a read-only connection without a transaction. The query has
     * no ORDER BY, so SQL does not promise any row order. An empty table yields an empty list,
     * never null.
     */
    @Override
    public Single<List<CartItem>> getAll() {
        return Single.fromCallable(() -> DBUtil.performBlocking(this.db, true, false, (_connection) -> {
            final String _sql = "SELECT * FROM cart_items";
            // The prepared statement is closed in the finally block, so it is released even when a
            // column lookup or a row read throws.
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // Indexes are looked up by column name once, before the loop, so the column order
                // of SELECT * does not matter. A missing column makes getColumnIndexOrThrow throw,
                // and Single.fromCallable passes that exception to the subscriber as an error.
                final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _columnIndexOfRequiresAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requiresAddress");
                final int _columnIndexOfPrintSizeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "print_size_id");
                final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_print_price");
                final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_print_currency");
                final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                final int _columnIndexOfQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_print_quantity");
                final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
                final int _columnIndexOfPhotoWidth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_width");
                final int _columnIndexOfPhotoHeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_height");
                final int _columnIndexOfPhotoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_id");
                final int _columnIndexOfSizeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "size_id");
                final int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "album_id");
                final int _columnIndexOfPrintWithoutWatermark = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "print_without_watermark");
                final int _columnIndexOfCustomPrintName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customPrintName");
                final int _columnIndexOfAssociatedPostcardProductConfigId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "associatedPostcardProductConfigId");
                final int _columnIndexOfMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message");
                final int _columnIndexOfPreviewImageUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewImageUri");
                final int _columnIndexOfPreviewImageWidth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewImageWidth");
                final int _columnIndexOfPreviewImageHeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewImageHeight");
                final int _columnIndexOfAssociatedFaceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "associatedFaceId");
                final int _columnIndexOfRecipientType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recipientType");
                final int _columnIndexOfRecipientName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recipientName");
                final int _columnIndexOfAuxRecipientInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "auxRecipientInfo");
                // Suffixes keep apart fields that share a name across groups. For quantity, the
                // plain index is photo_print_quantity, _1 is postcard_quantity and _2 is
                // search_credit_item_quantity. Price and currency run the same way from the photo
                // print up to _4 for the photo download.
                final int _columnIndexOfQuantity_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postcard_quantity");
                final int _columnIndexOfUnitPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postcard_unit_price");
                final int _columnIndexOfPrice_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postcard_price");
                final int _columnIndexOfCurrency_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postcard_currency");
                final int _columnIndexOfRecipientsCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postcard_recipients_count");
                final int _columnIndexOfCustomPrintAssetId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postcard_custom_print_asset_id");
                final int _columnIndexOfAccountCardId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_card_id");
                final int _columnIndexOfAddressId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addressId");
                final int _columnIndexOfShippingName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingName");
                final int _columnIndexOfAddressLine1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addressLine1");
                final int _columnIndexOfAddressLine2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addressLine2");
                final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
                final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
                final int _columnIndexOfPostalCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postalCode");
                final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
                final int _columnIndexOfUploadedPhotoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "main_photouploadedPhotoId");
                final int _columnIndexOfWaldoPhotoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "main_photowaldoPhotoId");
                final int _columnIndexOfFilename = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "main_photofilename");
                final int _columnIndexOfEmoji = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "main_photoemoji");
                final int _columnIndexOfScale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "main_photoscale");
                final int _columnIndexOfRotation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "main_photorotation");
                final int _columnIndexOfOffsetX = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "main_photooffsetX");
                final int _columnIndexOfOffsetY = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "main_photooffsetY");
                final int _columnIndexOfUploadedPhotoId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stamp_photouploadedPhotoId");
                final int _columnIndexOfWaldoPhotoId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stamp_photowaldoPhotoId");
                final int _columnIndexOfFilename_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stamp_photofilename");
                final int _columnIndexOfEmoji_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stamp_photoemoji");
                final int _columnIndexOfScale_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stamp_photoscale");
                final int _columnIndexOfRotation_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stamp_photorotation");
                final int _columnIndexOfOffsetX_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stamp_photooffsetX");
                final int _columnIndexOfOffsetY_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stamp_photooffsetY");
                final int _columnIndexOfItemId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_credit_item_id");
                final int _columnIndexOfQuantity_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_credit_item_quantity");
                final int _columnIndexOfPrice_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_credit_item_price");
                final int _columnIndexOfCurrency_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_credit_item_currency");
                final int _columnIndexOfItemId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_subscription_item_id");
                final int _columnIndexOfPrice_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_subscription_item_price");
                final int _columnIndexOfCurrency_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_subscription_item_currency");
                final int _columnIndexOfProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_subscription_product");
                final int _columnIndexOfPlan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_subscription_plan");
                final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_subscription_recurrence");
                final int _columnIndexOfTrialDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_subscription_trial_days");
                final int _columnIndexOfEventId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_item_id");
                final int _columnIndexOfEventPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_item_price");
                final int _columnIndexOfEventCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_item_currency");
                final int _columnIndexOfEventType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_item_type");
                final int _columnIndexOfEventQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_item_quantity");
                final int _columnIndexOfEventAlbumFolderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_item_album_folder_id");
                final int _columnIndexOfEventProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_item_product");
                final int _columnIndexOfEventPlan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_item_plan");
                final int _columnIndexOfEventAddonId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_addon_item_id");
                final int _columnIndexOfEventAddonPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_addon_item_price");
                final int _columnIndexOfEventAddonCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_addon_item_currency");
                final int _columnIndexOfEventAddonType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_addon_item_type");
                final int _columnIndexOfEventAddonName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_addon_item_name");
                final int _columnIndexOfEventAddonQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_addon_item_quantity");
                final int _columnIndexOfEventAddonAlbumFolderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_addon_album_folder_id");
                // Despite its name, this index points at the unprefixed event_type column, which
                // holds the add-on's event type and becomes the last EventAddonItem constructor
                // argument.
                final int _columnIndexOfEventAddonType_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_type");
                final int _columnIndexOfPhotoId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_download_item_photo_id");
                final int _columnIndexOfAlbumId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_download_item_album_id");
                final int _columnIndexOfPhotoThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_download_item_url");
                final int _columnIndexOfPrice_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_download_item_price");
                final int _columnIndexOfCurrency_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_download_item_currency");
                final List<CartItem> _result = new ArrayList<CartItem>();
                // Each step moves to the next row and returns false after the last one. Each row
                // produces exactly one CartItem, so the result has as many entries as the table
                // has rows.
                while (_stmt.step()) {
                    final CartItem _item;
                    final Long _tmpId;
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _stmt.getLong(_columnIndexOfId);
                    }
                    final Boolean _tmpRequiresAddress;
                    final Integer _tmp;
                    if (_stmt.isNull(_columnIndexOfRequiresAddress)) {
                        _tmp = null;
                    } else {
                        // Nonzero means true, so a stored 1 or any other nonzero integer becomes
                        // true, 0 becomes false and NULL stays null.
                        _tmp = (int) _stmt.getLong(_columnIndexOfRequiresAddress);
                    }
                    _tmpRequiresAddress = _tmp == null ? null : _tmp != 0;
                    // an embedded item is null only when all of its columns are null
                    final PhotoPrintItem _tmpPhotoPrintItem;
                    // The test must list every column of the group. If a column were added to the
                    // bind but left out here, a row where only that column is set would still be
                    // read as no photo print.
                    if (_stmt.isNull(_columnIndexOfPrintSizeId) && _stmt.isNull(_columnIndexOfPrice) && _stmt.isNull(_columnIndexOfCurrency) && _stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfQuantity) && _stmt.isNull(_columnIndexOfPhotoUrl) && _stmt.isNull(_columnIndexOfPhotoWidth) && _stmt.isNull(_columnIndexOfPhotoHeight) && _stmt.isNull(_columnIndexOfPhotoId) && _stmt.isNull(_columnIndexOfSizeId) && _stmt.isNull(_columnIndexOfAlbumId) && _stmt.isNull(_columnIndexOfPrintWithoutWatermark)) {
                        _tmpPhotoPrintItem = null;
                    } else {
                        final String _tmpPrintSizeId;
                        if (_stmt.isNull(_columnIndexOfPrintSizeId)) {
                            _tmpPrintSizeId = null;
                        } else {
                            _tmpPrintSizeId = _stmt.getText(_columnIndexOfPrintSizeId);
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
                            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
                        }
                        final String _tmpName;
                        if (_stmt.isNull(_columnIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _stmt.getText(_columnIndexOfName);
                        }
                        final long _tmpQuantity;
                        // Read with no null check, because this class's binds write slot 7
                        // whenever the photo print is present, and the group test above has
                        // already ruled out the all-NULL case.
                        _tmpQuantity = _stmt.getLong(_columnIndexOfQuantity);
                        final String _tmpPhotoUrl;
                        if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
                            _tmpPhotoUrl = null;
                        } else {
                            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
                        }
                        final Integer _tmpPhotoWidth;
                        final Integer _tmp_1;
                        if (_stmt.isNull(_columnIndexOfPhotoWidth)) {
                            _tmp_1 = null;
                        } else {
                            // The int cast keeps the low 32 bits. A stored 4294967297 would come
                            // back as 1, but values written by this class's binds started as
                            // Integer, so they always fit.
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
                            _tmpPhotoId = _stmt.getText(_columnIndexOfPhotoId);
                        }
                        final String _tmpSizeId;
                        if (_stmt.isNull(_columnIndexOfSizeId)) {
                            _tmpSizeId = null;
                        } else {
                            _tmpSizeId = _stmt.getText(_columnIndexOfSizeId);
                        }
                        final String _tmpAlbumId;
                        if (_stmt.isNull(_columnIndexOfAlbumId)) {
                            _tmpAlbumId = null;
                        } else {
                            _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                        }
                        final Boolean _tmpPrintWithoutWatermark;
                        final Integer _tmp_3;
                        if (_stmt.isNull(_columnIndexOfPrintWithoutWatermark)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = (int) _stmt.getLong(_columnIndexOfPrintWithoutWatermark);
                        }
                        _tmpPrintWithoutWatermark = _tmp_3 == null ? null : _tmp_3 != 0;
                        // Arguments follow the column order of slots 3–14, with quantity in fifth
                        // place as a long.
                        _tmpPhotoPrintItem = new PhotoPrintItem(_tmpPrintSizeId,_tmpPrice,_tmpCurrency,_tmpName,_tmpQuantity,_tmpPhotoUrl,_tmpPhotoWidth,_tmpPhotoHeight,_tmpPhotoId,_tmpSizeId,_tmpAlbumId,_tmpPrintWithoutWatermark);
                    }
                    final CustomPrintItem _tmpCustomPrintItem;
                    // The 41-column test covers the nested address and both photos. A row whose
                    // only non-NULL values are address or photo columns therefore still counts as
                    // a present custom print.
                    if (_stmt.isNull(_columnIndexOfCustomPrintName) && _stmt.isNull(_columnIndexOfAssociatedPostcardProductConfigId) && _stmt.isNull(_columnIndexOfMessage) && _stmt.isNull(_columnIndexOfPreviewImageUri) && _stmt.isNull(_columnIndexOfPreviewImageWidth) && _stmt.isNull(_columnIndexOfPreviewImageHeight) && _stmt.isNull(_columnIndexOfAssociatedFaceId) && _stmt.isNull(_columnIndexOfRecipientType) && _stmt.isNull(_columnIndexOfRecipientName) && _stmt.isNull(_columnIndexOfAuxRecipientInfo) && _stmt.isNull(_columnIndexOfQuantity_1) && _stmt.isNull(_columnIndexOfUnitPrice) && _stmt.isNull(_columnIndexOfPrice_1) && _stmt.isNull(_columnIndexOfCurrency_1) && _stmt.isNull(_columnIndexOfRecipientsCount) && _stmt.isNull(_columnIndexOfCustomPrintAssetId) && _stmt.isNull(_columnIndexOfAccountCardId) && _stmt.isNull(_columnIndexOfAddressId) && _stmt.isNull(_columnIndexOfShippingName) && _stmt.isNull(_columnIndexOfAddressLine1) && _stmt.isNull(_columnIndexOfAddressLine2) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfState) && _stmt.isNull(_columnIndexOfPostalCode) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfUploadedPhotoId) && _stmt.isNull(_columnIndexOfWaldoPhotoId) && _stmt.isNull(_columnIndexOfFilename) && _stmt.isNull(_columnIndexOfEmoji) && _stmt.isNull(_columnIndexOfScale) && _stmt.isNull(_columnIndexOfRotation) && _stmt.isNull(_columnIndexOfOffsetX) && _stmt.isNull(_columnIndexOfOffsetY) && _stmt.isNull(_columnIndexOfUploadedPhotoId_1) && _stmt.isNull(_columnIndexOfWaldoPhotoId_1) && _stmt.isNull(_columnIndexOfFilename_1) && _stmt.isNull(_columnIndexOfEmoji_1) && _stmt.isNull(_columnIndexOfScale_1) && _stmt.isNull(_columnIndexOfRotation_1) && _stmt.isNull(_columnIndexOfOffsetX_1) && _stmt.isNull(_columnIndexOfOffsetY_1)) {
                        _tmpCustomPrintItem = null;
                    } else {
                        final String _tmpCustomPrintName;
                        if (_stmt.isNull(_columnIndexOfCustomPrintName)) {
                            _tmpCustomPrintName = null;
                        } else {
                            _tmpCustomPrintName = _stmt.getText(_columnIndexOfCustomPrintName);
                        }
                        final String _tmpAssociatedPostcardProductConfigId;
                        if (_stmt.isNull(_columnIndexOfAssociatedPostcardProductConfigId)) {
                            _tmpAssociatedPostcardProductConfigId = null;
                        } else {
                            _tmpAssociatedPostcardProductConfigId = _stmt.getText(_columnIndexOfAssociatedPostcardProductConfigId);
                        }
                        final String _tmpMessage;
                        if (_stmt.isNull(_columnIndexOfMessage)) {
                            _tmpMessage = null;
                        } else {
                            _tmpMessage = _stmt.getText(_columnIndexOfMessage);
                        }
                        final String _tmpPreviewImageUri;
                        if (_stmt.isNull(_columnIndexOfPreviewImageUri)) {
                            _tmpPreviewImageUri = null;
                        } else {
                            _tmpPreviewImageUri = _stmt.getText(_columnIndexOfPreviewImageUri);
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
                            _tmpAssociatedFaceId = _stmt.getText(_columnIndexOfAssociatedFaceId);
                        }
                        final String _tmpRecipientType;
                        if (_stmt.isNull(_columnIndexOfRecipientType)) {
                            _tmpRecipientType = null;
                        } else {
                            _tmpRecipientType = _stmt.getText(_columnIndexOfRecipientType);
                        }
                        final String _tmpRecipientName;
                        if (_stmt.isNull(_columnIndexOfRecipientName)) {
                            _tmpRecipientName = null;
                        } else {
                            _tmpRecipientName = _stmt.getText(_columnIndexOfRecipientName);
                        }
                        final String _tmpAuxRecipientInfo;
                        if (_stmt.isNull(_columnIndexOfAuxRecipientInfo)) {
                            _tmpAuxRecipientInfo = null;
                        } else {
                            _tmpAuxRecipientInfo = _stmt.getText(_columnIndexOfAuxRecipientInfo);
                        }
                        final int _tmpQuantity_1;
                        // Read as a long and narrowed to int, since the custom print's quantity is
                        // an int field. This differs from the photo print quantity, which stays
                        // long.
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
                            _tmpCurrency_1 = _stmt.getText(_columnIndexOfCurrency_1);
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
                            _tmpCustomPrintAssetId = _stmt.getText(_columnIndexOfCustomPrintAssetId);
                        }
                        final String _tmpAccountCardId;
                        if (_stmt.isNull(_columnIndexOfAccountCardId)) {
                            _tmpAccountCardId = null;
                        } else {
                            _tmpAccountCardId = _stmt.getText(_columnIndexOfAccountCardId);
                        }
                        final AddressItem _tmpAddress;
                        // All eight address columns are nullable strings. An address whose eight
                        // fields are all null is stored as eight NULLs and read back here as no
                        // address.
                        if (_stmt.isNull(_columnIndexOfAddressId) && _stmt.isNull(_columnIndexOfShippingName) && _stmt.isNull(_columnIndexOfAddressLine1) && _stmt.isNull(_columnIndexOfAddressLine2) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfState) && _stmt.isNull(_columnIndexOfPostalCode) && _stmt.isNull(_columnIndexOfCountry)) {
                            _tmpAddress = null;
                        } else {
                            final String _tmpAddressId;
                            if (_stmt.isNull(_columnIndexOfAddressId)) {
                                _tmpAddressId = null;
                            } else {
                                _tmpAddressId = _stmt.getText(_columnIndexOfAddressId);
                            }
                            final String _tmpShippingName;
                            if (_stmt.isNull(_columnIndexOfShippingName)) {
                                _tmpShippingName = null;
                            } else {
                                _tmpShippingName = _stmt.getText(_columnIndexOfShippingName);
                            }
                            final String _tmpAddressLine1;
                            if (_stmt.isNull(_columnIndexOfAddressLine1)) {
                                _tmpAddressLine1 = null;
                            } else {
                                _tmpAddressLine1 = _stmt.getText(_columnIndexOfAddressLine1);
                            }
                            final String _tmpAddressLine2;
                            if (_stmt.isNull(_columnIndexOfAddressLine2)) {
                                _tmpAddressLine2 = null;
                            } else {
                                _tmpAddressLine2 = _stmt.getText(_columnIndexOfAddressLine2);
                            }
                            final String _tmpCity;
                            if (_stmt.isNull(_columnIndexOfCity)) {
                                _tmpCity = null;
                            } else {
                                _tmpCity = _stmt.getText(_columnIndexOfCity);
                            }
                            final String _tmpState;
                            if (_stmt.isNull(_columnIndexOfState)) {
                                _tmpState = null;
                            } else {
                                _tmpState = _stmt.getText(_columnIndexOfState);
                            }
                            final String _tmpPostalCode;
                            if (_stmt.isNull(_columnIndexOfPostalCode)) {
                                _tmpPostalCode = null;
                            } else {
                                _tmpPostalCode = _stmt.getText(_columnIndexOfPostalCode);
                            }
                            final String _tmpCountry;
                            if (_stmt.isNull(_columnIndexOfCountry)) {
                                _tmpCountry = null;
                            } else {
                                _tmpCountry = _stmt.getText(_columnIndexOfCountry);
                            }
                            _tmpAddress = new AddressItem(_tmpAddressId,_tmpShippingName,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpState,_tmpPostalCode,_tmpCountry);
                        }
                        final PhotoItem _tmpMainPhoto;
                        // The main photo test includes its four double columns. The binds always
                        // fill those while a photo is present, so a present photo never fails this
                        // test.
                        if (_stmt.isNull(_columnIndexOfUploadedPhotoId) && _stmt.isNull(_columnIndexOfWaldoPhotoId) && _stmt.isNull(_columnIndexOfFilename) && _stmt.isNull(_columnIndexOfEmoji) && _stmt.isNull(_columnIndexOfScale) && _stmt.isNull(_columnIndexOfRotation) && _stmt.isNull(_columnIndexOfOffsetX) && _stmt.isNull(_columnIndexOfOffsetY)) {
                            _tmpMainPhoto = null;
                        } else {
                            final String _tmpUploadedPhotoId;
                            if (_stmt.isNull(_columnIndexOfUploadedPhotoId)) {
                                _tmpUploadedPhotoId = null;
                            } else {
                                _tmpUploadedPhotoId = _stmt.getText(_columnIndexOfUploadedPhotoId);
                            }
                            final String _tmpWaldoPhotoId;
                            if (_stmt.isNull(_columnIndexOfWaldoPhotoId)) {
                                _tmpWaldoPhotoId = null;
                            } else {
                                _tmpWaldoPhotoId = _stmt.getText(_columnIndexOfWaldoPhotoId);
                            }
                            final String _tmpFilename;
                            if (_stmt.isNull(_columnIndexOfFilename)) {
                                _tmpFilename = null;
                            } else {
                                _tmpFilename = _stmt.getText(_columnIndexOfFilename);
                            }
                            final String _tmpEmoji;
                            if (_stmt.isNull(_columnIndexOfEmoji)) {
                                _tmpEmoji = null;
                            } else {
                                _tmpEmoji = _stmt.getText(_columnIndexOfEmoji);
                            }
                            final double _tmpScale;
                            // Read straight into primitives with no null check. The group test has
                            // already shown that at least one main photo column holds a value.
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
                        // Same rule as the main photo, applied to the stamp_photo columns 48–55.
                        if (_stmt.isNull(_columnIndexOfUploadedPhotoId_1) && _stmt.isNull(_columnIndexOfWaldoPhotoId_1) && _stmt.isNull(_columnIndexOfFilename_1) && _stmt.isNull(_columnIndexOfEmoji_1) && _stmt.isNull(_columnIndexOfScale_1) && _stmt.isNull(_columnIndexOfRotation_1) && _stmt.isNull(_columnIndexOfOffsetX_1) && _stmt.isNull(_columnIndexOfOffsetY_1)) {
                            _tmpStampPhoto = null;
                        } else {
                            final String _tmpUploadedPhotoId_1;
                            if (_stmt.isNull(_columnIndexOfUploadedPhotoId_1)) {
                                _tmpUploadedPhotoId_1 = null;
                            } else {
                                _tmpUploadedPhotoId_1 = _stmt.getText(_columnIndexOfUploadedPhotoId_1);
                            }
                            final String _tmpWaldoPhotoId_1;
                            if (_stmt.isNull(_columnIndexOfWaldoPhotoId_1)) {
                                _tmpWaldoPhotoId_1 = null;
                            } else {
                                _tmpWaldoPhotoId_1 = _stmt.getText(_columnIndexOfWaldoPhotoId_1);
                            }
                            final String _tmpFilename_1;
                            if (_stmt.isNull(_columnIndexOfFilename_1)) {
                                _tmpFilename_1 = null;
                            } else {
                                _tmpFilename_1 = _stmt.getText(_columnIndexOfFilename_1);
                            }
                            final String _tmpEmoji_1;
                            if (_stmt.isNull(_columnIndexOfEmoji_1)) {
                                _tmpEmoji_1 = null;
                            } else {
                                _tmpEmoji_1 = _stmt.getText(_columnIndexOfEmoji_1);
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
                        // The constructor order differs from the column order: quantity, address,
                        // main photo and stamp photo come before unit price through account card
                        // id. A new field must be placed by the constructor's parameter order, not
                        // by its column position.
                        _tmpCustomPrintItem = new CustomPrintItem(_tmpCustomPrintName,_tmpAssociatedPostcardProductConfigId,_tmpMessage,_tmpPreviewImageUri,_tmpPreviewImageWidth,_tmpPreviewImageHeight,_tmpAssociatedFaceId,_tmpRecipientType,_tmpRecipientName,_tmpAuxRecipientInfo,_tmpQuantity_1,_tmpAddress,_tmpMainPhoto,_tmpStampPhoto,_tmpUnitPrice,_tmpPrice_1,_tmpCurrency_1,_tmpRecipientsCount,_tmpCustomPrintAssetId,_tmpAccountCardId);
                    }
                    final PhotoSearchCreditItem _tmpPhotoSearchCreditItem;
                    // Passes only for an absent credit item, because slot 57 holds the quantity
                    // whenever the item was written present.
                    if (_stmt.isNull(_columnIndexOfItemId) && _stmt.isNull(_columnIndexOfQuantity_2) && _stmt.isNull(_columnIndexOfPrice_2) && _stmt.isNull(_columnIndexOfCurrency_2)) {
                        _tmpPhotoSearchCreditItem = null;
                    } else {
                        final String _tmpItemId;
                        if (_stmt.isNull(_columnIndexOfItemId)) {
                            _tmpItemId = null;
                        } else {
                            _tmpItemId = _stmt.getText(_columnIndexOfItemId);
                        }
                        final long _tmpQuantity_2;
                        // Credit quantity stays a long, read as stored.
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
                            _tmpCurrency_2 = _stmt.getText(_columnIndexOfCurrency_2);
                        }
                        _tmpPhotoSearchCreditItem = new PhotoSearchCreditItem(_tmpItemId,_tmpQuantity_2,_tmpPrice_2,_tmpCurrency_2);
                    }
                    final PhotoSearchSubscriptionItem _tmpPhotoSearchSubscriptionItem;
                    // A search subscription has no primitive field. An item whose seven fields are
                    // all null takes the same bindNull calls in slots 60–66 as an absent item, so the two
                    // are stored alike and this test turns such an item back into null.
                    if (_stmt.isNull(_columnIndexOfItemId_1) && _stmt.isNull(_columnIndexOfPrice_3) && _stmt.isNull(_columnIndexOfCurrency_3) && _stmt.isNull(_columnIndexOfProduct) && _stmt.isNull(_columnIndexOfPlan) && _stmt.isNull(_columnIndexOfRecurrence) && _stmt.isNull(_columnIndexOfTrialDays)) {
                        _tmpPhotoSearchSubscriptionItem = null;
                    } else {
                        final String _tmpItemId_1;
                        if (_stmt.isNull(_columnIndexOfItemId_1)) {
                            _tmpItemId_1 = null;
                        } else {
                            _tmpItemId_1 = _stmt.getText(_columnIndexOfItemId_1);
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
                            _tmpCurrency_3 = _stmt.getText(_columnIndexOfCurrency_3);
                        }
                        final String _tmpProduct;
                        if (_stmt.isNull(_columnIndexOfProduct)) {
                            _tmpProduct = null;
                        } else {
                            _tmpProduct = _stmt.getText(_columnIndexOfProduct);
                        }
                        final String _tmpPlan;
                        if (_stmt.isNull(_columnIndexOfPlan)) {
                            _tmpPlan = null;
                        } else {
                            _tmpPlan = _stmt.getText(_columnIndexOfPlan);
                        }
                        final String _tmpRecurrence;
                        if (_stmt.isNull(_columnIndexOfRecurrence)) {
                            _tmpRecurrence = null;
                        } else {
                            _tmpRecurrence = _stmt.getText(_columnIndexOfRecurrence);
                        }
                        final Integer _tmpTrialDays;
                        final Integer _tmp_7;
                        if (_stmt.isNull(_columnIndexOfTrialDays)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = (int) _stmt.getLong(_columnIndexOfTrialDays);
                        }
                        _tmpTrialDays = _tmp_7;
                        _tmpPhotoSearchSubscriptionItem = new PhotoSearchSubscriptionItem(_tmpItemId_1,_tmpPrice_3,_tmpCurrency_3,_tmpProduct,_tmpPlan,_tmpRecurrence,_tmpTrialDays);
                    }
                    final EventItem _tmpEventItem;
                    // Price and quantity are among the eight columns tested. Both are always
                    // written for a present event item, so only an absent one reaches the null
                    // branch.
                    if (_stmt.isNull(_columnIndexOfEventId) && _stmt.isNull(_columnIndexOfEventPrice) && _stmt.isNull(_columnIndexOfEventCurrency) && _stmt.isNull(_columnIndexOfEventType) && _stmt.isNull(_columnIndexOfEventQuantity) && _stmt.isNull(_columnIndexOfEventAlbumFolderId) && _stmt.isNull(_columnIndexOfEventProduct) && _stmt.isNull(_columnIndexOfEventPlan)) {
                        _tmpEventItem = null;
                    } else {
                        final String _tmpEventId;
                        if (_stmt.isNull(_columnIndexOfEventId)) {
                            _tmpEventId = null;
                        } else {
                            _tmpEventId = _stmt.getText(_columnIndexOfEventId);
                        }
                        final double _tmpEventPrice;
                        _tmpEventPrice = _stmt.getDouble(_columnIndexOfEventPrice);
                        final String _tmpEventCurrency;
                        if (_stmt.isNull(_columnIndexOfEventCurrency)) {
                            _tmpEventCurrency = null;
                        } else {
                            _tmpEventCurrency = _stmt.getText(_columnIndexOfEventCurrency);
                        }
                        final String _tmpEventType;
                        if (_stmt.isNull(_columnIndexOfEventType)) {
                            _tmpEventType = null;
                        } else {
                            _tmpEventType = _stmt.getText(_columnIndexOfEventType);
                        }
                        final int _tmpEventQuantity;
                        // Event quantity is narrowed to int, like the custom print quantity.
                        _tmpEventQuantity = (int) (_stmt.getLong(_columnIndexOfEventQuantity));
                        final String _tmpEventAlbumFolderId;
                        if (_stmt.isNull(_columnIndexOfEventAlbumFolderId)) {
                            _tmpEventAlbumFolderId = null;
                        } else {
                            _tmpEventAlbumFolderId = _stmt.getText(_columnIndexOfEventAlbumFolderId);
                        }
                        final String _tmpEventProduct;
                        if (_stmt.isNull(_columnIndexOfEventProduct)) {
                            _tmpEventProduct = null;
                        } else {
                            _tmpEventProduct = _stmt.getText(_columnIndexOfEventProduct);
                        }
                        final String _tmpEventPlan;
                        if (_stmt.isNull(_columnIndexOfEventPlan)) {
                            _tmpEventPlan = null;
                        } else {
                            _tmpEventPlan = _stmt.getText(_columnIndexOfEventPlan);
                        }
                        _tmpEventItem = new EventItem(_tmpEventId,_tmpEventPrice,_tmpEventCurrency,_tmpEventType,_tmpEventQuantity,_tmpEventAlbumFolderId,_tmpEventProduct,_tmpEventPlan);
                    }
                    final EventAddonItem _tmpEventAddonItem;
                    // Eight columns, from event_addon_item_id to the unprefixed event_type. The
                    // primitive price and quantity columns keep a present add-on from matching.
                    if (_stmt.isNull(_columnIndexOfEventAddonId) && _stmt.isNull(_columnIndexOfEventAddonPrice) && _stmt.isNull(_columnIndexOfEventAddonCurrency) && _stmt.isNull(_columnIndexOfEventAddonType) && _stmt.isNull(_columnIndexOfEventAddonName) && _stmt.isNull(_columnIndexOfEventAddonQuantity) && _stmt.isNull(_columnIndexOfEventAddonAlbumFolderId) && _stmt.isNull(_columnIndexOfEventAddonType_1)) {
                        _tmpEventAddonItem = null;
                    } else {
                        final String _tmpEventAddonId;
                        if (_stmt.isNull(_columnIndexOfEventAddonId)) {
                            _tmpEventAddonId = null;
                        } else {
                            _tmpEventAddonId = _stmt.getText(_columnIndexOfEventAddonId);
                        }
                        final double _tmpEventAddonPrice;
                        _tmpEventAddonPrice = _stmt.getDouble(_columnIndexOfEventAddonPrice);
                        final String _tmpEventAddonCurrency;
                        if (_stmt.isNull(_columnIndexOfEventAddonCurrency)) {
                            _tmpEventAddonCurrency = null;
                        } else {
                            _tmpEventAddonCurrency = _stmt.getText(_columnIndexOfEventAddonCurrency);
                        }
                        final String _tmpEventAddonType;
                        if (_stmt.isNull(_columnIndexOfEventAddonType)) {
                            _tmpEventAddonType = null;
                        } else {
                            _tmpEventAddonType = _stmt.getText(_columnIndexOfEventAddonType);
                        }
                        final String _tmpEventAddonName;
                        if (_stmt.isNull(_columnIndexOfEventAddonName)) {
                            _tmpEventAddonName = null;
                        } else {
                            _tmpEventAddonName = _stmt.getText(_columnIndexOfEventAddonName);
                        }
                        final int _tmpEventAddonQuantity;
                        _tmpEventAddonQuantity = (int) (_stmt.getLong(_columnIndexOfEventAddonQuantity));
                        final String _tmpEventAddonAlbumFolderId;
                        if (_stmt.isNull(_columnIndexOfEventAddonAlbumFolderId)) {
                            _tmpEventAddonAlbumFolderId = null;
                        } else {
                            _tmpEventAddonAlbumFolderId = _stmt.getText(_columnIndexOfEventAddonAlbumFolderId);
                        }
                        final String _tmpEventType_1;
                        if (_stmt.isNull(_columnIndexOfEventAddonType_1)) {
                            _tmpEventType_1 = null;
                        } else {
                            _tmpEventType_1 = _stmt.getText(_columnIndexOfEventAddonType_1);
                        }
                        // The last argument comes from the event_type column, matching where the
                        // add-on bind writes its event type in slot 82.
                        _tmpEventAddonItem = new EventAddonItem(_tmpEventAddonId,_tmpEventAddonPrice,_tmpEventAddonCurrency,_tmpEventAddonType,_tmpEventAddonName,_tmpEventAddonQuantity,_tmpEventAddonAlbumFolderId,_tmpEventType_1);
                    }
                    final PhotoDownloadItem _tmpPhotoDownloadItem;
                    // The download group has no primitive column, so this test also catches
                    // present items whose five fields were all null and turns them into null.
                    if (_stmt.isNull(_columnIndexOfPhotoId_1) && _stmt.isNull(_columnIndexOfAlbumId_1) && _stmt.isNull(_columnIndexOfPhotoThumbnailUrl) && _stmt.isNull(_columnIndexOfPrice_4) && _stmt.isNull(_columnIndexOfCurrency_4)) {
                        _tmpPhotoDownloadItem = null;
                    } else {
                        final String _tmpPhotoId_1;
                        if (_stmt.isNull(_columnIndexOfPhotoId_1)) {
                            _tmpPhotoId_1 = null;
                        } else {
                            _tmpPhotoId_1 = _stmt.getText(_columnIndexOfPhotoId_1);
                        }
                        final String _tmpAlbumId_1;
                        if (_stmt.isNull(_columnIndexOfAlbumId_1)) {
                            _tmpAlbumId_1 = null;
                        } else {
                            _tmpAlbumId_1 = _stmt.getText(_columnIndexOfAlbumId_1);
                        }
                        final String _tmpPhotoThumbnailUrl;
                        if (_stmt.isNull(_columnIndexOfPhotoThumbnailUrl)) {
                            _tmpPhotoThumbnailUrl = null;
                        } else {
                            _tmpPhotoThumbnailUrl = _stmt.getText(_columnIndexOfPhotoThumbnailUrl);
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
                            _tmpCurrency_4 = _stmt.getText(_columnIndexOfCurrency_4);
                        }
                        _tmpPhotoDownloadItem = new PhotoDownloadItem(_tmpPhotoId_1,_tmpAlbumId_1,_tmpPhotoThumbnailUrl,_tmpPrice_4,_tmpCurrency_4);
                    }
                    // The seven groups are independent. One row can carry several groups at once,
                    // or none, in which case only id and requiresAddress are set.
                    _item = new CartItem(_tmpId,_tmpRequiresAddress,_tmpPhotoPrintItem,_tmpCustomPrintItem,_tmpPhotoSearchCreditItem,_tmpPhotoSearchSubscriptionItem,_tmpEventItem,_tmpEventAddonItem,_tmpPhotoDownloadItem);
                    _result.add(_item);
                }
                // The list is returned before the finally block runs, and that block still closes
                // the statement afterwards.
                return _result;
            } finally {
                _stmt.close();
            }
        }));
    }

    /**
     * Read-only count of the rows in cart_items, run on each subscription like getAll.
     */
    @Override
    public Single<Integer> getSize() {
        return Single.fromCallable(() -> DBUtil.performBlocking(this.db, true, false, (_connection) -> {
            final String _sql = "SELECT count(*) FROM cart_items";
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final Integer _result;
                // count(*) always yields exactly one row, even for an empty table, where the count
                // is 0. The count is narrowed to int.
                if (_stmt.step()) {
                    final Integer _tmp;
                    if (_stmt.isNull(0)) {
                        _tmp = null;
                    } else {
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
        }));
    }

    /**
     * Returns an empty list because every conversion in this class is done inline, such as Boolean
     * to 0 or 1 and Integer widened to long, so no converter class is needed.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
