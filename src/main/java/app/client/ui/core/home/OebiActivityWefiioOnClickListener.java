/*
 * Attached by OebiActivity to view wefiio; a click sets it GONE, freeing its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class OebiActivityWefiioOnClickListener implements View.OnClickListener {
    View view;

    public OebiActivityWefiioOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
