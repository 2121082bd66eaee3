/*
 * Click listener that sets the clicked view to GONE, which removes its space from the layout.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class SingleMessageFifthGoneOnClickListener
        implements View.OnClickListener {
    View targetView;

    public SingleMessageFifthGoneOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
