/*
 * Forwards to the base binding, which requires R.id.toolbar. It adds no views, and unbind clears
 * the toolbar.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity_ViewBinding;

public class AppLockImagesActivity_ViewBinding<T extends AppLockImagesActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public AppLockImagesActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
