/*
 * Click handler that sets the clicked view to VISIBLE, so clicking leaves it shown.
 */
package app.sample.he.main.screens2;

import android.view.View;

class BoardActivityStickerOnClickListener implements View.OnClickListener {
    View boundView;

    public BoardActivityStickerOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
