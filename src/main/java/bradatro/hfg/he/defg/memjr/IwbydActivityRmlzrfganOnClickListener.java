/*
 * Click handler that hides the tapped view with INVISIBLE while the space it takes stays reserved.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class IwbydActivityRmlzrfganOnClickListener implements View.OnClickListener {
    View targetView;

    public IwbydActivityRmlzrfganOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
