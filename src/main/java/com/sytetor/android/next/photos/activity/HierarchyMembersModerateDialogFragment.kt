/*
 * A bottom sheet that lets the user choose whether contributor uploads to an album folder need
 * review before they are published. In onViewCreated it reads the folder id and album type from
 * its arguments, gets two view models from the injected factory and observes the event details.
 * Each emission resets the review switch from the auto-contributor upload access. onResume
 * triggers a load, and the fragment lifecycle runs onViewCreated before onResume, so the data
 * holder is already set by then. Toggling the switch sends the new upload access through
 * createDeleteEventReminders, and the operation's result triggers another load of the details.
 */
package com.sytetor.android.next.photos.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentHierarchyMembersModerateBinding
import com.sytetor.android.next.fragment.EventDetailsData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import java.util.Date
import javax.inject.Inject

class HierarchyMembersModerateDialogFragment : BaseBottomSheetDialogFragment() {
    companion object {
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_ALBUM_TYPE = "albumType"
        private const val ARG_ALBUM_SUBTYPE = "albumSubtypesType"

        /**
         * Builds a fragment whose arguments carry the folder id plus the nullable type and
         * subtype; a null type or subtype is stored as null and read back as null in
         * onViewCreated.
         */
        fun createInstance(
            albumFolderId: String,
            albumType: AlbumTypesType?,
            albumSubtype: AlbumSubtypesType?
        ): HierarchyMembersModerateDialogFragment {
            val bundle = HierarchyMembersModerateDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
                    putSerializable(ARG_ALBUM_TYPE, albumType)
                    putSerializable(ARG_ALBUM_SUBTYPE, albumSubtype)
                }
            }
            return bundle
        }

        /**
         * Creates the instance and shows it under the given tag in one step.
         */
        fun show(
            fragmentManager: FragmentManager,
            tag: String,
            albumFolderId: String,
            albumType: AlbumTypesType?,
            albumSubtype: AlbumSubtypesType?
        ) {
            createInstance(albumFolderId, albumType, albumSubtype)
                .show(fragmentManager, tag)
        }
    }

    private lateinit var dataBinding: FragmentHierarchyMembersModerateBinding
    private lateinit var albumFolderId: String
    private var albumType: AlbumTypesType? = null
    private var albumSubtype: AlbumSubtypesType? = null

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    private lateinit var albumsViewModel: AlbumsViewModel

    /**
     * Load handle for the event details; it is assigned in onViewCreated and reused by loadData
     * and by the save observer to refresh after a change.
     */
    private lateinit var eventDetailsData: DataWithState<EventDetailsData, RepositoryState>

    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var albumFolderViewModel: AlbumFolderViewModel

    /**
     * Starts the update through the folder view model and attaches two observers to the returned
     * operation, with this fragment as lifecycle owner, so each call adds a new pair. A data
     * emission dismisses the optional progress dialog and reloads the event details, which resets
     * the switch to the stored value. State emissions drive the progress indicator and the error
     * dialog.
     */
    private fun createDeleteEventReminders(
        reminders_before: List<Int>?,
        reminders_after: List<Int>?,
        reminders_before_on: Date?,
        reminders_after_on: Date?,
        upload_access: ContributorUploadAccess?,
        progress: DialogFragment?
    ) {
        val operation = albumFolderViewModel.createDeleteEventReminders(
            albumFolderId,
            reminders_before,
            reminders_after,
            reminders_before_on,
            reminders_after_on,
            upload_access
        )

        operation.data.observe(this, Observer {
            progress?.dismiss()
            eventDetailsData.load()
        })

        operation.state.observe(this, Observer { status ->
            when (status) {
                OperationState.IN_PROGRESS -> showProgress(R.string.saving, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    // Falls back to the generic unknown-error text when the operation has no error
                    // or the error has no message.
                    val msg = operation.error?.message ?: getString(R.string.error_unknown)
                    showProgress(false)
                    showErrorDialog(getString(R.string.error), msg)
                }
            }
        })
    }

    /**
     * Only WEDDINGS gets the wedding-guests label; any other subtype, including null, gets the
     * participants label.
     */
    private fun formatMembersName(subtype: AlbumSubtypesType?): String {
        return when (subtype) {
            AlbumSubtypesType.WEDDINGS -> getString(R.string.wedding_guests)
            else -> getString(R.string.participants)
        }
    }

    private fun loadData() {
        eventDetailsData.load()
    }

    private fun setAlbumFolder(data: EventDetailsData) {
        with(dataBinding) {
            // The listener is removed before isChecked is set so that restoring the stored value
            // does not fire a save; without this every reload would send an update and then
            // trigger another reload.
            switchPhotosRequireReview.setOnCheckedChangeListener(null)
            // On only when the upload access is exactly REVIEW; missing settings or a missing
            // upload access leave the switch off.
            switchPhotosRequireReview.isChecked =
                data.auto_contributor_settings?.upload_access == ContributorUploadAccess.REVIEW

            with(switchPhotosRequireReview) {
                // Checked maps to REVIEW and unchecked to PUBLISH; no progress dialog is passed,
                // so progress appears only through showProgress.
                setOnCheckedChangeListener { compoundButton, isChecked ->
                    createDeleteEventReminders(
                        null,
                        null,
                        null,
                        null,
                        if (isChecked) ContributorUploadAccess.REVIEW else ContributorUploadAccess.PUBLISH,
                        null
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs in onCreate so the factory is set before onViewCreated uses it; if the
        // user component is null, the !! throws.
        WaldoApplication.userComponent!!.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog attaches the returned root view itself.
        dataBinding = FragmentHierarchyMembersModerateBinding.inflate(
            LayoutInflater.from(context),
            container,
            false
        )
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so coming back to the sheet refreshes the switch.
        loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireArguments().apply {
            // The folder id is required; if the argument is missing, the !! throws here.
            albumFolderId = getString(ARG_ALBUM_FOLDER_ID)!!
            albumType = getSerializable(ARG_ALBUM_TYPE) as AlbumTypesType?
            albumSubtype = getSerializable(ARG_ALBUM_SUBTYPE) as AlbumSubtypesType?
        }


        dataBinding.close.setOnClickListener { dismiss() }

        // Both view models come from the same factory and are scoped to this fragment.
        albumsViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(AlbumsViewModel::class.java)

        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(AlbumFolderViewModel::class.java)

        eventDetailsData = albumsViewModel.getEventDetails(albumFolderId)

        // Each emission rebinds the switch; a null emission throws at the !!.
        eventDetailsData.data.observe(this, Observer {
            setAlbumFolder(it!!)
        })

        showExpanded()
    }
}
