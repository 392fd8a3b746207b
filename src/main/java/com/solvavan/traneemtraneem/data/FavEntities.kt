/*
 * Room entity for a favourite: a named path with a generated id.
 */
package com.solvavan.traneemtraneem.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class FavEntities (
    @PrimaryKey(autoGenerate = true)
    val id:Long = 0,
    val name:String,
    val path:String
)
