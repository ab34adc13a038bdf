/*
 * Lets the user add a family member to a member-directory member or edit an existing one, then
 * sends the change through DirectoriesViewModel. createIntent packs the ids and optional prefill
 * values into extras, and onCreate reads them back to prefill the form and build the relationship
 * list. The birth date field's tag holds a Date that is shared state: onCreate seeds it, onDateSet
 * replaces it, and attemptSave reads year and month from it rather than from the shown text. A
 * null family-member id means create and a non-null one means update; on success the activity
 * returns RESULT_OK and finishes.
 */
package com.sytetor.android.next.directories.activity

import com.apollographql.apollo.api.Optional

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.DatePicker

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.dialog.MonthYearPickerDialogFragment
import com.sytetor.android.next.databinding.ActivityAddEditDirectoryMemberFamilyMemberBinding
import com.sytetor.android.next.directories.adapter.DirectoryMemberFamilyMembersAdapter
import com.sytetor.android.next.directories.adapter.FamilyRelationshipAdapter
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.FamilyRelationshipEnum
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberCreateInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberUpdateInput
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.DirectoriesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

/**
 * Implements DatePickerDialog.OnDateSetListener so a picked date arrives in onDateSet, which
 * updates both the birth date text and its Date tag.
 */
class AddEditDirectoryMemberFamilyMemberActivity : BaseActivity(),
    DatePickerDialog.OnDateSetListener {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var directoryViewModel: DirectoriesViewModel
    private lateinit var dataBinding: ActivityAddEditDirectoryMemberFamilyMemberBinding
    /**
     * Id of the directory member whose family list is changed; it is required, and onCreate throws
     * if the extra is missing.
     */
    private lateinit var memberDirectoryMemberId: String
    /**
     * Stays null when adding; attemptSave picks the create input when it is null and the update
     * input otherwise.
     */
    private var memberDirectoryMemberFamilyMemberId: String? = null
    private lateinit var familyRelationshipAdapter: FamilyRelationshipAdapter

    companion object {

        /**
         * Extra keys shared by createIntent and onCreate; a key changed in only one place makes
         * that value read back as its default.
         */
        private const val ARG_MEMBER_DIRECTORY_MEMBER_ID = "memberDirectoryMemberId"
        private const val ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_ID =
            "memberDirectoryMemberFamilyMemberId"
        private const val ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_FIRST_NAME = "firstName"
        private const val ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_LAST_NAME = "lastName"
        private const val ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_BIRTH_YEAR = "birthYear"
        private const val ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_BIRTH_MONTH = "birthMonth"
        private const val ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_RELATIONSHIP = "relationship"

        /**
         * Pass a null family-member id to add and a non-null one to edit. A null prefill reads
         * back in onCreate as null for strings and relationship, and as -1 for year and month.
         */
        fun createIntent(
            context: Context,
            memberDirectoryMemberId: String,
            memberDirectoryMemberFamilyMemberId: String?,
            firstName: String? = null,
            lastName: String? = null,
            birthYear: Int? = null,
            birthMonth: Int? = null,
            relationship: FamilyRelationshipEnum? = null,
        ): Intent {
            return Intent(context, AddEditDirectoryMemberFamilyMemberActivity::class.java)
                .putExtra(ARG_MEMBER_DIRECTORY_MEMBER_ID, memberDirectoryMemberId)
                .putExtra(
                    ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_ID,
                    memberDirectoryMemberFamilyMemberId
                )
                .putExtra(ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_FIRST_NAME, firstName)
                .putExtra(ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_LAST_NAME, lastName)
                .putExtra(ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_BIRTH_YEAR, birthYear)
                .putExtra(ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_BIRTH_MONTH, birthMonth)
                .putExtra(ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_RELATIONSHIP, relationship)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if no user component exists, so the activity needs a signed-in component
        // before it starts.
        WaldoApplication.userComponent!!
            .inject(this)

        val dataBinding: ActivityAddEditDirectoryMemberFamilyMemberBinding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_add_edit_directory_member_family_member
            )
        this.dataBinding = dataBinding

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = null

        // The !! turns a missing member id into an immediate crash instead of a later failure in
        // attemptSave.
        memberDirectoryMemberId = intent?.getStringExtra(ARG_MEMBER_DIRECTORY_MEMBER_ID)!!
        memberDirectoryMemberFamilyMemberId =
            intent?.getStringExtra(ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_ID)
        val firstName = intent?.getStringExtra(ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_FIRST_NAME)
        val lastName = intent?.getStringExtra(ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_LAST_NAME)
        // getIntExtra returns -1 when the extra is absent or null; the !! only throws if there is
        // no intent.
        val birthYear = intent?.getIntExtra(ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_BIRTH_YEAR, -1)!!
        val birthMonth =
            intent?.getIntExtra(ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_BIRTH_MONTH, -1)!!
        // Yields null when no relationship was passed, which leaves the spinner at its default
        // selection below.
        val relationship =
            intent?.getSerializableExtra(ARG_MEMBER_DIRECTORY_MEMBER_FAMILY_MEMBER_RELATIONSHIP) as FamilyRelationshipEnum?

        val calendar = Calendar.getInstance()
        calendar.time = Date()
        // Extras default to -1 when absent. A birth month of 0 is January, as read from the
        // Calendar month field, and is applied like any other month.
        if (birthYear > 0) {
            // With birthYear 1985 and birthMonth 6, the calendar becomes day 1 of July 1985,
            // because Calendar months start at zero.
            calendar.set(Calendar.YEAR, birthYear)
        }
        if (birthMonth >= 0) {
            calendar.set(Calendar.MONTH, birthMonth)
        }
        // Day 1 keeps the Calendar within the month that was set, so YEAR and MONTH read below
        // match what was set. With no birth data, the result is the first day of the current
        // month.
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        dataBinding.firstName.setText(firstName)
        dataBinding.lastName.setText(lastName)
        // Gets the zero-based Calendar month, the same form onDateSet passes for a picked date.
        dataBinding.birthDate.setText(
            DirectoryMemberFamilyMembersAdapter.formatDate(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH)
            )
        )

        familyRelationshipAdapter = FamilyRelationshipAdapter()
        dataBinding.relationship.adapter = familyRelationshipAdapter
        val relationshipsToShow = arrayListOf<FamilyRelationshipEnum>()

        // UNKNOWN__ is left out so it can't be picked, so spinner positions do not match enum
        // ordinals and must be found with indexOf.
        for (r in FamilyRelationshipEnum.values()) {
            if (r != FamilyRelationshipEnum.UNKNOWN__) {
                relationshipsToShow.add(r)
            }
        }
        familyRelationshipAdapter.setItems(relationshipsToShow)
        // indexOf returns -1 for a null or missing relationship, and the check skips setSelection
        // in that case.
        val selectedIndex = relationshipsToShow.indexOf(relationship)
        if (selectedIndex >= 0) {
            dataBinding.relationship.setSelection(selectedIndex)
        }

        directoryViewModel = ViewModelProvider(
            this,
            userViewModelFactory
        ).get(DirectoriesViewModel::class.java)

        // Seeds the tag with the prefilled or default date; attemptSave casts it to Date, so
        // anything stored here must stay a Date.
        dataBinding.birthDate.tag = calendar.time
        // Opens the month-year picker at the stored date, limited to years from 120 years ago up
        // to the current year.
        dataBinding.birthDate.setOnClickListener {
            val birthdayDate = dataBinding.birthDate.tag as Date
            val tempCalendar = Calendar.getInstance()
            tempCalendar.time = Date()
            val currentYear = tempCalendar.get(Calendar.YEAR)
            MonthYearPickerDialogFragment.createInstance(
                "Select birth date",
                birthdayDate,
                currentYear - 120,
                currentYear
            )
                .show(supportFragmentManager, "birthdayTag")
        }

        dataBinding.save.setOnClickListener {
            attemptSave()
        }
    }

    /**
     * Closes the keyboard and validates, then builds exactly one create or one update input from
     * the form and calls memberDirectoryMembersUpdate, reacting to the operation's state.
     */
    private fun attemptSave() {
        closeKeyboard()

        if (!validateAllFields()) {
            return
        }
        val firstName = dataBinding.firstName.text.toString()
        val lastName = dataBinding.lastName.text.toString()
        // Year and month come from the tag Date, so they match the last value set in onCreate or
        // onDateSet, not the typed text.
        val birthDateCal = Calendar.getInstance()
        birthDateCal.time = dataBinding.birthDate.tag as Date
        val birthYear = birthDateCal.get(Calendar.YEAR)
        val birthMonth = birthDateCal.get(Calendar.MONTH)
        // The non-null cast relies on validateAllFields having already rejected a null selection.
        val relationship = dataBinding.relationship.selectedItem as FamilyRelationshipEnum

        var createFamilyMemberInputs: List<MemberDirectoryMemberUpdateFamilyMemberCreateInput>? = null
        var updateFamilyMemberInputs: List<MemberDirectoryMemberUpdateFamilyMemberUpdateInput>? = null

        if (memberDirectoryMemberFamilyMemberId == null) {
            // In the create input only last name, month and year are wrapped with
            // Optional.present, while first name and relationship are passed directly.
            createFamilyMemberInputs = listOf(
                MemberDirectoryMemberUpdateFamilyMemberCreateInput(
                    first_name = firstName,
                    last_name = Optional.present(lastName),
                    birth_month = Optional.present(birthMonth),
                    birth_year = Optional.present(birthYear),
                    relationship = relationship
                )
            )
        } else {
            updateFamilyMemberInputs = listOf(
                MemberDirectoryMemberUpdateFamilyMemberUpdateInput(
                    member_directory_member_family_member_id = memberDirectoryMemberFamilyMemberId!!,
                    first_name = Optional.present(firstName),
                    last_name = Optional.present(lastName),
                    birth_month = Optional.present(birthMonth),
                    birth_year = Optional.present(birthYear),
                    relationship = Optional.present(relationship)
                )
            )
        }
        // Only the last two arguments, the create and update lists, carry values here; the others
        // are passed as null.
        val operationResult = directoryViewModel.memberDirectoryMembersUpdate(
            memberDirectoryMemberId,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            createFamilyMemberInputs,
            updateFamilyMemberInputs
        )

        // Observing with this activity as lifecycle owner stops updates once the activity is
        // destroyed, for example after finish on success.
        operationResult.state.observe(this) {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.loading_update_directory_member, true)
                OperationState.SUCCESS -> {
                    showProgress(false)
                    // Tells the caller the change was saved; leaving through the home button
                    // returns the default RESULT_CANCELED instead.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                OperationState.ERROR -> {
                    // Shows the error's own message when there is one, and falls back to the
                    // generic update-failed string otherwise.
                    val message = if (operationResult.error?.message != null) {
                        operationResult.error!!.message!!
                    } else {
                        getString(R.string.error_failed_update_directory_member)
                    }
                    // hide the progress
                    showProgress(false)

                    showErrorDialog(
                        getString(R.string.title_error_dialog),
                        message
                    )
                }
            }
        }
    }

    /**
     * Clears earlier errors first so fixed fields lose their marks, then stops at the first
     * failing check, so at most one field is flagged per attempt. The birth date error is cleared
     * but never set here.
     */
    private fun validateAllFields(): Boolean {

        val errorString = getString(R.string.error_field_requiredField)

        dataBinding.firstName.error = null
        dataBinding.lastName.error = null
        dataBinding.birthDate.error = null

        val firstName = dataBinding.firstName.text.toString()

        // First and last name are required.
        if (TextUtils.isEmpty(firstName)) {
            dataBinding.firstName.error = errorString
            dataBinding.firstName.requestFocus()
            return false
        }
        if (TextUtils.isEmpty(dataBinding.lastName.text.toString())) {
            dataBinding.lastName.error = errorString
            dataBinding.lastName.requestFocus()
            return false
        }
        // selectedItem is null when the spinner has nothing selected, for example with an empty
        // adapter.
        val selectedFamilyRelationship = dataBinding.relationship.selectedItem as FamilyRelationshipEnum?
        if (selectedFamilyRelationship == null) {
            showErrorDialog(R.string.title_error_dialog, R.string.error_invalid_familyMember)
            dataBinding.relationship.requestFocus()
            return false
        }

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The Up arrow closes the screen without saving.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Stores the picked date in the tag and shows only year and month. For example, selectedYear
     * 1990 and selectedMonth 0 display January 1990.
     */
    override fun onDateSet(
        datePicker: DatePicker?,
        selectedYear: Int,
        selectedMonth: Int,
        selectedDayOfMonth: Int,
    ) {

        val calendar = Calendar.getInstance()
        // Only year, month and day are set, so the time of day stays at the current time; only
        // YEAR and MONTH are read from it later.
        calendar.set(selectedYear, selectedMonth, selectedDayOfMonth)
        val time = calendar.time
        dataBinding.birthDate.tag = time
        dataBinding.birthDate.setText(
            DirectoryMemberFamilyMembersAdapter.formatDate(
                selectedYear,
                selectedMonth
            )
        )
    }
}
