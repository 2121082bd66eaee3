package app.sample.he.main.screens2;

import android.view.View;

/**
 * OjrqldpayActivity binds this to its rbwdb button; a click makes that button INVISIBLE, which
 * keeps its space but stops further clicks.
 */
class OjrqldpayActivityRbwdbOnClickListener implements View.OnClickListener {

    View targetView;

    public OjrqldpayActivityRbwdbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
