/*
 * Click listener that sets the clicked view to INVISIBLE, so its space stays reserved in the
 * layout.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class FileActivityButtonTwoListener implements View.OnClickListener {

    public FileActivityButtonTwoListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
