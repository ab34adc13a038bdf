/*
 * Lists collage print products and, when one is tapped, fetches a configuration URL for it and
 * opens a web view to configure it. onCreate injects dependencies, builds the view models and the
 * list adapter, and observes the product list's data and load state, while onResume and
 * pull-to-refresh trigger the actual loads. Taps come back from the adapter through the listener
 * callback, which watches a separate request's data and state to toggle progress and show errors.
 * The optional photo id passed to createIntent is forwarded into that configuration request.
 */
package com.sytetor.android.next.postcards.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.collages.activity.CollagesWebViewActivity
import com.sytetor.android.next.databinding.ActivityCollagesViewBinding
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.postcards.adapter.CollagesAdapter
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

class CollagesViewActivity : BaseActivity(), CollagesAdapter.CollagesAdapterListener {

    private var photoId: String? = null

    private lateinit var dataBinding: ActivityCollagesViewBinding

    private lateinit var collagesAdapter: CollagesAdapter

    private lateinit var userAccountViewModel: UserAccountViewModel

    private lateinit var ordersViewModel: OrdersViewModel

    lateinit var imageLoader: ImageLoader

    lateinit var userViewModelFactory: UserViewModelFactory

    lateinit var analytics: Analytics

    /**
     * Pairs observable items and state with a load() call; it is assigned in onCreate, so loadData
     * must not run before that point.
     */
    private lateinit var albumCustomPrintProducts: DataWithState<List<PostcardProductConfig>, RepositoryState>

    private fun loadData() {
        albumCustomPrintProducts.load()
    }

    private fun setItems(items: List<PostcardProductConfig>) {
        collagesAdapter.setItems(items)
    }

    /**
     * Each tap creates a fresh request and registers new observers bound to this activity's
     * lifecycle. A non-null URL opens the web view, titled by the product's custom_print name.
     */
    override fun onCollagesAdapterItemClick(item: PostcardProductConfig) {

        // Read from the intent again; it holds the same value stored in the photoId field during
        // onCreate.
        val photoId = intent.getStringExtra(ARG_PHOTO_ID)

        val configurationUrl =
            ordersViewModel.getAlbumCustomPrintConfigurationUrl(item.id, photoId)

        configurationUrl.data.observe(this, Observer {

            if (it != null) {

                startActivity(
                    CollagesWebViewActivity.createIntent(
                        this, item.custom_print.name, it, false
                    )
                )

            }
        })

        configurationUrl.state.observe(this, Observer {

            when (it) {

                OperationState.IN_PROGRESS -> {
                    showProgress(true)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                }
                OperationState.ERROR -> {
                    showProgress(false)

                    // Falls back to a generic message when the error is missing or carries no
                    // message.
                    val message =
                        configurationUrl.error?.message ?: getString(R.string.err_login_unknown)

                    showErrorDialog(
                        getString(R.string.err_something_went_wrong_title),
                        message
                    )
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_collages_view)

        // Injection has to precede every use of userViewModelFactory and imageLoader below. The
        // non-null assertion throws if no user component exists.
        WaldoApplication.userComponent!!.inject(this)

        setSupportActionBar(dataBinding.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        userAccountViewModel = ViewModelProviders
            .of(this, userViewModelFactory)
            .get(UserAccountViewModel::class.java)

        ordersViewModel = ViewModelProviders
            .of(this, userViewModelFactory).get(OrdersViewModel::class.java)

        photoId = intent.getStringExtra(ARG_PHOTO_ID)

        dataBinding.swipeRefresh.setOnRefreshListener { loadData() }

        dataBinding.collages.layoutManager = LinearLayoutManager(this)

        // Passing this activity as the listener routes item taps to onCollagesAdapterItemClick.
        collagesAdapter = CollagesAdapter(imageLoader, this)

        dataBinding.collages.adapter = collagesAdapter

        // Restricts the request to PRINT_PRODUCT items of subtype COLLAGE. The observers attach
        // before any load, since loading starts in onResume.
        albumCustomPrintProducts =
                ordersViewModel.getAlbumCustomPrintProducts(
                    listOf(CustomPrintTypeEnum.PRINT_PRODUCT),
                    listOf(CustomPrintSubtypeEnum.COLLAGE)
                )

        albumCustomPrintProducts.data.observe(this, Observer {
            // Asserts non-null, so a null emission would crash here.
            setItems(it!!)
        })

        albumCustomPrintProducts.state.observe(this, Observer {

            when (it) {
                // Load state drives the refresh spinner directly, so loads from onResume show it
                // just like pull-to-refresh.
                RepositoryState.LOADING -> dataBinding.swipeRefresh.isRefreshing = true
                RepositoryState.LOADED -> dataBinding.swipeRefresh.isRefreshing = false
                RepositoryState.LOAD_ERROR -> {

                    dataBinding.swipeRefresh.isRefreshing = false

                    val message =
                        albumCustomPrintProducts.error?.message
                            ?: getString(R.string.err_unable_to_load_photos)

                    showErrorDialog(
                        getString(R.string.err_something_went_wrong_title),
                        message
                    )

                }
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Respond to the action bar's Up/Home button
        if (item.itemId == android.R.id.home) {
            // The Up button only closes this screen; the call still falls through to super.
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Reloads every time the activity returns to the foreground, including when coming back
        // from the configuration web view.
        loadData()
    }

    companion object {
        private const val ARG_PHOTO_ID = "photoId"

        /**
         * With the default null photo id, getStringExtra later returns null for ARG_PHOTO_ID.
         */
        fun createIntent(context: Context, photoId: String? = null): Intent =
                Intent(context, CollagesViewActivity::class.java)
                    .putExtra(ARG_PHOTO_ID, photoId)
    }
}
