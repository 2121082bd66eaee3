/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible is left
 * unchanged.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class GreetingActivityXucOnClickListener implements View.OnClickListener {
    View targetView;

    public GreetingActivityXucOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
