/*
 * Lets the user pick one onsite postcard recipient from a refreshable list and hands it back to
 * the caller as an activity result. onCreate picks a repository query: a group-scoped one when an
 * album membership group id extra was passed, otherwise all available recipients. It observes that
 * query's state and data LiveData and maps each recipient into a SelectIdentity for the adapter.
 * Tapping an item with no cabin name opens the cabin-name dialog, whose continue and skip
 * callbacks rebuild the identity with the entered or empty name. The identity travels through the
 * dialog bundle and the result intent wrapped in the private ParcelableIdentity under
 * PARAM_IDENTITY, and getIdentity unwraps it.
 */
package com.sytetor.android.next.postcards.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivitySelectIdentityViewBinding
import com.sytetor.android.next.fragment.OnsitePostcardRecipientData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.postcards.adapter.IdentitySelectionListAdapter
import com.sytetor.android.next.postcards.fragment.EnterCabinNameViewFragment
import com.sytetor.android.next.postcards.model.SelectIdentity
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class SelectIdentityViewActivity : BaseActivity(), IdentitySelectionListAdapter.IdentitySelectionListAdapterListener,
    EnterCabinNameViewFragment.EnterCabinNameViewFragmentListener {
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: ActivitySelectIdentityViewBinding
    /**
     * Set only when the intent carries the group id extra; otherwise it stays uninitialized, and
     * onCreate tests that with isInitialized rather than using a nullable type.
     */
    private lateinit var albumMembershipGroupId:String
    private lateinit var ordersViewModel: OrdersViewModel
    private lateinit var adapter: IdentitySelectionListAdapter
    /**
     * Kept as a field so the swipe-refresh listener can call load() again on the same query chosen
     * in onCreate.
     */
    private lateinit var data: DataWithState<List<OnsitePostcardRecipientData>, RepositoryState>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must happen before userViewModelFactory and imageLoader are used below;
        // userComponent is asserted non-null, so this throws if no user component exists.
        WaldoApplication.userComponent!!.inject(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_identity_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)

        ordersViewModel = ViewModelProviders.of(this, userViewModelFactory).get(OrdersViewModel::class.java)

        intent.getStringExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID)?.let {
            albumMembershipGroupId = it
        }

        dataBinding.identities.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        adapter = IdentitySelectionListAdapter(imageLoader, this)
        dataBinding.identities.setAdapter(adapter)

        // Retrieve the repository data and bind it to this view.
        data = if (::albumMembershipGroupId.isInitialized)
            ordersViewModel.getAvailableGroupPostcardReciepents(albumMembershipGroupId)
        else
            ordersViewModel.getAllAvailableOnsitePostcardReciepents()
        // Both observers are bound to this activity's lifecycle and are registered before the
        // first load() call.
        data.state.observe(this) { newState -> this.setState(newState)  }
        data.data.observe(this) { newData -> this.setOnsitePostcardRecipientData(newData) }
        data.load()

        dataBinding.swipeRefresh.setOnRefreshListener { data.load() }

    }

    /**
     * Builds each SelectIdentity from the recipient's id, first and last name, cabin name (as
     * description), small selfie URL and matched photo total, then replaces the adapter items.
     * Identity is asserted non-null, so a recipient without one throws.
     */
    private fun setOnsitePostcardRecipientData(newData: List<OnsitePostcardRecipientData>) {
        val mapped = newData.map {
            SelectIdentity(it.selected_identity.identity!!.id,
                    ModelUtils.getFaceName(it.selected_identity.identity!!.name, it.selected_identity.identity!!.last_name),
                    it.selected_identity.cabin_name,
                    ModelUtils.getSmallPhotoUrl(it.selected_identity.identity!!.selfie?.photoData, false),
                    it.selected_identity.identity!!.matched_photos?.total)
        }
        adapter.setItems(mapped)
    }

    private fun setRefreshing(value: Boolean)
    {
        dataBinding.swipeRefresh.isRefreshing = value
    }

    /**
     * Drives the swipe-refresh spinner from repository state: it is on while LOADING and off for
     * LOADED and LOAD_ERROR, and LOAD_ERROR also shows an error dialog.
     */
    private fun setState(newState: RepositoryState) {
        when (newState) {

            RepositoryState.LOADING ->
                setRefreshing(true)

            RepositoryState.LOADED -> {
                setRefreshing(false)
            }

            RepositoryState.LOAD_ERROR -> {
                setRefreshing(false)
                showErrorDialog(R.string.error_title_load_data, R.string.error_message_load_data)
            }
        }
    }



    /**
     * Up navigation reports RESULT_CANCELED, so getIdentity on the caller's side yields null.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            setResult(Activity.RESULT_CANCELED)
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * A null or empty description means no cabin name yet, so the dialog asks for one. The item
     * rides in the dialog's bundle so the callbacks below can recover it; an item that already has
     * a name is returned directly.
     */
    override fun onIdentitySelectionListItemClick(item: SelectIdentity) {
        if (TextUtils.isEmpty(item.description)) {
            val bundle = Bundle()
            bundle.putParcelable(PARAM_IDENTITY, ParcelableIdentity(item))
            EnterCabinNameViewFragment.show(supportFragmentManager, "EnterCabinNameFragment", bundle)
        } else
            returnResult(item)

    }

    /**
     * Cancelling the dialog closes this whole activity with RESULT_CANCELED instead of going back
     * to the list.
     */
    override fun onEnterCabinNameCancelClick(args: Bundle?) {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onEnterCabinNameContinueClick(name: String, args: Bundle?) {
        // Recovers the item stored in onIdentitySelectionListItemClick; the !! below throws if
        // args lacks it.
        val identity = args?.getParcelable<ParcelableIdentity>(PARAM_IDENTITY)?.identity
        // create the selected SelectIdentity object with the entered cabin name
        var selectedIdentity = SelectIdentity(identity!!.id, identity.name, name,
                identity.selfieUrl, identity.matchedPhotosCount)
        returnResult(selectedIdentity)
    }

    /**
     * Handle user skipping cabin name input.
     *
     * @param args The bundle holding the identity being selected.
     */
    override fun onEnterCabinNameSkipClick(args: Bundle?) {
        val identity = args?.getParcelable<ParcelableIdentity>(PARAM_IDENTITY)?.identity
        // Update the identity and pass it to the parent to be returned which will close this activity.
        var selectedIdentity = SelectIdentity(identity!!.id, identity.name, "",
                identity.selfieUrl, identity.matchedPhotosCount)
        // Differs from the continue path only in storing an empty string as the cabin name.
        returnResult(selectedIdentity)
    }

    /**
     * Puts the identity under PARAM_IDENTITY, the key getIdentity reads back; a null identity
     * throws at the !!.
     */
    private fun returnResult(identity: SelectIdentity?) {
        val intent = Intent()
        intent.putExtra(PARAM_IDENTITY, ParcelableIdentity(identity!!))
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Helper class for passing around identity data.
     */
    private class ParcelableIdentity : Parcelable {
        val identity:SelectIdentity

        internal constructor(src: Parcel) {
            // Reads the four strings and the int in the order writeToParcel writes them. The id
            // and name must be non-null or the !! throws, while the description and selfie URL may
            // be null.
            identity = SelectIdentity(src.readString()!!, src.readString()!!, src.readString(), src.readString(), src.readInt())
        }

        internal constructor(identity:SelectIdentity) {
            this.identity = identity
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(identity.id)
            dest.writeString(identity.name)
            dest.writeString(identity.description)
            dest.writeString(identity.selfieUrl)
            // A null matchedPhotosCount is written as 0, so it comes back as 0 rather than null
            // after a round trip.
            dest.writeInt(identity.matchedPhotosCount ?: 0)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ParcelableIdentity> {
                override fun createFromParcel(p0: Parcel): ParcelableIdentity {
                    return ParcelableIdentity(p0)
                }

                override fun newArray(p0: Int): Array<ParcelableIdentity?> {
                    return arrayOfNulls(p0)
                }
            }
        }

    }

    companion object {
        // arguments
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
        /**
         * The same key is used for the dialog bundle and for the result intent.
         */
        private const val PARAM_IDENTITY:String = "args"

        /**
         * Any non-null group id is stored as its toString(); passing null adds no extra, so
         * onCreate queries all recipients.
         */
        fun createIntent(context: Context, albumMembershipGroupId: Any?): Intent {
            val intent = Intent(context, SelectIdentityViewActivity::class.java)
            if (albumMembershipGroupId != null) {
                intent.putExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId.toString())
            }
            return intent
        }

        /**
         * Helper to unpack SelectIdentity from intent.
         *
         * @param intent The intent returned as result.
         * @return The SelectIdentity.
         */
        fun getIdentity(intent: Intent?): SelectIdentity? {
            // Returns null when the intent is null or carries no identity, for example after a
            // cancelled result.
            return intent?.getParcelableExtra<ParcelableIdentity>(PARAM_IDENTITY)?.identity
        }
    }
}
