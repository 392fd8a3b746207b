/*
 * Builds TViewModel instances the same way: create wraps a TRepository provider in a factory, and
 * get() resolves the provider and hands the repository to newInstance, which calls the
 * constructor.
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
public final class TViewModel_Factory implements Factory<TViewModel> {
  private final Provider<TRepository> tRepositoryProvider;

  public TViewModel_Factory(Provider<TRepository> tRepositoryProvider) {
    this.tRepositoryProvider = tRepositoryProvider;
  }

  @Override
  public TViewModel get() {
    return newInstance(tRepositoryProvider.get());
  }

  public static TViewModel_Factory create(Provider<TRepository> tRepositoryProvider) {
    return new TViewModel_Factory(tRepositoryProvider);
  }

  // Lets callers that already hold a repository build the view model without going through a
  // provider.
  public static TViewModel newInstance(TRepository tRepository) {
    return new TViewModel(tRepository);
  }
}
