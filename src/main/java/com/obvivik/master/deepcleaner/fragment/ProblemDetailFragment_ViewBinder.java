/*
 * Binds views for ProblemDetailFragment by handing target, finder and source to a new
 * ProblemDetailFragment_ViewBinding, returned as the Unbinder for later release.
 */
package com.obvivik.master.deepcleaner.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProblemDetailFragment_ViewBinder implements ViewBinder<ProblemDetailFragment> {
  @Override
  public Unbinder bind(Finder finder, ProblemDetailFragment target, Object source) {
    return new ProblemDetailFragment_ViewBinding<>(target, finder, source);
  }
}
