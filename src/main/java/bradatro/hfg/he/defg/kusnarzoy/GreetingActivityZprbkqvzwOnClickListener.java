/*
 * Click listener that sets the clicked view INVISIBLE: it vanishes but still takes up its space in
 * the layout.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class GreetingActivityZprbkqvzwOnClickListener implements View.OnClickListener {
    View targetView;

    public GreetingActivityZprbkqvzwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
