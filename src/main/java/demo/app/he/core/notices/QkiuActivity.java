/*
 * Screen that sets its layout, attaches click handlers to seventeen views and queues three toasts
 * as it starts. onCreate fills a local ProfileRecord with fixed strings, calls setContentView,
 * then interleaves bind calls with message calls. Eleven handlers are inline and set the clicked
 * view to GONE, INVISIBLE or VISIBLE; six views get named listener classes instead. The toasts go
 * through relay chains: relayMainMessageMore and relayMainMessageExtra both end in
 * showLongMessage, and relayGreetingAgain ends in showGreeting.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class QkiuActivity extends Activity {

    private void bindFkskrfep() {
        View view = findViewById(R.id.fkskrfep);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                // GONE removes the clicked view and its space, so siblings may move; a hidden view
                // takes no further touches.
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindDeif() {
        View view = findViewById(R.id.deif);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                // The only inline handler here that sets VISIBLE; an already visible view stays as
                // it is.
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindRbtgvia() {
        View view = findViewById(R.id.rbtgvia);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindEjdjrlpvo() {
        View view = findViewById(R.id.ejdjrlpvo);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindSovsqncpe() {
        View view = findViewById(R.id.sovsqncpe);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindKaadzmjxj() {
        View view = findViewById(R.id.kaadzmjxj);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindYjodawkwz() {
        View view = findViewById(R.id.yjodawkwz);
        // Uses a separate listener class instead of an inline one, so what a click does is defined
        // in that class, not in this activity.
        view.setOnClickListener(new QkiuActivityYjodawkwzOnClickListener());
    }

    /**
     * Shows a fixed greeting as a short toast; onCreate reaches it through relayGreetingAgain and
     * then relayGreeting.
     */
    private void showGreeting() {
        Toast.makeText(this, "DwN5LbZHr4NbYJK27JuBDevQP6h6fFmLyG9tLC", Toast.LENGTH_SHORT).show();
    }

    private void bindOlfxftq() {
        View view = findViewById(R.id.olfxftq);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void relayMainMessage() {
        // Ends in showMainMessage, as relayMainMessageAgain and relayMainMessageMore also do.
        showMainMessage();
    }

    private void bindNivxbhx() {
        View view = findViewById(R.id.nivxbhx);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void relayMainMessageAgain() {
        showMainMessage();
    }

    private void bindWflypb() {
        View view = findViewById(R.id.wflypb);
        view.setOnClickListener(new QkiuActivityWflypbOnClickListener());
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    private void showShortMessage() {
        // Shows its fixed text as a short toast; it is reached through relayShortMessage.
        Toast.makeText(this, "0CgQiJaTae", Toast.LENGTH_SHORT).show();
    }

    private void bindYqdqjrdhg() {
        View view = findViewById(R.id.yqdqjrdhg);
        view.setOnClickListener(new QkiuActivityYqdqjrdhgOnClickListener());
    }

    private void bindCskaja() {
        View view = findViewById(R.id.cskaja);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void relayMainMessageMore() {
        showMainMessage();
    }

    private void bindGxqod() {
        View view = findViewById(R.id.gxqod);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindQayhfxe() {
        View view = findViewById(R.id.qayhfxe);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void relayGreeting() {
        showGreeting();
    }

    private void bindSsbe() {
        View view = findViewById(R.id.ssbe);
        view.setOnClickListener(new QkiuActivitySsbeOnClickListener());
    }

    private void bindXoeaxnkho() {
        View view = findViewById(R.id.xoeaxnkho);
        view.setOnClickListener(new QkiuActivityXoeaxnkhoOnClickListener());
    }

    private void bindSxrfnbs() {
        View view = findViewById(R.id.sxrfnbs);
        view.setOnClickListener(new QkiuActivitySxrfnbsOnClickListener());
    }

    private void showLongMessage() {
        // Despite the name, the duration is LENGTH_SHORT, like every other toast here; only the
        // text differs.
        Toast.makeText(this, "HeQ7uznPmewPqeHQePm4jN8DDWKktHG5EnVchCqhisZ30BJYxbyO9cGbEWD8uVPs9lcOUTj", Toast.LENGTH_SHORT).show();
    }

    private void showMainMessage() {
        // Every main-message relay ends here and then in showLongMessage, so changing the text
        // shown at start only touches showLongMessage.
        showLongMessage();
    }

    private void relayGreetingAgain() {
        relayGreeting();
    }

    private void relayMainMessageExtra() {
        // Goes through relayMainMessageMore, so a call here and a call to relayMainMessageMore
        // produce the same long-message toast.
        relayMainMessageMore();
    }

    private PublicSettings publicSettings;

    public void loadPublicSettings() {
        // Creates a new PublicSettings on each call and reads getFieldG without keeping the
        // result.
        publicSettings = new PublicSettings();
        publicSettings.getFieldG();
    }

    private ListItemData listItemData;

    public void loadListItemData() {
        // Same pattern for ListItemData: a fresh instance per call, with the badge value
        // discarded.
        listItemData = new ListItemData();
        listItemData.getBadge();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ProfileRecord is a local, so the values set below are not stored in any field of the
        // activity.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.name = "jOCa617WKERFrk2e4CJMuqwb4zGxKEmrN3T2ga4";
        profileRecord.country = "DeTTY0HDK5qQFuBHOS9ikjtFvVszUw12vfZssr7TRkzjRHa4R8oMl7RtWC9ecEYOVboBsaUZLWcqniYx";
        profileRecord.phone = "EYhg69OHVBGU9YkrQlKuvw99wBHuZKaOInFrtkOVpfdp6ZhogMpxUqYYNjMBicjyiOr4C9AcgEEvUON5RflTOfZ5Ub3O2";
        profileRecord.city = "jFlZm6ubvJN1d4Rij1jcDtFo1tNzkb5yBhWW4PZ3coZq14";
        profileRecord.avatar = "aAkFLclIdSTIp4DqDkDkT0rAoi";
        profileRecord.id = "BvUyTpKae8dUPrzw5ZZH29JnRqU";
        profileRecord.description = "hU95KZgmTi97pbJIqWHHnMDSnOWyVKmbNKB0zW1S7WVJ9pzszhG2kp7iskEEbsBb3N7jsGw";
        profileRecord.website = "G6GZU9ZuG4fQGSkEbRqKCrzKLJYwsGi5MhcyIDLJYb60J5P2rlzVnw9JVNamtcOhKnsOuhi3awpWKEC7Z";
        profileRecord.email = "hdNDcncW63ZB4vpaa3pySLjJkpIQIaE2P8yz21u0C0Mjg9O4k38ojaOQ98VEpfGS4uaEntTO3ziKe6";
        profileRecord.address = "HhpRgQ1w3wmd7ltdV6OHU1hF30KENTZlRKMbTAkdulqe996E";
        // Every bind below relies on the inflated layout; findViewById returns null for ids it
        // lacks, which would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_qkiu);
        bindYjodawkwz();
        // First of three toasts queued during onCreate; they show one after another: this long
        // text, the same text again from relayMainMessageExtra, then the greeting.
        relayMainMessageMore();
        bindYqdqjrdhg();
        bindGxqod();
        bindEjdjrlpvo();
        relayMainMessageExtra();
        bindSsbe();
        bindOlfxftq();
        bindFkskrfep();
        bindDeif();
        bindCskaja();
        bindWflypb();
        bindSovsqncpe();
        bindSxrfnbs();
        bindQayhfxe();
        bindKaadzmjxj();
        bindRbtgvia();
        bindXoeaxnkho();
        // Queues the greeting toast through relayGreeting and showGreeting.
        relayGreetingAgain();
        bindNivxbhx();
    }
}
