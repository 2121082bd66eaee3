/*
 * Click handler that makes the clicked view INVISIBLE; its space is kept but it takes no clicks.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class GreetingActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
