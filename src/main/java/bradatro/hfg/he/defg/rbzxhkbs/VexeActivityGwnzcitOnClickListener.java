/*
 * On click, hides the clicked view with INVISIBLE, so neighboring views keep their positions in
 * the layout.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class VexeActivityGwnzcitOnClickListener implements View.OnClickListener {
    View targetView;

    public VexeActivityGwnzcitOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
