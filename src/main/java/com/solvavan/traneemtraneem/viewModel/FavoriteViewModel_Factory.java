/*
 * Builds FavoriteViewModel instances for Dagger: the factory holds a TRepository provider, and
 * each get() asks it for a repository and then passes that repository to the constructor.
 */
package com.solvavan.traneemtraneem.viewModel;

import com.solvavan.traneemtraneem.data.TRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  private final Provider<TRepository> tRepositoryProvider;

  public FavoriteViewModel_Factory(Provider<TRepository> tRepositoryProvider) {
    this.tRepositoryProvider = tRepositoryProvider;
  }

  @Override
  public FavoriteViewModel get() {
    // Each call yields a new view model, while whether the repository is shared depends on how the
    // provider is scoped.
    return newInstance(tRepositoryProvider.get());
  }

  public static FavoriteViewModel_Factory create(Provider<TRepository> tRepositoryProvider) {
    return new FavoriteViewModel_Factory(tRepositoryProvider);
  }

  public static FavoriteViewModel newInstance(TRepository tRepository) {
    return new FavoriteViewModel(tRepository);
  }
}
