/*
 * Binds views for ScanningActivity: bind passes target, finder and source to a new
 * ScanningActivity_ViewBinding and returns it as the Unbinder.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ScanningActivity_ViewBinder implements ViewBinder<ScanningActivity> {
  @Override
  public Unbinder bind(Finder finder, ScanningActivity target, Object source) {
    return new ScanningActivity_ViewBinding<>(target, finder, source);
  }
}
