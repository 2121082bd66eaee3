/*
 * Click listener that makes the clicked view VISIBLE; a view that is already visible stays as it
 * is.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class SingleMessageFifthVisibleOnClickListener
        implements View.OnClickListener {
    View targetView;

    public SingleMessageFifthVisibleOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
