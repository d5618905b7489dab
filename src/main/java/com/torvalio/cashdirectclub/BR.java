/*
 * Assigns each bindable variable name used by the app's layouts its own int id. Binding classes
 * compare these ids in setVariable and pass them to notifyPropertyChanged;
 * ActivityMainBindingImpl, for example, matches BR.expiry (16) to route an ExpiryDates object into
 * setExpiry. The ids cover 0 to 43 with no gaps or repeats. Names that differ only in case or a
 * trailing digit, such as homeFragment and homefragment, are separate ids.
 */
package com.torvalio.cashdirectclub;

public class BR {
  /**
   * Zero is held by _all rather than by any one variable.
   */
  public static final int _all = 0;

  public static final int PendingEarnResponse = 26;

  /**
   * Id 22 keys the AddMailingAddressRequest variable of AddMailingAddressFragmentBinding.
   */
  public static final int addmailingaddresrequest = 22;

  public static final int banner = 23;

  public static final int buyhousefirst = 20;

  public static final int buyhousesecond = 32;

  public static final int buyhousethird = 42;

  public static final int cashbackbinding = 2;

  public static final int category = 43;

  public static final int contactrequestbinding = 29;

  public static final int dialog = 8;

  public static final int email = 18;

  /**
   * Matched in ActivityMainBindingImpl.setVariable and sent through notifyPropertyChanged when
   * setExpiry runs.
   */
  public static final int expiry = 16;

  public static final int forgotPasswordBindingModel = 12;

  public static final int fragment = 34;

  public static final int fulltext = 13;

  public static final int fulltext1 = 15;

  public static final int guideline = 36;

  public static final int homeFragment = 14;

  public static final int homebuyerlastitem = 1;

  public static final int homebuyerqueans = 5;

  public static final int homefragment = 10;

  public static final int image = 19;

  public static final int isLoading = 30;

  public static final int loginBindingModel = 41;

  public static final int missingcashbackResponse = 7;

  public static final int missingcashbackrequest = 9;

  public static final int myAccountProfileBinding = 11;

  public static final int myRefferralData = 27;

  public static final int myRefferralDataRequest = 33;

  public static final int name = 39;

  public static final int premcashBack = 37;

  public static final int referFragment = 6;

  public static final int remainingCash = 25;

  public static final int requestcashResponse = 38;

  public static final int requestcashmainviewRequest = 31;

  public static final int shareLink = 4;

  public static final int signUpNextRequest = 40;

  public static final int sortdata = 17;

  public static final int store = 24;

  public static final int store1 = 21;

  public static final int tochangeValue = 3;

  public static final int tochangeValue1 = 35;

  public static final int welcomeBonusResponse = 28;
}
