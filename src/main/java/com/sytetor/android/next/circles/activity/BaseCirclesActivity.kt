/*
 * Lets an activity show a circle's options, confirm deletion, delete circles and remove contacts
 * from circles, with each action driven by a view model. Tapping a circle opens a bottom-sheet
 * menu whose bundle carries the circle's name and id. Choosing delete opens a confirmation dialog,
 * which passes the id on to the dialog callback. That callback starts the deletion, and observers
 * on the operation's result update progress, errors and the list. Subclasses provide the refresh
 * step and may react when a deletion completes.
 */
package com.sytetor.android.next.circles.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.fragment.CircleData
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.viewmodel.CirclesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

abstract class BaseCirclesActivity :
    BaseActivity(),
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener {

    companion object {
        /**
         * Identifies the delete-confirmation dialog, so onAlertDialogAction ignores callbacks
         * carrying any other request code.
         */
        private const val REQUEST_DELETE_CIRCLE = 200
        /**
         * The menu item ids 100 and 101 are the keys that onBottomSheetMenuViewItemClick switches
         * on.
         */
        private const val MENU_EDIT_CIRCLE = 100
        private const val MENU_DELETE_CIRCLE = 101

        /**
         * Always targets CirclesActivity, whichever subclass calls it.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, CirclesActivity::class.java)
        }
    }

    /**
     * Must be assigned before onCreate reaches the ViewModelProvider call, or the lateinit access
     * throws.
     */
    lateinit var userViewModelFactory: UserViewModelFactory
    protected lateinit var circlesModel: CirclesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is scoped to this activity, so the same CirclesViewModel instance is
        // returned after a configuration change.
        val userModel = ViewModelProvider(this, userViewModelFactory)[CirclesViewModel::class.java]
        circlesModel = userModel
    }

    /**
     * Called after a deletion succeeds, before onCircleDeleted.
     */
    abstract fun refresh()

    /**
     * Does nothing by default; subclasses override it to react to a removed circle after the list
     * has refreshed.
     */
    open fun onCircleDeleted(circleId: String) {

    }

    fun showCircleOptions(item: CircleData) {
        BottomSheetMenuViewFragment.show(
            supportFragmentManager,
            "circleOptions",
            listOf(
                BottomSheetMenuViewFragment.Companion.Item(MENU_EDIT_CIRCLE, getString(R.string.edit), null, null),
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_DELETE_CIRCLE,
                    getString(R.string.delete_circle),
                    null,
                    null,
                    textColor = ContextCompat.getColor(
                        this,
                        R.color.red
                    )
                )
            ),
            Bundle().apply {
                // These keys are read back as the data bundle in onBottomSheetMenuViewItemClick.
                putString("name", item.name)
                putString("id", item.id)
            }
        )
    }

    protected fun removeContactFromCircle(circleId: String, contactId: String) {

        // Each call returns a new result, and its observers are bound to this activity's
        // lifecycle.
        val result = circlesModel.removeContactsFromCircle(circleId, listOf(contactId))

        // A null value shows no success message, so only delivered data confirms the removal.
        result.data.observe(this) { data ->
            if (data != null) {
                showSuccess(getString(R.string.contact_removed_from_list))
            }
        }
        result.state.observe(this) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.please_wait, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    // Uses the server or exception message when there is one, and otherwise the
                    // generic removal-failure text.
                    val message = result.error?.message ?: getString(R.string.problem_removing_contacts)
                    showErrorDialog(getString(R.string.error), message)
                }
            }
        }
    }

    private fun deleteCircle(circleId: String) {

        val result = circlesModel.deleteCircle(circleId)

        // Only a value of true counts as success; false or null leave the list untouched.
        result.data.observe(this) { data ->
            if (data == true) {
                showSuccess(getString(R.string.circle_deleted))
                refresh()
                onCircleDeleted(circleId)
            }
        }
        result.state.observe(this) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.please_wait, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    val message = result.error?.message ?: getString(R.string.problem_deleting_circle)
                    showErrorDialog(getString(R.string.error), message)
                }
            }
        }
    }

    override fun onAlertDialogAction(
        requestCode: Int,
        actionButton: AlertDialogFragment.ActionButton,
        data: Bundle?
    ) {
        // Both the POSITIVE ("keep") button and any other button fall through with no effect.
        if (REQUEST_DELETE_CIRCLE == requestCode) {
            // The negative action is the "delete" choice of the confirmation dialog.
            when (actionButton) {
                AlertDialogFragment.ActionButton.NEGATIVE -> {
                    // The id comes from the bundle built in the delete branch below; the !! throws
                    // if that bundle or its id is missing.
                    deleteCircle(data?.getString("id")!!)
                }

                AlertDialogFragment.ActionButton.POSITIVE -> {
                }
                else -> {}
            }
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {

    }

    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, data: Bundle?) {
        when (item.id) {

            MENU_EDIT_CIRCLE -> {
                // Reads the id placed in the bundle by showCircleOptions.
                val circleId = data?.getString("id")!!
                showEditCircle(circleId)
            }

            MENU_DELETE_CIRCLE -> {
                // POSITIVE is labelled keep and NEGATIVE is labelled delete, so
                // onAlertDialogAction deletes on NEGATIVE.
                AlertDialogFragment.show(
                    supportFragmentManager,
                    "alertDialog",
                    REQUEST_DELETE_CIRCLE,
                    listOf(
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.keep)),
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.delete))
                    ),
                    getString(R.string.delete_circle_warning, data?.getString("name")),
                    null,
                    null,
                    Bundle().apply {
                        // Copies the circle id into the dialog's bundle so that
                        // onAlertDialogAction receives it.
                        putString("id", data?.getString("id"))
                    }
                )
            }
        }
    }

    protected fun showEditCircle(circleId: String) {
        // Opens CreateCircleActivity with the existing circle's id.
        startActivity(CreateCircleActivity.createIntent(this, circleId))
    }
}
