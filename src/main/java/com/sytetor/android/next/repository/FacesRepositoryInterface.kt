/*
 * Contract for implementers that load all face data without returning it.
 */
package com.sytetor.android.next.repository

interface FacesRepositoryInterface {

    fun loadAllFacesData()

}
