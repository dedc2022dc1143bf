/*
 * Binds views for ApplicationFragment: bind passes target, finder and source to a new
 * ApplicationFragment_ViewBinding and returns it as the Unbinder.
 */
package com.obvivik.master.deepcleaner.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ApplicationFragment_ViewBinder implements ViewBinder<ApplicationFragment> {
  @Override
  public Unbinder bind(Finder finder, ApplicationFragment target, Object source) {
    return new ApplicationFragment_ViewBinding<>(target, finder, source);
  }
}
