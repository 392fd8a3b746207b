package com.solvavan.traneemtraneem.data

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * Table is named singerss; ids are assigned by Room on insert.
 */
@Entity
data class Singerss(
    @PrimaryKey(autoGenerate = true)
    val id:Long= 0,
    val name:String,
    val timage:Int
) {
    /** The catalogue in MzaUserData names a singer by its title and picture. */
    @Ignore
    constructor(singerTitle: String, singerImage: Int) : this(name = singerTitle, timage = singerImage)
}
