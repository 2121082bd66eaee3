/*
 * Click handler that sets the clicked view to VISIBLE, which has no effect if it already shows.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ContentActivityButtonFiveOnClickListener implements View.OnClickListener {

    public ContentActivityButtonFiveOnClickListener() {
    }
    View button;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE); // Change visiblity
    }
}
