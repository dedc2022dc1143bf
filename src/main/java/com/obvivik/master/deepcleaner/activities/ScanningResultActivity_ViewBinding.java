/*
 * Only the toolbar is bound, by the base constructor, and unbinding clears just that field.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity_ViewBinding;

public class ScanningResultActivity_ViewBinding<T extends ScanningResultActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public ScanningResultActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
