/*
 * Lists location search results and offers a search near the device's current location. Result
 * items are pushed in from outside through setSearchResultItems. Tapping an item opens
 * LocationViewActivity by id and name. The near-me button requests both location permissions, and
 * the permission callback then reads a last known location and opens the same activity with
 * coordinates instead. Injection happens in onCreate, before any view is built.
 */
package com.sytetor.android.next.search.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentSearchLocationsViewBinding
import com.sytetor.android.next.fragment.LocationResult
import com.sytetor.android.next.search.activity.LocationViewActivity
import com.sytetor.android.next.search.adapter.LocationSearchItemAdapter

class SearchLocationsViewFragment : BaseFragment(), LocationSearchItemAdapter.LocationSearchItemAdapterListener {

    private lateinit var dataBinding: FragmentSearchLocationsViewBinding
    private lateinit var adapter: LocationSearchItemAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requires the application's userComponent to be set before this fragment is created; the
        // !! throws otherwise.
        WaldoApplication.userComponent!!.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        dataBinding = FragmentSearchLocationsViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onLocationSearchItemClick(item: LocationResult, position: Int, itemView: View) {

        // Item searches pass id and name with null coordinates, the reverse of the
        // current-location path below.
        startActivity(LocationViewActivity.createIntent(requireContext(),
                id = item.id,
                name = item.name,
                latitude = null,
                longitude = null
        ))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {

        when (requestCode) {
            REQUEST_LOCATION_PERMISSION ->
                if (grantResults.size == 2 && (grantResults[0] == PackageManager.PERMISSION_GRANTED || grantResults[1] == PackageManager.PERMISSION_GRANTED)) {

                    val locationManager = this.context?.getSystemService(android.content.Context.LOCATION_SERVICE) as LocationManager?
                    var location: Location? = null
                    if (locationManager != null) {
                        val criteria = Criteria()
                        // Only enabled providers that meet the coarse criterion are considered;
                        // map queries every one of them before firstOrNull picks the first
                        // non-null.
                        criteria.accuracy = Criteria.ACCURACY_COARSE
                        // first enabled provider that has a last known location
                        location = locationManager.getProviders(criteria, true)
                                ?.map { locationManager.getLastKnownLocation(it) }
                                ?.firstOrNull { it != null }
                    }

                    // With no provider or no cached fix, the method ends silently and nothing
                    // opens.
                    if (location != null) {
                        startActivity(LocationViewActivity.createIntent(requireContext(),
                                id = null,
                                name = null,
                                latitude = location.latitude,
                                longitude = location.longitude
                        )
                        )
                    }
                }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        dataBinding.apply {
            places.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            places.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            // Passing the fragment as listener routes item taps to onLocationSearchItemClick.
            adapter = LocationSearchItemAdapter(this@SearchLocationsViewFragment)
            places.adapter = adapter
            places.setEmptyView(empty)
            searchNearCurrentLocation.setOnClickListener { searchNearCurrentLocation() }
        }
    }

    private fun searchNearCurrentLocation() {

        requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), REQUEST_LOCATION_PERMISSION)
    }

    fun setSearchResultItems(items: List<LocationResult>) {

        // The adapter only exists after onViewCreated, so items arriving without a view are
        // dropped rather than kept.
        if (view != null)
            adapter.setItems(items)
    }

    companion object {

        /**
         * Ties the request made in searchNearCurrentLocation to its result; other request codes
         * fall through the when and are ignored.
         */
        private const val REQUEST_LOCATION_PERMISSION = 1000

        fun createInstance(): SearchLocationsViewFragment {

            return SearchLocationsViewFragment()
        }
    }
}
