/*
 * Binds views for AppLockImageActivity: bind passes target, finder and source to a new
 * AppLockImageActivity_ViewBinding and returns it as the Unbinder.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockImageActivity_ViewBinder implements ViewBinder<AppLockImageActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockImageActivity target, Object source) {
    return new AppLockImageActivity_ViewBinding<>(target, finder, source);
  }
}
