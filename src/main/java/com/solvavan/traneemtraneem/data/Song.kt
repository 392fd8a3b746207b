/*
 * Room entity for a song stored by name and path, linked to its singer through singerId.
 */
package com.solvavan.traneemtraneem.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * Each singerId must equal the id of an existing Singerss row, so a singer has to be stored before
 * its songs.
 */
@Entity(
    foreignKeys = [
        ForeignKey(
            entity = Singerss::class,
            parentColumns = ["id"],
            childColumns = ["singerId"]
        )
    ]
)data class Song(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val name: String,
    val path: String,
    var singerId: Long
) {
    /** The catalogue in MzaUserData names a song by its title and path. */
    @Ignore
    constructor(songTitle: String, songPath: String, singerId: Long) :
            this(name = songTitle, path = songPath, singerId = singerId)
}
