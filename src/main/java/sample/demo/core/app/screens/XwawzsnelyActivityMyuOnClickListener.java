/*
 * Attached by XwawzsnelyActivity to view myu; a click sets it GONE, freeing its layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class XwawzsnelyActivityMyuOnClickListener implements View.OnClickListener {
        View target;
        public XwawzsnelyActivityMyuOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);// :gone
        }
    }
