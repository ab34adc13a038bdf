/*
 * Shows and edits the general settings of an album or event inside a fragment that must be hosted
 * by GallerySettingsActivity, whose albumFolderData and albumData states feed the form. When
 * either state emits, its observer fills the fields and shows or hides sections by album type and
 * subtype. It then snapshots the form into a Data baseline. Every text edit rebuilds a Data from
 * the views and enables Save only when it differs from that baseline. Close uses the same
 * comparison to either pop the back stack or ask about unsaved changes, and saving hands a freshly
 * extracted Data to the activity's updateAlbumOrFolder.
 */
package com.sytetor.android.next.albums.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.AlertDialogFragment.Action
import com.sytetor.android.next.base.fragments.AlertDialogFragment.ActionButton
import com.sytetor.android.next.base.fragments.AlertDialogFragment.AlertDialogFragmentListener
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentGallerySettingsGeneralBinding
import com.sytetor.android.next.fragment.AlbumData
import com.sytetor.android.next.fragment.EventDetailsData
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.ViewUtils
import java.util.Date

/**
 * Also acts as the listener for the unsaved-changes dialog, which reports back through
 * onAlertDialogAction with REQUEST_GO_BACK.
 */
class GeneralSettingsGeneralFragment : BaseFragment(), AlertDialogFragmentListener {
    /**
     * Assigned in onCreateView, so any use before that point throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentGallerySettingsGeneralBinding
    /**
     * The baseline snapshot of the form as last filled from loaded data; it stays null until an
     * observer has run, and then every extracted Data compares unequal to it.
     */
    private var data: Data? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws a NullPointerException if userComponent has not been set when the fragment
        // is created.
        WaldoApplication.userComponent!!.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGallerySettingsGeneralBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both name sections start hidden; the event-details observer decides which one, if any,
        // becomes visible.
        binding.brideGroomNameView.visibility = View.GONE
        binding.celebratedNameView.visibility = View.GONE

        // Leaves at once when the form matches the baseline; otherwise the dialog lets the user
        // save, discard or cancel.
        binding.close.setOnClickListener { if (!isDataChanged) goBack() else showDataChangedAlert() }

