/*
 * Binds views for PhoneBoostFragment: bind passes target, finder and source to a new
 * PhoneBoostFragment_ViewBinding and returns it as the Unbinder.
 */
package com.obvivik.master.deepcleaner.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PhoneBoostFragment_ViewBinder implements ViewBinder<PhoneBoostFragment> {
  @Override
  public Unbinder bind(Finder finder, PhoneBoostFragment target, Object source) {
    return new PhoneBoostFragment_ViewBinding<>(target, finder, source);
  }
}
