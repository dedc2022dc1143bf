/*
 * Relies on the base binding for the toolbar, the only field it binds. Unbinding nulls that field.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity_ViewBinding;

public class AppLockHomeActivity_ViewBinding<T extends AppLockHomeActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public AppLockHomeActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
