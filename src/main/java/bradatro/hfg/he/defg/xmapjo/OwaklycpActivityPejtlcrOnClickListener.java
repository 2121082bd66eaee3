/*
 * Click handler that sets the clicked view to GONE, the same as the Kadd and Ngkkst handlers.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class OwaklycpActivityPejtlcrOnClickListener implements View.OnClickListener {

    View button;

    public OwaklycpActivityPejtlcrOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
