/*
 * A dialog that lets the user set a face identity's gender to male or female, showing its name and
 * selfie. Callers create it through the companion, which packs the identity id, names and selfie
 * Uri into the arguments bundle that onViewCreated reads back. A button click calls
 * FacesViewModel.updateFace and observes the returned state. On success it notifies a host that
 * implements the listener interface and closes itself. Injection in onCreate has to run before the
 * view model is built, because the factory comes from injection.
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
import com.sytetor.android.next.databinding.FragmentSelectGenderDialogBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class SelectGenderDialogFragment : BaseDialogFragment() {

    companion object {

        /**
         * Bundle keys shared by createInstance, which writes them, and onViewCreated, which reads
         * them.
         */
        private const val ARG_IDENTITY_ID = "identityId"
        private const val ARG_FIRST_NAME = "firstName"
        private const val ARG_LAST_NAME = "lastName"
        private const val ARG_SELFIE_URI = "selfieUri"

        /**
         * identityId and firstName must be non-null because onViewCreated reads them with !!.
         * lastName and selfieUri may be null, and a null selfie shows the placeholder image.
         */
        fun createInstance(
            identityId: String,
            firstName: String,
            lastName: String?,
            selfieUri: Uri?
        ): SelectGenderDialogFragment {
            return SelectGenderDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_IDENTITY_ID, identityId)
                    putString(ARG_FIRST_NAME, firstName)
                    putString(ARG_LAST_NAME, lastName)
                    putParcelable(ARG_SELFIE_URI, selfieUri)
                }
            }
        }

        /**
         * Builds the dialog through createInstance and shows it under the given tag.
         */
        fun show(
            fragmentManager: FragmentManager,
            tag: String,
            identityId: String,
            firstName: String,
            lastName: String?,
            selfieUri: Uri?
        ) {
            val dlg = createInstance(identityId, firstName, lastName, selfieUri)
            dlg.show(fragmentManager, tag)
        }

    }

    /**
     * Implemented by the host Context, which onAttach checks for. genderEnum is nullable here, but
     * updateFaceGender passes only MALE or FEMALE.
     */
    interface SelectGenderDialogFragmentListener {

        fun onSelectGenderDialogSuccess(
            identityId: String,
            firstName: String,
            lastName: String?,
            genderEnum: GendersEnumType?
        )

    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Set in onAttach only when the Context implements the interface, and cleared in onDetach.
     * Otherwise success goes unreported.
     */
    private var listener: SelectGenderDialogFragmentListener? = null

    private lateinit var facesViewModel: FacesViewModel

    private lateinit var dataBinding: FragmentSelectGenderDialogBinding

    /**
     * Each click starts a new updateFace call with null as the fourth argument and attaches a new
     * observer to that call's state.
     */
    private fun updateFaceGender(identityId: String, firstName: String, lastName: String?, genderType: GendersEnumType) {
        val repository = facesViewModel.updateFace(identityId, firstName, lastName, null, genderType)
        // The observer is bound to the view lifecycle, so it stops when the dialog's view is
        // destroyed.
        repository.state.observe(viewLifecycleOwner) {
            when (it) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.please_wait, true)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    ViewUtils.showSuccess(requireContext(), getString(R.string.dialog_text_changes_saved))
                    // The listener is called before dismissal, with the same values that were sent
                    // in the update.
                    listener?.onSelectGenderDialogSuccess(identityId, firstName, lastName, genderType)
                    dialog?.dismiss()
                }
                OperationState.ERROR -> {
                    // Falls back to the generic unknown-error string when TextUtils.isEmpty
                    // reports the repository's error message as empty.
                    val errorMessage = if (TextUtils.isEmpty(repository.error?.message)) {
                        getString(R.string.unknown_error)
                    } else {
                        repository.error?.message
                    }
                    // The dialog stays open after an error, so the user can pick a gender again.
                    showErrorDialog(getString(R.string.dialog_title_changes_failed), errorMessage!!)
                    showProgress(false)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SelectGenderDialogFragmentListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the next line, since reading the lateinit userViewModelFactory earlier
        // throws. The !! throws if userComponent is null.
        WaldoApplication.userComponent!!.inject(this)
        // Scoped to this fragment, so the view model is shared by every updateFaceGender call of
        // this dialog.
        facesViewModel = ViewModelProvider(this, userViewModelFactory).get(FacesViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // onViewCreated depends on this binding being assigned here first.
        dataBinding = FragmentSelectGenderDialogBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        this.listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws if the fragment was created without createInstance arguments.
        val identityId = arguments?.getString(ARG_IDENTITY_ID)!!
        val firstName = arguments?.getString(ARG_FIRST_NAME)!!
        val lastName = arguments?.getString(ARG_LAST_NAME)
        val selfieUri = arguments?.getParcelable<Uri>(ARG_SELFIE_URI)

        dataBinding.name.setText(ModelUtils.getFaceName(firstName, lastName))

        // A non-null selfie is center-cropped into a circle. Otherwise a static placeholder is
        // shown.
        if (selfieUri != null) {
            imageLoader.loadImage(
                selfieUri,
                dataBinding.image,
                ImageLoader.DisplayType.CENTER_CROP,
                false,
                true,
                ImageLoader.Transform.CIRCLE
            )
        } else {
            dataBinding.image.setImageResource(R.drawable.profile_photo_placeholder)
        }

        // Both buttons reuse the argument values captured above and differ only in the gender they
        // pass.
        dataBinding.male.setOnClickListener {
            updateFaceGender(identityId, firstName, lastName, GendersEnumType.MALE)
        }
        dataBinding.female.setOnClickListener {
            updateFaceGender(identityId, firstName, lastName, GendersEnumType.FEMALE)
        }
    }

}
