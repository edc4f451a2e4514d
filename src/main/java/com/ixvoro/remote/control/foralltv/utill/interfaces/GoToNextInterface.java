/*
 * Declares one callback taking no arguments and returning nothing.
 */
package com.ixvoro.remote.control.foralltv.utill.interfaces;

public interface GoToNextInterface {
void onGoToNext();
}
