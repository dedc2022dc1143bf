/*
 * Shared fragment base. It inflates one common layout, binds the subclass's annotated fields to
 * it, and releases those bindings when the view is destroyed.
 */
package com.obvivik.master.deepcleaner.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.obvivik.master.deepcleaner.R;

public abstract class BaseFragment extends Fragment {
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Every subclass gets this same layout, so each needs a view with R.id.title.
    View view = inflater.inflate(R.layout.fragment_title, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    // Unbinding clears the bound fields before the view goes away.
    unbinder.unbind();
    super.onDestroyView();
  }
}
