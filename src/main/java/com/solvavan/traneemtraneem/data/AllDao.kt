/*
 * Room DAO for singers and songs: the inserts skip rows that conflict on a key, and the queries
 * return Flows that emit again when their table changes.
 */
package com.solvavan.traneemtraneem.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

@Dao
interface AllDao {
    /**
     * When a conflict makes Room ignore the row, it returns -1 instead of a new row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertSinger(singerss: Singerss): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertSong(song: Song): Long


    @Query("SELECT * FROM singerss")
    fun getAllSingers(): Flow<List<Singerss>>


    @Query("SELECT * FROM song WHERE singerId = :singerId")
    fun getAllSongsBySingerId(singerId: Long): Flow<List<Song>>  // Get songs for a specific singer

}
