/*
 * Toolbar binding through the base constructor. The hosted ResultAppLockFragment binds its own
 * title view on its own path.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity_ViewBinding;

public class ResultAppLockCreatePasswordActivity_ViewBinding<T extends ResultAppLockCreatePasswordActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public ResultAppLockCreatePasswordActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