        // One watcher is shared by every text field, so any edit re-runs the baseline comparison
        // and refreshes the Save button.
        val onChangeListener: TextWatcher = object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateSave()
            }
        }

        binding.save.setOnClickListener {
            // The keyboard is closed before saving, and doSave reads the views again, so the
            // latest typed text is what gets saved.
            ViewUtils.closeKeyboard(binding.root)
            doSave()
        }

        // The listeners are attached before the observers fill the fields, so each setText below
        // also calls updateSave; the updateSave after the new baseline is taken settles the final
        // state.
        binding.name.addTextChangedListener(onChangeListener)
        binding.firstName.addTextChangedListener(onChangeListener)
        binding.lastName.addTextChangedListener(onChangeListener)
        binding.groomName.addTextChangedListener(onChangeListener)
        binding.brideName.addTextChangedListener(onChangeListener)
        binding.joinCode.addTextChangedListener(onChangeListener)
        binding.dateOfPassing.addTextChangedListener(onChangeListener)
        binding.dateOfBirth.addTextChangedListener(onChangeListener)
        binding.eventDate.addTextChangedListener(onChangeListener)

        // The cast throws ClassCastException under any other host activity; a null state or null
        // data skips the observer and the load call entirely.
        val eventDetailsState = (requireActivity() as GallerySettingsActivity).albumFolderData
        eventDetailsState?.data?.observe(
            viewLifecycleOwner
        ) { details: EventDetailsData ->
            binding.name.setText(details.name)

            binding.datesView.visibility = View.VISIBLE
            // Each branch sets the visibility of every optional section, so a second emission with
            // a different subtype cannot leave sections from the previous layout showing.
            when (details.album_type) {
                AlbumTypesType.EVENT -> {
                    when (details.album_subtype) {
                        AlbumSubtypesType.WEDDINGS -> {
                            binding.nameLabel.setText(getString(R.string.full_name))
                            binding.eventDate.date = details.event_settings.event_date
                            binding.eventDateLabel.setText(R.string.wedding_date)
                            binding.eventDateView.visibility = View.VISIBLE
                            binding.brideGroomNameView.visibility = View.VISIBLE
                            binding.celebratedNameView.visibility = View.GONE
                            binding.brideName.setText(details.event_settings.bride_name)
                            binding.groomName.setText(details.event_settings.groom_name)
                            binding.dateOfBirthLabel.visibility = View.GONE
                            binding.dateOfBirth.visibility = View.GONE
                            binding.dateOfPassingLabel.visibility = View.GONE
                            binding.dateOfPassing.visibility = View.GONE
                            binding.joinCodeView.visibility = View.VISIBLE
                        }

                        // These three subtypes share one layout: the celebrated first and last
                        // name plus an event date.
                        AlbumSubtypesType.ANNIVERSARIES, AlbumSubtypesType.GRADUATIONS, AlbumSubtypesType.BIRTHDAYS -> {
                            binding.nameLabel.setText(getString(R.string.full_name))
                            binding.celebratedNameView.visibility = View.VISIBLE
                            binding.nameOfLabel.setText(
                                getString(
                                    R.string.name_of,
                                    getString(R.string.this_celebration)
                                )
                            )

                            binding.brideGroomNameView.visibility = View.GONE
                            binding.joinCodeView.visibility = View.VISIBLE
                            binding.dateOfBirthLabel.visibility = View.GONE
                            binding.dateOfBirth.visibility = View.GONE
                            binding.dateOfPassingLabel.visibility = View.GONE
                            binding.dateOfPassing.visibility = View.GONE
                            binding.eventDateView.visibility = View.VISIBLE

                            binding.eventDateLabel.setText(R.string.event_date)

                            binding.eventDate.date = details.event_settings.event_date

                            binding.firstName.setText(details.event_settings.first_name)
                            binding.lastName.setText(details.event_settings.last_name)
                        }

                        // The only branch that shows the birth and passing date fields; the
                        // passing label uses the year_of string while the birth label uses
                        // date_of.
                        AlbumSubtypesType.MEMORIALS -> {
                            binding.nameLabel.setText(getString(R.string.full_name_of_celebrated))
                            binding.nameOfLabel.setText(
                                getString(
                                    R.string.name_of,
                                    getString(R.string.celebrated_name_suggestion_string)
                                )
                            )
                            binding.eventDate.date = details.event_settings.event_date
                            binding.eventDateLabel.setText(R.string.memorial_date)

                            binding.eventDateView.visibility = View.VISIBLE
                            binding.firstName.setText(details.event_settings.first_name)
                            binding.lastName.setText(details.event_settings.last_name)
                            binding.brideGroomNameView.visibility = View.GONE
                            binding.celebratedNameView.visibility = View.VISIBLE

                            binding.dateOfBirthLabel.visibility = View.VISIBLE
                            binding.dateOfBirth.visibility = View.VISIBLE
                            binding.dateOfPassingLabel.visibility = View.VISIBLE
                            binding.dateOfPassing.visibility = View.VISIBLE
                            binding.dateOfBirthLabel.text = getString(
                                R.string.date_of,
                                getString(R.string.celebrated_name_suggestion_string)
                            )
                            binding.dateOfPassingLabel.text = getString(
                                R.string.year_of,
                                getString(R.string.celebrated_name_suggestion_string)
                            )
                            binding.dateOfBirth.date = details.event_settings.date_of_birth
                            binding.dateOfPassing.date = details.event_settings.date_of_passing
                            binding.joinCodeView.visibility = View.VISIBLE
                        }

                        else -> {
                            // Any other event subtype uses a generic name and date layout without
                            // a join code section; first and last names are not filled here.
                            binding.nameLabel.setText(R.string.name)
                            binding.eventDate.date = details.event_settings.event_date
                            binding.eventDateLabel.setText(R.string.date_of_event)
                            binding.eventDateView.visibility = View.VISIBLE
                            binding.brideGroomNameView.visibility = View.GONE
                            binding.nameOfLabel.setText(
                                getString(
                                    R.string.name_of,
                                    getString(R.string.this_celebration)
                                )
                            )

                            binding.dateOfBirthLabel.visibility = View.GONE
                            binding.dateOfBirth.visibility = View.GONE
                            binding.dateOfPassingLabel.visibility = View.GONE
                            binding.dateOfPassing.visibility = View.GONE
                            binding.joinCodeView.visibility = View.GONE
                        }
                    }
                }

                else -> {
                    // Non-event albums show only the name; the event date, name sections and join
                    // code are all hidden.
                    binding.nameLabel.setText(R.string.name)
                    binding.eventDateView.visibility = View.GONE
                    binding.brideGroomNameView.visibility = View.GONE

                    binding.dateOfBirthLabel.visibility = View.GONE
                    binding.dateOfBirth.visibility = View.GONE
                    binding.dateOfPassingLabel.visibility = View.GONE
                    binding.dateOfPassing.visibility = View.GONE
                    binding.joinCodeView.visibility = View.GONE
                }
            }

            // The join code can only be edited for events with the purchased addon
            val allowJoinCode: Boolean =
                details.album_type == AlbumTypesType.EVENT && details.purchased_event_addon_types.contains(EventAddonTypeEnum.WALDOFIED)

            // For example, an EVENT without WALDOFIED among its purchased addons gets
            // allowJoinCode false, so the upgrade prompt shows and the join code field is
            // disabled. A non-event album also gets false but keeps the prompt hidden.
            if (allowJoinCode || details.album_type != AlbumTypesType.EVENT) {
                binding.joinCodeUpgrade.visibility = View.GONE
            } else {
                binding.joinCodeUpgrade.visibility = View.VISIBLE
                binding.joinCodeUpgrade.visibility = View.VISIBLE
            }
            // The join code text is filled for every album type, so it is part of the baseline
            // even when its section is hidden.
            binding.joinCode.setText(details.join_code)
            binding.joinCode.isEnabled = allowJoinCode
            // A disabled join code field still routes taps to the upgrade view; once the addon is
            // present the listener is cleared so the field edits normally.
            if (!allowJoinCode) {
                binding.joinCode.setOnClickListener {
                    (requireActivity() as GallerySettingsActivity).showUpgradeView(
                        details
                    )
                }
            } else {
                binding.joinCode.setOnClickListener(null)
            }
            binding.joinCodeUpgrade.setOnClickListener {
                (requireActivity() as GallerySettingsActivity).showUpgradeView(
                    details
                )
            }

            // The baseline is taken from the views after they are filled, not from details, so it
            // matches exactly what extractData will read back until the user edits something.
            data = extractData()
            updateSave()
        }
        // Called after observe is registered, so the loaded value reaches the observer above.
        eventDetailsState?.load(false)

        // This second source describes a plain album; its observer hides the event-only sections
        // and replaces the baseline with its own snapshot.
        val albumDataState = (requireActivity() as GallerySettingsActivity).albumData
        albumDataState?.data?.observe(viewLifecycleOwner) { album: AlbumData ->
            binding.celebratedNameView.visibility = View.GONE
            binding.brideGroomNameView.visibility = View.GONE
            binding.datesView.visibility = View.GONE
            binding.name.setText(album.name)
            binding.nameLabel.setText(R.string.name)
            binding.joinCodeView.visibility = View.GONE
            // Whichever observer fires last owns the baseline; fields it does not touch keep their
            // earlier text and still take part in the comparison.
            data = extractData()

            updateSave()
        }
        albumDataState?.load(false)
    }

    /**
     * Builds a new Data from the current view contents on every call; each text field passes
     * through GallerySettingsActivity.valueOrNull, while dates are taken as the views hold them.
     */
    private fun extractData(): Data {
        val data = Data()
        // celebratedName and the hashCode property are never set here, so they stay null on both
        // sides of every comparison this fragment makes.
        data.name = GallerySettingsActivity.valueOrNull(binding.name.text.toString())
        data.firstName = GallerySettingsActivity.valueOrNull(binding.firstName.text.toString())
        data.lastName = GallerySettingsActivity.valueOrNull(binding.lastName.text.toString())
        data.groomName = GallerySettingsActivity.valueOrNull(binding.groomName.text.toString())
        data.brideName = GallerySettingsActivity.valueOrNull(binding.brideName.text.toString())
        data.joinCode = GallerySettingsActivity.valueOrNull(binding.joinCode.text.toString())
        data.dateOfPassing = binding.dateOfPassing.date
        data.dateOfBirth = binding.dateOfBirth.date
        data.eventDate = binding.eventDate.date

        return data
    }

    /**
     * Sends a fresh extraction rather than the baseline, so the saved values are what the form
     * shows right now; the fragment itself stays open.
     */
    private fun doSave() {
        (requireActivity() as GallerySettingsActivity).updateAlbumOrFolder(extractData())
    }

    /**
     * Save is enabled only when the form differs from the baseline; with a null baseline any
     * extracted Data differs, so Save stays enabled until an observer has run.
     */
    private fun updateSave() {
        val currentData = extractData()
        binding.save.isEnabled = (currentData != data)
    }

    /**
     * The same comparison as updateSave, recomputed on each read instead of cached, so it reflects
     * edits made since the last text change event.
     */
    private val isDataChanged: Boolean
        get() {
            val currentData = extractData()
            return (data != currentData)
        }

    override fun onAlertDialogAction(
        requestCode: Int,
        actionButton: ActionButton,
        extras: Bundle?
    ) {
        // Results from other request codes are ignored.
        if (requestCode == REQUEST_GO_BACK) {
            when (actionButton) {
                // Saves but does not go back, so the fragment stays open after the dialog closes.
                ActionButton.POSITIVE -> doSave()
                // Cancel leaves the form and its unsaved edits as they are.
                ActionButton.NEUTRAL -> {}
                ActionButton.NEGATIVE -> {
                    goBack()
                    return
                }
            }
        }
    }

    private fun showDataChangedAlert() {
        // Runs in childFragmentManager under the tag alertDialog, so the result comes back to this
        // fragment as the AlertDialogFragmentListener.
        AlertDialogFragment.show(
            childFragmentManager,
            "alertDialog",
            REQUEST_GO_BACK,
            listOf(
                Action(
                    ActionButton.POSITIVE,
                    getString(R.string.alert_save_and_update)
                ),
                Action(ActionButton.NEGATIVE, getString(R.string.alert_discard)),
                Action(ActionButton.NEUTRAL, getString(R.string.cancel))
            ),
            getString(R.string.alert_you_have_unsaved_changes_title),
            getString(R.string.alert_you_have_unsaved_changes_body),
            orientation = AlertDialogFragment.Companion.Orientation.VERTICAL
        )
    }

    /**
     * Pops the activity's back stack rather than finishing the activity; unsaved edits are dropped
     * without being checked.
     */
    private fun goBack() {
        val fm = requireActivity().supportFragmentManager
        fm.popBackStack()
    }

    /**
     * Holds a snapshot of the form's values. equals and hashCode are overridden so that two
     * snapshots with the same field values compare equal, which drives the Save and Close
     * decisions.
     */
    data class Data(
        var name: String? = null,
        var firstName: String? = null,
        var lastName: String? = null,
        var brideName: String? = null,
        var groomName: String? = null,
        var joinCode: String? = null,
        var celebratedName: String? = null,
        var dateOfPassing: Date? = null,
        var dateOfBirth: Date? = null,
        var eventDate: Date? = null,
        var hashCode: String? = null
    ) {
        // The hashCode property is not part of equality
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // javaClass equality rejects null and any other type before the cast below.
            if (javaClass != other?.javaClass) return false

            other as Data

            if (name != other.name) return false
            if (firstName != other.firstName) return false
            if (lastName != other.lastName) return false
            if (brideName != other.brideName) return false
            if (groomName != other.groomName) return false
            if (joinCode != other.joinCode) return false
            if (celebratedName != other.celebratedName) return false
            if (dateOfPassing != other.dateOfPassing) return false
            if (dateOfBirth != other.dateOfBirth) return false
            if (eventDate != other.eventDate) return false

            return true
        }

        /**
         * Combines exactly the fields that equals checks, in the same order, so equal snapshots
         * always share a hash. For example, two Data that differ only in the hashCode property
         * hash to the same value. The repeated 31 * result may overflow Int and wrap, which is
         * harmless for hashing.
         */
        override fun hashCode(): Int {
            var result = name?.hashCode() ?: 0
            result = 31 * result + (firstName?.hashCode() ?: 0)
            result = 31 * result + (lastName?.hashCode() ?: 0)
            result = 31 * result + (brideName?.hashCode() ?: 0)
            result = 31 * result + (groomName?.hashCode() ?: 0)
            result = 31 * result + (joinCode?.hashCode() ?: 0)
            result = 31 * result + (celebratedName?.hashCode() ?: 0)
            result = 31 * result + (dateOfPassing?.hashCode() ?: 0)
            result = 31 * result + (dateOfBirth?.hashCode() ?: 0)
            result = 31 * result + (eventDate?.hashCode() ?: 0)
            return result
        }
    }

    companion object {
        /**
         * Passed to the dialog and checked in onAlertDialogAction to recognize this fragment's
         * unsaved-changes prompt.
         */
        private const val REQUEST_GO_BACK = 100
        /**
         * Takes no arguments; all content arrives later through the host activity's data states.
         */
        fun createInstance(): GeneralSettingsGeneralFragment {
            return GeneralSettingsGeneralFragment()
        }
    }
}
