/*
 * Binds views for AppLockEditPasswordActivity by handing target, finder and source to a new
 * AppLockEditPasswordActivity_ViewBinding, whose Unbinder the caller keeps to release them later.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockEditPasswordActivity_ViewBinder implements ViewBinder<AppLockEditPasswordActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockEditPasswordActivity target, Object source) {
    return new AppLockEditPasswordActivity_ViewBinding<>(target, finder, source);
  }
}
