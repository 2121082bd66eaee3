/*
 * Stateless click listener that makes its tapped view visible; on a tap that view is already
 * shown.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class DulxhrActivitySbncrohOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
