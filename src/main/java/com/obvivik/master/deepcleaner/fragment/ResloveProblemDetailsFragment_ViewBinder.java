/*
 * Binds views for ResloveProblemDetailsFragment by passing target, finder and source to a new
 * ResloveProblemDetailsFragment_ViewBinding, returned as the Unbinder that later releases them.
 */
package com.obvivik.master.deepcleaner.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ResloveProblemDetailsFragment_ViewBinder implements ViewBinder<ResloveProblemDetailsFragment> {
  @Override
  public Unbinder bind(Finder finder, ResloveProblemDetailsFragment target, Object source) {
    return new ResloveProblemDetailsFragment_ViewBinding<>(target, finder, source);
  }
}
