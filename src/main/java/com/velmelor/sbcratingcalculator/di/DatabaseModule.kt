/*
 * Tells Hilt's app-wide component how to build the database and its DAO.
 */
package com.velmelor.sbcratingcalculator.di

import android.content.Context
import androidx.room.Room
import com.velmelor.sbcratingcalculator.data.AppDatabase
import com.velmelor.sbcratingcalculator.data.PlayerRatingDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {

    @Singleton
    @Provides
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "sbc-rating-calculator-db").build()

    /**
     * This is unscoped, so each injection calls it again, but AppDatabase_Impl caches its DAO and
     * returns the same one.
     */
    @Provides
    fun providePlayerRatingDao(appDatabase: AppDatabase): PlayerRatingDao =
        appDatabase.playerRatingDao()
}
