/*
 * Attached by TextSetActivity.bindFirstButton; a click hides the tapped view with INVISIBLE, which
 * keeps its layout space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class TextSetActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TextSetActivityFirstButtonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
                                            view.setVisibility(View.INVISIBLE);
    }

}
