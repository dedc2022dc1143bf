/*
 * Binds the toolbar field by handing off to the base binding. This screen adds no views, so unbind
 * clears only the toolbar.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity_ViewBinding;

public class AppLockCreatePasswordActivity_ViewBinding<T extends AppLockCreatePasswordActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public AppLockCreatePasswordActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
