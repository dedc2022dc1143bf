/*
 * Problem screen that hosts two fragments in order: the problem details first, then
 * ResloveProblemDetailsFragment below them.
 */
package com.obvivik.master.deepcleaner.activities;

import android.app.Fragment;
import com.obvivik.master.deepcleaner.base.BaseToolbarActivity;
import com.obvivik.master.deepcleaner.fragment.ProblemDetailFragment;
import com.obvivik.master.deepcleaner.fragment.ResloveProblemDetailsFragment;

public class ProblemDetailActivity extends BaseToolbarActivity {
  @Override
  protected Fragment[] getFragments() {
    // The array order sets the insertion order in the content container.
    return new Fragment[] {new ProblemDetailFragment(), new ResloveProblemDetailsFragment()};
  }
}
