/*
 * Binds views for ResultAppLockCreatePasswordActivity by passing target, finder and source to a
 * new ResultAppLockCreatePasswordActivity_ViewBinding, returned as the Unbinder that later
 * releases them.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ResultAppLockCreatePasswordActivity_ViewBinder implements ViewBinder<ResultAppLockCreatePasswordActivity> {
  @Override
  public Unbinder bind(Finder finder, ResultAppLockCreatePasswordActivity target, Object source) {
    return new ResultAppLockCreatePasswordActivity_ViewBinding<>(target, finder, source);
  }
}
