/*
 * Click handler that makes the clicked view INVISIBLE: hidden, but still holding its layout space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ContactActivityWvyOnClickListener implements View.OnClickListener {

    View view;

    public ContactActivityWvyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
