/*
 * Binding that only forwards to the base constructor, so the toolbar is this screen's single bound
 * view.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity_ViewBinding;

public class AppLockImageActivity_ViewBinding<T extends AppLockImageActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public AppLockImageActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
