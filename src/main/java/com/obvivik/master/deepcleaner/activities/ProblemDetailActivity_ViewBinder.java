/*
 * Binds views for ProblemDetailActivity by handing target, finder and source to a new
 * ProblemDetailActivity_ViewBinding, returned as the Unbinder for later release.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProblemDetailActivity_ViewBinder implements ViewBinder<ProblemDetailActivity> {
  @Override
  public Unbinder bind(Finder finder, ProblemDetailActivity target, Object source) {
    return new ProblemDetailActivity_ViewBinding<>(target, finder, source);
  }
}
