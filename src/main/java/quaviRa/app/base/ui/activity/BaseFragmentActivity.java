/*
 * Abstract FragmentActivity base adding no members; subclasses inherit FragmentActivity behaviour
 * unchanged.
 */
package quaviRa.app.base.ui.activity;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragmentActivity extends FragmentActivity {
}
