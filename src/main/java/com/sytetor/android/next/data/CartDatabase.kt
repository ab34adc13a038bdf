/*
 * Declares a Room database with one CartItem entity table at schema version 1.
 */
package com.sytetor.android.next.data

import androidx.room.Database
import androidx.room.RoomDatabase

import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.CartItemDao

@Database(
    entities = [
        CartItem::class
    ],
    version = 1
)
abstract class CartDatabase : RoomDatabase() {

    /**
     * Room generates this accessor for cart item queries.
     */
    abstract fun cartItemDao(): CartItemDao
}
