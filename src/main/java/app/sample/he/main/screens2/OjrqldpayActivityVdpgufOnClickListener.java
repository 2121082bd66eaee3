package app.sample.he.main.screens2;

import android.view.View;

/**
 * OjrqldpayActivity binds this to its vdpguf button, so a click sets that same button VISIBLE and
 * leaves an already visible button unchanged.
 */
class OjrqldpayActivityVdpgufOnClickListener implements View.OnClickListener {

    View targetView;

    public OjrqldpayActivityVdpgufOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
