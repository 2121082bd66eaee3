/*
 * Click handler that sets the clicked view GONE, so it stops drawing and gives up its layout
 * space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class QcyvActivityBeupddOnClickListener implements View.OnClickListener {

    View view;

    public QcyvActivityBeupddOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
