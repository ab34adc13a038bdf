/*
 * Shows the user's circles as a paged, searchable list with swipe-to-refresh, per-circle edit and
 * delete options, and a prompt to invite people after a new circle is created. onCreate wires the
 * views and calls updateCirclesList, which observes a PagedData source from circlesModel for the
 * current query; setCircles and setState turn its list and load state into UI. Circle options go
 * through a bottom sheet and then an AlertDialogFragment, whose result comes back to
 * onAlertDialogAction keyed by request code. Creating a circle starts CreateCircleActivity for a
 * result, and a returned circle id leads to the invite dialog, whose positive button sends
 * invitations.
 */
package com.sytetor.android.next.circles.activity

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.AlertDialogFragment.ActionButton
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment.Companion.Item
import com.sytetor.android.next.circles.adapter.CircleItemAdapter
import com.sytetor.android.next.databinding.ActivityCirclesBinding
import com.sytetor.android.next.databinding.FragmentCreateCircleInfoBinding
import com.sytetor.android.next.fragment.CircleData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState

/**
 * Implements the adapter, bottom sheet and alert dialog listener interfaces, so those components
 * call back into this activity for clicks and dialog actions.
 */
class CirclesActivity : BaseCirclesActivity(),
        CircleItemAdapter.CircleItemAdapterListener,
        BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
        AlertDialogFragment.AlertDialogFragmentListener {

  companion object {
    /**
     * Intent extra key; when the extra is true, onCreate opens the create-circle screen at once.
     */
    private const val ARG_OPEN_CREATE = "openCreate"

    /**
     * The delete and invite dialogs both use the tag "alertDialog", so onAlertDialogAction can
     * tell them apart only by these request codes.
     */
    private const val REQUEST_DELETE_CIRCLE = 200
    private const val REQUEST_CREATE_CIRCLE = 201
    private const val REQUEST_INVITE_CIRCLE = 202

    /**
     * Ids given to the bottom sheet items and matched again in onBottomSheetMenuViewItemClick.
     */
    private const val MENU_EDIT_CIRCLE = 100
    private const val MENU_DELETE_CIRCLE = 101

    fun createIntent(context: Context, openCreate: Boolean = false): Intent {
      return Intent(context, CirclesActivity::class.java).putExtra(ARG_OPEN_CREATE, openCreate)
    }
  }

  /**
   * Set by the injection call at the top of onCreate; reading either field before that throws.
   */
  lateinit var imageLoader: ImageLoader
  lateinit var analytics: Analytics

  private lateinit var dataBinding: ActivityCirclesBinding
  private lateinit var adapter: CircleItemAdapter
  private lateinit var layoutManager: LinearLayoutManager

  /**
   * Current paged source for searchQuery; null until the first updateCirclesList, and replaced on
   * every query change.
   */
  private var circlesData: BaseRepository.PagedData<CircleData>? = null

  /**
   * Null until the user types; passed unchanged to getCirclesData.
   */
  private var searchQuery: String? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection runs first so imageLoader and analytics are set before the adapter is built and
    // the view is recorded.
    WaldoApplication.userComponent!!.inject(this)

    super.onCreate(savedInstanceState)

    dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_circles)

    setSupportActionBar(dataBinding.toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    // The search field starts expanded but hidden; setCircles shows it once there are circles or a
    // query.
    dataBinding.searchQuery.setIconifiedByDefault(false)
    dataBinding.searchQuery.visibility = View.GONE

    adapter = CircleItemAdapter(imageLoader, this)
    layoutManager = LinearLayoutManager(this)
    dataBinding.circles.setEmptyView(dataBinding.empty)
    dataBinding.circles.layoutManager = layoutManager
    dataBinding.circles.adapter = adapter

    dataBinding.circles.addItemDecoration(DividerItemDecoration(this, RecyclerView.VERTICAL))

    dataBinding.info.setOnClickListener { BottomSheetDialog().show(supportFragmentManager, "infoDialog") }

    // The spinner is cleared later by setState when the source reports LOADED or LOAD_ERROR.
    dataBinding.swipeRefresh.setOnRefreshListener { refresh() }
    dataBinding.createCircle.setOnClickListener { onMenuCreateCircle() }
    dataBinding.searchQuery.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
      // Returns true to consume the submit, since filtering already happens on every text change.
      override fun onQueryTextSubmit(query: String?): Boolean {
        return true
      }

      // Each keystroke builds a new source, so typing "ab" creates one source for "a" and then one
      // for "ab".
      override fun onQueryTextChange(newText: String?): Boolean {
        searchQuery = newText
        updateCirclesList()
        return true
      }
    })

    // First load, with a null query.
    updateCirclesList()

    intent?.apply {
      if (getBooleanExtra(ARG_OPEN_CREATE, false)) {
        onMenuCreateCircle()
      }
    }

    analytics.recordView("My Circles")
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.context_menu_search, menu)
    return super.onCreateOptionsMenu(menu)
  }

  override fun onPrepareOptionsMenu(menu: Menu): Boolean {
    return super.onPrepareOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (item.itemId == android.R.id.home) {
      finish()
      return true
    }
    if (item.itemId == R.id.add_circle) {
      onMenuCreateCircle()
    }
    return super.onOptionsItemSelected(item)
  }

  /**
   * Also runs when returning from the create or edit screens, so the list is reloaded then; on the
   * first resume circlesData has already been set in onCreate.
   */
  override fun onResume() {
    super.onResume()
    refresh()
  }

  /**
   * Does nothing while circlesData is null.
   */
  override fun refresh() {
    circlesData?.refresh()
  }

  override fun onCircleItemClick(item: CircleData, avatar: View) {
    val intent = CircleActivity.createIntent(this, item.id)
    startActivity(intent)
  }

  override fun onCircleItemOptionsClick(item: CircleData, selfie: ImageView) {
    val items = listOf(
      Item(MENU_EDIT_CIRCLE, getString(R.string.edit_circle_menu), null, null),
      Item(MENU_DELETE_CIRCLE, getString(R.string.delete_circle_menu), null, null,
        ContextCompat.getColor(this, R.color.status_error))
    )
    // The circle's name and id travel through the bottom sheet in this bundle, so the item-click
    // callback knows which circle was chosen.
    val parameters = Bundle().apply {
      putString("name", item.name)
      putString("id", item.id)
    }
    BottomSheetMenuViewFragment.show(supportFragmentManager, "circleOptions", items, parameters)
  }

  override fun onBottomSheetMenuViewItemClick(item: Item, parameters: Bundle?) {
    // Item ids other than the two menu constants are ignored.
    when (item.id) {
      MENU_EDIT_CIRCLE -> {
        val circleId = parameters?.getString("id")
        startActivity(CreateCircleActivity.createIntent(this, circleId))
      }
      MENU_DELETE_CIRCLE -> {
        val circleId = parameters?.getString("id")
        val circleName = parameters?.getString("name")
        // The circle id is forwarded under "id" for onAlertDialogAction to read, and the title is
        // formatted with the circle name.
        AlertDialogFragment.show(
          supportFragmentManager, "alertDialog", REQUEST_DELETE_CIRCLE,
          actions = listOf(
            AlertDialogFragment.Action(ActionButton.POSITIVE, getString(R.string.delete_circle_button)),
            AlertDialogFragment.Action(ActionButton.NEGATIVE, getString(R.string.cancel_dialog_button))
          ),
          title = getString(R.string.delete_circle_dialog_title, circleName),
          message = null,
          image = null,
          bundle = Bundle().apply { putString("id", circleId) }
        )
      }
    }
  }

  /**
   * Only POSITIVE acts; NEGATIVE on delete or NEUTRAL ("later") on invite does nothing. The !!
   * throws if the bundle lacks the expected key.
   */
  override fun onAlertDialogAction(requestCode: Int, actionButton: ActionButton, parameters: Bundle?) {
    if (requestCode == REQUEST_DELETE_CIRCLE) {
      if (actionButton == AlertDialogFragment.ActionButton.POSITIVE) {
        deleteCircle(parameters?.getString("id")!!)
      }
    } else if (requestCode == REQUEST_INVITE_CIRCLE) {
      if (actionButton == AlertDialogFragment.ActionButton.POSITIVE) {
        sendCircleInvite(parameters?.getString("circleId")!!)
      }
    }
  }

  override fun onBottomSheetMenuViewCancelClick() {

  }

  /**
   * Observes the operation's state and data separately: state drives the progress overlay and the
   * error dialog, while a true data value shows success and reloads the list. Both observers are
   * bound to this activity's lifecycle.
   */
  private fun deleteCircle(circleId: String) {
    val result = circlesModel.deleteCircle(circleId)
    result.data.observe(this) { wasDeleted ->
      if (wasDeleted == true) {
        showSuccess(getString(R.string.delete_circle_success))
        circlesData?.refresh()
      }
    }
    result.state.observe(this) {
      when (it) {
        OperationState.IN_PROGRESS -> {
          showProgress(R.string.please_wait, true)
        }
        OperationState.SUCCESS -> {
          showProgress(false)
        }
        OperationState.ERROR -> {
          showProgress(false)
          // Prefers the repository's error message and falls back to a generic string.
          val error = result.error?.message ?: getString(R.string.delete_circle_error)
          showErrorDialog(
            getString(R.string.operation_failed_dialog_title),
            error
          )
        }
      }
    }
  }

  /**
   * Same state handling as deleteCircle, but a successful send only shows a message and does not
   * reload the list.
   */
  private fun sendCircleInvite(circleId: String) {
    val result = circlesModel.sendReferralSignupInvitations(circleId)
    result.state.observe(this) {
      when (it) {
        OperationState.IN_PROGRESS -> {
          showProgress(R.string.please_wait, true)
        }
        OperationState.SUCCESS -> {
          showProgress(false)
        }
        OperationState.ERROR -> {
          showProgress(false)
          val error = result.error?.message ?: getString(R.string.send_circle_invite_error)
          showErrorDialog(
            getString(R.string.operation_failed_dialog_title),
            error
          )
        }
      }
    }
    result.data.observe(this) { wasSent ->
      if (wasSent == true) {
        showSuccess(getString(R.string.send_circle_invite_success))
      }
    }
  }

  /**
   * Started for a result so onActivityResult can receive the new circle's id.
   */
  private fun onMenuCreateCircle() {
    startActivityForResult(CreateCircleActivity.createIntent(this), REQUEST_CREATE_CIRCLE)
  }

  /**
   * Removes the old source's observers before replacing it; otherwise emissions from a stale query
   * would still reach setCircles and setState.
   */
  private fun updateCirclesList() {
    if (circlesData != null) {
      circlesData?.pagedListData?.removeObservers(this)
      circlesData?.state?.removeObservers(this)
      circlesData = null
    }
    circlesData = circlesModel.getCirclesData(searchQuery)
    circlesData?.pagedListData?.observe(this) { list: PagedList<CircleData>? ->
      setCircles(list!!)
    }
    circlesData?.state?.observe(this) { state -> setState(state) }
  }

  /**
   * The search field stays visible whenever a query exists, even one with no matches, so the user
   * can clear it. For example, query "x" with zero results stays visible, while a null query with
   * zero circles hides it.
   */
  private fun setCircles(circles: PagedList<CircleData>) {
    adapter.setItems(circles)
    dataBinding.searchQuery.visibility = if (searchQuery.isNullOrEmpty() && circles.isEmpty()) {
      View.GONE
    } else {
      View.VISIBLE
    }
  }

  /**
   * Maps the repository's load state to the refresh spinner; a load error also shows a dialog.
   */
  private fun setState(state: RepositoryState) {
    when (state) {
      RepositoryState.LOADING -> {
        setRefreshing(true)
      }
      RepositoryState.LOADED -> {
        setRefreshing(false)
      }
      RepositoryState.LOAD_ERROR -> {
        setRefreshing(false)
        showErrorDialog(R.string.operation_failed_dialog_title, R.string.load_circles_error)
      }
    }
  }

  private fun setRefreshing(refreshing: Boolean) {
    dataBinding.swipeRefresh.isRefreshing = refreshing
  }

  /**
   * Informational sheet opened from the info button; its "got it" button dismisses it.
   */
  class BottomSheetDialog : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentCreateCircleInfoBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
      // Fully qualified because this nested class shares the simple name BottomSheetDialog.
      return com.google.android.material.bottomsheet.BottomSheetDialog(requireContext(), R.style.WaldoBottomSheet)
    }

    override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
    ): View {
      binding = FragmentCreateCircleInfoBinding.inflate(inflater, container, false)

      return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)

      binding.gotIt.setOnClickListener { dismiss() }
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // A cancelled creation or a result without a circle id shows nothing.
    if (requestCode == REQUEST_CREATE_CIRCLE && resultCode == Activity.RESULT_OK) {
      val createdCircleId = CreateCircleActivity.getResultCircleId(data)
      if (createdCircleId != null) {
        showInviteToCircle(createdCircleId)
      }
    }
  }

  /**
   * Stores the id under "circleId", not "id", matching the key onAlertDialogAction reads for
   * REQUEST_INVITE_CIRCLE.
   */
  private fun showInviteToCircle(circleId: String) {
    AlertDialogFragment.show(
      supportFragmentManager, "alertDialog", REQUEST_INVITE_CIRCLE,
      actions = listOf(
        AlertDialogFragment.Action(ActionButton.POSITIVE, getString(R.string.circle_invite_people)),
        AlertDialogFragment.Action(ActionButton.NEUTRAL, getString(R.string.circle_invite_later))
      ),
      title = getString(R.string.circle_invite_title),
      message = Html.fromHtml(getString(R.string.circle_invite_message)),
      image = AlertDialogFragment.Companion.Image(R.drawable.ic_circle, 100, 100),
      bundle = Bundle().apply { putString("circleId", circleId) }
    )
  }
}
