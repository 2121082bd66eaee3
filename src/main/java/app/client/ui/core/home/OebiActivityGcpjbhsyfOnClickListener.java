/*
 * Attached by OebiActivity to view gcpjbhsyf; a click sets it INVISIBLE, and it keeps its space.
 */
package app.client.ui.core.home;

import android.view.View;

class OebiActivityGcpjbhsyfOnClickListener implements View.OnClickListener {
    View view;

    public OebiActivityGcpjbhsyfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
