/*
 * Attached by OebiActivity to view ksy; a click sets it INVISIBLE, and it keeps its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class OebiActivityKsyOnClickListener implements View.OnClickListener {
    View view;

    public OebiActivityKsyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
