/*
 * Screen that, on creation, fills a local RequestPayload, inflates its layout, gives seven views
 * each their own visibility-changing click listener and queues short toasts. The toasts go through
 * chains of one-line private relays that all end in one of three show methods, so tracing a toast
 * means following the chain to its show method. The listener setup calls all depend on
 * setContentView having run first. The two store fields are filled only by their public init
 * methods, which onCreate does not call.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DqixfweuActivity extends Activity {
	/**
	 * Null until initPrimaryStore runs; nothing in onCreate sets it.
	 */
	private ReportBuilder primaryStore;
	/**
	 * Null until initSecondaryStore runs; nothing in onCreate sets it.
	 */
	private SecondaryStore secondaryStore;

	/**
	 * Each setup method looks its view up in the current content view, so it must run after
	 * setContentView; before that findViewById returns null and setOnClickListener would throw
	 * NullPointerException.
	 */
	private void setupBdyListener() {
		View target = DqixfweuActivity.this.findViewById(R.id.bdy);
		target.setOnClickListener(
				new DqixfweuActivityBdyOnClickListener());
	}

	/**
	 * Toasts shown in a row are queued and appear one after another, each for the short duration.
	 */
	private void showFirstToast() {
		Toast.makeText(this,
				"Vkygxz3zgzBVrpPKdyf5UMVjeccbswe3ELwg4",
				Toast.LENGTH_SHORT).show();
	}

	private void setupXltListener() {
		View target = DqixfweuActivity.this.findViewById(R.id.xlt);
		target.setOnClickListener(
				new DqixfweuActivityXltOnClickListener());
	}

	private void setupQuyokwviListener() {
		View target = DqixfweuActivity.this.findViewById(R.id.quyokwvi);
		target.setOnClickListener(
				new DqixfweuActivityQuyokwviOnClickListener());
	}

	/**
	 * Reaches showThirdToast in three hops: relaySendThirdToast, then sendThirdToast, then
	 * showThirdToast.
	 */
	private void forwardSendThirdToast() {
		relaySendThirdToast();
	}

	private void setupJsxoswhsListener() {
		View target = DqixfweuActivity.this.findViewById(R.id.jsxoswhs);
		target.setOnClickListener(
				new DqixfweuActivityJsxoswhsOnClickListener());
	}

	private void setupOrhListener() {
		View target = DqixfweuActivity.this.findViewById(R.id.orh);
		target.setOnClickListener(
				new DqixfweuActivityOrhOnClickListener());
	}

	private void setupTytecListener() {
		View target = DqixfweuActivity.this.findViewById(R.id.tytec);
		target.setOnClickListener(
				new DqixfweuActivityTytecOnClickListener());
	}

	private void setupLfijpListener() {
		View target = DqixfweuActivity.this.findViewById(R.id.lfijp);
		target.setOnClickListener(
				new DqixfweuActivityLfijpOnClickListener());
	}

	/**
	 * Reaches showThirdToast through routeToThirdToast.
	 */
	private void relayRouteToThirdToast() {
		routeToThirdToast();
	}

	/**
	 * Same chain as relayRouteIndirect: relayRouteToThird, routeToThirdToast, then showThirdToast.
	 */
	private void relayRouteDirect() {
		relayRouteToThird();
	}

	/**
	 * Reaches showThirdToast through sendThirdToast; onCreate uses this path.
	 */
	private void relaySendThird() {
		sendThirdToast();
	}

	private void relayRouteToThird() {
		routeToThirdToast();
	}

	/**
	 * Reaches showThirdToast through relayRouteToThird and routeToThirdToast; onCreate uses this
	 * path.
	 */
	private void relayRouteIndirect() {
		relayRouteToThird();
	}

	private void showSecondToast() {
		Toast.makeText(this,
				"5AdLhvQ6AGA5pb93S60yr4Vy41oidC0SDQ1Zr7bK1RYapN4jQmaR4oKz",
				Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(this,
				"ZufpEgsPTo0",
				Toast.LENGTH_SHORT).show();
	}

	private void relaySendThirdToast() {
		sendThirdToast();
	}

	private void routeToThirdToast() {
		showThirdToast();
	}

	private void sendThirdToast() {
		showThirdToast();
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	/**
	 * Each call replaces primaryStore with a new ReportBuilder, dropping any earlier instance.
	 */
	public void initPrimaryStore() {
		primaryStore = new ReportBuilder();
	}

	/**
	 * Each call replaces secondaryStore with a new SecondaryStore, dropping any earlier instance.
	 */
	public void initSecondaryStore() {
		secondaryStore = new SecondaryStore();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The payload is held only in this local, so it cannot be reached once onCreate returns.
		RequestPayload request = new RequestPayload();
		request.scheme = "Me10Ic3oOGJvDOLQ5zQfEhPttW9QOKQl4qZjala9Blwh2NdgixsQbMZLEVGkUj1frpZLtzF2GlOQ";
		request.body = "GrVOC3ZjQZYYSYqKHJTh2t3sVNkvru45JCWxwxmjVG4d7JLtoCtPuzi0CdZkALWIzOrkCOOhuJoDqK0HczisRM8Z0A";
		request.cookie = "tAyotxMOlGJ207KdRsc0gNfFeSJ0dgEdqij9H8rE2YNUjJuboAHp0DzxkCz1iHjAOZesheykrD3ZLFL4S6LksRK5I";
		request.timeout = "UpQ1DSOkTTpD58NVHhPl9vHWzuTG4OL";
		request.port = "vWTIOd3ZRhNhoBgTnOHzrb";
		request.path = "UCmBWTVsMpE9ylyR7o9oORGknbSpZNwqLDzPSSUw8xmeDOe4Qtm7MUlP1Jzbt7URctBlgNYIayfjIEgKf3ZoDL";
		request.method = "LGGA179Rb5h5seTT81rntp3TOyzZ7paSW1RnGxN6tDMB8MqYlOA3ifoaN6HHE9xVErZ32FsvoTj";
		request.query = "4LsppQPp5xURcZQqRnoQYnhL7SzwNakppIcRhldjO3B4fWtWPioOUL5AYNNzdngslyrKzLbLvvxeZY6fia5bkHC17";
		request.header = "F9T1zMZibm";
		request.host = "zpV1FQBylJIincK92bZ5oN8oHGkN7M6BzIdbvPaCuU9496r4lwYRnZn58U2rdneBZMlNc3FFPD27KtZRZKcpjpkw";

		// Must come before every setup call below, since they look up views in this layout.
		setContentView(R.layout.fdhr_layout_dqixfweu);
		setupLfijpListener();
		setupBdyListener();
		// Toasts queue in call order: second toast here, then the third twice (via relaySendThird
		// and relayRouteIndirect), then the first toast last.
		relaySecondToast();
		relaySendThird();
		setupQuyokwviListener();
		setupOrhListener();
		relayRouteIndirect();
		setupTytecListener();
		showFirstToast();
		setupXltListener();
		setupJsxoswhsListener();
	}
}
