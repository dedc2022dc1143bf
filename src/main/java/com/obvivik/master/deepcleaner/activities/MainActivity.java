/*
 * Main screen that stacks three fragments into the shared content container in array order: junk
 * files, phone boost, applications.
 */
package com.obvivik.master.deepcleaner.activities;

import android.app.Fragment;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity;
import com.obvivik.master.deepcleaner.fragment.ApplicationFragment;
import com.obvivik.master.deepcleaner.fragment.JunkFilesFragment;
import com.obvivik.master.deepcleaner.fragment.PhoneBoostFragment;

public class MainActivity extends BaseToolbarActivity {
  @Override
  protected Fragment[] getFragments() {
    // Builds new instances on each call; the base asks for them only on first creation.
    return new Fragment[] {new JunkFilesFragment(), new PhoneBoostFragment(), new ApplicationFragment()};
  }
}
