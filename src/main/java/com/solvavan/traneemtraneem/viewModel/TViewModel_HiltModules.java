package com.solvavan.traneemtraneem.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TViewModel_HiltModules {
  private TViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule adds to the set, since both name TViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.solvavan.traneemtraneem.viewModel.TViewModel")
    public abstract ViewModel binds(TViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep identical to the StringKey on BindsModule.binds so the entries still match.
      return "com.solvavan.traneemtraneem.viewModel.TViewModel";
    }
  }
}
