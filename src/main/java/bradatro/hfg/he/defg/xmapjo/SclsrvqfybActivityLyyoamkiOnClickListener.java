/*
 * Click listener bound to lyyoamki. It sets the view passed to onClick to VISIBLE each time.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class SclsrvqfybActivityLyyoamkiOnClickListener implements View.OnClickListener {
    View target;

    public SclsrvqfybActivityLyyoamkiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
