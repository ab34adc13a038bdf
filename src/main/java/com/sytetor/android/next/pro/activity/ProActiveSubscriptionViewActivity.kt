/*
 * Shows the user's active search subscription next to the subscription plans they can buy, and
 * lets them cancel the active one or pick a plan. onCreate wires two horizontal lists to their
 * adapters and observes the user-account and search-item data holders. onResume and
 * pull-to-refresh both call loadData, which reloads both holders, and the account holder's loading
 * state drives the refresh spinner and the error dialog. Cancelling goes from a confirmation
 * dialog to onAlertDialogAction, then to a view-model operation, then to an info dialog whose OK
 * finishes with RESULT_OK. Picking a plan wraps it in a cart item and opens order review for a
 * result, and a successful review also finishes this screen with RESULT_OK.
 */
package com.sytetor.android.next.pro.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.databinding.ActivityProActiveSubscriptionViewBinding
import com.sytetor.android.next.fragment.SearchCreditItem
import com.sytetor.android.next.fragment.SearchSubscriptionData
import com.sytetor.android.next.fragment.SearchSubscriptionItem
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.PhotoSearchSubscriptionItem
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.search.adapter.ActiveSubscriptionItemAdapter
import com.sytetor.android.next.search.adapter.SearchCreditSubscriptionItemAdapter
import com.sytetor.android.next.search.repository.SearchRepository
import com.sytetor.android.next.search.viewmodel.SearchViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration

import javax.inject.Inject

