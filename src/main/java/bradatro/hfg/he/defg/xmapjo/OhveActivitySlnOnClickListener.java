/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its space stays reserved.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class OhveActivitySlnOnClickListener implements View.OnClickListener {

    View button;

    public OhveActivitySlnOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
