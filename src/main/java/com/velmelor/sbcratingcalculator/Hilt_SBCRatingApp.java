/*
 * Owns the app-wide component that DatabaseModule is installed in. The supplier builds that
 * component only when generatedComponent() is first called. hiltInternalInject(), run from
 * onCreate, makes that first call, and later calls get the same component from the manager.
 */
package com.velmelor.sbcratingcalculator;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * SBCRatingApp's base: builds the app-wide component on first use and lets it inject the app.
 */
public abstract class Hilt_SBCRatingApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerSBCRatingApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_SBCRatingApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so the app's fields are set before anything else in
    // onCreate runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((SBCRatingApp_GeneratedInjector) generatedComponent()).injectSBCRatingApp(UnsafeCasts.<SBCRatingApp>unsafeCast(this));
    }
  }
}
