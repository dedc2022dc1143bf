/*
 * Result screen that hosts a single ResultAppLockFragment beneath the shared toolbar, added only
 * on first creation.
 */
package com.obvivik.master.deepcleaner.activities;

import android.app.Fragment;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity;
import com.obvivik.master.deepcleaner.fragment.ResultAppLockFragment;

public class ResultAppLockCreatePasswordActivity extends BaseToolbarActivity {
  @Override
  protected Fragment[] getFragments() {
    return new Fragment[] {new ResultAppLockFragment()};
  }
}
