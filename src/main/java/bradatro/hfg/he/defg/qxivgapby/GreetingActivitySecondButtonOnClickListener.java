/*
 * Click handler that makes the clicked view GONE, freeing its space; a gone view takes no clicks.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class GreetingActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
