/*
 * Lets the user create or edit a shipping address of account or external type, filling the form by
 * hand, from a Places autocomplete pick, or from device contacts. onCreate reads the address id,
 * type and allowed country codes from the launch intent; when an id is present it observes the
 * view model's address list for that type and copies the matching entry into the form. Saving runs
 * validateAllFields, then extractAddress, then one of four view-model add or update calls chosen
 * by id and type, and observes the returned state to show progress, return RESULT_OK and finish,
 * or show an error. The two request codes route onActivityResult back into the form fillers,
 * except that picking several contacts skips the form and bulk-creates external addresses.
 * addressId is shared state: set from the intent and overwritten by setAddress, it decides add
 * versus update and which analytics event is logged.
 */
package com.sytetor.android.next.orders.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.contacts.activity.ContactPickerViewActivity
import com.sytetor.android.next.contacts.model.ContactType
import com.sytetor.android.next.databinding.ActivityAddEditAddressBinding
import com.sytetor.android.next.invite.model.ContactItem
import com.sytetor.android.next.models.phoenix.Address
import com.sytetor.android.next.models.phoenix.AddressType
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.pro.fragment.DatePickerDialogFragment
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.ExternalShippingAddressesCreateAddressInput
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.apollographql.apollo.api.Optional
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import android.view.MenuItem

