/*
 * Shows the user's account or external addresses in a searchable list and, in selection mode, lets
 * the user pick addresses and return them to the caller. A caller builds the launch intent with
 * createIntent. onCreate reads those extras, sets up the adapter and picks one of two view model
 * data sources by AddressType. It then observes that source's data and state, and onResume
 * triggers each load. Adapter callbacks keep the send button and the family toggle in step with
 * the selection. The send button packs the selection into a result intent with the put helpers,
 * and the caller reads it back with the matching get helpers.
 */
package com.sytetor.android.next.orders.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivitySelectAddressViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.ParcelableAddress
import com.sytetor.android.next.models.phoenix.Address
import com.sytetor.android.next.models.phoenix.AddressType
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.orders.adapter.AddressListAdapter
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration

/**
 * Implements the adapter's listener so that row clicks, edits, deletes and selection changes come
 * back to this activity.
 */
class SelectAddressViewActivity : BaseActivity(), AddressListAdapter.AddressListAdapterListener {

    /**
     * Set by the inject call in onCreate. Reading this or the next two fields before that call
     * throws UninitializedPropertyAccessException.
     */
    lateinit var userViewModelFactory: UserViewModelFactory

    lateinit var imageLoader: ImageLoader

    lateinit var analytics: Analytics

    private lateinit var dataBinding: ActivitySelectAddressViewBinding

    private var selectionMode = false
    /**
     * Null means the caller passed no family flag, which keeps the family toggle row hidden. True
     * or false is the toggle's starting state.
     */
    private var addressToFamily: Boolean? = null

    private lateinit var adapter: AddressListAdapter

    private lateinit var accountViewModel: UserAccountViewModel

    /**
     * Chosen once in onCreate from addressType. Its data and state are observed for the activity's
     * lifetime, and load() refreshes it.
     */
    private lateinit var addressesData: DataWithState<List<Address>, RepositoryState>

    private lateinit var addressType: AddressType

    /**
     * Only forwarded to AddEditAddressActivity. It is null when the caller explicitly passed null
     * to createIntent.
     */
    private var allowedCountryCodes: List<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_address_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = null
        dataBinding.textAddresses.visibility = View.GONE

        val intent = intent
        // The cast throws if the extra is missing, so launches must go through createIntent, which
        // always writes it.
        addressType = intent?.getSerializableExtra(ARG_TYPE) as AddressType
        selectionMode = intent.getBooleanExtra(ARG_SELECTION_MODE, false)
        val multiSelection = intent.getBooleanExtra(ARG_MULTI_SELECTION, false)
        val selectedAddressesIds = intent.getStringArrayListExtra(ARG_SELECTED_ADDRESSES_IDS)
        // hasExtra separates an absent flag, stored as null, from an explicit false.
        addressToFamily = if (intent.hasExtra(ARG_ADDRESS_TO_FAMILY)) {
            intent.getBooleanExtra(ARG_ADDRESS_TO_FAMILY, false)
        } else {
            null
        }
        allowedCountryCodes = intent.getStringArrayListExtra(ARG_ALLOWED_COUNTRY_CODES)

        // The adapter gets a plain Boolean, with false when the caller gave no flag.
        adapter = AddressListAdapter(this, selectionMode, multiSelection, addressToFamily ?: false)

        dataBinding.addresses.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        dataBinding.addresses.adapter = adapter
        dataBinding.addresses.addItemDecoration(
            GridSpacingItemDecoration(1, resources.getDimension(R.dimen.item_spacing).toInt(), true)
        )

        // Preselects the caller's ids before any address list has been set on the adapter.
        if (selectedAddressesIds != null) {
            adapter.selectItems(selectedAddressesIds, true)
        }

        dataBinding.addNewAddress.setOnClickListener {
            startActivity(AddEditAddressActivity.createIntent(this, null, addressType, allowedCountryCodes))
        }

        accountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)
        // Both branches convert the repository items with ModelUtils.convertAddress, so the rest
        // of the activity only deals with Address.
        addressesData = when (addressType) {
            AddressType.ACCOUNT -> accountViewModel.getUserAddresses().getDataTransformed {
                it.map { address ->
                    ModelUtils.convertAddress(address)
                }
            }
            AddressType.EXTERNAL -> accountViewModel.getUserExternalAddresses().getDataTransformed {
                it.map { address ->
                    ModelUtils.convertAddress(address)
                }
            }
        }

        // Each emission replaces the adapter's list and recomputes the send button and family
        // toggle.
        addressesData.data.observe(this, androidx.lifecycle.Observer {
            setAddresses(it)
        })

        // Maps repository state to the pull-to-refresh spinner. An error only stops the spinner
        // and shows no message.
        addressesData.state.observe(this, androidx.lifecycle.Observer { state ->
            val swipeRefresh  = dataBinding.swipeRefresh
            when (state) {
                RepositoryState.LOADING -> swipeRefresh.isRefreshing = true
                RepositoryState.LOADED -> swipeRefresh.isRefreshing = false
                RepositoryState.LOAD_ERROR -> swipeRefresh.isRefreshing = false
            }
        })

        // Pull to refresh reloads the same source chosen above.
        dataBinding.swipeRefresh.setOnRefreshListener {
            loadData()
        }

        dataBinding.send.setOnClickListener(View.OnClickListener {
            returnResult(adapter.getSelectedItems())
        })

        // Keeps the search field expanded. Each text change filters the adapter, and returning
        // false on submit leaves submit handling to SearchView.
        dataBinding.searchFilter.setIconifiedByDefault(false)
        dataBinding.searchFilter.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                adapter.setTextFilter(newText)
                return true
            }
        })

        dataBinding.addressToFamily.isChecked = addressToFamily ?: false
        // Only updates the adapter. returnResult later reads the value back from
        // adapter.addressToFamily, not from the checkbox.
        dataBinding.addressToFamily.setOnCheckedChangeListener {
                _, isChecked ->  adapter.addressToFamily = isChecked
        }

        // Sets button and toggle state before any data arrives, so the send button starts disabled
        // with a zero count.
        updateSendButton()
        updateAddressToFamily()

        analytics.recordView("Shipping Addresses")
    }

    private fun loadData() {
        addressesData.load()
    }

    /**
     * The first load happens here, not in onCreate. Reloading on every resume also picks up
     * addresses added or edited in AddEditAddressActivity, which is started without expecting a
     * result.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    /**
     * Wraps each selected Address in ParcelableAddress and writes the list, the address type and
     * the family flag. It then finishes with RESULT_OK.
     */
    private fun returnResult(addresses: List<Address>) {
        val result = Intent()
        val arrayList : List<ParcelableAddress> = addresses.map {
            ParcelableAddress(it)
        }
        putResultAddressList(result, arrayList)
        putAddressType(result, addressType)
        putAddressToFamily(result, adapter.addressToFamily)
        setResult(Activity.RESULT_OK, result)
        finish()
    }

    /**
     * A null emission throws on the !! check. An empty list shows the empty_data text, and any
     * other list shows the addresses heading.
     */
    private fun setAddresses(addresses: List<Address>?) {
        val textStatus = when {
            addresses!!.isEmpty() -> {
                R.string.empty_data
            }
            else -> {
                R.string.addresses
            }
        }
        dataBinding.textAddresses.setText(textStatus)
        dataBinding.textAddresses.visibility = View.VISIBLE
        adapter.setItems(addresses)

        updateSendButton()
        updateAddressToFamily()
    }

    /**
     * Invalid addresses cannot be selected. Valid ones are assumed to carry a non-null id.
     */
    override fun onAddressItemClick(addressData: Address) {
        if (addressData.isValid()) {
            adapter.toggleItem(addressData.id!!)
        }
    }

    /**
     * The row is visible only when all three hold: at least one address is selected, the activity
     * is in selection mode, and the caller supplied a family flag.
     */
    private fun updateAddressToFamily() {
        dataBinding.addressToFamilyView.visibility = if (adapter.getSelectedItems().isNotEmpty() && selectionMode && addressToFamily != null) View.VISIBLE else View.GONE
    }

    /**
     * With 2 addresses selected, the label is formatted with 2 and the button is enabled. With 0
     * selected, it is disabled. Outside selection mode, it is hidden whatever the count.
     */
    private fun updateSendButton() {
        val selectiionCount = adapter.getSelectedItems().size
        dataBinding.send.text = getString(R.string.adding_photos__photos, selectiionCount)
        dataBinding.send.isEnabled = selectiionCount > 0
        dataBinding.send.visibility =
            if (selectionMode) View.VISIBLE else View.GONE
    }

    /**
     * Called by the adapter whenever a row's selection toggles.
     */
    override fun onAddressItemSelectionChanged() {
        updateSendButton()
        updateAddressToFamily()
    }

    /**
     * Passes the address id so the edit screen opens on that address. A null id there means "add
     * new".
     */
    override fun onAddressItemEditClick(item: Address) {
        startActivity(AddEditAddressActivity.createIntent(this, item.id, addressType, allowedCountryCodes))
    }

    /**
     * Picks the delete call that matches the list's address type.
     */
    override fun onAddressItemDeleteClick(item: Address) {
        val addressOperation: OperationResult<Boolean>? = when (addressType) {
            AddressType.ACCOUNT -> {
                accountViewModel.deleteUserAddress(item.id!!)
            }
            AddressType.EXTERNAL -> {
                accountViewModel.deleteExternalAddress(item.id!!)
            }
        }

        // Observes the delete's progress. On success, it recounts the selection for the send
        // button. The list itself is refreshed by the repository data observer.
        if (addressOperation != null) {
            addressOperation.state?.observe(this, androidx.lifecycle.Observer {
                when(it) {
                    OperationState.IN_PROGRESS -> showProgress(R.string.details__progress, true)
                    OperationState.SUCCESS -> {
                        showProgress(false)
                        updateSendButton()
                    }
                    OperationState.ERROR -> {
                        showProgress(false)
                        showErrorDialog(getString(R.string.error), addressOperation.error?.message!!)
                    }
                }
            })
        }

        // Logged as soon as the delete is requested, before its outcome is known.
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.userAddressDeleted))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Finishes without calling setResult, so the caller receives RESULT_CANCELED.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    companion object {
        /**
         * Launch extra keys read in onCreate.
         */
        private const val ARG_TYPE = "addressType"
        private const val ARG_SELECTION_MODE = "selectionMode"
        private const val ARG_MULTI_SELECTION = "multiSelection"
        private const val ARG_SELECTED_ADDRESSES_IDS = "selectedAddressesIds"
        private const val ARG_ADDRESS_TO_FAMILY = "addressToFamily"
        private const val ARG_ALLOWED_COUNTRY_CODES = "allowedCountryCodes"

        /**
         * Result extra keys shared by the put and get helpers below.
         */
        private const val RESULT_ADDRESS_LIST = "resultAddressList"
        private const val RESULT_ADDRESS_TYPE = "resultAddressType"
        private const val RESULT_ADDRESS_TO_FAMILY = "resultAddressToFamily"

        /**
         * Optional values are written only when non-null, so the activity can tell them apart from
         * absent ones. allowedCountryCodes defaults to listOf("US"), and an explicit null omits
         * the extra. Lists are copied into ArrayList because Intent extras take ArrayList.
         */
        fun createIntent(context: Context,
                         type: AddressType,
                         selectionMode: Boolean,
                         multiSelection: Boolean = false,
                         selectedAddressesIds: List<String>? = null,
                         addressToFamily: Boolean? = null,
                         allowedCountryCodes: List<String>? = listOf("US")): Intent {
            val intent = Intent(context, SelectAddressViewActivity::class.java)
            intent.putExtra(ARG_TYPE, type)
            intent.putExtra(ARG_SELECTION_MODE, selectionMode)
            intent.putExtra(ARG_MULTI_SELECTION, multiSelection)
            if (selectedAddressesIds != null) {
                intent.putExtra(ARG_SELECTED_ADDRESSES_IDS, ArrayList(selectedAddressesIds))
            }
            if (addressToFamily != null) {
                intent.putExtra(ARG_ADDRESS_TO_FAMILY, addressToFamily)
            }
            if (allowedCountryCodes != null) {
                intent.putExtra(ARG_ALLOWED_COUNTRY_CODES, ArrayList(allowedCountryCodes))
            }
            return intent
        }

        /**
         * Throws if the result intent lacks the type. It is always present when the result came
         * from returnResult.
         */
        fun getAddressType(data: Intent): AddressType {
            return data.getSerializableExtra(RESULT_ADDRESS_TYPE) as AddressType
        }
        fun putAddressType(data: Intent, addressType: AddressType) {
            data.putExtra(RESULT_ADDRESS_TYPE, addressType)
        }

        /**
         * Defaults to false when the extra is missing.
         */
        fun getResultAddressToFamily(data: Intent): Boolean {
            return data.getBooleanExtra(RESULT_ADDRESS_TO_FAMILY, false)
        }
        fun putAddressToFamily(data: Intent, addressToFamily: Boolean) {
            data.putExtra(RESULT_ADDRESS_TO_FAMILY, addressToFamily)
        }

        /**
         * Returns an empty list instead of null when nothing was stored.
         */
        fun getResultAddressList(data: Intent): List<ParcelableAddress> {
            val parcelableArrayListExtra = data.getParcelableArrayListExtra<ParcelableAddress>(RESULT_ADDRESS_LIST)
            return parcelableArrayListExtra ?: emptyList()
        }
        /**
         * Copies into an ArrayList so the list can be stored as a parcelable array list extra.
         */
        fun putResultAddressList(data: Intent, addressList: List<ParcelableAddress>) {
            data.putExtra(RESULT_ADDRESS_LIST, ArrayList(addressList))
        }
    }
}
