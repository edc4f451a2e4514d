/*
 * Empty view model that HomeFragment obtains in onCreate.
 */
package com.ixvoro.all.ui.fragments.otherfragments.home

import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel() {

}
