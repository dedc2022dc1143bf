/*
 * Binds only the toolbar through the base binding. The fragments bind their own title views
 * separately.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity_ViewBinding;

public class MainActivity_ViewBinding<T extends MainActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public MainActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
