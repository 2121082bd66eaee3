/*
 * Click handler that sets the clicked view INVISIBLE, so it is hidden yet still occupies its
 * layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class NjscjbActivityJbktdmlOnClickListener implements View.OnClickListener {

    View view;

    public NjscjbActivityJbktdmlOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
