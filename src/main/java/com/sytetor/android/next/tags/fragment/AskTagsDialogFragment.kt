/*
 * Shows a dialog that names a person, shows their selfie or a placeholder icon, and offers Yes and
 * No buttons. All values travel in the fragment arguments, set by createInstance or show, so they
 * survive the fragment being recreated. The callbacks run in this order: onAttach takes the host
 * Context as listener if it implements the interface, then onCreate injects imageLoader, then
 * onCreateView inflates the binding, then onViewCreated reads the arguments and binds the views.
 * Either button sends every argument back to the listener and then dismisses the dialog. When the
 * host does not implement the interface, the buttons only dismiss.
 */
package com.sytetor.android.next.tags.fragment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentAskTagsDialogBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.GendersEnumType
import javax.inject.Inject

class AskTagsDialogFragment : BaseDialogFragment() {

    interface AskTagsDialogFragmentListener {
        fun onAskTagsDialogYesClick(identityId: String, firstName: String, lastName: String?, gender: GendersEnumType?, selfieUri: Uri?)
        fun onAskTagsDialogNoClick(identityId: String, firstName: String, lastName: String?, gender: GendersEnumType?, selfieUri: Uri?)
    }

    companion object {
        private const val ARG_IDENTITY_ID = "identityId"
        private const val ARG_FIRST_NAME = "firstName"
        private const val ARG_LAST_NAME = "lastName"
        private const val ARG_GENDER = "gender"
        private const val ARG_SELFIE_URI = "selfieUri"

        /**
         * Only identityId and firstName are required. lastName, gender and selfieUri may be null;
         * they are stored as null and read back as null.
         */
        fun createInstance(identityId: String, firstName: String, lastName: String?, gender: GendersEnumType?, selfieUri: Uri?):
            AskTagsDialogFragment {

            val fragment = AskTagsDialogFragment()
            val args = Bundle().apply {
                putString(ARG_IDENTITY_ID, identityId)
                putString(ARG_FIRST_NAME, firstName)
                putString(ARG_LAST_NAME, lastName)
                // GendersEnumType can be stored this way because Kotlin enums are Serializable.
                putSerializable(ARG_GENDER, gender)
                putParcelable(ARG_SELFIE_URI, selfieUri)
            }
            fragment.arguments = args

            return  fragment
        }

        fun show(fragmentManager: FragmentManager, tag: String, identityId: String, firstName: String, lastName: String?, gender: GendersEnumType?, selfieUri: Uri?) {
            createInstance(identityId, firstName, lastName, gender, selfieUri)
                .show(fragmentManager, tag)
        }

    }

    /**
     * Set in onCreateView. Reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var dataBinding: FragmentAskTagsDialogBinding

    @Inject
    lateinit var imageLoader: ImageLoader

    private var listener: AskTagsDialogFragmentListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Only the host Context is checked, so a parent fragment that implements the interface is
        // not picked up.
        if (context is AskTagsDialogFragmentListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if WaldoApplication.userComponent is null. Injection has to happen here, before
        // onViewCreated uses imageLoader.
        val userComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentAskTagsDialogBinding.inflate(inflater, container, false)
        return  dataBinding.root
    }

    override fun onDetach() {
        // Cleared so a detached dialog holds no reference to its former host.
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // get arguments
        val firstName = arguments?.getString(ARG_FIRST_NAME)!!
        val lastName = arguments?.getString(ARG_LAST_NAME)
        val identityId = arguments?.getString(ARG_IDENTITY_ID)!!
        // A missing or null gender gives null here rather than failing the cast.
        val gender = arguments?.getSerializable(ARG_GENDER) as GendersEnumType?
        val selfieUri = arguments?.getParcelable<Uri>(ARG_SELFIE_URI)

        // set message
        val name = ModelUtils.getFaceName(firstName, lastName)
        // The face name built from the first and last names is inserted into the ask_tags_message
        // format string.
        dataBinding.message.text = getString(R.string.ask_tags_message, name)

        // set image
        if (selfieUri != null) {
            // Loads the selfie center-cropped with a circle transform.
            imageLoader.loadImage(
                selfieUri, dataBinding.image,
                ImageLoader.DisplayType.CENTER_CROP,
                false,
                true,
                ImageLoader.Transform.CIRCLE
            )
        } else {
            // Without a selfie, the generic user drawable is shown instead.
            dataBinding.image.setImageResource(R.drawable.ic_user)
        }

        // set on click listeners

        dataBinding.yes.setOnClickListener {
            // The values were captured from the arguments when the view was created, so the
            // listener gets exactly what createInstance stored.
            listener?.onAskTagsDialogYesClick(identityId, firstName, lastName, gender, selfieUri)
            // dialog is nullable on DialogFragment, so the safe call skips dismissing when there
            // is no dialog.
            dialog?.dismiss()
        }

        dataBinding.no.setOnClickListener {
            // Sends the same arguments as the Yes button; only the callback method differs.
            listener?.onAskTagsDialogNoClick(identityId, firstName, lastName, gender, selfieUri)
            dialog?.dismiss()
        }
    }


}
