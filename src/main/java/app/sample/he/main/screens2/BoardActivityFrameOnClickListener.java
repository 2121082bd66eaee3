/*
 * Click handler that sets the clicked view itself to VISIBLE, leaving it shown after every click.
 */
package app.sample.he.main.screens2;

import android.view.View;

class BoardActivityFrameOnClickListener implements View.OnClickListener {
    View boundView;

    public BoardActivityFrameOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
