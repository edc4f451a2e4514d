/*
 * Declares an empty view model that KeypadFragment gets through ViewModelProvider in onCreate.
 */
package com.ixvoro.all.ui.fragments.otherfragments.keypad

import androidx.lifecycle.ViewModel

class KeypadViewModel : ViewModel() {

}