class ProActiveSubscriptionViewActivity :
  BaseActivity(),
  ActiveSubscriptionItemAdapter.ActiveSubscriptionItemAdapterListener,
  AlertDialogFragment.AlertDialogFragmentListener,
  SearchCreditSubscriptionItemAdapter.SearchCreditSubscriptionAdapterListener {

  /**
   * These request codes tell onAlertDialogAction and onActivityResult which dialog or launched
   * screen is reporting back, so they must stay distinct from one another.
   */
  companion object {
    private const val REQUEST_ASK_FOR_CANCEL_SUBSCRIPTION = 100
    private const val REQUEST_REVIEW_ORDER = 101
    private const val REQUEST_SHOW_CANCELLATION_INFO = 102

    fun createIntent(context: Context) = Intent(context, ProActiveSubscriptionViewActivity::class.java)
  }

  @Inject
  lateinit var userViewModelFactory: UserViewModelFactory

  @Inject
  lateinit var imageLoader: ImageLoader

  @Inject
  lateinit var analytics: Analytics

  private lateinit var dataBinding: ActivityProActiveSubscriptionViewBinding

  private lateinit var userAccountViewModel: UserAccountViewModel
  private lateinit var userAccountData: DataWithState<UserData, RepositoryState>
  private lateinit var searchCreditItemsData: DataWithState<SearchRepository.SearchItems, RepositoryState>

  private lateinit var activeSbAdapter: ActiveSubscriptionItemAdapter

  private lateinit var sbPlansAdapter: SearchCreditSubscriptionItemAdapter

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The user component is force-unwrapped, so a missing component throws here. Injection has to
    // run before any injected field is read below, including userViewModelFactory.
    val component = WaldoApplication.getUserComponent()!!
    component.inject(this)

    dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pro_active_subscription_view)
    setSupportActionBar(dataBinding.toolbar)
    // Show the Up button in the action bar.
    supportActionBar?.setDisplayHomeAsUpEnabled(true)

    dataBinding.activeSubscriptions.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
    val gridSpacingItemDecorator = GridSpacingItemDecoration(1, 24, false)
    dataBinding.activeSubscriptions.addItemDecoration(gridSpacingItemDecorator)
    activeSbAdapter = ActiveSubscriptionItemAdapter(this)
    dataBinding.activeSubscriptions.adapter = activeSbAdapter

    dataBinding.subscriptionPlans.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
    dataBinding.subscriptionPlans.addItemDecoration(GridSpacingItemDecoration(1, 24, false))
    sbPlansAdapter = SearchCreditSubscriptionItemAdapter(false, this)
    dataBinding.subscriptionPlans.adapter = sbPlansAdapter

    dataBinding.swipeRefresh.setOnRefreshListener {
      loadData()
    }

    userAccountViewModel = ViewModelProviders.of(this, userViewModelFactory).get(UserAccountViewModel::class.java)
    val model = ViewModelProviders.of(this, userViewModelFactory).get(SearchViewModel::class.java)
    userAccountData = userAccountViewModel.getUserAccountData()
    // The account holds at most one active subscription, which is wrapped as a list of zero or one
    // items for the adapter. The same entry becomes the plans adapter's active plan, and
    // lastOrNull passes null when the list is empty.
    userAccountData.data.observe(this) {
      val sbData = it.active_search_subscription?.searchSubscriptionData
      val sbDataList = if (sbData != null) listOf(sbData) else listOf()
      activeSbAdapter.setItems(sbDataList)
      sbPlansAdapter.setDisplayFreeTrial(it.search_subscription_free_trial_enabled)
      sbPlansAdapter.setActivePlan(sbDataList.lastOrNull())
    }

    searchCreditItemsData = model.getSearchItems()
    searchCreditItemsData.data.observe(this) {
      // Credit items are always passed as an empty list here, so this list only shows subscription
      // plans.
      sbPlansAdapter.setItems(listOf(), it.searchSubscriptionItems)
    }

    // The plan label is only shown while there are plans to pick from.
    sbPlansAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
      // RecyclerView calls onChanged only for whole-dataset notifications. Range notifications
      // such as insertions do not reach this override, so they leave the label as it was.
      override fun onChanged() {
        super.onChanged()
        dataBinding.selectSbLabel.visibility = if (sbPlansAdapter.getItemCount() > 0) View.VISIBLE else View.GONE
      }
    })

    // Only the account holder's state is observed, so the spinner and the error dialog reflect the
    // account load alone, not the search-items load. A null state throws on the force-unwrap.
    userAccountData.state.observe(this, { state -> setState(state!!) })
  }

  override fun onResume() {
    super.onResume()
    // This runs on every resume, including the first one after onCreate and each return from order
    // review. The data is therefore refreshed whenever the screen comes back to the foreground.
    loadData()
  }

  private fun loadData() {
    userAccountData.load()
    searchCreditItemsData.load()
  }

  /**
   * LOADING turns the spinner on and LOADED turns it off. LOAD_ERROR also turns it off and then
   * shows the generic loading-error dialog.
   */
  private fun setState(state: RepositoryState) {
    when (state) {
      RepositoryState.LOADING -> dataBinding.swipeRefresh.isRefreshing = true
      RepositoryState.LOADED -> dataBinding.swipeRefresh.isRefreshing = false
      RepositoryState.LOAD_ERROR -> {
        dataBinding.swipeRefresh.isRefreshing = false
        showErrorDialog(R.string.error, R.string.error_loading_data)
      }
    }
  }

  /**
   * The Up button just finishes this screen without setting a result, so the caller gets no
   * RESULT_OK from it.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      android.R.id.home -> {
        finish()
        return true
      }
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onActiveSubscriptionItemClick(item: SearchSubscriptionData) {
    // Ignored
  }

  /**
   * The subscription id travels in the dialog's extras under "id" so that onAlertDialogAction can
   * read it back. NEGATIVE means cancel and NEUTRAL means keep.
   */
  override fun onActiveSubscriptionItemCancelClick(item: SearchSubscriptionData) {
    AlertDialogFragment.show(
      supportFragmentManager,
      "cancelSubscriptionDialog",
      REQUEST_ASK_FOR_CANCEL_SUBSCRIPTION,
      listOf(
        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.cancel_subscription)),
        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL, getString(R.string.keep_subscription)),
      ),
      getString(R.string.subscription_cancellation_title),
      getString(R.string.cancel_subscription_message),
      null,
      Bundle().apply {
        putString("id", item.id)
      }
    )
  }

  override fun onAlertDialogAction(requestCode: Int, actionButton: AlertDialogFragment.ActionButton, extras: Bundle?) {
    when (requestCode) {
      REQUEST_ASK_FOR_CANCEL_SUBSCRIPTION -> {
        if (actionButton == AlertDialogFragment.ActionButton.NEGATIVE) {
          // The force-unwrap relies on the extras bundle built in
          // onActiveSubscriptionItemCancelClick. A NEUTRAL (keep) choice falls through this branch
          // without doing anything.
          val subscriptionId = extras?.getString("id")!!
          doCancelSubscription(subscriptionId)
        }
      }
      REQUEST_SHOW_CANCELLATION_INFO -> {
        if (actionButton == AlertDialogFragment.ActionButton.POSITIVE) {
          setResult(Activity.RESULT_OK)
          finish()
        }
      }
    }
  }

  /**
   * Each call starts a new operation and attaches observers bound to this activity's lifecycle. A
   * false result in the data observer and an ERROR in the state observer each open their own error
   * dialog.
   */
  private fun doCancelSubscription(subscriptionId: String) {
    val operation = userAccountViewModel.cancelSearchSubscription(subscriptionId)
    operation.data.observe(this, { result ->
      if (result) {
        // This dialog uses REQUEST_SHOW_CANCELLATION_INFO, so pressing OK (POSITIVE) sets
        // RESULT_OK and finishes the activity.
        AlertDialogFragment.show(
          supportFragmentManager,
          "subscriptioCancelInfoDialog",
          REQUEST_SHOW_CANCELLATION_INFO,
          listOf(AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.ok))),
          getString(R.string.subscription_cancellation_title),
          getString(R.string.subscription_cancellation_message)
        )
      } else {
        // If the operation has no error, or its error has no message, the generic default message
        // is shown instead.
        val errorMessage = operation.error?.message ?: getString(R.string.default_error_message)
        val errorTitle = getString(R.string.error)
        showErrorDialog(errorTitle, errorMessage)
      }
    })
    operation.state.observe(this, { state ->
      when (state) {
        // The spinner from swipe refresh is separate from this progress overlay. The overlay is
        // shown with a loading message until the operation reports SUCCESS or ERROR.
        OperationState.IN_PROGRESS -> showProgress(R.string.loading, true)
        OperationState.SUCCESS -> showProgress(false)
        OperationState.ERROR -> {
          showProgress(false)
          val errorMessage = operation.error?.message ?: getString(R.string.default_error_message)
          val errorTitle = getString(R.string.error)
          showErrorDialog(errorTitle, errorMessage)
        }
      }
    })
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Only a successful review finishes this screen. A cancelled review leaves the user here, and
    // onResume then reloads both lists.
    if (requestCode == REQUEST_REVIEW_ORDER && resultCode == Activity.RESULT_OK) {
      setResult(Activity.RESULT_OK)
      finish()
    }
  }

  override fun onSearchCreditSubscriptionItemClick(item: SearchCreditItem) {
    // Ignored
  }

  override fun onSearchCreditSubscriptionItemClick(item: SearchSubscriptionItem) {
    // Price and currency both come from the nullable currencyData, so either one can be null. The
    // plan's raw value fills both product and plan.
    val photoSubscription = PhotoSearchSubscriptionItem(
      itemId = item.id,
      price = item.price.currencyData?.value?.toDouble(),
      currency = item.price.currencyData?.currency?.rawValue,
      product = item.plan.rawValue,
      plan = item.plan.rawValue,
      recurrence = item.billing_period.rawValue,
      trialDays = item.trial_days,
    )
    // Only the subscription slot of the cart item is filled. Order review receives a one-item
    // list, and its result comes back to onActivityResult under REQUEST_REVIEW_ORDER.
    val cartItem = CartItem(null, false, null, null, null, photoSubscription)
    startActivityForResult(
      ReviewOrderViewActivity.createIntent(this, listOf(cartItem)),
      REQUEST_REVIEW_ORDER
    )
  }
}
