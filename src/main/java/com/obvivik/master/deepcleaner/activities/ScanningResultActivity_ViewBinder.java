/*
 * Binds views for ScanningResultActivity by handing target, finder and source to a new
 * ScanningResultActivity_ViewBinding, returned as the Unbinder for later release.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ScanningResultActivity_ViewBinder implements ViewBinder<ScanningResultActivity> {
  @Override
  public Unbinder bind(Finder finder, ScanningResultActivity target, Object source) {
    return new ScanningResultActivity_ViewBinding<>(target, finder, source);
  }
}
