package app.sample.he.main.screens2;

import android.view.View;

/**
 * OjrqldpayActivity binds this to its frcslxbhk button, so a click sets that same button VISIBLE
 * and leaves an already visible button unchanged.
 */
class OjrqldpayActivityFrcslxbhkOnClickListener implements View.OnClickListener {

    View targetView;

    public OjrqldpayActivityFrcslxbhkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
