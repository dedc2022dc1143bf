/*
 * Forwards to the base binding, so the toolbar is this screen's only bound and cleared field.
 */
package com.obvivik.master.deepcleaner.activities;

import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity_ViewBinding;

public class ResultActivity_ViewBinding<T extends ResultActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public ResultActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
