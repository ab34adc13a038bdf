/*
 * Declares cart storage operations as RxJava types: writes return Completable, and reads return a
 * Single holding the list or the count.
 */
package com.sytetor.android.next.models.cart.dao

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface CartItemDao {

    fun insert(items: List<CartItem>): Completable

    fun update(item: CartItem): Completable

    fun delete(items: List<CartItem>): Completable

    fun getAll(): Single<List<CartItem>>

    fun getSize(): Single<Int>
}
