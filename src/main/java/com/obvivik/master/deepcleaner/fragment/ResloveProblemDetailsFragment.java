/*
 * Title-only fragment that shows the reslove_problem_details_fragment string.
 */
package com.obvivik.master.deepcleaner.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import butterknife.BindView;
import com.obvivik.master.deepcleaner.R;
import com.obvivik.master.deepcleaner.base.BaseFragment;

public class ResloveProblemDetailsFragment extends BaseFragment {
  @BindView(R.id.title) TextView title;

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Safe only after BaseFragment.onCreateView has bound title, which the lifecycle ensures here.
    title.setText(R.string.reslove_problem_details_fragment);
  }
}
