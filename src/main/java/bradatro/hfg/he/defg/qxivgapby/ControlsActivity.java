/*
 * Builds a screen of ten controls, each wired to a listener that changes the clicked control's own
 * visibility to VISIBLE, INVISIBLE or GONE. onCreate first fills a local FileMetadata with fixed
 * strings. It then inflates app_layout_controls, binds eight buttons, shows one short toast and
 * binds the last two. Each bind method looks up its view by id and attaches a new listener
 * instance, so binding depends on the layout already being set. The helper and manager fields are
 * created only through initHelper and initManager, which onCreate does not call.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity {

    /**
     * Both fields stay null until initHelper or initManager is called.
     */
    private EntryRecord helper;
    private ScreenMetrics manager;

    /**
     * Like every bind method here, this needs setContentView to have run and the layout to contain
     * the id; otherwise findViewById returns null and setOnClickListener throws.
     */
    private void bindHideButton() {
        final View targetView = findViewById(R.id.controls_hide);
        targetView.setOnClickListener(new ControlsActivityHideOnClickListener());
    }

    private void notifyUser() {
        showToast();
    }

    private void bindRemoveButton() {
        final View targetView = findViewById(R.id.controls_remove);
        targetView.setOnClickListener(new ControlsActivityRemoveOnClickListener());
    }

    private void bindCollapseButton() {
        final View targetView = findViewById(R.id.controls_collapse);
        targetView.setOnClickListener(new ControlsActivityCollapseOnClickListener());
    }

    private void bindConcealButton() {
        final View targetView = findViewById(R.id.controls_conceal);
        targetView.setOnClickListener(new ControlsActivityConcealOnClickListener());
    }

    private void bindShowButton() {
        final View targetView = findViewById(R.id.controls_show);
        targetView.setOnClickListener(new ControlsActivityShowOnClickListener());
    }

    private void bindRevealButton() {
        final View targetView = findViewById(R.id.controls_reveal);
        targetView.setOnClickListener(new ControlsActivityRevealOnClickListener());
    }

    private void bindMaskButton() {
        final View targetView = findViewById(R.id.controls_mask);
        targetView.setOnClickListener(new ControlsActivityMaskOnClickListener());
    }

    private void bindDisplayButton() {
        final View targetView = findViewById(R.id.controls_display);
        targetView.setOnClickListener(new ControlsActivityDisplayOnClickListener());
    }

    private void bindUnhideButton() {
        final View targetView = findViewById(R.id.controls_unhide);
        targetView.setOnClickListener(new ControlsActivityUnhideOnClickListener());
    }

    private void bindDismissButton() {
        final View targetView = findViewById(R.id.controls_dismiss);
        targetView.setOnClickListener(new ControlsActivityDismissOnClickListener());
    }

    /**
     * Toast.show queues the message and returns at once, so it does not delay the steps that
     * follow it in onCreate.
     */
    private void showToast() {
        Toast.makeText(this, "4eIOCRVnPwj3aPfK1ZZe7mv3QIus24VgSkHY9Ki1Nen8VNves6TTtoDNYAgxKKpf", Toast.LENGTH_SHORT).show();
    }

    private void showToastOnce() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FileMetadata ___fd = new FileMetadata();

        ___fd.mimeType = "23qrJOWJjVNgZ2sHlEf0en4bUZYUoqWzRyrRa";
        ___fd.ownerId = "HFOcP2GSd1aUwRIDAag98L8D78veGrMDfEE8iMa4T7Y2mmN81n2k8JOeIm59AzcD57eNfg4aCr8gimGArQxbDzA";
        ___fd.fileName = "NyzuWnAzl0iAZr9B9QQobbSHl";
        ___fd.checksum = "rrRLJ7MT304341DquWfjviSeQveirJoZciDQb0PZo7Cn3Ecu24gpVHHN";
        ___fd.createdAt = "2oftu5dxGZsuxtdt1BDu4vPA";
        ___fd.shareUrl = "nAj8YtWsgaGFVaWGxkDgRD4t8LPKJkte6yiFMqwlfL2dNUfVyKaQE7MAv1U1gfMz1ysf7l5dU";
        ___fd.thumbnailUrl = "pft1BhOuo3Zvln3YK1ZLywMQz1AM7GwkgB2bOLPZ2O4d6TI";
        ___fd.fileSize = "Y0YYOcGTjn6qiZVN2aZKRNtQ6fZTmiw7NEiJM6vfrwvhQLH5ox8h1ZCJusVt6njz1H5KB5KSqU2CWb0dR3olNpWwcHkCQu21";
        ___fd.groupName = "SQWKujijyZdVbiBqKQcBJOqcL4lhKOoiAh3bCDO9ZkpRaKy08ZdxVPRJ872NWoudY9j9axILgyzfd0rNw7ZWckfqCs6";
        ___fd.cacheKey = "KiSd9MpbSPewSUwAl6oTCuO2F0pW6ObIe";
        ___fd.updatedAt = "qeh6RUMwSrBzDcSOPxf8VPEASsQx5HE8AQMK2et4fZ01qu9DzLUajxcpUdp4klgwEzGvsZT8nrYRl2";
        ___fd.filePath = "Tj3L8qt1DQdGSNdAjP5Zax3ApPZEYQ3LwMVmk1NYEH3wzisOsA9s668kqK9IEBqj9twl5gS9Sp9";

        // Must come before the bind calls, because findViewById searches only the content view set
        // here.
        setContentView(R.layout.app_layout_controls);

        bindRevealButton();
        bindDisplayButton();
        bindCollapseButton();
        bindDismissButton();
        bindShowButton();
        bindRemoveButton();
        bindHideButton();
        bindConcealButton();

        // The toast falls between the eighth and ninth bindings; since it does not block, Unhide
        // and Mask are wired before onCreate returns.
        showToastOnce();

        bindUnhideButton();
        bindMaskButton();

    }

    public void initManager() {
        manager = new ScreenMetrics();
    }

    /**
     * Each call replaces helper with a new EntryRecord, then calls getValue on it and discards the
     * result.
     */
    public void initHelper() {
        helper = new EntryRecord();
        helper.getValue();
    }


}
