/*
 * Attached by OebiActivity to view rdvgxai; a click sets it GONE, freeing its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class OebiActivityRdvgxaiOnClickListener implements View.OnClickListener {
    View view;

    public OebiActivityRdvgxaiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
