/*
 * Hilt module that builds one app-wide TDatabase from a bundled asset and provides its two DAOs.
 * The instance is kept in a field so that Room's creation callback can reach it. That callback
 * fills in singers and songs from MzaUserData on a background coroutine. The DAO providers have no
 * scope, but each one reads from the single database.
 */
package com.solvavan.traneemtraneem.di

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

import com.solvavan.traneemtraneem.data.AllDao
import com.solvavan.traneemtraneem.data.FavDao
import com.solvavan.traneemtraneem.data.MzaUserData
import com.solvavan.traneemtraneem.data.Singerss
import com.solvavan.traneemtraneem.data.Song
import com.solvavan.traneemtraneem.data.TDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {
    /**
     * provideDatabase sets this field, and the onCreate coroutine reads it later, so build() must
     * have returned before that coroutine runs.
     */
    lateinit var database: TDatabase

    @Provides
    @Singleton

    fun provideDatabase(@ApplicationContext context: Context): TDatabase {
        database = Room.databaseBuilder(
            context,
            TDatabase::class.java,
            "alltdatabase"
        )
            .addCallback(object : RoomDatabase.Callback() {
                // Room runs this when it creates the database the first time the database is
                // opened.
                override fun onCreate(db: SupportSQLiteDatabase) {
                    super.onCreate(db)
                    // Seed singers and songs from the bundled data on first creation
                    GlobalScope.launch(Dispatchers.IO)
                    {

                        val allDao = database.allDao()

                        val singersList = MzaUserData.getSingersList()
                        val songsList = MzaUserData.getSongsList()

                        // Singers are inserted before songs so that each song's singerId can
                        // satisfy the foreign key. The new objects have id 0, so Room generates
                        // their ids; for example, the first singer in an empty table gets 1, and
                        // the catalogue's singerId values must match these ids.
                        for (singer in singersList) {
                            allDao.insertSinger(
                                Singerss(
                                    name = singer.name,
                                    timage = singer.timage
                                )
                            )
                        }
                        for (song in songsList) {
                            allDao.insertSong(
                                Song(
                                    name = song.name,
                                    path = song.path,
                                    singerId = song.singerId
                                )
                            )
                        }
                    }
                }
            })
            .createFromAsset("database/holymam.db")
            .fallbackToDestructiveMigration()
            .build()
        return database
    }


    /**
     * This provider has no scope, so each injection calls allDao() again on the same database.
     */
    @Provides
    fun provideAllDao(tDatabase: TDatabase):AllDao{
        return tDatabase.allDao()
    }

    @Provides
    fun provideFavDao(tDatabase: TDatabase):FavDao{
        return tDatabase.favDao()
    }


}