class AddEditAddressActivity : BaseActivity(),
    DatePickerDialogFragment.DatePickerDialogFragmentListener {

    companion object {
        /**
         * Request codes let onActivityResult tell the autocomplete result from the contact picker
         * result, so the two values must stay distinct.
         */
        private const val REQUEST_AUTOCOMPLETE_ADDRESS = 100
        private const val REQUEST_PICK_CONTACT = 101

        /**
         * Extra keys written by createIntent and read back in onCreate; both sides must use the
         * same constants.
         */
        private const val ARG_ADDRESS_ID = "addressId"
        private const val ARG_ADDRESS_TYPE = "addressType"
        private const val ARG_ALLOWED_COUNTRY_CODES = "allowedCountryCodes"

        /**
         * addressId is typed Any? and stored through toString, so an id of 42 arrives as the
         * string "42"; leaving it null puts the screen in add mode, and leaving the country codes
         * null leaves autocomplete unrestricted.
         */
        fun createIntent(
            context: Context, addressId: Any?,
            addressType: AddressType, allowedCountryCodes: List<String>? = null
        ): Intent {
            val intent = Intent(context, AddEditAddressActivity::class.java)
            if (addressId != null) {
                intent.putExtra(ARG_ADDRESS_ID, addressId.toString())
            }
            // The type is always written, and onCreate casts it to a non-null AddressType, so an
            // intent built without this extra fails at that cast.
            intent.putExtra(ARG_ADDRESS_TYPE, addressType)
            if (allowedCountryCodes != null) {
                // The codes are copied into an ArrayList, the list type the intent carries and
                // onCreate reads back with getStringArrayListExtra.
                intent.putExtra(ARG_ALLOWED_COUNTRY_CODES, ArrayList<String>(allowedCountryCodes))
            }
            return intent
        }
    }

    /**
     * Both injected fields are filled by the inject call at the top of onCreate and are only valid
     * after it.
     */
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: ActivityAddEditAddressBinding
    private lateinit var addressType: AddressType
    /**
     * Null means a new address is being added; a non-null value selects the update calls in
     * attemptSave.
     */
    private var addressId: String? = null
    private lateinit var userAccountViewModel: UserAccountViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to run before the ViewModelProvider call below, which reads
        // userViewModelFactory.
        WaldoApplication.getUserComponent()!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this,
            R.layout.activity_add_edit_address
        )

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The toolbar title is cleared because the screen heading is shown in dataBinding.title
        // instead.
        supportActionBar?.title = null

        // Casting to the non-null AddressType throws when the extra is missing, so every caller
        // must go through createIntent.
        addressType = intent?.getSerializableExtra(ARG_ADDRESS_TYPE) as AddressType
        addressId = intent?.getStringExtra(ARG_ADDRESS_ID)
        val allowedCountryCodes = intent?.getStringArrayListExtra(ARG_ALLOWED_COUNTRY_CODES)

        userAccountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)

        // In edit mode the form is filled asynchronously: the observer runs on each emission of
        // the list, finds the entry whose id equals addressId and copies it into the fields. If no
        // entry matches, the form stays empty while addressId keeps the intent value, so a save
        // still goes through the update path.
        if(addressId != null) {
            if (addressType == AddressType.ACCOUNT) {
                userAccountViewModel.getUserAddresses().data.observe(this, Observer{ addresses ->
                    val userAddress = addresses?.firstOrNull { it -> it.id == addressId }
                    if(userAddress != null) {
                        // convertAddress turns the account or external list entry into the common
                        // Address model that setAddress reads.
                        val address = ModelUtils.convertAddress(userAddress)
                        setAddress(address)
                    }
                })
            } else if(addressType == AddressType.EXTERNAL) {
                userAccountViewModel.getUserExternalAddresses().data.observe(this, Observer{ addresses ->
                    val userAddress = addresses?.firstOrNull { it -> it.id == addressId }
                    if(userAddress != null) {
                        val address = ModelUtils.convertAddress(userAddress)
                        setAddress(address)
                    }
                })
            }
            // The heading is set right away, before the observed list delivers any data.
            dataBinding.title.text = getString(R.string.preposition_edit_address)
        } else {
            dataBinding.title.text = getString(R.string.title_add_address)
        }

        // Pressing Done on the postal code field, the last field of the keyboard flow here, saves;
        // returning true consumes that action, and returning false for any other action leaves it
        // to the default handling.
        dataBinding.addressPostalCode.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onAttemptSave()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        dataBinding.addressLine1.setOnClickListener {
            showPlaceAutocomplete(allowedCountryCodes, dataBinding.addressLine1.text?.toString())
        }
        dataBinding.addressLine1.setOnFocusChangeListener { view, hasFocus ->
            if(hasFocus){
                showPlaceAutocomplete(allowedCountryCodes, dataBinding.addressLine1.text?.toString())
            }
        }
        dataBinding.addressBirthday.setOnClickListener {
            // The chosen Date lives in the view's tag, not in its text; it is null until a date is
            // picked or loaded, and extractAddress reads it from here.
            val birthdayDate = dataBinding.addressBirthday.tag as Date?
            DatePickerDialogFragment.show(supportFragmentManager, "birthdayTag", birthdayDate, null, Date())
        }

        dataBinding.save.setOnClickListener {
            attemptSave()
        }
        // The picker is told whether this is an external address by passing addressType ==
        // EXTERNAL; its result returns as REQUEST_PICK_CONTACT.
        dataBinding.importFromContacts.setOnClickListener {
            val intent = ContactPickerViewActivity.createIntent(
                this,
                ContactType.POSTAL_ADDRESS,
                addressType == AddressType.EXTERNAL
            )
            startActivityForResult(intent, REQUEST_PICK_CONTACT)
        }
    }

    /**
     * month is zero-based, as Calendar expects, so (1990, 0, 15) gives 15 January 1990. Only year,
     * month and day are set, so the time of day keeps the current clock time. The text is
     * formatted for display, and the tag keeps the Date used when saving.
     */
    override fun onDatePickerDialogFragmentDateSet(year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        calendar.set(year, month, day)
        val date = calendar.time
        dataBinding.addressBirthday.setText(DateFormat.getDateInstance().format(date))
        dataBinding.addressBirthday.tag = date
    }

    /**
     * The up button finishes without calling setResult, so the caller receives the default
     * RESULT_CANCELED.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Entry point for the keyboard Done action; it shares the same save path as the save button.
     */
    private fun onAttemptSave(){
        attemptSave()
    }

    /**
     * Validation runs first and stops at the first invalid field. The form is then read into an
     * Address, and the add or update call matching addressId and addressType is started, with the
     * outcome handled asynchronously by the state observer.
     */
    private fun attemptSave() {
        closeKeyboard()

        if(validateAllFields()) {
            val address = extractAddress()
            // extractAddress always builds an Address, so this check never blocks the save.
            if(address != null) {

                val addressName = address.name
                val addressLine1 = address.addressLine1!!
                val addressLine2 = address.addressLine2
                val city = address.city
                val postalCode = address.postalCode
                val state = address.state!!
                val countryId = address.countryId
                val countryIso = address.countryIso
                val email = address.emailAddress
                val mobile = address.phoneNumber
                val dob = address.dateOfBirth

                // Stays null only if addressType matches neither branch, in which case nothing is
                // observed and the screen stays open.
                var operationResult: OperationResult<*>? = null
                if(addressId == null) {
                    if(addressType == AddressType.ACCOUNT) {
                        operationResult = userAccountViewModel.addUserAddress(
                            addressName!!,
                            addressLine1,
                            addressLine2,
                            city!!,
                            postalCode!!,
                            state,
                            countryId,
                            countryIso
                        )
                    } else if(addressType == AddressType.EXTERNAL) {
                        // Only the external variants send email, mobile and date of birth; the
                        // account calls ignore those form fields.
                        operationResult = userAccountViewModel.addExternalAddress(
                            addressName!!,
                            addressLine1,
                            addressLine2,
                            city!!,
                            postalCode!!,
                            state,
                            countryId,
                            countryIso,
                            email,
                            mobile,
                            dob
                        )
                    }
                } else {
                    if(addressType == AddressType.ACCOUNT) {
                        // Updates pass addressId, which is either the value from the intent or the
                        // id copied in by setAddress.
                        operationResult = userAccountViewModel.updateUserAddress(
                            addressId!!,
                            addressName!!,
                            addressLine1,
                            addressLine2,
                            city!!,
                            postalCode!!,
                            state,
                            countryId,
                            countryIso
                        )
                    } else if(addressType == AddressType.EXTERNAL) {
                        operationResult = userAccountViewModel.updateExternalAddress(
                            addressId!!,
                            addressName!!,
                            addressLine1,
                            addressLine2,
                            city!!,
                            postalCode!!,
                            state,
                            countryId,
                            countryIso,
                            email,
                            mobile,
                            dob
                        )
                    }
                }
                // IN_PROGRESS shows a blocking loading message. SUCCESS returns RESULT_OK,
                // finishes, and logs an added or edited event depending on whether addressId was
                // null. ERROR hides the progress and shows the result's error message.
                operationResult?.state?.observe(this, Observer{ operationState ->
                    when (operationState) {
                        OperationState.IN_PROGRESS -> {
                            showProgress(R.string.message_loading, true)
                        }
                        OperationState.SUCCESS -> {
                            showProgress(false)
                            setResult(Activity.RESULT_OK)
                            finish()

                            if(addressId == null) {
                                analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.userAddressAdded))
                            } else {
                                analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.userAddressEdited))
                            }
                        }
                        OperationState.ERROR -> {
                            showProgress(false)
                            showErrorDialog(getString(R.string.error), operationResult?.error?.message!!)
                        }
                    }
                })
            }
        }
    }

    /**
     * Trimming means a field holding only spaces is read as an empty string.
     */
    private fun extractField(field: EditText): String {
        return field.text.toString().trim()
    }

    /**
     * Builds the Address from the current form. First and last names are joined with a space and
     * trimmed, so "Ann" with an empty last name gives "Ann". The three null arguments leave those
     * constructor slots unset, empty optional fields arrive as "" rather than null, and the
     * birthday comes from the view's tag.
     */
    fun extractAddress(): Address? {

        val firstName = extractField(dataBinding.addressFirstName)
        val lastName = extractField(dataBinding.addressLastName)
        val name = "$firstName $lastName".trim()

        val line1 = extractField(dataBinding.addressLine1)
        val line2 = extractField(dataBinding.addressLine2)
        val city = extractField(dataBinding.addressCity)
        val postal = extractField(dataBinding.addressPostalCode)
        val state = extractField(dataBinding.addressState)
        val email = extractField(dataBinding.addressEmail)
        val mobile = extractField(dataBinding.addressMobile)
        val dob = dataBinding.addressBirthday.tag as Date?

        return Address(addressId,
                       name,
                       line1,
                       line2,
                       city,
                       postal,
                       state,
                       null,
                       null,
                       null,
                       email,
                       mobile,
                       dob)
    }

    /**
     * Fills the form from a stored address and takes over its id. The name is split on single
     * spaces: the last word becomes the last name and the rest the first name, so "Mary Ann Smith"
     * gives "Mary Ann" and "Smith". A single word such as "Cher" becomes the first name with no
     * last name. The birthday's text and tag are set together so that a save reads back the same
     * Date.
     */
    private fun setAddress(address: Address) {
        this.addressId = address.id

        var firstName: String?
        var lastName: String?

        val nameParts = address.name?.split(" ")
        if(nameParts != null && nameParts.size > 1) {
            lastName = nameParts.last()
            firstName = nameParts.subList(0, nameParts.size - 1).joinToString(" ")
        } else {
            firstName = address.name
            lastName = null
        }

        dataBinding.addressFirstName.setText(firstName)
        dataBinding.addressLastName.setText(lastName)
        dataBinding.addressLine1.setText(address.addressLine1)
        dataBinding.addressLine2.setText(address.addressLine2)
        dataBinding.addressCity.setText(address.city)
        dataBinding.addressPostalCode.setText(address.postalCode)
        dataBinding.addressState.setText(address.state)
        dataBinding.addressEmail.setText(address.emailAddress)
        dataBinding.addressMobile.setText(address.phoneNumber)
        dataBinding.addressBirthday.setText(
            address.dateOfBirth?.let { DateFormat.getDateInstance().format(it) }
        )
        dataBinding.addressBirthday.tag = address.dateOfBirth
    }

    fun setAddress(place: Place) {
        dataBinding.addressLine1.setText(place.displayName)
        dataBinding.addressMobile.setText(place.internationalPhoneNumber)
        dataBinding.addressLine2.setText(null)
        dataBinding.addressCity.setText(null)
        dataBinding.addressPostalCode.setText(null)
        dataBinding.addressState.setText(null)
        dataBinding.addressEmail.setText(null)
        dataBinding.addressMobile.setText(place.internationalPhoneNumber)


        val addressComponents = place.addressComponents
        addressComponents?.asList()?.forEach {
            if(it.types.contains("postal_code")) {
                dataBinding.addressPostalCode.setText(it.name)
            }
            if(it.types.contains("locality")) {
                dataBinding.addressCity.setText(it.name)
            }
            if(it.types.contains("administrative_area_level_1")) {
                dataBinding.addressState.setText(it.shortName)
            }

        }
    }

    private fun setContact(contact: ContactItem) {

        var firstName: String?
        var lastName: String?

        val nameParts = contact.name?.split(" ")
        if(nameParts != null && nameParts.size > 1) {
            lastName = nameParts.last()
            firstName = nameParts.subList(0, nameParts.size - 1).joinToString(" ")
        } else {
            firstName = contact.name
            lastName = null
        }

        dataBinding.addressFirstName.setText(firstName)
        dataBinding.addressLastName.setText(lastName)
        dataBinding.addressLine1.setText(contact.postalAddress?.street)
        dataBinding.addressMobile.setText(contact.phoneNumber)

        dataBinding.addressLine2.setText(null)
        dataBinding.addressPostalCode.setText(contact.postalAddress?.postcode)
        dataBinding.addressCity.setText(contact.postalAddress?.city)
        dataBinding.addressState.setText(contact.postalAddress?.region)
        dataBinding.addressEmail.setText(contact.email)
        dataBinding.addressMobile.setText(contact.phoneNumber)
    }

    /**
     * Places is initialised lazily, on the first call only, with the API key resource. The field
     * list decides which data the returned Place carries, and it includes the address components
     * that setAddress(Place) reads. The country filter and initial query are applied only when
     * they are non-null.
     */
    private fun showPlaceAutocomplete(countryCodes: List<String>?, query: String?) {
        if (!Places.isInitialized()) {
            Places.initializeWithNewPlacesApiEnabled(applicationContext, getString(R.string.google_maps_api_key));
        }

        // Set the fields to specify which types of place data to
        // return after the user has made a selection.
        val fields = listOf(
            Place.Field.ID, Place.Field.DISPLAY_NAME, Place.Field.FORMATTED_ADDRESS,
            Place.Field.INTERNATIONAL_PHONE_NUMBER, Place.Field.ADDRESS_COMPONENTS
        )

        // Start the autocomplete intent.
        val intent = Autocomplete.IntentBuilder(
            AutocompleteActivityMode.FULLSCREEN, fields
        )
        if(countryCodes != null) {
            intent.setCountries(countryCodes)
        }
        if(query != null) {
            intent.setInitialQuery(query)
        }

        startActivityForResult(intent.build(this), REQUEST_AUTOCOMPLETE_ADDRESS)
    }

    /**
     * Autocomplete results are used only when they are RESULT_OK with data; a cancel leaves the
     * form untouched. For contacts, one result fills the form for review, several are saved at
     * once and end the screen, and zero results change nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_AUTOCOMPLETE_ADDRESS) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val place = Autocomplete.getPlaceFromIntent(data)!!
                setAddress(place)
                closeKeyboard()
            }
        } else if (requestCode == REQUEST_PICK_CONTACT) {
            if (resultCode == Activity.RESULT_OK) {

                // The picked contacts decide the path: a list of one goes to setContact, and a
                // list of more than one goes to addContactsAndFinish.
                val addresses = ContactPickerViewActivity.getResultContactItems(data)
                if (addresses.size == 1) {
                    setContact(addresses.get(0))

                } else if (addresses.size > 1) {
                    addContactsAndFinish(addresses)

                }
                closeKeyboard()
            }
        }
    }

    /**
     * Each picked contact becomes an external address input. Optional.presentIfNotNull marks null
     * fields as absent instead of sending null values, and the contact's postal country is sent as
     * country_iso. No validation runs here, unlike the single-address save.
     */
    private fun addContactsAndFinish(addresses: List<ContactItem>) {
        val inputs = addresses.map { contactItem ->
            val inputName = Optional.presentIfNotNull<String>(contactItem.name)
            val inputMobile = Optional.presentIfNotNull<String>(contactItem.phoneNumber)
            val inputEmail = Optional.presentIfNotNull<String>(contactItem.email)
            val postalAddress = contactItem.postalAddress;
            val inputLine1 = Optional.presentIfNotNull<String>(postalAddress?.street)
            val inputCity = Optional.presentIfNotNull<String>(postalAddress?.city)
            val inputCountry = Optional.presentIfNotNull<String>(postalAddress?.country)
            val inputPostcode = Optional.presentIfNotNull<String>(postalAddress?.postcode)
            val inputRegion = Optional.presentIfNotNull<String>(postalAddress?.region)

            // The remaining fields keep their defaults
            ExternalShippingAddressesCreateAddressInput(
                inputName, inputLine1,
                city = inputCity,
                post_code = inputPostcode,
                state = inputRegion,
                country_iso = inputCountry,
                email_address = inputEmail,
                phone_number = inputMobile
            )
        }

        val operationResult = userAccountViewModel.addExternalAddresses(inputs, true, false)
        // The state observer handles only progress, analytics and errors; finishing is left to the
        // data observer below.
        operationResult.state.observe(this, Observer { operationState ->
            when (operationState) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.message_loading, true)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.userAddressAdded))
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(getString(R.string.error), operationResult.error?.message!!)
                }
            }
        })
        // The result data is a Boolean: true returns RESULT_OK and closes the screen, and false
        // keeps it open with an import error.
        operationResult.data.observe(this, Observer { addressIds ->
            if(addressIds) {
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                showErrorDialog(getString(R.string.error), getString(R.string.message_contacts_not_imported))
            }
        })
    }

    private fun validateAllFields(): Boolean {
        dataBinding.addressFirstName.setError(null)
        dataBinding.addressLastName.setError(null)
        dataBinding.addressLine1.setError(null)
        dataBinding.addressLine2.setError(null)
        dataBinding.addressCity.setError(null)
        dataBinding.addressState.setError(null)
        dataBinding.addressPostalCode.setError(null)
        dataBinding.addressEmail.setError(null)
        dataBinding.addressMobile.setError(null)

        val firstName = dataBinding.addressFirstName.text.toString()
        if (TextUtils.isEmpty(firstName)) {
            dataBinding.addressFirstName.setError(getString(R.string.message_error_field_required))
            dataBinding.addressFirstName.requestFocus()
            return false
        }

        val lastName = dataBinding.addressLastName.text.toString()
        if (TextUtils.isEmpty(lastName)) {
            dataBinding.addressLastName.setError(getString(R.string.message_error_field_required))
            dataBinding.addressLastName.requestFocus()
            return false
        }

        val line1 = dataBinding.addressLine1.text.toString()
        if (TextUtils.isEmpty(line1)) {
            dataBinding.addressLine1.setError(getString(R.string.message_error_missing_field))
            dataBinding.addressLine1.requestFocus()
            return false
        }

        val city = dataBinding.addressCity.text.toString()
        if (TextUtils.isEmpty(city)) {
            dataBinding.addressCity.setError(getString(R.string.message_error_missing_field))
            dataBinding.addressCity.requestFocus()
            return false
        }

        val state = dataBinding.addressState.text.toString()
        if (TextUtils.isEmpty(state)) {
            dataBinding.addressState.setError(getString(R.string.message_error_missing_field))
            dataBinding.addressState.requestFocus()
            return false
        }

        val postal = dataBinding.addressPostalCode.text.toString()
        if (TextUtils.isEmpty(postal)) {
            dataBinding.addressPostalCode.setError(getString(R.string.message_error_missing_field))
            dataBinding.addressPostalCode.requestFocus()
            return false
        }

        val mobile = dataBinding.addressMobile.text.toString()
        // An empty mobile number is accepted; only a non-empty one has to pass isValidPhone.
        if (!TextUtils.isEmpty(mobile) && !TextUtils.isValidPhone(mobile)) {
            dataBinding.addressMobile.setError(getString(R.string.message_error_invalid_phone__))
            dataBinding.addressMobile.requestFocus()
            return false
        }

        val email = dataBinding.addressEmail.text.toString()
        if (!TextUtils.isEmpty(email) && !TextUtils.isValidEmail(email)) {
            dataBinding.addressEmail.setError(getString(R.string.message_error_invalid_email))
            dataBinding.addressEmail.requestFocus()
            return false
        }

        return true
    }
}
