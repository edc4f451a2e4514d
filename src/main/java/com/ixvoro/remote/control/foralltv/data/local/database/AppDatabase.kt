/*
 * Room database with one table of ConnectedDevice rows, reached through connectedDeviceDao and
 * built at most once by getDatabase.
 */
package com.ixvoro.remote.control.foralltv.data.local.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.ixvoro.all.data.local.dao.ConnedtedDeviceDao
import com.ixvoro.remote.control.foralltv.data.local.dao.ConnectedDevice

@Database(entities = [ConnectedDevice::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun connectedDeviceDao(): ConnedtedDeviceDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * One shared database for the whole process.
         */
        fun getDatabase(context: Context): AppDatabase =
            INSTANCE ?: synchronized(this) {
                // The second check inside the lock stops two threads that both saw null from
                // building two databases. @Volatile lets threads that skip the lock see the stored
                // instance. Using the application context keeps the database from holding an
                // Activity.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "app_database"
                ).build().also { INSTANCE = it }
            }
    }
}
