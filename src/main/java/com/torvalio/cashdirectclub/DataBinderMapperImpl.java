/*
 * Translates Android layout resource ids and root-view tags into the data binding class for each
 * of 39 layouts, acting as a DataBinderMapper that the data binding library consults. A layout id
 * first goes through INTERNAL_LAYOUT_ID_LOOKUP to a small local number. That number selects a
 * switch case, which checks the view's tag and constructs the matching binding. getLayoutId runs
 * the reverse path, from a tag string to a layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a variable id into its name through InnerBrLookup. All tables are
 * static, filled once in static initializers and only read afterwards, and collectDependencies
 * hands back one further mapper from the library's base adapters.
 */
package com.torvalio.cashdirectclub;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvalio.cashdirectclub.databinding.ActivityMainBindingImpl;
import com.torvalio.cashdirectclub.databinding.AddMailingAddressFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.BuyHouse2ndFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.BuyHouse3rdFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.BuyHouseFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.ContactFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.Demo1BindingImpl;
import com.torvalio.cashdirectclub.databinding.Demo2BindingImpl;
import com.torvalio.cashdirectclub.databinding.DialogCashRequestBindingImpl;
import com.torvalio.cashdirectclub.databinding.DialogGuideLineBindingImpl;
import com.torvalio.cashdirectclub.databinding.DialogInviteMailBindingImpl;
import com.torvalio.cashdirectclub.databinding.DialogWebProgressBindingImpl;
import com.torvalio.cashdirectclub.databinding.ForgotPasswordFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.HomeFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.ItemCategoryListBindingImpl;
import com.torvalio.cashdirectclub.databinding.ItemInviteEmailBindingImpl;
import com.torvalio.cashdirectclub.databinding.ItemLoadMoreBindingImpl;
import com.torvalio.cashdirectclub.databinding.ItemMissingCashbackBindingImpl;
import com.torvalio.cashdirectclub.databinding.ItemMyCashbackBindingImpl;
import com.torvalio.cashdirectclub.databinding.ItemMyHomebuyerFormBindingImpl;
import com.torvalio.cashdirectclub.databinding.ItemMyHomebuyerFormLastItemBindingImpl;
import com.torvalio.cashdirectclub.databinding.ItemMyRefferalBindingImpl;
import com.torvalio.cashdirectclub.databinding.ItemPendingEarnBindingImpl;
import com.torvalio.cashdirectclub.databinding.ItemRequestCashBindingImpl;
import com.torvalio.cashdirectclub.databinding.ItemStoreListBindingImpl;
import com.torvalio.cashdirectclub.databinding.LoginFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.MissingCashBackRequestFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.MyAccountEditProfileFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.MyCashBackFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.MyReferralsFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.PartnerLoginFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.PartnerSignUpFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.PartnerSignUpNextFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.ReferFriendFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.RequestCashBackFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.RowFlipperImageBindingImpl;
import com.torvalio.cashdirectclub.databinding.SignUpFbFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.SignUpFragmentBindingImpl;
import com.torvalio.cashdirectclub.databinding.SignUpNextFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static lookup tables and no instance state, so separate instances behave identically
 * and no method here changes what another method reads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 39 without gaps. Starting at 1 matters because
   * SparseIntArray.get returns 0 for an absent key, so 0 is left free to mean a layout this mapper
   * does not know.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ADDMAILINGADDRESSFRAGMENT = 2;

  /**
   * Apart from being unique and above 0, the value of each constant carries no meaning; it only
   * has to agree between the lookup put and the switch case that use it.
   */
  private static final int LAYOUT_BUYHOUSE2NDFRAGMENT = 3;

  private static final int LAYOUT_BUYHOUSE3RDFRAGMENT = 4;

  private static final int LAYOUT_BUYHOUSEFRAGMENT = 5;

  private static final int LAYOUT_CONTACTFRAGMENT = 6;

  private static final int LAYOUT_DEMO1 = 7;

  private static final int LAYOUT_DEMO2 = 8;

  private static final int LAYOUT_DIALOGCASHREQUEST = 9;

  private static final int LAYOUT_DIALOGGUIDELINE = 10;

  private static final int LAYOUT_DIALOGINVITEMAIL = 11;

  private static final int LAYOUT_DIALOGWEBPROGRESS = 12;

  private static final int LAYOUT_FORGOTPASSWORDFRAGMENT = 13;

  private static final int LAYOUT_HOMEFRAGMENT = 14;

  private static final int LAYOUT_ITEMCATEGORYLIST = 15;

  private static final int LAYOUT_ITEMINVITEEMAIL = 16;

  private static final int LAYOUT_ITEMLOADMORE = 17;

  private static final int LAYOUT_ITEMMISSINGCASHBACK = 18;

  private static final int LAYOUT_ITEMMYCASHBACK = 19;

  private static final int LAYOUT_ITEMMYHOMEBUYERFORM = 20;

  private static final int LAYOUT_ITEMMYHOMEBUYERFORMLASTITEM = 21;

  private static final int LAYOUT_ITEMMYREFFERAL = 22;

  private static final int LAYOUT_ITEMPENDINGEARN = 23;

  private static final int LAYOUT_ITEMREQUESTCASH = 24;

  private static final int LAYOUT_ITEMSTORELIST = 25;

  private static final int LAYOUT_LOGINFRAGMENT = 26;

  private static final int LAYOUT_MISSINGCASHBACKREQUESTFRAGMENT = 27;

  private static final int LAYOUT_MYACCOUNTEDITPROFILEFRAGMENT = 28;

  private static final int LAYOUT_MYCASHBACKFRAGMENT = 29;

  private static final int LAYOUT_MYREFERRALSFRAGMENT = 30;

  private static final int LAYOUT_PARTNERLOGINFRAGMENT = 31;

  private static final int LAYOUT_PARTNERSIGNUPFRAGMENT = 32;

  private static final int LAYOUT_PARTNERSIGNUPNEXTFRAGMENT = 33;

  private static final int LAYOUT_REFERFRIENDFRAGMENT = 34;

  private static final int LAYOUT_REQUESTCASHBACKFRAGMENT = 35;

  private static final int LAYOUT_ROWFLIPPERIMAGE = 36;

  private static final int LAYOUT_SIGNUPFBFRAGMENT = 37;

  private static final int LAYOUT_SIGNUPFRAGMENT = 38;

  private static final int LAYOUT_SIGNUPNEXTFRAGMENT = 39;

  /**
   * Maps each R.layout id to one of the local numbers above, and returns 0 for any other id. It is
   * sized for exactly the 39 entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Runs once when the class is initialized, so the table is full before any getDataBinder call
    // can read it. Each layout id is put once; a repeated key would silently replace the earlier
    // local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_mailing_address_fragment, LAYOUT_ADDMAILINGADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_house2nd_fragment, LAYOUT_BUYHOUSE2NDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_house3rd_fragment, LAYOUT_BUYHOUSE3RDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_house_fragment, LAYOUT_BUYHOUSEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_fragment, LAYOUT_CONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demo1, LAYOUT_DEMO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demo2, LAYOUT_DEMO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cash_request, LAYOUT_DIALOGCASHREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide_line, LAYOUT_DIALOGGUIDELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_mail, LAYOUT_DIALOGINVITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web_progress, LAYOUT_DIALOGWEBPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_fragment, LAYOUT_FORGOTPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_list, LAYOUT_ITEMCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_email, LAYOUT_ITEMINVITEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_more, LAYOUT_ITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_missing_cashback, LAYOUT_ITEMMISSINGCASHBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_cashback, LAYOUT_ITEMMYCASHBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_homebuyer_form, LAYOUT_ITEMMYHOMEBUYERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_homebuyer_form_last_item, LAYOUT_ITEMMYHOMEBUYERFORMLASTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_refferal, LAYOUT_ITEMMYREFFERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_earn, LAYOUT_ITEMPENDINGEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_request_cash, LAYOUT_ITEMREQUESTCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_list, LAYOUT_ITEMSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.missing_cash_back_request_fragment, LAYOUT_MISSINGCASHBACKREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_account_edit_profile_fragment, LAYOUT_MYACCOUNTEDITPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_cash_back_fragment, LAYOUT_MYCASHBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_referrals_fragment, LAYOUT_MYREFERRALSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_login_fragment, LAYOUT_PARTNERLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_sign_up_fragment, LAYOUT_PARTNERSIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_sign_up_next_fragment, LAYOUT_PARTNERSIGNUPNEXTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refer_friend_fragment, LAYOUT_REFERFRIENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_cash_back_fragment, LAYOUT_REQUESTCASHBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_flipper_image, LAYOUT_ROWFLIPPERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up_fb_fragment, LAYOUT_SIGNUPFBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up_fragment, LAYOUT_SIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up_next_fragment, LAYOUT_SIGNUPNEXTFRAGMENT);
  }

  /**
   * Builds the binding for a single-root layout. For example, R.layout.login_fragment maps to 26,
   * case LAYOUT_LOGINFRAGMENT runs, and a root tagged "layout/login_fragment_0" yields a
   * LoginFragmentBindingImpl built from the given component and view. A layout id outside the
   * table yields null, meaning this mapper has no binding for it; a known id with a missing or
   * different tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any id that was not put in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guarding on > 0 keeps unknown ids away from the tag check, so an untagged view only fails
    // here when its layout is one of these 39.
    if(localizedLayoutId > 0) {
      // The tag is read from the same root view that the constructors below receive.
      final Object tag = view.getTag();
      // A null tag throws a plain RuntimeException, while a wrong tag throws
      // IllegalArgumentException, so only the mismatch case can be caught as the narrower type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number from 1 to 39 has a case, so a positive lookup result always ends in a return
      // or a throw inside the switch and never reaches the final return null.
      switch(localizedLayoutId) {
        // Each case follows one pattern: compare the tag against the exact string
        // "layout/<name>_0", construct the binding on a match, and otherwise throw with the
        // received tag in the message.
        case  LAYOUT_ACTIVITYMAIN: {
          // Calling equals on the literal means a tag that is not a String, such as an Integer,
          // fails the comparison and reaches the throw instead of raising a ClassCastException.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Concatenation calls the tag's toString, so a tag such as "layout/activity_main_1"
          // appears verbatim in the exception text.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDMAILINGADDRESSFRAGMENT: {
          if ("layout/add_mailing_address_fragment_0".equals(tag)) {
            return new AddMailingAddressFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_mailing_address_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYHOUSE2NDFRAGMENT: {
          if ("layout/buy_house2nd_fragment_0".equals(tag)) {
            return new BuyHouse2ndFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_house2nd_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYHOUSE3RDFRAGMENT: {
          if ("layout/buy_house3rd_fragment_0".equals(tag)) {
            return new BuyHouse3rdFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_house3rd_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYHOUSEFRAGMENT: {
          if ("layout/buy_house_fragment_0".equals(tag)) {
            return new BuyHouseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_house_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTFRAGMENT: {
          if ("layout/contact_fragment_0".equals(tag)) {
            return new ContactFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMO1: {
          if ("layout/demo1_0".equals(tag)) {
            return new Demo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demo1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMO2: {
          if ("layout/demo2_0".equals(tag)) {
            return new Demo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demo2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASHREQUEST: {
          if ("layout/dialog_cash_request_0".equals(tag)) {
            return new DialogCashRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cash_request is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGUIDELINE: {
          if ("layout/dialog_guide_line_0".equals(tag)) {
            return new DialogGuideLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_guide_line is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITEMAIL: {
          if ("layout/dialog_invite_mail_0".equals(tag)) {
            return new DialogInviteMailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_mail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEBPROGRESS: {
          if ("layout/dialog_web_progress_0".equals(tag)) {
            return new DialogWebProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_web_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDFRAGMENT: {
          if ("layout/forgot_password_fragment_0".equals(tag)) {
            return new ForgotPasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYLIST: {
          if ("layout/item_category_list_0".equals(tag)) {
            return new ItemCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITEEMAIL: {
          if ("layout/item_invite_email_0".equals(tag)) {
            return new ItemInviteEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADMORE: {
          if ("layout/item_load_more_0".equals(tag)) {
            return new ItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMISSINGCASHBACK: {
          if ("layout/item_missing_cashback_0".equals(tag)) {
            return new ItemMissingCashbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_missing_cashback is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCASHBACK: {
          if ("layout/item_my_cashback_0".equals(tag)) {
            return new ItemMyCashbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_cashback is invalid. Received: " + tag);
        }
        // Only the _0 suffix is accepted, so a tag for the same layout name ending in _1 is
        // rejected like any other mismatch.
        case  LAYOUT_ITEMMYHOMEBUYERFORM: {
          if ("layout/item_my_homebuyer_form_0".equals(tag)) {
            return new ItemMyHomebuyerFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_homebuyer_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYHOMEBUYERFORMLASTITEM: {
          // equals compares whole strings, so the tag "layout/item_my_homebuyer_form_0" from the
          // previous case never matches here, even though the layout names share a prefix.
          if ("layout/item_my_homebuyer_form_last_item_0".equals(tag)) {
            return new ItemMyHomebuyerFormLastItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_homebuyer_form_last_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYREFFERAL: {
          if ("layout/item_my_refferal_0".equals(tag)) {
            return new ItemMyRefferalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_refferal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPENDINGEARN: {
          if ("layout/item_pending_earn_0".equals(tag)) {
            return new ItemPendingEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pending_earn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREQUESTCASH: {
          if ("layout/item_request_cash_0".equals(tag)) {
            return new ItemRequestCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_request_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORELIST: {
          if ("layout/item_store_list_0".equals(tag)) {
            return new ItemStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_list is invalid. Received: " + tag);
        }
        // Traced: R.layout.login_fragment gives 26 and lands here. The tag
        // "layout/login_fragment_0" returns a LoginFragmentBindingImpl, while a tag
        // "layout/login_fragment" with no suffix throws IllegalArgumentException.
        case  LAYOUT_LOGINFRAGMENT: {
          if ("layout/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MISSINGCASHBACKREQUESTFRAGMENT: {
          if ("layout/missing_cash_back_request_fragment_0".equals(tag)) {
            return new MissingCashBackRequestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for missing_cash_back_request_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYACCOUNTEDITPROFILEFRAGMENT: {
          if ("layout/my_account_edit_profile_fragment_0".equals(tag)) {
            return new MyAccountEditProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_account_edit_profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCASHBACKFRAGMENT: {
          if ("layout/my_cash_back_fragment_0".equals(tag)) {
            return new MyCashBackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_cash_back_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYREFERRALSFRAGMENT: {
          if ("layout/my_referrals_fragment_0".equals(tag)) {
            return new MyReferralsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_referrals_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTNERLOGINFRAGMENT: {
          if ("layout/partner_login_fragment_0".equals(tag)) {
            return new PartnerLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partner_login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTNERSIGNUPFRAGMENT: {
          if ("layout/partner_sign_up_fragment_0".equals(tag)) {
            return new PartnerSignUpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partner_sign_up_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTNERSIGNUPNEXTFRAGMENT: {
          if ("layout/partner_sign_up_next_fragment_0".equals(tag)) {
            return new PartnerSignUpNextFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partner_sign_up_next_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REFERFRIENDFRAGMENT: {
          if ("layout/refer_friend_fragment_0".equals(tag)) {
            return new ReferFriendFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refer_friend_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUESTCASHBACKFRAGMENT: {
          if ("layout/request_cash_back_fragment_0".equals(tag)) {
            return new RequestCashBackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_cash_back_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFLIPPERIMAGE: {
          if ("layout/row_flipper_image_0".equals(tag)) {
            return new RowFlipperImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_flipper_image is invalid. Received: " + tag);
        }
        // sign_up_fb_fragment and sign_up_fragment have separate numbers, 37 and 38, and separate
        // tags, so a view carrying one tag cannot be bound as the other layout.
        case  LAYOUT_SIGNUPFBFRAGMENT: {
          if ("layout/sign_up_fb_fragment_0".equals(tag)) {
            return new SignUpFbFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up_fb_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNUPFRAGMENT: {
          if ("layout/sign_up_fragment_0".equals(tag)) {
            return new SignUpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up_fragment is invalid. Received: " + tag);
        }
        // Number 39 is the highest value the lookup can return, matching the 39 entries put into
        // the table.
        case  LAYOUT_SIGNUPNEXTFRAGMENT: {
          if ("layout/sign_up_next_fragment_0".equals(tag)) {
            return new SignUpNextFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up_next_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is, when the layout id is not one of this
    // mapper's layouts.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array and for any layout id outside
   * the table. For a known id it throws when the first view has no tag, and otherwise still
   * returns null, since no switch follows the check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], which would otherwise throw on a null array or an empty
    // one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, with 0 for unknown ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets here returns null, whether the layout id was known or not.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. For example, getLayoutId("layout/demo1_0") returns
   * R.layout.demo1, and getDataBinder with that id then accepts a view with the same tag. Returns
   * 0 for a null tag or any string not in the table, including a name without the _0 suffix.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts a null key, but returning early here avoids touching
    // InnerLayoutIdLookup, so its static map is not built just to answer a null.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // map is filled on the first non-null call and reused on every call after it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the absent case is turned into
    // 0 before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name: 18 gives "email" and 0 gives "_all". Any id not in
   * InnerBrLookup, such as 44 or -1, gives null, because SparseArray.get returns null for absent
   * keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, the nested class is initialized on its first use here, so the
    // name table is built only when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new instance of the data binding library's base
   * adapters mapper. A caller that changes the list does not affect what later calls return.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name, DataBinderMapperImpl,
    // as the enclosing class, and an import of it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable ids and their names for convertBrIdToString. As a static nested class, it is
   * initialized only when sKeys is first read.
   */
  private static class InnerBrLookup {
    /**
     * The array receives 44 entries, ids 0 through 43. The argument 45 is only an initial
     * capacity, not a limit on how many ids can be stored.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Id 0 holds the name "_all", and the remaining ids count up from 1 to 43 with no gaps, so
      // each id maps to exactly one name.
      sKeys.put(0, "_all");
      sKeys.put(1, "homebuyerlastitem");
      sKeys.put(2, "cashbackbinding");
      sKeys.put(3, "tochangeValue");
      sKeys.put(4, "shareLink");
      sKeys.put(5, "homebuyerqueans");
      sKeys.put(6, "referFragment");
      sKeys.put(7, "missingcashbackResponse");
      sKeys.put(8, "dialog");
      sKeys.put(9, "missingcashbackrequest");
      sKeys.put(10, "homefragment");
      sKeys.put(11, "myAccountProfileBinding");
      sKeys.put(12, "forgotPasswordBindingModel");
      sKeys.put(13, "fulltext");
      // Names keep their case, so "homefragment" at 10 and "homeFragment" at 14 are distinct
      // entries with distinct ids.
      sKeys.put(14, "homeFragment");
      sKeys.put(15, "fulltext1");
      sKeys.put(16, "expiry");
      sKeys.put(17, "sortdata");
      sKeys.put(18, "email");
      sKeys.put(19, "image");
      sKeys.put(20, "buyhousefirst");
      sKeys.put(21, "store1");
      sKeys.put(22, "addmailingaddresrequest");
      sKeys.put(23, "banner");
      sKeys.put(24, "store");
      sKeys.put(25, "remainingCash");
      sKeys.put(26, "PendingEarnResponse");
      sKeys.put(27, "myRefferralData");
      sKeys.put(28, "welcomeBonusResponse");
      sKeys.put(29, "contactrequestbinding");
      sKeys.put(30, "isLoading");
      sKeys.put(31, "requestcashmainviewRequest");
      sKeys.put(32, "buyhousesecond");
      sKeys.put(33, "myRefferralDataRequest");
      sKeys.put(34, "fragment");
      sKeys.put(35, "tochangeValue1");
      sKeys.put(36, "guideline");
      sKeys.put(37, "premcashBack");
      sKeys.put(38, "requestcashResponse");
      sKeys.put(39, "name");
      sKeys.put(40, "signUpNextRequest");
      sKeys.put(41, "loginBindingModel");
      sKeys.put(42, "buyhousethird");
      sKeys.put(43, "category");
    }
  }

  /**
   * Maps root-view tag strings to R.layout ids for getLayoutId. Each key must equal, character for
   * character, the string that the matching switch case in getDataBinder compares against;
   * otherwise a tag resolved here would be rejected there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Receives 39 entries, one per local layout number. The keys are all different, so no put
     * overwrites an earlier one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Every key has the form "layout/" plus the layout name plus "_0", the same form that each
      // switch case checks with equals.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/add_mailing_address_fragment_0", R.layout.add_mailing_address_fragment);
      sKeys.put("layout/buy_house2nd_fragment_0", R.layout.buy_house2nd_fragment);
      sKeys.put("layout/buy_house3rd_fragment_0", R.layout.buy_house3rd_fragment);
      sKeys.put("layout/buy_house_fragment_0", R.layout.buy_house_fragment);
      sKeys.put("layout/contact_fragment_0", R.layout.contact_fragment);
      sKeys.put("layout/demo1_0", R.layout.demo1);
      sKeys.put("layout/demo2_0", R.layout.demo2);
      sKeys.put("layout/dialog_cash_request_0", R.layout.dialog_cash_request);
      sKeys.put("layout/dialog_guide_line_0", R.layout.dialog_guide_line);
      sKeys.put("layout/dialog_invite_mail_0", R.layout.dialog_invite_mail);
      sKeys.put("layout/dialog_web_progress_0", R.layout.dialog_web_progress);
      sKeys.put("layout/forgot_password_fragment_0", R.layout.forgot_password_fragment);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/item_category_list_0", R.layout.item_category_list);
      sKeys.put("layout/item_invite_email_0", R.layout.item_invite_email);
      sKeys.put("layout/item_load_more_0", R.layout.item_load_more);
      sKeys.put("layout/item_missing_cashback_0", R.layout.item_missing_cashback);
      sKeys.put("layout/item_my_cashback_0", R.layout.item_my_cashback);
      sKeys.put("layout/item_my_homebuyer_form_0", R.layout.item_my_homebuyer_form);
      sKeys.put("layout/item_my_homebuyer_form_last_item_0", R.layout.item_my_homebuyer_form_last_item);
      sKeys.put("layout/item_my_refferal_0", R.layout.item_my_refferal);
      sKeys.put("layout/item_pending_earn_0", R.layout.item_pending_earn);
      sKeys.put("layout/item_request_cash_0", R.layout.item_request_cash);
      sKeys.put("layout/item_store_list_0", R.layout.item_store_list);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/missing_cash_back_request_fragment_0", R.layout.missing_cash_back_request_fragment);
      sKeys.put("layout/my_account_edit_profile_fragment_0", R.layout.my_account_edit_profile_fragment);
      sKeys.put("layout/my_cash_back_fragment_0", R.layout.my_cash_back_fragment);
      sKeys.put("layout/my_referrals_fragment_0", R.layout.my_referrals_fragment);
      sKeys.put("layout/partner_login_fragment_0", R.layout.partner_login_fragment);
      sKeys.put("layout/partner_sign_up_fragment_0", R.layout.partner_sign_up_fragment);
      sKeys.put("layout/partner_sign_up_next_fragment_0", R.layout.partner_sign_up_next_fragment);
      sKeys.put("layout/refer_friend_fragment_0", R.layout.refer_friend_fragment);
      sKeys.put("layout/request_cash_back_fragment_0", R.layout.request_cash_back_fragment);
      sKeys.put("layout/row_flipper_image_0", R.layout.row_flipper_image);
      sKeys.put("layout/sign_up_fb_fragment_0", R.layout.sign_up_fb_fragment);
      sKeys.put("layout/sign_up_fragment_0", R.layout.sign_up_fragment);
      // Last of the 39 entries, pairing with case LAYOUT_SIGNUPNEXTFRAGMENT. Adding a layout takes
      // a line here as well as a new constant, a put in INTERNAL_LAYOUT_ID_LOOKUP's static block
      // and a switch case, or one direction of the mapping will fail for it.
      sKeys.put("layout/sign_up_next_fragment_0", R.layout.sign_up_next_fragment);
    }
  }
}
