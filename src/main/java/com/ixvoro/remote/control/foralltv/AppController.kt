/*
 * Stores itself in a static field during onCreate so applicationContext() works from code without
 * a Context. Calling it before onCreate throws UninitializedPropertyAccessException.
 */
package com.ixvoro.remote.control.foralltv

import android.app.Application
import android.content.Context

/**
 * The Application named in the manifest. Screens reach the system services through its context.
 */
class AppController : Application() {

    companion object {
        private lateinit var instance: AppController

        fun applicationContext(): Context = instance.applicationContext
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
