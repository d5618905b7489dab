/*
 * Empty class in the app package that declares no fields, constructors or methods.
 */
package com.torvalio.cashdirectclub;

public class DataBindingInfo {
}
