/*
 * Binds views for AppLockHomeActivity: bind passes target, finder and source to a new
 * AppLockHomeActivity_ViewBinding and returns it as the Unbinder.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockHomeActivity_ViewBinder implements ViewBinder<AppLockHomeActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockHomeActivity target, Object source) {
    return new AppLockHomeActivity_ViewBinding<>(target, finder, source);
  }
}
