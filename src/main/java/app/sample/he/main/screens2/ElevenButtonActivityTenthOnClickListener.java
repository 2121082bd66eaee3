/*
 * On each click sets the tapped view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ElevenButtonActivityTenthOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
