/*
 * Attached by OebiActivity to view jajuqfm; a click sets it INVISIBLE, and it keeps its space.
 */
package app.client.ui.core.home;

import android.view.View;

class OebiActivityJajuqfmOnClickListener implements View.OnClickListener {
    View view;

    public OebiActivityJajuqfmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
