/*
 * Hands the favourites flow straight from TRepository to the screen and runs inserts and deletes
 * as coroutines in viewModelScope. Callers don't wait for a write to finish, and the writes are
 * cancelled when the view model is cleared.
 */
package com.solvavan.traneemtraneem.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvavan.traneemtraneem.data.FavEntities
import com.solvavan.traneemtraneem.data.TRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@HiltViewModel
class FavoriteViewModel @Inject constructor(private val tRepository: TRepository) : ViewModel() {

    val favList: Flow<List<FavEntities>> = tRepository.getFavorites()

    fun insertFavItem(favEntities: FavEntities) {
        viewModelScope.launch { tRepository.insertFav(favEntities) }
    }

    fun deleteFav(favEntities: FavEntities) {
        viewModelScope.launch { tRepository.deleteFav(favEntities) }
    }
}
