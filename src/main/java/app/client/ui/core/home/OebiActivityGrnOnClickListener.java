/*
 * Attached by OebiActivity to view grn; a click sets it INVISIBLE, and it keeps its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class OebiActivityGrnOnClickListener implements View.OnClickListener {
    View view;

    public OebiActivityGrnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
