/*
 * Click handler that sets the clicked view to GONE, so it stops taking up layout space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class OwaklycpActivityKaddOnClickListener implements View.OnClickListener {

    View button;

    public OwaklycpActivityKaddOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
