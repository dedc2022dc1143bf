/*
 * Base-delegating binding: the toolbar is found and required there, and no other view is bound for
 * this screen.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity_ViewBinding;

public class AppLockScreenActivity_ViewBinding<T extends AppLockScreenActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public AppLockScreenActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
