package app.client.he.core.ui;

import android.view.View;

/**
 * Removes the clicked view from layout; siblings may shift into its space.
 */
class FrugeActivityImxzubOnClickListener implements View.OnClickListener {
    View target;
    public FrugeActivityImxzubOnClickListener() {}
    @Override
    public void onClick(View view) { view.setVisibility(View.GONE); }
}
