/*
 * Toolbar binding only, all handled by the base constructor and its unbind. No screen-specific
 * fields are bound here.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity_ViewBinding;

public class AppLockSettingsActivity_ViewBinding<T extends AppLockSettingsActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public AppLockSettingsActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
