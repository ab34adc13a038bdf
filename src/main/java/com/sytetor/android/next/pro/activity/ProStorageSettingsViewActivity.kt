/*
 * Shows the storage devices that discovery finds, so the user can pick one and browse its media
 * for an album. onCreate binds a vertical list to the adapter, observes the repository's device
 * map and discovery state, and then starts discovery; onDestroy stops it. The device map fills the
 * list, and the state drives the progress indicator. Tapping a device opens the media view for
 * that device and album; if that screen reports success, this one passes RESULT_OK back and
 * closes.
 */
package com.sytetor.android.next.pro.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityProStorageSettingsViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.pro.adapter.StorageDeviceAdapter
import com.sytetor.android.next.pro.mediastorage.discovery.StorageDeviceDiscovery
import com.sytetor.android.next.pro.mediastorage.model.StorageDevice
import com.sytetor.android.next.pro.mediastorage.repository.StorageDeviceRepository

import java.util.HashMap

import javax.inject.Inject

class ProStorageSettingsViewActivity : BaseActivity(), StorageDeviceAdapter.StorageDeviceAdapterListener {

	companion object {

		private const val REQUEST_STORAGE_MEDIA_VIEW = 100
		private const val ARG_ALBUM_ID = "albumId"

		/**
		 * albumId is stored with toString() so onCreate can read it back as a string; launching
		 * this screen any other way leaves the extra missing, and onCreate's non-null assertion
		 * then throws.
		 */
		fun createIntent(context: Context, albumId: Any): Intent {
			val intent = Intent(context, ProStorageSettingsViewActivity::class.java)
			intent.putExtra(ARG_ALBUM_ID, albumId.toString())
			return intent
		}
	}

	@Inject
	lateinit var analytics: Analytics

	@Inject
	lateinit var imageLoader: ImageLoader

	@Inject
	lateinit var storageDeviceDiscovery: StorageDeviceDiscovery

	@Inject
	lateinit var storageDeviceRepository: StorageDeviceRepository

	private lateinit var dataBinding: ActivityProStorageSettingsViewBinding

	private lateinit var albumId: String

	private lateinit var storageDeviceAdapter: StorageDeviceAdapter

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		WaldoApplication.getUserComponent()!!.inject(this)

		dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pro_storage_settings_view)
		setSupportActionBar(dataBinding.toolbar)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)

		// The !! makes a missing album id fail at once rather than later, when a device is tapped.
		albumId = intent.getStringExtra(ARG_ALBUM_ID)!!
		dataBinding.cameras.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

		storageDeviceAdapter = StorageDeviceAdapter(imageLoader, this)
		dataBinding.cameras.adapter = storageDeviceAdapter

		// The observers are bound to this activity's lifecycle, so updates arrive only while it is
		// active and stop on destroy; a null map or state emitted here would throw at the !!.
		val dataWithState = storageDeviceRepository.storageDevicesData
		dataWithState.data.observe(this, Observer { data -> setData(data!!) })
		dataWithState.state.observe(this, Observer { state -> setState(state!!) })

		val intentFilter = IntentFilter()
		intentFilter.addAction(WifiManager.SUPPLICANT_CONNECTION_CHANGE_ACTION)

		// Discovery starts only after both observers are registered, so the state it posts reaches
		// setState and shows the progress indicator.
		storageDeviceDiscovery.start()
	}

	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		menuInflater.inflate(R.menu.menu_activity_common_view, menu)
		return true
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		val id = item.itemId

		if (id == android.R.id.home) {
			finish()
		}

		return super.onOptionsItemSelected(item)
	}

	/**
	 * List order follows the HashMap's value iteration, which is not sorted, so rows can change
	 * places between updates.
	 */
	private fun setData(data: HashMap<String, StorageDevice>) {
		storageDeviceAdapter.setItems(data.values.toList())
	}

	/**
	 * Both STOPPED and ERROR just hide the progress indicator; an error shows no other message on
	 * this screen.
	 */
	private fun setState(state: StorageDeviceDiscovery.StorageDeviceDiscoveryState) {
		when (state) {
			StorageDeviceDiscovery.StorageDeviceDiscoveryState.DISCOVERY_STARTED -> {
				showRefreshing(true)
			}

			StorageDeviceDiscovery.StorageDeviceDiscoveryState.DISCOVERY_STOPPED -> {
				showRefreshing(false)
			}

			StorageDeviceDiscovery.StorageDeviceDiscoveryState.DISCOVERY_ERROR -> {
				showRefreshing(false)
			}
		}
	}

	private fun showRefreshing(show: Boolean) {
		// INVISIBLE rather than GONE keeps the indicator's space, so the layout does not shift
		// when it toggles.
		dataBinding.progress.visibility = if (show) View.VISIBLE else View.INVISIBLE
	}

	override fun onStorageDeviceItemClick(item: StorageDevice) {
		startActivityForResult(ProStorageMediaViewActivity.createIntent(this, item.id(), albumId), REQUEST_STORAGE_MEDIA_VIEW)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)

		// Only RESULT_OK from the media view closes this screen as well, letting success pass up
		// to its caller; a cancel leaves the device list open.
		if (requestCode == REQUEST_STORAGE_MEDIA_VIEW && resultCode == Activity.RESULT_OK) {
			setResult(Activity.RESULT_OK)
			finish()
		}
	}

	override fun onDestroy() {
		// Discovery is stopped before super.onDestroy, pairing the start call in onCreate.
		storageDeviceDiscovery.stop()
		super.onDestroy()
	}
}
