/*
 * Binds views for AppLockCreatePasswordActivity by passing target, finder and source to a new
 * AppLockCreatePasswordActivity_ViewBinding, returned as the Unbinder that later releases them.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockCreatePasswordActivity_ViewBinder implements ViewBinder<AppLockCreatePasswordActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockCreatePasswordActivity target, Object source) {
    return new AppLockCreatePasswordActivity_ViewBinding<>(target, finder, source);
  }
}
