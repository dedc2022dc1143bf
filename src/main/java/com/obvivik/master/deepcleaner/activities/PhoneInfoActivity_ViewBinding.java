/*
 * Leaves all binding to the base, so only the toolbar is looked up and later cleared.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity_ViewBinding;

public class PhoneInfoActivity_ViewBinding<T extends PhoneInfoActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public PhoneInfoActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
