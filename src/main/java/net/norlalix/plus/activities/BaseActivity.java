package net.norlalix.plus.activities;

/**
 * Activity whose screens lay themselves out edge to edge (see FragmentUtils.setupRootView).
 */
public class BaseActivity extends AppActivity {
}
