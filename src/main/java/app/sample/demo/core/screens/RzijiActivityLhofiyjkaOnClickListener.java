/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its place in the
 * layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RzijiActivityLhofiyjkaOnClickListener implements View.OnClickListener {
    View targetView;

    public RzijiActivityLhofiyjkaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
