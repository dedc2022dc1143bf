/*
 * Binding that forwards to the base, which requires the toolbar and nulls it on unbind.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity_ViewBinding;

public class ScanningActivity_ViewBinding<T extends ScanningActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public ScanningActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
