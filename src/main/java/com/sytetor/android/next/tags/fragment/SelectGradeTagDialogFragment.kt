/*
 * Shows a face's name and selfie in a dialog, lets the user pick a grade tag loaded for an album
 * folder, and assigns that tag to the identity. The caller's values travel through the fragment
 * arguments and are read back in onViewCreated. onCreate must inject dependencies before it builds
 * the view model. The host is told about cancel or success only if it implements the listener. The
 * state of the assign operation drives the progress, success and error UI.
 */
package com.sytetor.android.next.tags.fragment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentSelectGradeTagDialogBinding
import com.sytetor.android.next.fragment.GradeTag
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.tags.adapter.GradeTagAdapter
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.IdentityAlbumFolderTagCreateInputType
import com.sytetor.android.next.viewmodel.TagsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.apollographql.apollo.api.Optional
import javax.inject.Inject

class SelectGradeTagDialogFragment : BaseDialogFragment() {

    companion object {
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_IDENTITY_ID = "identityId"
        private const val ARG_FIRST_NAME = "firstName"
        private const val ARG_LAST_NAME = "lastName"
        private const val ARG_GENDER = "gender"
        private const val ARG_SELFIE_URI = "selfieUri"

        /**
         * Builds the dialog through createInstance and shows it under the given fragment tag.
         */
        fun show(fragmentManager: FragmentManager, tag: String, albumFolderId: String, identityId: String, firstName: String, lastName: String?, gender: GendersEnumType?, selfieUri: Uri?) {
            val dialog = createInstance(albumFolderId, identityId, firstName, lastName, gender, selfieUri)
            dialog.show(fragmentManager, tag)
        }

        /**
         * Every value goes into the arguments bundle so it can be read again if the fragment is
         * recreated; lastName, gender and selfieUri may be null and are stored as null.
         */
        fun createInstance(albumFolderId: String, identityId: String, firstName: String, lastName: String?, gender: GendersEnumType?, selfieUri: Uri?): SelectGradeTagDialogFragment {
            val fragment = SelectGradeTagDialogFragment()
            val args = Bundle()
            args.putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
            args.putString(ARG_IDENTITY_ID, identityId)
            args.putString(ARG_FIRST_NAME, firstName)
            args.putString(ARG_LAST_NAME, lastName)
            args.putSerializable(ARG_GENDER, gender)
            args.putParcelable(ARG_SELFIE_URI, selfieUri)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Both callbacks receive the identity id as faceId. Only the success callback also carries the
     * selfie Uri.
     */
    interface SelectGradeTagDialogFragmentListener {
        fun onSelectGradeTagDialogFragmentCancelClick(faceId: String, firstName: String, lastName: String?, gender: GendersEnumType?)

        fun onSelectGradeTagDialogFragmentSuccess(faceId: String, firstName: String, lastName: String?, gender: GendersEnumType?, selfieUri: Uri?)
    }

    private var listener: SelectGradeTagDialogFragmentListener? = null

    private lateinit var tagsViewModel: TagsViewModel
    private lateinit var dataBinding: FragmentSelectGradeTagDialogBinding

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * The listener is set only when the host context implements the interface; otherwise every
     * callback is skipped through the safe call.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SelectGradeTagDialogFragmentListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if no user component exists. Injection must run before the next line because the
        // factory it supplies builds the view model.
        WaldoApplication.userComponent!!.inject(this)

        // The view model is scoped to this fragment, so it lasts only as long as this dialog.
        tagsViewModel = ViewModelProvider(this, userViewModelFactory).get(TagsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.dataBinding = FragmentSelectGradeTagDialogBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    /**
     * Clearing the listener stops callbacks from reaching a host that has already detached.
     */
    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = arguments

        // The album folder id, identity id and first name are required; a missing one throws here.
        val albumFolderId = args?.getString(ARG_ALBUM_FOLDER_ID)!!
        val identityId = args?.getString(ARG_IDENTITY_ID)!!
        val firstName = args?.getString(ARG_FIRST_NAME)!!
        val lastName = args?.getString(ARG_LAST_NAME)
        // Gender and selfie Uri are optional and come back null when they were not supplied.
        val gender = args?.getSerializable(ARG_GENDER) as GendersEnumType?
        val selfieUri = args?.getParcelable<Uri>(ARG_SELFIE_URI)

        dataBinding.name.setText(ModelUtils.getFaceName(firstName, lastName))

        // Without a selfie, a default profile drawable is shown instead of a loaded image.
        if (selfieUri != null) {
            imageLoader.loadImage(selfieUri, dataBinding.image, ImageLoader.DisplayType.CENTER_CROP, false, true, ImageLoader.Transform.CIRCLE)
        } else {
            dataBinding.image.setImageResource(R.drawable.ic_menu_profile)
        }

        // The grade selection is read when Done is clicked, not when the view is set up.
        dataBinding.done.setOnClickListener {
            doAssignTag(identityId, firstName, lastName, gender, selfieUri)
        }

        dataBinding.cancel.setOnClickListener {
            // Cancel reports the face details to the host before it dismisses the dialog.
            listener?.onSelectGradeTagDialogFragmentCancelClick(identityId, firstName, lastName, gender)
            dialog?.dismiss()
        }

        val adapter = GradeTagAdapter()
        dataBinding.grade.adapter = adapter

        // The observer is attached before load() runs. A null tag list would throw at the non-null
        // assertion.
        val loader = tagsViewModel.getAlbumFolderGradeTags(albumFolderId)
        loader.data.observe(viewLifecycleOwner) { tags ->
            adapter.setItems(tags!!)
        }
        loader.load()
    }

    private fun doAssignTag(identityId: String, firstName: String, lastName: String?, gender: GendersEnumType?, selfieUri: Uri?) {

        // The cast gives null when no grade is selected. The input list then holds exactly one
        // entry, built from the selected tag's id.
        val tag = dataBinding.grade.selectedItem as GradeTag?

        val operation = tagsViewModel.assignMatchingTagsToFace(
                identityId, listOf(
                IdentityAlbumFolderTagCreateInputType(
                        Optional.present(tag?.id)
                )
        )
        )

        // Each Done click starts a new operation and adds a new observer, tied to the view
        // lifecycle.
        operation.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.saving, true)
                // On success, progress is hidden, the host is told with the selfie Uri, and the
                // dialog closes.
                OperationState.SUCCESS -> {
                    showProgress(false)
                    listener?.onSelectGradeTagDialogFragmentSuccess(identityId, firstName, lastName, gender, selfieUri)
                    dialog?.dismiss()
                }
                // The dialog stays open on error. The shown message falls back to the
                // unknown-error string when the operation has no message.
                OperationState.ERROR -> {
                    showProgress(false)
                    val error = operation.error
                    val errorText = error?.message ?: getString(R.string.unknown_error)
                    val title = getString(R.string.error)
                    showErrorDialog(title, errorText)
                }
            }
        }
    }
}
