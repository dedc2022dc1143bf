/*
 * Binds views for AppLockImagesActivity by handing target, finder and source to a new
 * AppLockImagesActivity_ViewBinding, returned as the Unbinder for later release.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockImagesActivity_ViewBinder implements ViewBinder<AppLockImagesActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockImagesActivity target, Object source) {
    return new AppLockImagesActivity_ViewBinding<>(target, finder, source);
  }
}
