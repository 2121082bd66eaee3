/*
 * Click handler that sets the clicked view to GONE, which removes it from layout; it uses the
 * onClick argument, never targetView.
 */
package demo.app.core.main.screens;

import android.view.View;

class OfwzActivityCqcbajevOnClickListener implements View.OnClickListener {

    View targetView;

    public OfwzActivityCqcbajevOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
