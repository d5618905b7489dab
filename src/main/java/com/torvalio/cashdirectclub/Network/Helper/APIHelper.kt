/*
 * Network calls are made through one lazily created helper, reached by getInstance() or instance,
 * with a Retrofit service that targets Constants.BASE_URL and reads JSON through Gson. Each public
 * method copies the fields of its arguments into the matching Service call in positional order,
 * then hands that Call to the private enqueue. Requests run asynchronously and the methods return
 * at once. Results reach the caller only through the two LiveData objects it passes in. Some
 * methods post the unwrapped result field of the response instead of the whole response.
 */
package com.torvalio.cashdirectclub.Network.Helper

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParser
import com.torvalio.cashdirectclub.Network.Request.Service
import com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest
import com.torvalio.cashdirectclub.pojo.request.BuyHouse3rdRequest
import com.torvalio.cashdirectclub.pojo.request.BuyHouseFirstRequest
import com.torvalio.cashdirectclub.pojo.request.BuyHouseSecondRequest
import com.torvalio.cashdirectclub.pojo.request.ChangePasswordRequest
import com.torvalio.cashdirectclub.pojo.request.ContactRequest
import com.torvalio.cashdirectclub.pojo.request.EditProfileRequest
import com.torvalio.cashdirectclub.pojo.request.EmailValidateRequest
import com.torvalio.cashdirectclub.pojo.request.ForgotPasswordRequest
import com.torvalio.cashdirectclub.pojo.request.LoginRequest
import com.torvalio.cashdirectclub.pojo.request.MissingCashBackRequest
import com.torvalio.cashdirectclub.pojo.request.RequestCashMainViewRequest
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest
import com.torvalio.cashdirectclub.pojo.request.UserReferelsRequest
import com.torvalio.cashdirectclub.pojo.response.Banner
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.Category
import com.torvalio.cashdirectclub.pojo.response.ChangePasswordResponse
import com.torvalio.cashdirectclub.pojo.response.ContactResponse
import com.torvalio.cashdirectclub.pojo.response.EditProfileResponse
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates
import com.torvalio.cashdirectclub.pojo.response.ForgotPasswordResponse
import com.torvalio.cashdirectclub.pojo.response.GetAddMailingAddressResponse
import com.torvalio.cashdirectclub.pojo.response.HomeBuyerQueAnsResponse
import com.torvalio.cashdirectclub.pojo.response.MissingCashBackResponse
import com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse
import com.torvalio.cashdirectclub.pojo.response.PendingEarnResponse
import com.torvalio.cashdirectclub.pojo.response.RequestCashResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpEmailValidateResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.pojo.response.Store
import com.torvalio.cashdirectclub.pojo.response.StoreSearch
import com.torvalio.cashdirectclub.pojo.response.UserReferrals
import com.torvalio.cashdirectclub.pojo.response.WelcomeBonusResponse
import com.torvalio.cashdirectclub.utilities.Constants
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.ArrayList

/**
 * The one Retrofit client of the app. Every method enqueues its Service call and posts the answer
 * into the caller's LiveData; a non-2xx answer posts its HTTP code (Int) into error, a failed
 * transport posts its message (String).
 */
class APIHelper private constructor() {

