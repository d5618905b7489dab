/*
 * Declares the app's backend HTTP endpoints as a Retrofit interface. Retrofit generates the
 * implementation and resolves each relative path against the base URL the Retrofit instance is
 * built with. Each method returns a Call that sends nothing until the caller executes or enqueues
 * it. The calls fall into three groups: catalogue lookups that pass parameters in the query
 * string, form posts to one shared script that all carry an action field, and api/v1 endpoints,
 * most of which take AuthorizationKey and AuthorizationId headers and answer wrapped in
 * BaseResponse. Nothing is stored here, so authenticated calls need the key and user id passed in
 * on every call.
 */
package com.torvalio.cashdirectclub.Network.Request

import com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest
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

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface Service {

    /**
     * Sends a POST with no parameters, no body and no auth headers, so no user id reaches the
     * server.
     */
    @POST(value = "api/v1/get_welcome_bonus_expiry_date")
    fun getWelcomeBonusStatus(): Call<WelcomeBonusResponse>

    @GET("category-list.php")
    fun getCategories(): Call<List<Category>>

    /**
     * Every paging or filter parameter comes from the map as a query-string pair. The map's values
     * are non-null Strings, and Retrofit rejects a null key or value in a QueryMap.
     */
    @GET("ios-store-pagination-list.php")
    fun getStoreList(@QueryMap paramsMap: MutableMap<String, String>): Call<List<Store>>

    /**
     * Although this is a POST, the QueryMap puts the parameters in the URL, not the body. The
     * answer is decoded as an ArrayList, not the List that getStoreList returns.
     */
    @POST("ios-category-stores.php")
    fun getStoreFromCategory(@QueryMap paramsMap: MutableMap<String, String>): Call<ArrayList<Store>>

    /**
     * Sends only the platform value and returns StoreSearch entries, while getStoreForSearchSubmit
     * takes a query map and returns full Store objects.
     */
    @GET("ios-store-names.php")
    fun getStoreForSearch(@Query("platform") platform: String): Call<ArrayList<StoreSearch>>

    /**
     * As with getStoreFromCategory, the map ends up in the query string of a POST.
     */
    @POST("ios-store-search.php")
    fun getStoreForSearchSubmit(@QueryMap paramsMap: MutableMap<String, String>): Call<ArrayList<Store>>

    /**
     * The key String is the whole request body, written by whichever converter the Retrofit
     * instance registers. The payload type is Any, so the caller must inspect or cast it.
     */
    @POST("api/v1/get_twitter_message")
    fun getTwitterMessage(@Body key: String): Call<BaseResponse<Any>>

    /**
     * Same request shape as getTwitterMessage, sent to a different path.
     */
    @POST("api/v1/get_premium_sale_amount")
    fun getPremiumCashBack(@Body key: String): Call<BaseResponse<Any>>

    @POST("api/v1/homepage_banner_stores_v2")
    fun getHomeBanners(@Header("AuthorizationKey") key: String,
                       @Header("AuthorizationId") userId: String): Call<BaseResponse<List<Banner>>>

    @FormUrlEncoded
    @POST("api/v1/get_signup_bonus_expiry_days")
    fun getExpiryBanners(@Header("AuthorizationKey") key: String,
                         @Header("AuthorizationId") userId: String,
                         @Field("user_id") user_id: String?): Call<BaseResponse<ExpiryDates>>

    /**
     * This method and getAvailableCashBackData share the element type PendingEarnResponse and the
     * same header and user_id layout; only the path differs.
     */
    @FormUrlEncoded
    @POST("api/v1/get_pending_cashback_data")
    fun getPendingCashBackData(@Header("AuthorizationKey") key: String,
                               @Header("AuthorizationId") userId: String,
                               @Field("user_id") userID: String?): Call<BaseResponse<List<PendingEarnResponse>>>

    @FormUrlEncoded
    @POST("api/v1/get_available_cashback_data")
    fun getAvailableCashBackData(@Header("AuthorizationKey") key: String,
                                 @Header("AuthorizationId") userId: String,
                                 @Field("user_id") userID: String?): Call<BaseResponse<List<PendingEarnResponse>>>

    /**
     * The form fields are positional: end_date comes before start_date, so callers must pass the
     * end of the range first. Either date may be null and is then omitted, while user_id is
     * non-null and always sent.
     */
    @FormUrlEncoded
    @POST("api/v1/get_referrals")
    fun getUserReferrals(@Header("AuthorizationKey") key: String
                         , @Header("AuthorizationId") userId: String
                         , @Field("end_date") endDate: String?
                         , @Field("start_date") startDate: String?
                         , @Field("user_id") userID: String
    ): Call<BaseResponse<UserReferrals>>

    /**
     * The path is get_clicks, and each element of the result is decoded as
     * MissingCashBackResponse.
     */
    @FormUrlEncoded
    @POST("api/v1/get_clicks")
    fun getMissingCashBack(@Header("AuthorizationKey") key: String,
                           @Header("AuthorizationId") userId: String,
                           @Field("user_id") userID: String?): Call<BaseResponse<List<MissingCashBackResponse>>>

    /**
     * Unlike the other cash-back reads, user_id here is non-null, so the field is always in the
     * body.
     */
    @FormUrlEncoded
    @POST("api/v1/get_total_cashback")
    fun getTotalCashBackData(@Header("AuthorizationKey") key: String
                             , @Header("AuthorizationId") userId: String
                             , @Field("user_id") user_id: String): Call<BaseResponse<MyCashBackResponse>>

    /**
     * Shares its path with onServerLogin, emailValidate, ChangePassword and submitContactMessage;
     * the action field is the one field all five send. is_social_login is an Int and so is always
     * present, while each nullable text field is dropped when null.
     */
    @FormUrlEncoded
    @POST("wp-content/themes/coupon-child/ios_API.php")
    fun doSignUp(@Field("first_name") first_name: String?,
                 @Field("email") email: String?,
                 @Field("last_name") last_name: String?,
                 @Field("password") password: String?,
                 @Field("action") action: String?,
                 @Field("is_social_login") is_social_login: Int,
                 @Field("platform") platform: String?): Call<SignUpResponse>

    /**
     * device_token is an Int, sent as its decimal text. Username and password travel as plain form
     * fields, and the reply is decoded into the same SignUpResponse as doSignUp.
     */
    @FormUrlEncoded
    @POST("wp-content/themes/coupon-child/ios_API.php")
    fun onServerLogin(@Field("action") action: String?,
                      @Field("username") username: String?,
                      @Field("password") password: String?,
                      @Field("device_token") device_token: Int): Call<SignUpResponse>

    /**
     * Both fields are non-null, so email and action are always present in the body.
     */
    @FormUrlEncoded
    @POST("wp-content/themes/coupon-child/ios_API.php")
    fun emailValidate(@Field("email") email: String,
                      @Field("action") action: String): Call<SignUpEmailValidateResponse>

    /**
     * The header key and the store id are both Strings, so swapping them still compiles.
     */
    @FormUrlEncoded
    @POST("api/v1/get_store_guidelines")
    fun getStoreGuidelines(@Header("AuthorizationKey") key: String
                           , @Header("AuthorizationId") userId: String, @Field("store_id") storeId: String
    ): Call<BaseResponse<String>>

    /**
     * The user id key here is userID, not the user_id used by most api/v1 endpoints.
     * getEditProfileData, updateEditProfile and submitContactMessage use userID as well.
     */
    @FormUrlEncoded
    @POST("wp-content/themes/coupon-child/ios_API.php")
    fun ChangePassword(@Field("action") action: String,
                       @Field("userID") userID: String?,
                       @Field("new_password") new_password: String?): Call<ChangePasswordResponse>

    @FormUrlEncoded
    @POST("api/v1/get_cash_requests")
    fun getRequestCashData(@Header("AuthorizationKey") key: String,
                           @Header("AuthorizationId") userId: String, @Field("user_id") userID: String?): Call<BaseResponse<List<RequestCashResponse>>>

    /**
     * Every answer is a nullable String passed in a fixed order after the two headers, and null
     * answers are left out of the form. Because all the answers share one type, a shifted argument
     * still compiles and lands under the wrong key. The reply reuses the ExpiryDates payload type.
     */
    @FormUrlEncoded
    @POST("api/v1/add_homebuyer")
    fun addHomeBuyer(@Header("AuthorizationKey") key: String,
                     @Header("AuthorizationId") userId: String, @Field("user_id") user_id: String?,
                     @Field("property_type") property_type: String?,
                     @Field("how_property_be_used") how_property_be_used: String?,
                     @Field("when_buy") when_buy: String?,
                     @Field("location") location: String?,
                     @Field("full_name") full_name: String?,
                     @Field("gender") gender: String?,
                     @Field("email_address") email_address: String?,
                     @Field("phone_number") phone_number: String?,
                     @Field("real_estate_agent") real_estate_agent: String?,
                     @Field("first_time_buy") first_time_buy: String?,
                     @Field("mortgage_status") mortgage_status: String?,
                     @Field("co_borrower") co_borrower: String?,
                     @Field("credit_score") credit_score: String?,
                     @Field("born_year") born_year: String?,
                     @Field("bankruptcy_foreclosure") bankruptcy_foreclosure: String?,
                     @Field("spouse_served_in_military") spouse_served_in_military: String?,
                     @Field("bank_account") bank_account: String?,
                     @Field("estimated_purchase_price") estimated_purchase_price: String?,
                     @Field("anyquestion") anyquestion: String?,
                     @Field("down_payment") down_payment: String?,
                     @Field("hear_about") hear_about: String?): Call<BaseResponse<ExpiryDates>>

    /**
     * Posts to the shared action-field script, not an api/v1 path, and sends no auth headers.
     */
    @FormUrlEncoded
    @POST("wp-content/themes/coupon-child/ios_API.php")
    fun submitContactMessage(@Field("action") action: String?,
                             @Field("userID") userID: String?,
                             @Field("name") name: String?,
                             @Field("email") email: String?,
                             @Field("message") message: String?): Call<ContactResponse>

    /**
     * Takes no auth headers. A null email_id is omitted, which leaves the form body empty.
     */
    @FormUrlEncoded
    @POST("api/v1/forgot_password")
    fun callForgotPassword(@Field("email_id") email_id: String?): Call<ForgotPasswordResponse>

    /**
     * Order date and sale amount are Strings, so the caller must format them before the call. Any
     * null value is omitted from the form.
     */
    @FormUrlEncoded
    @POST("api/v1/add_missing_cash_request")
    fun submitMissingCashBackRequest(@Header("AuthorizationKey") key: String,
                                     @Header("AuthorizationId") userId: String, @Field("user_id") user_id: String?,
                                     @Field("store_name") store_name: String?,
                                     @Field("order_no") order_no: String?,
                                     @Field("order_date") order_date: String?,
                                     @Field("sale_amount") sale_amount: String?,
                                     @Field("click_id") click_id: String?,
                                     @Field("notes") notes: String?): Call<BaseResponse<Any>>

    /**
     * requested_amount is sent as text, not as a number, and a null amount or type is left out.
     */
    @FormUrlEncoded
    @POST("api/v1/new_cash_request")
    fun SubmitRequestCashData(@Header("AuthorizationKey") key: String,
                              @Header("AuthorizationId") userId: String, @Field("user_id") user_id: String?,
                              @Field("requested_amount") requested_amount: String?,
                              @Field("requested_type") requested_type: String?): Call<BaseResponse<Any>>

    /**
     * The payload type is AddMailingAddressRequest, the same class used for outgoing address data,
     * wrapped in GetAddMailingAddressResponse instead of BaseResponse.
     */
    @FormUrlEncoded
    @POST("api/v1/get_mailing_address")
    fun getMailingAddressData(@Header("AuthorizationKey") key: String,
                              @Header("AuthorizationId") userId: String, @Field("user_id") user_id: String): Call<GetAddMailingAddressResponse<AddMailingAddressRequest>>

    /**
     * Every parameter is non-null, so all address fields are always written, empty strings
     * included.
     */
    @FormUrlEncoded
    @POST("api/v1/update_mailing_address")
    fun updateMailingAddress(@Header("AuthorizationKey") key: String,
                             @Header("AuthorizationId") userId: String,
                             @Field("user_id") user_id: String,
                             @Field("first_name") first_name: String,
                             @Field("last_name") last_name: String,
                             @Field("address") address: String,
                             @Field("city") city: String,
                             @Field("state") state: String,
                             @Field("zipcode") zipcode: String,
                             @Field("country") country: String,
                             @Field("address_type") address_type: String,
                             @Field("contact_number") contact_number: String): Call<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("api/v1/get_user_profile")
    fun getEditProfileData(@Header("AuthorizationKey") key: String
                           , @Header("AuthorizationId") userId: String,
                           @Field("userID") userID: String?): Call<BaseResponse<EditProfileResponse>>

    /**
     * Sends userID plus the new first name, last name and email; any that are null are omitted.
     */
    @FormUrlEncoded
    @POST("api/v1/update_user_profile")
    fun updateEditProfile(@Header("AuthorizationKey") key: String
                          , @Header("AuthorizationId") userId: String,
                          @Field("userID") userID: String?,
                          @Field("first_name") first_name: String?,
                          @Field("last_name") last_name: String?,
                          @Field("user_email") user_email: String?): Call<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("api/v1/get_homebuyer_details")
    fun getHomeBuyerQueAnsResponse(@Header("AuthorizationKey") key: String
                                   , @Header("AuthorizationId") userId: String
                                   , @Field("user_id") userID: String
    ): Call<BaseResponse<List<HomeBuyerQueAnsResponse>>>

    /**
     * rating travels as a String form field alongside the feedback text.
     */
    @FormUrlEncoded
    @POST("api/v1/add_homebuyer_feedback")
    fun sendHomeBuyFeedback(@Header("AuthorizationKey") key: String
                            , @Header("AuthorizationId") userId: String
                            , @Field("user_id") user_id: String
                            , @Field("feedback") feedback: String
                            , @Field("rating") rating: String
    ): Call<BaseResponse<Any>>

    /**
     * Sends one email address per call together with the sender's user_id.
     */
    @FormUrlEncoded
    @POST("api/v1/send_invite_friend_email")
    fun shareEmailToNetwork(@Header("AuthorizationKey") key: String
                            , @Header("AuthorizationId") userId: String
                            , @Field("user_id") user_id: String,
                            @Field("email") email: String
    ): Call<BaseResponse<Any>>
}
