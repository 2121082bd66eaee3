/*
 * Attached by OebiActivity to view xqlucm; a click sets it GONE, freeing its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class OebiActivityXqlucmOnClickListener implements View.OnClickListener {
    View view;

    public OebiActivityXqlucmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
