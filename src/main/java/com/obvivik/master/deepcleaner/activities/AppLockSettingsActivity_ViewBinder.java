/*
 * Binds views for AppLockSettingsActivity by handing target, finder and source to a new
 * AppLockSettingsActivity_ViewBinding, returned as the Unbinder for later release.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockSettingsActivity_ViewBinder implements ViewBinder<AppLockSettingsActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockSettingsActivity target, Object source) {
    return new AppLockSettingsActivity_ViewBinding<>(target, finder, source);
  }
}