    /**
     * Built once, because only the companion can construct the helper. Every method shares this
     * Service, so its base URL and converter hold for all calls.
     */
    private val service: Service = Retrofit.Builder()
        .baseUrl(Constants.BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(Service::class.java)

    companion object {
        // Kotlin's default lazy mode is synchronized, so concurrent first calls still create a
        // single instance.
        private val helper by lazy { APIHelper() }

        // Lets Java callers write APIHelper.getInstance() without going through Companion.
        @JvmStatic
        fun getInstance(): APIHelper = helper

        // Same instance for the callers that write APIHelper.instance
        @get:JvmName("instance")
        val instance: APIHelper
            get() = helper
    }

    /**
     * With serverMessage, a non-2xx answer posts the server's message (a String) instead of the
     * code: the sign-up and login observers take any posted body as success.
     */
    private fun <T> enqueue(call: Call<T>, error: MutableLiveData<Any>, serverMessage: Boolean = false, onBody: (T) -> Unit) {
        // The callback runs after the request finishes. postValue may be called from any thread.
        // If several values are posted before the main thread runs, observers see only the last
        // one.
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                val body = response.body()
                // A 2xx answer with no body, such as 204, also falls through to the branches
                // below. Without serverMessage, error receives 204.
                if (response.isSuccessful && body != null) {
                    onBody(body)
                } else if (serverMessage) {
                    // errorBody() can be null, and reading it with string() consumes it, so it is
                    // read once here.
                    val text = response.errorBody()?.string()
                    // Fallback chain, traced. Body {"message":"Email taken"} posts "Email taken".
                    // A plain-text or non-object body, a missing "message" key or a null text
                    // makes the parse throw inside runCatching, so the raw text is posted, or
                    // response.message() when there is no text.
                    error.postValue(runCatching { JsonParser.parseString(text).asJsonObject["message"].asString }.getOrNull() ?: text ?: response.message())
                } else {
                    // The code is posted as an Int, while the other branches post Strings.
                    // Observers of error must check the type.
                    error.postValue(response.code())
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                // Cancelled calls also land here. toString() supplies the exception's class name
                // when its message is null.
                error.postValue(t.message ?: t.toString())
            }
        })
    }

    fun getExpiryDates(authKey: String, userId: String, data: MutableLiveData<BaseResponse<ExpiryDates>>, error: MutableLiveData<Any>) {
        // The same userId fills two parameter slots of the service call.
        enqueue(service.getExpiryBanners(authKey, userId, userId), error) { data.postValue(it) }
    }

    fun emailValidateFB(request: EmailValidateRequest, data: MutableLiveData<SignUpEmailValidateResponse>, error: MutableLiveData<Any>) {
        enqueue(service.emailValidate(request.email, request.action), error) { data.postValue(it) }
    }

    fun doSignup(request: SignUpNextRequest, data: MutableLiveData<SignUpResponse>, error: MutableLiveData<Any>) {
        // Passes serverMessage, so a rejected sign-up posts the server's text rather than the HTTP
        // code.
        enqueue(service.doSignUp(request.first_name, request.email, request.last_name, request.password,
            request.action, request.is_social_login, request.platform), error, true) { data.postValue(it) }
    }

    fun onServerLogin(request: LoginRequest, data: MutableLiveData<SignUpResponse>, error: MutableLiveData<Any>) {
        // Also passes serverMessage, so a failed login posts readable text.
        enqueue(service.onServerLogin(request.action, request.username, request.password, request.device_token), error, true) { data.postValue(it) }
    }

    fun getWelcomeBonusStatus(data: MutableLiveData<WelcomeBonusResponse>, error: MutableLiveData<Any>) {
        enqueue(service.getWelcomeBonusStatus(), error) { data.postValue(it) }
    }

    fun shareEmailToNetwork(key: String, userId: String, emails: String, data: MutableLiveData<BaseResponse<Any>>, error: MutableLiveData<Any>) {
        enqueue(service.shareEmailToNetwork(key, userId, userId, emails), error) { data.postValue(it) }
    }

    fun getPremiumCashBack(data: MutableLiveData<BaseResponse<Any>>, error: MutableLiveData<Any>) {
        // Sends the fixed platform value "android".
        enqueue(service.getPremiumCashBack("android"), error) { data.postValue(it) }
    }

    fun getTwitterMessage(data: MutableLiveData<BaseResponse<Any>>, error: MutableLiveData<Any>) {
        enqueue(service.getTwitterMessage("android"), error) { data.postValue(it) }
    }

    fun getEditProfileData(key: String, id: String, data: MutableLiveData<BaseResponse<EditProfileResponse>>, error: MutableLiveData<Any>) {
        enqueue(service.getEditProfileData(key, id, id), error) { data.postValue(it) }
    }

    fun addHomeBuyer(
        signUpResponse: SignUpResponse, first: BuyHouseFirstRequest, second: BuyHouseSecondRequest, third: BuyHouse3rdRequest,
        data: MutableLiveData<BaseResponse<ExpiryDates>>, error: MutableLiveData<Any>
    ) {
        // The !! on key and id throws NullPointerException on the calling thread before any
        // request is queued. The arguments mix fields from the three steps, for example
        // first.seekvalue_purchase_price placed after third.bank_account. Their order must match
        // Service.addHomeBuyer's parameter list.
        enqueue(service.addHomeBuyer(signUpResponse.key!!, signUpResponse.id!!, signUpResponse.id,
            first.property_type, first.how_property_be_used, first.when_buy, first.location, first.full_name, first.gender,
            second.email_address, second.phone_number, second.real_estate_agent, second.first_time_buy, second.mortgage_status,
            third.co_borrower, third.credit_score, third.born_year, third.bankruptcy_foreclosure, third.spouse_served_in_military,
            third.bank_account, first.seekvalue_purchase_price, second.anyQuestions, third.down_payment, first.hear_about), error) { data.postValue(it) }
    }

    fun getStoreGuidelines(auth: String, userId: String, storeId: String, data: MutableLiveData<BaseResponse<String>>, error: MutableLiveData<Any>) {
        enqueue(service.getStoreGuidelines(auth, userId, storeId), error) { data.postValue(it) }
    }

    fun getStoreListOnSearch(search: String, data: MutableLiveData<List<Store>>, error: MutableLiveData<Any>) {
        // Sends a one-entry map keyed "search". getStorelist and getStoreFromCateGory follow the
        // same pattern with "page" and "category".
        enqueue(service.getStoreForSearchSubmit(mutableMapOf("search" to search)), error) { data.postValue(it) }
    }

    fun getStorelist(page: String, data: MutableLiveData<List<Store>>, error: MutableLiveData<Any>) {
        enqueue(service.getStoreList(mutableMapOf("page" to page)), error) { data.postValue(it) }
    }

    fun getStoreForSearch(data: MutableLiveData<ArrayList<StoreSearch>>, error: MutableLiveData<Any>) {
        enqueue(service.getStoreForSearch("Android App"), error) { data.postValue(it) }
    }

    fun getBanners(key: String, id: String, data: MutableLiveData<List<Banner>>, error: MutableLiveData<Any>) {
        // Posts only the result field, so observers get a list or whatever null result the server
        // sent.
        enqueue(service.getHomeBanners(key, id), error) { data.postValue(it.result) }
    }

    fun getStoreFromCateGory(category: String, data: MutableLiveData<List<Store>>, error: MutableLiveData<Any>) {
        enqueue(service.getStoreFromCategory(mutableMapOf("category" to category)), error) { data.postValue(it) }
    }

    fun getCategory(data: MutableLiveData<List<Category>>, error: MutableLiveData<Any>) {
        enqueue(service.getCategories(), error) { data.postValue(it) }
    }

    fun callForgotPassword(request: ForgotPasswordRequest, data: MutableLiveData<ForgotPasswordResponse>, error: MutableLiveData<Any>) {
        enqueue(service.callForgotPassword(request.email_id), error) { data.postValue(it) }
    }

    fun getAvailableCashBackData(key: String, id: String, data: MutableLiveData<List<PendingEarnResponse>>, error: MutableLiveData<Any>) {
        // Like the other list getters here, unwraps result and passes id in two slots.
        enqueue(service.getAvailableCashBackData(key, id, id), error) { data.postValue(it.result) }
    }

    fun getPendingCashBackData(key: String, id: String, data: MutableLiveData<List<PendingEarnResponse>>, error: MutableLiveData<Any>) {
        enqueue(service.getPendingCashBackData(key, id, id), error) { data.postValue(it.result) }
    }

    fun getRequestCashData(key: String, id: String, data: MutableLiveData<List<RequestCashResponse>>, error: MutableLiveData<Any>) {
        enqueue(service.getRequestCashData(key, id, id), error) { data.postValue(it.result) }
    }

    fun getMailingAddressData(
        signUpResponse: SignUpResponse, data: MutableLiveData<GetAddMailingAddressResponse<AddMailingAddressRequest>>, error: MutableLiveData<Any>
    ) {
        enqueue(service.getMailingAddressData(signUpResponse.key!!, signUpResponse.id!!, signUpResponse.id!!), error) { data.postValue(it) }
    }

    fun SubmitRequestCashData(
        signUpResponse: SignUpResponse, request: RequestCashMainViewRequest, data: MutableLiveData<BaseResponse<Any>>, error: MutableLiveData<Any>
    ) {
        enqueue(service.SubmitRequestCashData(signUpResponse.key!!, signUpResponse.id!!, signUpResponse.id,
            request.requested_amount, request.requested_type), error) { data.postValue(it) }
    }

    fun getTotalCashBackData(key: String, id: String, data: MutableLiveData<BaseResponse<MyCashBackResponse>>, error: MutableLiveData<Any>) {
        enqueue(service.getTotalCashBackData(key, id, id), error) { data.postValue(it) }
    }

    fun updateMailingAddress(
        signUpResponse: SignUpResponse, request: AddMailingAddressRequest, data: MutableLiveData<BaseResponse<Any>>, error: MutableLiveData<Any>
    ) {
        // Unset address fields are replaced with "", so each of the nine values goes out as a
        // non-null string.
        enqueue(service.updateMailingAddress(signUpResponse.key!!, signUpResponse.id!!, signUpResponse.id!!,
            request.first_name ?: "", request.last_name ?: "", request.address ?: "", request.city ?: "", request.state ?: "",
            request.zipcode ?: "", request.country ?: "", request.address_type ?: "", request.contact_number ?: ""), error) { data.postValue(it) }
    }

    fun getUserReferrals(key: String, request: UserReferelsRequest, data: MutableLiveData<BaseResponse<UserReferrals>>, error: MutableLiveData<Any>) {
        // request.user_id is unwrapped twice, before and after the dates. A null user_id throws
        // before the call is queued.
        enqueue(service.getUserReferrals(key, request.user_id!!, request.end_date, request.start_date, request.user_id!!), error) { data.postValue(it) }
    }

    fun ChangePassword(request: ChangePasswordRequest, data: MutableLiveData<ChangePasswordResponse>, error: MutableLiveData<Any>) {
        // No auth key is sent; the user is identified only by request.userID.
        enqueue(service.ChangePassword(request.action, request.userID, request.new_password), error) { data.postValue(it) }
    }

    fun updateEditProfile(key: String, id: String, request: EditProfileRequest, data: MutableLiveData<BaseResponse<Any>>, error: MutableLiveData<Any>) {
        enqueue(service.updateEditProfile(key, id, id, request.first_name, request.last_name, request.user_email), error) { data.postValue(it) }
    }

    fun submitMissingCashBackRequest(
        request: MissingCashBackRequest, signUpResponse: SignUpResponse, data: MutableLiveData<BaseResponse<Any>>, error: MutableLiveData<Any>
    ) {
        // key and id are forced non-null, as in the other methods that take a SignUpResponse.
        enqueue(service.submitMissingCashBackRequest(signUpResponse.key!!, signUpResponse.id!!, signUpResponse.id, request.store_name,
            request.order_no, request.order_date, request.sale_amount, request.click_id, request.notes), error) { data.postValue(it) }
    }

    fun getMissingCashBackData(key: String, id: String, data: MutableLiveData<List<MissingCashBackResponse>>, error: MutableLiveData<Any>) {
        enqueue(service.getMissingCashBack(key, id, id), error) { data.postValue(it.result) }
    }

    fun getHomeBuyerQueAns(key: String, id: String, data: MutableLiveData<List<HomeBuyerQueAnsResponse>>, error: MutableLiveData<Any>) {
        enqueue(service.getHomeBuyerQueAnsResponse(key, id, id), error) { data.postValue(it.result) }
    }

    fun sendHomeBuyFeedback(
        signUpResponse: SignUpResponse, feedback: String, rating: String, data: MutableLiveData<BaseResponse<Any>>, error: MutableLiveData<Any>
    ) {
        enqueue(service.sendHomeBuyFeedback(signUpResponse.key!!, signUpResponse.id!!, signUpResponse.id!!, feedback, rating), error) { data.postValue(it) }
    }

    fun submitContactMessage(request: ContactRequest, data: MutableLiveData<ContactResponse>, error: MutableLiveData<Any>) {
        // No auth key is sent. The message is identified by action and userID from the request.
        enqueue(service.submitContactMessage(request.action, request.userID, request.name, request.email, request.message), error) { data.postValue(it) }
    }
}
