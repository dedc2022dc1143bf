/*
 * Passes target, finder and source straight to the base binding. The toolbar is this screen's only
 * bound view.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity_ViewBinding;

public class AppLockForgotPasswordActivity_ViewBinding<T extends AppLockForgotPasswordActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public AppLockForgotPasswordActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
