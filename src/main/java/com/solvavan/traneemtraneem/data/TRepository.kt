/*
 * Passes singer, song and favourite calls straight to the two injected DAOs without changing any
 * data.
 */
package com.solvavan.traneemtraneem.data

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class TRepository @Inject constructor(
    private val allDao: AllDao,
    private val favDao: FavDao
)
{

    fun getAllSingers(): Flow<List<Singerss>> = allDao.getAllSingers()
    fun getAllSongsBySingerId(singerId: Long): Flow<List<Song>> = allDao.getAllSongsBySingerId(singerId)


    /**
     * A favourite with id 0 gets a new generated id, and one with an existing id replaces that
     * row.
     */
    suspend fun insertFav(favEntities: FavEntities) = favDao.insertFav(favEntities)
    fun getFavorites(): Flow<List<FavEntities>> = favDao.getAllFavorites()
    suspend fun deleteFav(favEntities: FavEntities) = favDao.delete(favEntities)

}
