/*
 * Click listener that hides the clicked view with INVISIBLE, leaving the surrounding layout
 * positions unchanged.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class MultiMessageFirstInvisibleOnClickListener
        implements View.OnClickListener {
    View targetView;

    public MultiMessageFirstInvisibleOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
