/*
 * Exposes all singers as a flow and keeps one songs flow, which getSongsBySingerId replaces and
 * getSongsById returns.
 */
package com.solvavan.traneemtraneem.viewModel

import androidx.lifecycle.ViewModel
import com.solvavan.traneemtraneem.data.Singerss
import com.solvavan.traneemtraneem.data.Song
import com.solvavan.traneemtraneem.data.TRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

@HiltViewModel
class TViewModel @Inject constructor(private val tRepository: TRepository) : ViewModel() {

    val singersList: Flow<List<Singerss>> = tRepository.getAllSingers()

    /**
     * Until a singer is chosen this is emptyFlow, which completes with no list, so getSongsById
     * must be called after getSongsBySingerId.
     */
    private var songs: Flow<List<Song>> = emptyFlow()

    /**
     * Keeps the chosen singer's songs for the list screen, whose route carries no id.
     */
    fun getSongsBySingerId(singerId: Long) {
        songs = tRepository.getAllSongsBySingerId(singerId)
    }

    fun getSongsById(): Flow<List<Song>> = songs
}
