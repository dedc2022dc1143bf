/*
 * Binds views for AppLockScreenActivity by handing target, finder and source to a new
 * AppLockScreenActivity_ViewBinding, returned as the Unbinder for later release.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockScreenActivity_ViewBinder implements ViewBinder<AppLockScreenActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockScreenActivity target, Object source) {
    return new AppLockScreenActivity_ViewBinding<>(target, finder, source);
  }
}
