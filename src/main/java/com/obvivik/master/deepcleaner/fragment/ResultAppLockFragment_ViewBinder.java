/*
 * Binds views for ResultAppLockFragment by handing target, finder and source to a new
 * ResultAppLockFragment_ViewBinding, returned as the Unbinder for later release.
 */
package com.obvivik.master.deepcleaner.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ResultAppLockFragment_ViewBinder implements ViewBinder<ResultAppLockFragment> {
  @Override
  public Unbinder bind(Finder finder, ResultAppLockFragment target, Object source) {
    return new ResultAppLockFragment_ViewBinding<>(target, finder, source);
  }
}
