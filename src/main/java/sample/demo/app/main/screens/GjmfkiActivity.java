/*
 * Activity that inflates one layout, wires eleven buttons whose click handlers show, hide or
 * collapse the clicked button itself, and shows a fixed summary toast during creation. onCreate
 * drives everything: it fills a local AppSettings, sets the content view, then binds listeners,
 * with refreshOnStart reaching showSummaryToast through refreshSummary. Several small methods only
 * delegate to one another, so the summary toast has one text source. The appInfo field is filled
 * only by initHelper, which onCreate does not call.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GjmfkiActivity extends Activity {

    /**
     * Null until initHelper runs; nothing else in this class assigns it.
     */
    private AppInfo appInfo;

    /**
     * Acts on the listener's view argument, so the clicked button changes, not the listener's
     * target field; a clicked view is already shown, so VISIBLE normally leaves it as it is.
     */
    private void bindOvfjixdoButton() {
        findViewById(R.id.ovfjixdo).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindCfimrButton() {
        findViewById(R.id.cfimr).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * GONE removes the button from the layout, so it takes no space and can't be clicked again
     * unless other code shows it.
     */
    private void bindDttqfButton() {
        findViewById(R.id.dttqf).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void showNoticeToast() {
        Toast.makeText(this, "ji53cL7M0IF5DYJh9r15afW9LYYv6BIYDgalOrrYy0hMrs", Toast.LENGTH_SHORT).show();
    }

    private void bindRmokButton() {
        findViewById(R.id.rmok).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void showSummary() {
        showSummaryToast();
    }

    private void bindKpruyqgimButton() {
        findViewById(R.id.kpruyqgim).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void refreshSummary() {
        showSummaryToast();
    }

    /**
     * INVISIBLE hides the button but keeps its space, so neighbouring views don't shift.
     */
    private void bindGcrjButton() {
        findViewById(R.id.gcrj).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindCjlwyeButton() {
        findViewById(R.id.cjlwye).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindTjpbwphgButton() {
        findViewById(R.id.tjpbwphg).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindOdnlyivButton() {
        findViewById(R.id.odnlyiv).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void reloadSummary() {
        refreshSummary();
    }

    /**
     * Goes through refreshSummary, so start-up shows the same toast as reloadSummary.
     */
    private void refreshOnStart() {
        refreshSummary();
    }

    private void bindHoduButton() {
        findViewById(R.id.hodu).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindPzzzqlyhButton() {
        findViewById(R.id.pzzzqlyh).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Uses the activity as the toast context and the shorter standard display time.
     */
    private void showSummaryToast() {
        Toast.makeText(this, "emh2ZR8p4g4T5t3G8uUEhZ2OfK2bLvSESFVVc3rtPz9rrS4GUAQlUe7Exea4j6zBdQSOPaVfWsNPZLQSlTz8bE5", Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(this, "L7RUPrZBjeAHAIc1dcxKm071FcdUSrxtvwUpUCZ70tSz3ExOqG4Za3hLA4x", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The settings object is local, so these values last only until onCreate returns.
        AppSettings settings = new AppSettings();
        settings.label = "07lD7BQHkyNfVgGERifPO";
        settings.title = "NZnjPA6DwczQbJoq89CD7hDJ";
        settings.caption = "j0fTAr7JR0qZQBLqrKr1KgTSt0hSSZB6psyEoqWmdD69RuPLYjBfu7QMolWnzrkpUUa1Mj9";
        settings.summary = "2EFMOHoVzurybTmevUTvOKUmwLJIflQZoqEW7moq7Yu9OI9tQugALIIgVcstCU8KH8OqM";
        settings.note = "jPdwpwRYKnt98upddzTnrydS6BdwQxQfsHb8Iwna3Anw8ZqHbd7qHouztiC7ZAdC88owprqquzkOpZSBqqAeTYrvhjzx";
        settings.hint = "kJRx8uNLL7RJnQdIVmUMt6ymp0eva1UIzhfUSMPN57OcKdESbOBWoYQe5HUO0bCw6MdgE3H7uek8g3QGKoJKinK6m74wRE4Fl";
        settings.heading = "ttnuz8stn5VpeQZvYt28DZWGuDbsWqVJ4Bo5vEADHkY0J3eI9b8dLFmYuvHfaaJjR5FF";
        settings.remark = "LAMsjd1veAA70ApFGNiLt5mfzGZd9zBz0yOQxUmbte4mBSZaJvuS1dQNcJNJqopK2l2Z6kd7xgpOFFWp2053tV";
        settings.tag = "rAEQp0gzirNVukKQyrrpmAbYOFMEMPfufgx5HL";
        // Must precede the bind calls: before the layout is set, findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_gjmfki);
        bindTjpbwphgButton();
        bindDttqfButton();
        bindGcrjButton();
        bindHoduButton();
        bindCjlwyeButton();
        bindRmokButton();
        bindOvfjixdoButton();
        // Its place among the bindings doesn't matter, since the toast touches no views.
        refreshOnStart();
        bindCfimrButton();
        bindOdnlyivButton();
        bindKpruyqgimButton();
        bindPzzzqlyhButton();
    }

    /**
     * Public, and not called by onCreate; appInfo stays null until something invokes this.
     */
    public void initHelper() {
        appInfo = new AppInfo();
        appInfo.getDetails();
    }
}
