/*
 * An Android screen where a member of a member directory edits their own entry: names, email, two
 * social links, which fields are private, opt-out status and avatar. onCreate reads the two ids
 * from the intent and observes the view model's member data. Each time that data arrives, setData
 * writes it into the form fields and into the tag of each visibility icon. Tapping an icon flips
 * its Boolean tag and retints it. attemptSave validates the inputs, turns every false tag into an
 * entry in a private-field list, and passes the result to updateMemberStatus, which watches the
 * update and closes the screen with RESULT_OK on success.
 */
package com.sytetor.android.next.directories.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityDirectoryMemberEditViewBinding
import com.sytetor.android.next.fragment.MemberDirectoryMemberData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.selfie.activity.CaptureSelfieViewActivity
import com.sytetor.android.next.type.MemberDirectoryFieldEnum
import com.sytetor.android.next.type.MemberDirectoryMemberStatusEnum
import com.sytetor.android.next.type.MemberDirectoryMemberTypeEnum
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateAvatarPhotoInput
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.DirectoriesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

/**
 * Callers open this screen through createIntent, which supplies both ids that onCreate requires.
 */
class DirectoryMemberEditViewActivity : BaseActivity() {

    /**
     * Neither field is assigned in this class; onCreate relies on userComponent.inject(this) to
     * fill both before the view model is created.
     */
    lateinit var imageLoader: ImageLoader
    lateinit var userViewModelFactory: UserViewModelFactory

    /**
     * Read once from the intent extras in onCreate and reused for loading, saving and opening the
     * family members screen.
     */
    private lateinit var memberDirectoryId: String
    private lateinit var memberDirectoryMemberId: String

    private lateinit var directoriesViewModel: DirectoriesViewModel
    private lateinit var dataBinding: ActivityDirectoryMemberEditViewBinding

    /**
     * Tints for the visibility icons: blue marks a public field, gray a private one, as applied by
     * updateStateIcon.
     */
    private lateinit var publicStateColor: ColorStateList
    private lateinit var privateStateColor: ColorStateList

