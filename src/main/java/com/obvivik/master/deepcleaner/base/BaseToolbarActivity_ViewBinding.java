/*
 * Binder that fills the activity's toolbar field from the source view and clears it on unbind.
 */
package com.obvivik.master.deepcleaner.base;

import android.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.R;

public class BaseToolbarActivity_ViewBinding<T extends BaseToolbarActivity> implements Unbinder {
  protected T target;

  public BaseToolbarActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
    // A required lookup: it fails if R.id.toolbar is missing or is not a Toolbar.
    target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    target.toolbar = null;
    target = null;
  }
}
