/*
 * Binds views for PhoneInfoActivity: bind passes target, finder and source to a new
 * PhoneInfoActivity_ViewBinding and returns it as the Unbinder.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PhoneInfoActivity_ViewBinder implements ViewBinder<PhoneInfoActivity> {
  @Override
  public Unbinder bind(Finder finder, PhoneInfoActivity target, Object source) {
    return new PhoneInfoActivity_ViewBinding<>(target, finder, source);
  }
}