    /**
     * Id returned by the selfie screen; it stays null until a photo is picked, and while null
     * attemptSave sends no avatar update.
     */
    private var avatarPhotoId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The `!!` throws when no user component exists, so this screen can only run while one is
        // set.
        val userComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)

        // The binding must be assigned here, before any listener or observer below touches
        // dataBinding.
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_directory_member_edit_view)
        setSupportActionBar(dataBinding.toolbar)

        // get view model
        directoriesViewModel = ViewModelProvider(this, userViewModelFactory)[DirectoriesViewModel::class.java]

        // load color state lists
        publicStateColor = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.waldo_blue))
        privateStateColor = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.gray_1))

        // get passed member directory and member ids
        memberDirectoryId = intent.getStringExtra(ARG_MEMBER_DIRECTORY_ID)!!
        // If either extra is absent, `!!` throws and the activity fails during creation.
        memberDirectoryMemberId = intent.getStringExtra(ARG_MEMBER_DIRECTORY_MEMBER_ID)!!

        // observe member data and its loading state
        val loadData = directoriesViewModel.getMemberDirectoryMemberData(memberDirectoryId, memberDirectoryMemberId)
        // setData runs on every emission and rewrites all fields, so a new emission replaces any
        // unsaved edits in the form.
        loadData.data.observe(this) {
            setData(it)
        }
        // The `!!` throws if a null state is ever posted.
        loadData.state.observe(this) { state ->
            setState(state!!)
        }

        // Pressing Done on the keyboard in the Instagram field submits the form, just like the
        // submit button.
        dataBinding.instagramUrl.setOnEditorActionListener { _, id, _ ->
            if (id == EditorInfo.IME_ACTION_DONE) {
                attemptSave()
                // Returning true consumes the Done action; any other action returns false so the
                // system handles it as usual.
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }
        dataBinding.submit.setOnClickListener {
            attemptSave()
        }
        dataBinding.changeAvatar.setOnClickListener {
            // The picked photo comes back through onActivityResult under REQUEST_CHANGE_AVATAR.
            val intent = CaptureSelfieViewActivity.createIntent(this, null)
            startActivityForResult(intent, REQUEST_CHANGE_AVATAR)
        }


        // load data if not loaded yet
        if (loadData.data.value == null) {
            // Loading only starts when no value is held yet; when data is already present, the
            // observer above receives it without a new request.
            loadData.load()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the avatar request is handled. A cancelled or failed result leaves avatarPhotoId
        // and the preview unchanged.
        when (requestCode) {
            REQUEST_CHANGE_AVATAR -> {
                if (resultCode == Activity.RESULT_OK) {
                    avatarPhotoId = CaptureSelfieViewActivity.getResultPhotoId(data)
                    // When the result carries no URI, loadAvatar shows the placeholder image and
                    // the add-avatar label.
                    loadAvatar(data?.data)
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow closes the screen without saving.
            android.R.id.home -> {
                finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun setState(state: RepositoryState) {

    }

    private fun setData(data: MemberDirectoryMemberData?) {
        // The switch is checked only for OPTED_OUT. PUBLISHED and UNPUBLISHED both leave it
        // unchecked, and null data leaves it as it was. Because attemptSave maps unchecked to
        // PUBLISHED, saving a member who arrived UNPUBLISHED sends PUBLISHED.
        when (data?.status) {
            MemberDirectoryMemberStatusEnum.PUBLISHED -> dataBinding.optInOut.isChecked = false
            MemberDirectoryMemberStatusEnum.UNPUBLISHED -> dataBinding.optInOut.isChecked = false
            MemberDirectoryMemberStatusEnum.OPTED_OUT -> dataBinding.optInOut.isChecked = true
            else -> {}
        }

        dataBinding.title.text = data?.member_directory?.name

        // default all fields to visible
        dataBinding.avatarPhotoVisible.tag = true
        dataBinding.firstNameVisible.tag = true
        dataBinding.lastNameVisible.tag = true
        dataBinding.emailAddressVisible.tag = true
        dataBinding.facebookUrlVisible.tag = true
        dataBinding.instagramUrlVisible.tag = true

        // check private fields and make invisible if they are private
        data?.private_fields?.forEach { privateFields ->
            when (privateFields?.field) {
                // Any listed private field turns its icon's tag false; unknown or null fields are
                // ignored.
                MemberDirectoryFieldEnum.AVATAR_PHOTO -> dataBinding.avatarPhotoVisible.tag = false
                MemberDirectoryFieldEnum.FIRST_NAME -> dataBinding.firstNameVisible.tag = false
                MemberDirectoryFieldEnum.LAST_NAME -> dataBinding.lastNameVisible.tag = false
                MemberDirectoryFieldEnum.EMAIL_ADDRESS -> dataBinding.emailAddressVisible.tag = false
                MemberDirectoryFieldEnum.FACEBOOK_URL -> dataBinding.facebookUrlVisible.tag = false
                MemberDirectoryFieldEnum.INSTAGRAM_URL -> dataBinding.instagramUrlVisible.tag = false
                else -> {

                }
            }
        }

        // listener for visibility toggle, update tag then update icon
        val clickListener = View.OnClickListener { view ->
            val currentTag = view.tag as Boolean?
            view.tag = !(currentTag ?: true)
            updateStateIcon(view as ImageView)
        }

        // update visibility icons from their tags
        updateStateIcon(dataBinding.avatarPhotoVisible)
        updateStateIcon(dataBinding.firstNameVisible)
        updateStateIcon(dataBinding.lastNameVisible)
        updateStateIcon(dataBinding.emailAddressVisible)
        updateStateIcon(dataBinding.facebookUrlVisible)
        updateStateIcon(dataBinding.instagramUrlVisible)

        // listen for visibility toggle
        dataBinding.avatarPhotoVisible.setOnClickListener(clickListener)
        dataBinding.firstNameVisible.setOnClickListener(clickListener)
        dataBinding.lastNameVisible.setOnClickListener(clickListener)
        dataBinding.emailAddressVisible.setOnClickListener(clickListener)
        dataBinding.facebookUrlVisible.setOnClickListener(clickListener)
        dataBinding.instagramUrlVisible.setOnClickListener(clickListener)

        // prepopulate editable fields
        dataBinding.firstName.setText(data?.first_name)
        dataBinding.lastName.setText(data?.last_name)
        dataBinding.emailAddress.setText(data?.email_address)
        dataBinding.facebookUrl.setText(data?.facebook_url)
        dataBinding.instagramUrl.setText(data?.instagram_url)

        // open the family members screen for this member
        dataBinding.editFamilyMembers.setOnClickListener {
            // The last name is captured from the data given to this setData call, not from the
            // text field.
            startActivity(DirectoryMemberFamilyMembersViewActivity.createIntent(this, memberDirectoryId, memberDirectoryMemberId, data?.last_name))
        }

        // load the avatar photo
        val uris = data?.avatar_photo?.thumbnail_urls?.map { it?.url!! }
        val photoUrl = ModelUtils.getPhotoUrl(ModelUtils.Companion.PhotoSize.AVG_SMALL, uris)
        val uriStr = photoUrl?.url
        if (!TextUtils.isEmpty(uriStr)) {
            loadAvatar(Uri.parse(uriStr))
        }
    }

    private fun attemptSave() {
        // Errors are cleared first, so after this call at most one field shows an error.
        ViewUtils.closeKeyboard(dataBinding.root)

        dataBinding.firstName.error = null
        dataBinding.lastName.error = null
        dataBinding.emailAddress.error = null
        dataBinding.facebookUrl.error = null
        dataBinding.instagramUrl.error = null

        // Checks run in order: first name, last name, email, Facebook, then Instagram. The first
        // failure sets an error, focuses that field and stops the save. The names are required,
        // while an empty email or URL is accepted.
        val firstName = dataBinding.firstName.text.toString()
        if (TextUtils.isEmpty(firstName)) {
            dataBinding.firstName.error = getString(R.string.error_field_required)
            dataBinding.firstName.requestFocus()
            return
        }

        val lastName = dataBinding.lastName.text.toString()
        if (TextUtils.isEmpty(lastName)) {
            dataBinding.lastName.error = getString(R.string.error_field_required)
            dataBinding.lastName.requestFocus()
            return
        }

        val emailAddress = dataBinding.emailAddress.text.toString()
        if (!TextUtils.isEmpty(emailAddress) && !TextUtils.isValidEmail(emailAddress)) {
            dataBinding.emailAddress.error = getString(R.string.member_directory_member_edit_view_error_email_address)
            dataBinding.emailAddress.requestFocus()
            return
        }

        val facebook = dataBinding.facebookUrl.text.toString()
        if (!TextUtils.isEmpty(facebook) && !TextUtils.isValidUrl(facebook)) {
            dataBinding.facebookUrl.error = getString(R.string.error_invalid_url)
            dataBinding.facebookUrl.requestFocus()
            return
        }

        val instagram = dataBinding.instagramUrl.text.toString()
        if (!TextUtils.isEmpty(instagram) && !TextUtils.isValidUrl(instagram)) {
            dataBinding.instagramUrl.error = getString(R.string.error_invalid_url)
            dataBinding.instagramUrl.requestFocus()
            return
        }

        // A checked switch sends OPTED_OUT and an unchecked one sends PUBLISHED; this screen never
        // sends UNPUBLISHED.
        val optInOut = (if (dataBinding.optInOut.isChecked) { MemberDirectoryMemberStatusEnum.OPTED_OUT }
        else MemberDirectoryMemberStatusEnum.PUBLISHED)

        // private fields
        val privateFields = arrayListOf<MemberDirectoryFieldEnum>()
        // Each cast needs a Boolean tag, which setData sets all together. Nothing is saved before
        // data has loaded.
        if (dataBinding.avatarPhotoVisible.tag == null) {
            return
        }
        // Every false tag adds its field, in the order avatar, first name, last name, email,
        // Instagram, Facebook. Example: if only the email icon is gray, the list is
        // [EMAIL_ADDRESS].
        if (!(dataBinding.avatarPhotoVisible.tag as Boolean)) {
            privateFields.add(MemberDirectoryFieldEnum.AVATAR_PHOTO)
        }
        if (!(dataBinding.firstNameVisible.tag as Boolean)) {
            privateFields.add(MemberDirectoryFieldEnum.FIRST_NAME)
        }
        if (!(dataBinding.lastNameVisible.tag as Boolean)) {
            privateFields.add(MemberDirectoryFieldEnum.LAST_NAME)
        }
        if (!(dataBinding.emailAddressVisible.tag as Boolean)) {
            privateFields.add(MemberDirectoryFieldEnum.EMAIL_ADDRESS)
        }
        if (!(dataBinding.instagramUrlVisible.tag as Boolean)) {
            privateFields.add(MemberDirectoryFieldEnum.INSTAGRAM_URL)
        }
        if (!(dataBinding.facebookUrlVisible.tag as Boolean)) {
            privateFields.add(MemberDirectoryFieldEnum.FACEBOOK_URL)
        }

        // set the selected avatar
        val memberDirectoryMemberUpdateAvatarPhotoInput = avatarPhotoId?.let { MemberDirectoryMemberUpdateAvatarPhotoInput(it, true) }

        // Type and reset token are always passed as null from this screen.
        updateMemberStatus(memberDirectoryMemberId, optInOut, null, firstName, lastName, instagram, facebook, emailAddress, privateFields, memberDirectoryMemberUpdateAvatarPhotoInput, null)
    }

    private fun updateMemberStatus(memberDirectoryMemberId: String, status: MemberDirectoryMemberStatusEnum,
            type: MemberDirectoryMemberTypeEnum?, firstName: String?, lastName: String?, instagramUrl: String?,
            facebookUrl: String?, emailAddress: String?, privateFields: List<MemberDirectoryFieldEnum>,
            avatarPhotoUpdate: MemberDirectoryMemberUpdateAvatarPhotoInput?, resetToken: String?) {

        // Each save makes its own operation, and its observer is bound to this activity's
        // lifecycle.
        val loadData = directoriesViewModel.memberDirectoryMembersUpdate(memberDirectoryMemberId, status, type, firstName,
                lastName, instagramUrl, facebookUrl, emailAddress, privateFields, avatarPhotoUpdate, resetToken)
        loadData.state.observe(this) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.member_directory_member_edit_view_saving, true)
                }

                OperationState.ERROR -> {
                    // Shows the operation's own error message when there is one, otherwise the
                    // generic error text.
                    val error = loadData.error?.message ?: getString(R.string.common_error)
                    showProgress(false)
                    showErrorDialog(getString(R.string.member_directory_member_edit_view_edit_info_error), error)
                }

                OperationState.SUCCESS -> {
                    showProgress(false)
                    // RESULT_OK tells the caller that the member was updated.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }

    private fun loadAvatar(uri: Uri?) {
        // A non-null URI is shown center-cropped in a circle with the change-avatar label; null
        // shows the placeholder and the add-avatar label.
        if (uri != null) {
            imageLoader.loadImage(uri, dataBinding.avatarPhoto, ImageLoader.DisplayType.CENTER_CROP, false, true, ImageLoader.Transform.CIRCLE)
            dataBinding.changeAvatar.setText(R.string.member_directory_member_change_avatar)
        } else {
            dataBinding.avatarPhoto.setImageResource(R.drawable.ic_photo_avatar)
            dataBinding.changeAvatar.setText(R.string.member_directory_member_add_avatar)
        }
    }

    private fun updateStateIcon(imageView: ImageView) {
        // The cast throws if the tag is null or not a Boolean, so setData must set every tag
        // before this is called.
        val public = imageView.tag as Boolean
        imageView.imageTintList = if (public) {
            publicStateColor
        } else {
            privateStateColor
        }
    }

    companion object {
        private const val ARG_MEMBER_DIRECTORY_ID = "memberDirectoryId"
        private const val ARG_MEMBER_DIRECTORY_MEMBER_ID = "memberDirectoryMemberId"

        /**
         * The request code only has to be unique among the requests this activity starts.
         */
        private const val REQUEST_CHANGE_AVATAR = 100

        /**
         * Puts both extras under the keys that onCreate reads, so onCreate's non-null checks pass.
         */
        fun createIntent(context: Context, memberDirectoryId: String, memberDirectoryMemberId: String): Intent {
            return Intent(context, DirectoryMemberEditViewActivity::class.java)
                    .putExtra(ARG_MEMBER_DIRECTORY_ID, memberDirectoryId)
                    .putExtra(ARG_MEMBER_DIRECTORY_MEMBER_ID, memberDirectoryMemberId)
        }
    }
}
