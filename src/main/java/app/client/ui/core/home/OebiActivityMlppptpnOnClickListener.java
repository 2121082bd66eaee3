/*
 * Attached by OebiActivity to view mlppptpn; a click sets it GONE, freeing its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class OebiActivityMlppptpnOnClickListener implements View.OnClickListener {
    View view;

    public OebiActivityMlppptpnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
