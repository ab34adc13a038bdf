/*
 * Describes to the Room persistence library an SQLite database holding one table, `cart_items`,
 * with 87 columns. That table has an auto-incrementing integer key, and none of its columns is
 * marked NOT NULL. Callers get data access through a single lazily built CartItemDao that is
 * shared by all threads. The anonymous RoomOpenDelegate does the schema work. It creates the table
 * and a bookkeeping row on a fresh file. It checks after open or migration that the on-disk table
 * matches the expected shape column for column. On each open it attaches the invalidation tracker,
 * which watches `cart_items` and powers change notifications. Clearing, migration hooks and
 * type-converter requirements are all scoped to this one table.
 */
package com.sytetor.android.next.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.sytetor.android.next.models.cart.dao.CartItemDao;
import com.sytetor.android.next.models.cart.dao.CartItemDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CartDatabase_Impl extends CartDatabase {
  // Holds the one DAO instance for this database. It is volatile so that a thread taking the
  // unlocked fast path in cartItemDao sees a fully constructed object, not a half-published
  // reference.
  private volatile CartItemDao _cartItemDao;

  // Returns the same CartItemDao_Impl on every call, built against this database the first time
  // any thread asks, using double-checked locking.
  @Override
  public CartItemDao cartItemDao() {
    // The fast path reads the volatile field without locking. Once the DAO exists, no later call
    // pays for synchronization.
    if (_cartItemDao != null) {
      return _cartItemDao;
    } else {
      // Locks on the database instance so that two threads racing past the first null check cannot
      // each build a DAO.
      synchronized(this) {
        // This second check is needed because another thread may have created the DAO while this
        // one waited for the lock. Without it, the field could be overwritten and callers could
        // hold different DAO instances.
        if(_cartItemDao == null) {
          _cartItemDao = new CartItemDao_Impl(this);
        }
        return _cartItemDao;
      }
    }
  }

  // Deletes every row from the only entity table, and nothing else, through Room's shared clearing
  // routine.
  @Override
  public void clearAllTables() {
    // The false flag tells performClear there are no foreign keys to handle while deleting. That
    // matches the empty foreign-key set that onValidateSchema declares for `cart_items`.
    super.performClear(false, "cart_items");
  }

  // Builds the tracker that records writes to `cart_items`, so queries observing that table can be
  // told to re-run.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because the schema declares no shadow tables. The zero initial capacity avoids
    // allocating buckets that would never be used.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The trailing table-name argument lists exactly the tables to observe. Adding an entity table
    // would require adding its name here as well, or writes to it would trigger no invalidation.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cart_items");
  }

  // Contributes no automatic migrations, so any move between schema versions has to come from
  // migrations supplied elsewhere. The spec map argument is ignored.
  @Override
  @SuppressWarnings("deprecation")
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // A fresh empty list on each call means Room has nothing to merge with manually registered
    // migrations.
    return new ArrayList<>();
  }

  // No auto-migration spec classes are required, which fits getAutoMigrations returning none.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  // Tells Room which type converter classes each DAO needs, so missing converters can be detected
  // when the database is built.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    // The converter list comes from the DAO implementation itself, so it stays in step with
    // whatever conversions that class performs. The map is keyed by the DAO interface, not its
    // implementation.
    _typeConvertersMap.put(CartItemDao.class, CartItemDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Supplies the hooks Room invokes when opening the file: creating, dropping, validating and the
  // open and migration callbacks.
  @Override
  protected RoomOpenDelegate createOpenDelegate() {
    // The first argument is the schema version Room compares against the file to decide whether
    // migration is needed. The second argument is the identity string that must match the value
    // written into `room_master_table` by createAllTables.
    return new RoomOpenDelegate(22, "2ccd9e5e11fa9d997a3056ad885c8c68", "62567bf389a3a772ed0ca00702cd3e10") {
      // Runs only on a database file that has no schema yet. It lays down the entity table and
      // then the bookkeeping table with its identity row.
      @Override
      public void createAllTables(final SQLiteConnection db) {
        // Column types, names and the single AUTOINCREMENT primary key here must agree exactly
        // with the expectations in onValidateSchema. A column added in one place but not the other
        // makes every later open fail validation. IF NOT EXISTS keeps a partially initialised file
        // from raising an error on retry.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `cart_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `requiresAddress` INTEGER, `print_size_id` TEXT, `photo_print_price` REAL, `photo_print_currency` TEXT, `name` TEXT, `photo_print_quantity` INTEGER, `photo_url` TEXT, `photo_width` INTEGER, `photo_height` INTEGER, `photo_id` TEXT, `size_id` TEXT, `album_id` TEXT, `print_without_watermark` INTEGER, `customPrintName` TEXT, `associatedPostcardProductConfigId` TEXT, `message` TEXT, `previewImageUri` TEXT, `previewImageWidth` INTEGER, `previewImageHeight` INTEGER, `associatedFaceId` TEXT, `recipientType` TEXT, `recipientName` TEXT, `auxRecipientInfo` TEXT, `postcard_quantity` INTEGER, `postcard_unit_price` REAL, `postcard_price` REAL, `postcard_currency` TEXT, `postcard_recipients_count` INTEGER, `postcard_custom_print_asset_id` TEXT, `account_card_id` TEXT, `addressId` TEXT, `shippingName` TEXT, `addressLine1` TEXT, `addressLine2` TEXT, `city` TEXT, `state` TEXT, `postalCode` TEXT, `country` TEXT, `main_photouploadedPhotoId` TEXT, `main_photowaldoPhotoId` TEXT, `main_photofilename` TEXT, `main_photoemoji` TEXT, `main_photoscale` REAL, `main_photorotation` REAL, `main_photooffsetX` REAL, `main_photooffsetY` REAL, `stamp_photouploadedPhotoId` TEXT, `stamp_photowaldoPhotoId` TEXT, `stamp_photofilename` TEXT, `stamp_photoemoji` TEXT, `stamp_photoscale` REAL, `stamp_photorotation` REAL, `stamp_photooffsetX` REAL, `stamp_photooffsetY` REAL, `search_credit_item_id` TEXT, `search_credit_item_quantity` INTEGER, `search_credit_item_price` REAL, `search_credit_item_currency` TEXT, `search_subscription_item_id` TEXT, `search_subscription_item_price` REAL, `search_subscription_item_currency` TEXT, `search_subscription_product` TEXT, `search_subscription_plan` TEXT, `search_subscription_recurrence` TEXT, `search_subscription_trial_days` INTEGER, `event_item_id` TEXT, `event_item_price` REAL, `event_item_currency` TEXT, `event_item_type` TEXT, `event_item_quantity` INTEGER, `event_item_album_folder_id` TEXT, `event_item_product` TEXT, `event_item_plan` TEXT, `event_addon_item_id` TEXT, `event_addon_item_price` REAL, `event_addon_item_currency` TEXT, `event_addon_item_type` TEXT, `event_addon_item_name` TEXT, `event_addon_item_quantity` INTEGER, `event_addon_album_folder_id` TEXT, `event_type` TEXT, `photo_download_item_photo_id` TEXT, `photo_download_item_album_id` TEXT, `photo_download_item_url` TEXT, `photo_download_item_price` REAL, `photo_download_item_currency` TEXT)");
        // The bookkeeping table stores the identity string so that a later open can detect a
        // schema that differs from the one this class expects.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one identity row. Rerunning creation
        // overwrites that row instead of failing on a duplicate key. The quoted value is the same
        // identity string passed to the RoomOpenDelegate constructor.
        SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2ccd9e5e11fa9d997a3056ad885c8c68')");
      }

      // Removes the entity table. It leaves `room_master_table` in place, so a following
      // createAllTables can rewrite its identity row.
      @Override
      public void dropAllTables(final SQLiteConnection db) {
        // IF EXISTS makes dropping safe to repeat, for instance when the table was never created.
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `cart_items`");
      }

      // No extra work is needed after the tables are first created, so this hook does nothing.
      @Override
      public void onCreate(final SQLiteConnection db) {
      }

      // Runs on every open, after creation or migration, so the tracker is bound to each live
      // connection.
      @Override
      public void onOpen(final SQLiteConnection db) {
        // Sets up on this connection the structures the tracker needs to notice writes to
        // `cart_items`. Skipping it would leave observers unaware of data changes.
        internalInitInvalidationTracker(db);
      }

      // Runs before any migration step touches the schema.
      @Override
      public void onPreMigrate(final SQLiteConnection db) {
        // Drops the triggers Room uses to keep full-text tables in sync, so that migration SQL
        // cannot fire them. This schema declares no shadow tables, so nothing here depends on this
        // table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // No post-migration work is needed, and validation follows separately through
      // onValidateSchema.
      @Override
      public void onPostMigrate(final SQLiteConnection db) {
      }

      // Rebuilds the expected shape of `cart_items` in memory and compares it with what SQLite
      // reports for the real table. A successful result is returned only when the two match
      // exactly.
      @Override
      public ValidationResult onValidateSchema(final SQLiteConnection db) {
        // The initial capacity of 87 is the number of columns put below, one per entry in the
        // CREATE TABLE statement.
        final HashMap<String, TableInfo.Column> _columnsCartItems = new HashMap<String, TableInfo.Column>(87);
        // For `id` the primary-key position is 1, making it the sole key column. Its NOT NULL flag
        // is false, matching the DDL, which does not declare NOT NULL.
        _columnsCartItems.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Every other column has primary-key position 0 and no default value. All of them are
        // nullable, so a row may leave any field unset.
        _columnsCartItems.put("requiresAddress", new TableInfo.Column("requiresAddress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("print_size_id", new TableInfo.Column("print_size_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("photo_print_price", new TableInfo.Column("photo_print_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("photo_print_currency", new TableInfo.Column("photo_print_currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("photo_print_quantity", new TableInfo.Column("photo_print_quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("photo_url", new TableInfo.Column("photo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("photo_width", new TableInfo.Column("photo_width", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("photo_height", new TableInfo.Column("photo_height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("photo_id", new TableInfo.Column("photo_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("size_id", new TableInfo.Column("size_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("album_id", new TableInfo.Column("album_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("print_without_watermark", new TableInfo.Column("print_without_watermark", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("customPrintName", new TableInfo.Column("customPrintName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("associatedPostcardProductConfigId", new TableInfo.Column("associatedPostcardProductConfigId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("previewImageUri", new TableInfo.Column("previewImageUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("previewImageWidth", new TableInfo.Column("previewImageWidth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("previewImageHeight", new TableInfo.Column("previewImageHeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("associatedFaceId", new TableInfo.Column("associatedFaceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("recipientType", new TableInfo.Column("recipientType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("recipientName", new TableInfo.Column("recipientName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("auxRecipientInfo", new TableInfo.Column("auxRecipientInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("postcard_quantity", new TableInfo.Column("postcard_quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("postcard_unit_price", new TableInfo.Column("postcard_unit_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("postcard_price", new TableInfo.Column("postcard_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("postcard_currency", new TableInfo.Column("postcard_currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("postcard_recipients_count", new TableInfo.Column("postcard_recipients_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("postcard_custom_print_asset_id", new TableInfo.Column("postcard_custom_print_asset_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("account_card_id", new TableInfo.Column("account_card_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("addressId", new TableInfo.Column("addressId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("shippingName", new TableInfo.Column("shippingName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("addressLine1", new TableInfo.Column("addressLine1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("addressLine2", new TableInfo.Column("addressLine2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Columns are keyed by name, so their order in this map does not matter for the
        // comparison. Only the name, type, nullability, key position and default of each column
        // must match what is on disk.
        _columnsCartItems.put("main_photouploadedPhotoId", new TableInfo.Column("main_photouploadedPhotoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("main_photowaldoPhotoId", new TableInfo.Column("main_photowaldoPhotoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("main_photofilename", new TableInfo.Column("main_photofilename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("main_photoemoji", new TableInfo.Column("main_photoemoji", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("main_photoscale", new TableInfo.Column("main_photoscale", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("main_photorotation", new TableInfo.Column("main_photorotation", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("main_photooffsetX", new TableInfo.Column("main_photooffsetX", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("main_photooffsetY", new TableInfo.Column("main_photooffsetY", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("stamp_photouploadedPhotoId", new TableInfo.Column("stamp_photouploadedPhotoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("stamp_photowaldoPhotoId", new TableInfo.Column("stamp_photowaldoPhotoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("stamp_photofilename", new TableInfo.Column("stamp_photofilename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("stamp_photoemoji", new TableInfo.Column("stamp_photoemoji", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("stamp_photoscale", new TableInfo.Column("stamp_photoscale", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("stamp_photorotation", new TableInfo.Column("stamp_photorotation", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("stamp_photooffsetX", new TableInfo.Column("stamp_photooffsetX", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("stamp_photooffsetY", new TableInfo.Column("stamp_photooffsetY", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("search_credit_item_id", new TableInfo.Column("search_credit_item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("search_credit_item_quantity", new TableInfo.Column("search_credit_item_quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("search_credit_item_price", new TableInfo.Column("search_credit_item_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("search_credit_item_currency", new TableInfo.Column("search_credit_item_currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("search_subscription_item_id", new TableInfo.Column("search_subscription_item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("search_subscription_item_price", new TableInfo.Column("search_subscription_item_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("search_subscription_item_currency", new TableInfo.Column("search_subscription_item_currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("search_subscription_product", new TableInfo.Column("search_subscription_product", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("search_subscription_plan", new TableInfo.Column("search_subscription_plan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("search_subscription_recurrence", new TableInfo.Column("search_subscription_recurrence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("search_subscription_trial_days", new TableInfo.Column("search_subscription_trial_days", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("event_item_id", new TableInfo.Column("event_item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("event_item_price", new TableInfo.Column("event_item_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("event_item_currency", new TableInfo.Column("event_item_currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("event_item_type", new TableInfo.Column("event_item_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("event_item_quantity", new TableInfo.Column("event_item_quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("event_item_album_folder_id", new TableInfo.Column("event_item_album_folder_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("event_item_product", new TableInfo.Column("event_item_product", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("event_item_plan", new TableInfo.Column("event_item_plan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("event_addon_item_id", new TableInfo.Column("event_addon_item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("event_addon_item_price", new TableInfo.Column("event_addon_item_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("event_addon_item_currency", new TableInfo.Column("event_addon_item_currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("event_addon_item_type", new TableInfo.Column("event_addon_item_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("event_addon_item_name", new TableInfo.Column("event_addon_item_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("event_addon_item_quantity", new TableInfo.Column("event_addon_item_quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("event_addon_album_folder_id", new TableInfo.Column("event_addon_album_folder_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("event_type", new TableInfo.Column("event_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("photo_download_item_photo_id", new TableInfo.Column("photo_download_item_photo_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("photo_download_item_album_id", new TableInfo.Column("photo_download_item_album_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("photo_download_item_url", new TableInfo.Column("photo_download_item_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("photo_download_item_price", new TableInfo.Column("photo_download_item_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("photo_download_item_currency", new TableInfo.Column("photo_download_item_currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty set records that the table declares no foreign keys. A foreign key found on
        // disk would cause a mismatch.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartItems = new HashSet<TableInfo.ForeignKey>(0);
        // Likewise, the table is expected to have no indices. An index created outside this schema
        // would make validation fail.
        final HashSet<TableInfo.Index> _indicesCartItems = new HashSet<TableInfo.Index>(0);
        // Combines the expected columns, keys and indices under the real table name for
        // comparison.
        final TableInfo _infoCartItems = new TableInfo("cart_items", _columnsCartItems, _foreignKeysCartItems, _indicesCartItems);
        // Reads the live definition of `cart_items` from the connection. If the table is absent,
        // the read reflects that and the comparison below fails.
        final TableInfo _existingCartItems = TableInfo.read(db, "cart_items");
        // The equality check covers the columns, foreign keys and indices together. A single
        // differing column, for example `city` stored as INTEGER instead of TEXT, is enough to
        // reject the schema.
        if (!_infoCartItems.equals(_existingCartItems)) {
          // The failure message names the table and entity class and prints both the expected and
          // the found definitions, so a mismatch can be traced from the message alone.
          return new RoomOpenDelegate.ValidationResult(false, "cart_items(com.sytetor.android.next.models.cart.dao.CartItem).\n"
                  + " Expected:\n" + _infoCartItems + "\n"
                  + " Found:\n" + _existingCartItems);
        }
        // A null message accompanies success, since there is no mismatch to report.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
  }
}
