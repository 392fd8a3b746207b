/*
 * Declares a Room DAO interface that has no queries or operations.
 */
package com.solvavan.traneemtraneem.data

import androidx.room.Dao

@Dao
interface SongsDao {
}
