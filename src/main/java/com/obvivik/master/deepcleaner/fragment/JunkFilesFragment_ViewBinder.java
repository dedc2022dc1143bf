/*
 * Binds views for JunkFilesFragment: bind passes target, finder and source to a new
 * JunkFilesFragment_ViewBinding and returns it as the Unbinder.
 */
package com.obvivik.master.deepcleaner.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class JunkFilesFragment_ViewBinder implements ViewBinder<JunkFilesFragment> {
  @Override
  public Unbinder bind(Finder finder, JunkFilesFragment target, Object source) {
    return new JunkFilesFragment_ViewBinding<>(target, finder, source);
  }
}
