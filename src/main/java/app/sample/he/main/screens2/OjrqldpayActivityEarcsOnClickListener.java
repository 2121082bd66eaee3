package app.sample.he.main.screens2;

import android.view.View;

/**
 * OjrqldpayActivity binds this to its earcs button; a click makes that button INVISIBLE, which
 * keeps its space but stops further clicks.
 */
class OjrqldpayActivityEarcsOnClickListener implements View.OnClickListener {

    View targetView;

    public OjrqldpayActivityEarcsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
