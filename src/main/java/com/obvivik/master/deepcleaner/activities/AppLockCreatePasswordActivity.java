/*
 * Toolbar-only screen; it keeps the base setup and hosts no fragments.
 */
package com.obvivik.master.deepcleaner.activities;

import com.obvivik.master.deepcleaner.base.BaseToolbarActivity;

public class AppLockCreatePasswordActivity extends BaseToolbarActivity {
}
