/*
 * Provides a two-state enum, TRUE or FALSE, in place of a Boolean.
 */
package com.ixvoro.remote.control.foralltv.utill.interfaces

enum class HasImage {
    TRUE,
    FALSE
}
