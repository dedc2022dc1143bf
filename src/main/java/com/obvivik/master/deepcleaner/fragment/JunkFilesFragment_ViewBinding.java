/*
 * Binds the fragment's title to the TextView R.id.title, which must exist in the source. Unbind
 * drops both references.
 */
package com.obvivik.master.deepcleaner.fragment;

import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Finder;
import com.obvivik.master.deepcleaner.R;

public class JunkFilesFragment_ViewBinding<T extends JunkFilesFragment> implements Unbinder {
  protected T target;

  public JunkFilesFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    // Leaves title null, so the fragment must not touch it after its view is destroyed.
    target.title = null;
    target = null;
  }
}
