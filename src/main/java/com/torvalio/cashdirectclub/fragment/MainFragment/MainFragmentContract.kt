/*
 * Empty contract interface for the main screen, with no members.
 */
package com.torvalio.cashdirectclub.fragment.MainFragment

interface MainFragmentContract {
}
