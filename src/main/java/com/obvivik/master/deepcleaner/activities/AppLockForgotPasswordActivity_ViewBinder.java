/*
 * Binds views for AppLockForgotPasswordActivity by passing target, finder and source to a new
 * AppLockForgotPasswordActivity_ViewBinding, returned as the Unbinder that later releases them.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockForgotPasswordActivity_ViewBinder implements ViewBinder<AppLockForgotPasswordActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockForgotPasswordActivity target, Object source) {
    return new AppLockForgotPasswordActivity_ViewBinding<>(target, finder, source);
  }
}
