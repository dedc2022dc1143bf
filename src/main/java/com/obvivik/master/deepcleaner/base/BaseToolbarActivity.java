/*
 * Base activity that sets a shared toolbar layout and installs the bound toolbar as the action
 * bar. On first creation it adds the fragments a subclass returns from getFragments into
 * R.id.content.
 */
package com.obvivik.master.deepcleaner.base;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.widget.Toolbar;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.obvivik.master.deepcleaner.R;

public abstract class BaseToolbarActivity extends Activity {
  @BindView(R.id.toolbar) Toolbar toolbar;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_base_toolbar);
    // Binding must come after setContentView, because the toolbar is looked up in that layout.
    unbinder = ButterKnife.bind(this);
    setActionBar(toolbar);
    // On recreation the fragment manager restores fragments itself, so adding them again would
    // duplicate them.
    if (savedInstanceState == null) {
      FragmentTransaction transaction = getFragmentManager().beginTransaction();
      for (Fragment fragment : getFragments()) {
        transaction.add(R.id.content, fragment);
      }
      transaction.commit();
    }
  }

  protected Fragment[] getFragments() {
    return new Fragment[0];
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
