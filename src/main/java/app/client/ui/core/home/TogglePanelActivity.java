/*
 * Activity that, on creation, fills a local AccountInfo, inflates its layout, binds six buttons to
 * listeners that change the tapped button's own visibility, and shows one short toast. Each
 * bindButtonN finds one view by id and attaches a new listener of the matching class, so it needs
 * setContentView to have run first. showPrimaryToastAlt and showSecondaryToastAlt only forward to
 * their toast methods, and onCreate reaches just the primary one. initReportTracker and initLoader
 * fill the two fields and are not called from onCreate.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TogglePanelActivity extends Activity {
    /**
     * Stays null until initLoader runs.
     */
    private PaymentDetails loader;

    /**
     * Stays null until initReportTracker runs.
     */
    private ReportTracker reportTracker;

    private void bindButton1() {
        // This is null if the layout has no such id, and setOnClickListener would then throw.
        View btn = findViewById(R.id.szczdkm);
        btn.setOnClickListener(new TogglePanelActivityButton1OnClickListener());
    }

    private void bindButton2() {
        View btn = findViewById(R.id.isxulyhjy);
        btn.setOnClickListener(new TogglePanelActivityButton2OnClickListener());
    }

    private void bindButton3() {
        View btn = findViewById(R.id.pgznp);
        btn.setOnClickListener(new TogglePanelActivityButton3OnClickListener());
    }

    private void bindButton4() {
        View btn = findViewById(R.id.vwhwbber);
        btn.setOnClickListener(new TogglePanelActivityButton4OnClickListener());
    }

    private void bindButton5() {
        View btn = findViewById(R.id.kppij);
        btn.setOnClickListener(new TogglePanelActivityButton5OnClickListener());
    }

    private void bindButton6() {
        View btn = findViewById(R.id.ujme);
        btn.setOnClickListener(new TogglePanelActivityButton6OnClickListener());
    }

    private void showPrimaryToast() {
        // The 0 is Toast.LENGTH_SHORT; it must run on the main thread, as it does from onCreate.
        Toast.makeText(this, "YhrRiZTzEZ1JWUPBHiUqqUnJT", 0).show();
    }

    private void showPrimaryToastAlt() {
        showPrimaryToast();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "Q4PnZcjHgmzy6xhUQhkTirBmkEGJvojdqUCAQaMaFIpthnoSPZqlBHkPQx63oyP14zoV61rhxM3LMhLBERufNYZjWk9mcRsk", 0).show();
    }

    private void showSecondaryToastAlt() {
        showSecondaryToast();
    }

    public void initReportTracker() {
        // Calls getCount, refresh and sync in that order on the new instance; the count returned
        // is discarded.
        reportTracker = new ReportTracker();
        reportTracker.getCount();
        reportTracker.refresh();
        reportTracker.sync();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup.
        super.onCreate(savedInstanceState);
        // Local object: it is filled here but never stored or passed on, so it is dropped when
        // onCreate returns.
        AccountInfo info = new AccountInfo();
        info.caption = "1ndZ0Rvj2KQupK0Sx";
        info.country = "bmhS4sq9GURhYxDUVCehs6bMTVdPD";
        info.badge = "FTuTkdBC0PtkM";
        info.title = "Gh4hRBaMjRFURPP1aji95KkgA36PMMlYi6knCNmyj5YNzpreZrZeK7TQAcfr1DetJww9YjPf";
        info.company = "br4VvW07VtwJ0vdj4szUVLH";
        info.nickname = "jerN4PWehpgnrT";
        info.notes = "UmMkBvyzQYHLVtWrgcMChPzZ8kFexw7mWyWDi3qcY0go2LER56zpD3Tad4GdBrelrBG8wWmfFRyp90FHE3dkem5Z1FF9YsDn";
        info.street = "OMJeryNhh2saPomkDYEGjjHLzi0TBaRgrqQeID2APQMZOItegVx";
        info.footer = "tQgiC2l3QYzLRCAhZjHucfKoEncwBMDe6QKH5FH1SQcvLS";
        info.department = "fmiQcx4hCKLnswOufHbdZ0VDdOWFKxt7VZ57liSY3OzqikuVrWPVF1tYVAs4VSHtcaob2f8kpU38D9W";
        info.zipCode = "7Vpua5AQd4UZwvrbq067263OZYlhWafrBk4hu8imyWSPsyDj6YGdUnAlQHz4u3aRDDzPNGHAUhaVL";
        info.region = "0rH2VlR1YRC37HAcU1fT68QsDJhz5Odyuz2QQOmgFTLLHW69KMfUhvZ2UGiz30HfUCrS";
        info.remark = "xxv0lnTnLorSOSxCppkIlNandZngrj4qTTm4wSH0bRBIPjdDW3wI0gSfG2lYqRxLmeHwha4gtntKDsgaLmkyQ9uldJZx4EI";
        info.subtitle = "C9nm2ph053181ep5ckefRb0rH13YGkkkvW5pbnGlCE5h3ntt6l0bbNWsaAYKMFZntaBuq8t4YcxcA7EFihHWnp";
        info.city = "FAtJqjecSDbjiB2ZZNb438Cp8bIcoQE9gJqgVisd4";
        // Must come before the bind calls, which look their views up in this layout.
        setContentView(R.layout.fdhr_layout_tcefqevysoe);
        bindButton1();
        bindButton5();
        // Shows the primary toast once; the secondary toast is not shown during creation.
        showPrimaryToastAlt();
        bindButton2();
        bindButton4();
        bindButton3();
        bindButton6();
    }

    public void initLoader() {
        // Replaces any earlier instance; the value returned by getTotal is not kept.
        loader = new PaymentDetails();
        loader.getTotal();
    }
}
