/*
 * On each click sets the tapped view to GONE, removing it and letting the neighbouring views close
 * the gap.
 */
package app.sample.he.main.screens2;

import android.view.View;

class NineButtonActivityFourthOnClickListener implements View.OnClickListener {

    View target;

    public NineButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
