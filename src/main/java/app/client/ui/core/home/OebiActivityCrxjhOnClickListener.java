/*
 * Attached by OebiActivity to view crxjh; a click sets it GONE, freeing its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class OebiActivityCrxjhOnClickListener implements View.OnClickListener {
    View view;

    public OebiActivityCrxjhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
