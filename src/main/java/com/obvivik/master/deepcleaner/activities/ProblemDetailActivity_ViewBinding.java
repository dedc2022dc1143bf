/*
 * Binds the toolbar alone via the base binding. Each hosted fragment binds its own title.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity_ViewBinding;

public class ProblemDetailActivity_ViewBinding<T extends ProblemDetailActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public ProblemDetailActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
