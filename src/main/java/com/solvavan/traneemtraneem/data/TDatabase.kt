/*
 * Room database at schema version 1 that holds favourites, singers and songs, and hands out AllDao
 * and FavDao to reach them.
 */
package com.solvavan.traneemtraneem.data

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [
        FavEntities::class,
        Singerss::class,
        Song::class,
    ],
    version = 1
)
abstract class TDatabase : RoomDatabase()  {

    abstract fun allDao(): AllDao

    abstract fun favDao(): FavDao



}
