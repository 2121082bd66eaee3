/*
 * Click handler that makes the clicked view INVISIBLE; its space is kept but it takes no clicks.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class GreetingActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
