/*
 * Binds views for BaseToolbarActivity: bind passes target, finder and source to a new
 * BaseToolbarActivity_ViewBinding and returns it as the Unbinder.
 */
package com.obvivik.master.deepcleaner.base;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BaseToolbarActivity_ViewBinder implements ViewBinder<BaseToolbarActivity> {
  @Override
  public Unbinder bind(Finder finder, BaseToolbarActivity target, Object source) {
    return new BaseToolbarActivity_ViewBinding<>(target, finder, source);
  }
}
