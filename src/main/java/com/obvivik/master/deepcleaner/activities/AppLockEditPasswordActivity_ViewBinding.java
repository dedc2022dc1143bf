/*
 * Delegates all binding to the base, which fills and later clears the toolbar. It declares no
 * extra fields to bind.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity_ViewBinding;

public class AppLockEditPasswordActivity_ViewBinding<T extends AppLockEditPasswordActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public AppLockEditPasswordActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
