/*
 * Click handler that sets the tapped view to GONE, hiding it and letting neighbouring views
 * reclaim its space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class DetailActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;
    public DetailActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.GONE);
    }
}
