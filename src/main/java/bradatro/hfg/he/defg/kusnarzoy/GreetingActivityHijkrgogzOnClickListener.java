/*
 * Click listener that sets the clicked view GONE, taking it out of layout so nearby views can fill
 * its space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class GreetingActivityHijkrgogzOnClickListener implements View.OnClickListener {
    View targetView;

    public GreetingActivityHijkrgogzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
