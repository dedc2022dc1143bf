/*
 * Binds views for ResultActivity: bind passes target, finder and source to a new
 * ResultActivity_ViewBinding and returns it as the Unbinder.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ResultActivity_ViewBinder implements ViewBinder<ResultActivity> {
  @Override
  public Unbinder bind(Finder finder, ResultActivity target, Object source) {
    return new ResultActivity_ViewBinding<>(target, finder, source);
  }
}
