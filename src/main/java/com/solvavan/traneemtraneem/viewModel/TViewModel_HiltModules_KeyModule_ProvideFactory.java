package com.solvavan.traneemtraneem.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, which the holder class creates on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(TViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
