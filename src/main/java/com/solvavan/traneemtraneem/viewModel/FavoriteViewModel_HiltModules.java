package com.solvavan.traneemtraneem.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavoriteViewModel_HiltModules {
  private FavoriteViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule adds to the set; both identify
     * FavoriteViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.solvavan.traneemtraneem.viewModel.FavoriteViewModel")
    public abstract ViewModel binds(FavoriteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep identical to the StringKey on BindsModule.binds, or the two entries stop matching.
      return "com.solvavan.traneemtraneem.viewModel.FavoriteViewModel";
    }
  }
}
