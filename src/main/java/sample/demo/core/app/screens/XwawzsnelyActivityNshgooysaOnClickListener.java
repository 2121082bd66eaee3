/*
 * Attached by XwawzsnelyActivity to view nshgooysa; a click makes it INVISIBLE while keeping its
 * layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class XwawzsnelyActivityNshgooysaOnClickListener implements View.OnClickListener {
        View target;
        public XwawzsnelyActivityNshgooysaOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);// :invisible
        }
    }
