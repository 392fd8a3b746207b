/*
 * Room DAO for favourites that reads every row as a Flow, writes by replacing rows and deletes
 * rows.
 */
package com.solvavan.traneemtraneem.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

@Dao
interface FavDao {

    @Query(  "Select * from FavEntities")
    fun getAllFavorites(): Flow<List<FavEntities>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFav(favEntities: FavEntities)



    /**
     * Room finds the row to delete by its primary key id.
     */
    @Delete
    suspend fun delete(favEntities: FavEntities)


}
