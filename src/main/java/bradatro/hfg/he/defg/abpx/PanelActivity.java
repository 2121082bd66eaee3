/*
 * Activity that, on creation, inflates its layout, registers click listeners on two groups of
 * views and shows several short toasts, reaching them through chains of small relay methods. Views
 * get their listeners through setupX or bindX helpers. Both kinds search the inflated layout, so
 * all of them must run after setContentView. The store, tracker, trackerRecord and helper fields
 * are each assigned only by a public init or create method that onCreate does not call, so each
 * field stays null until that method runs.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import app.demo.he.ui.R;

public class PanelActivity extends Activity
{
	/**
	 * Set by initStore only; null until then.
	 */
	private ProfileRecord store;
	/**
	 * Set by initTracker only; null until then.
	 */
	private GroupRecord tracker;

	/**
	 * Each setupX finds its view by id and attaches a new listener whose onClick changes that
	 * view's visibility. If the id is missing from the layout, findViewById returns null and this
	 * call throws.
	 */
	private void setupDps()
	{
		findViewById(R.id.dps).setOnClickListener(new PanelActivityDpsOnClickListener());
	}

	private void setupJmtezaq()
	{
		findViewById(R.id.jmtezaq).setOnClickListener(new PanelActivityJmtezaqOnClickListener());
	}

	private void setupNul()
	{
		findViewById(R.id.nul).setOnClickListener(new PanelActivityNulOnClickListener());
	}

	private void setupBigowhbkf()
	{
		findViewById(R.id.bigowhbkf).setOnClickListener(new PanelActivityBigowhbkfOnClickListener());
	}

	private void showWelcomeToast()
	{
		Toast.makeText(this, "FR0SdxqNhHnCaybqnCas2vlCDv3PkR2MJwKTcmY1LyhLlfDJxVDHhK", Toast.LENGTH_SHORT).show();
	}

	private void setupGuiktjfch()
	{
		findViewById(R.id.guiktjfch).setOnClickListener(new PanelActivityGuiktjfchOnClickListener());
	}

	private void setupXyfz()
	{
		findViewById(R.id.xyfz).setOnClickListener(new PanelActivityXyfzOnClickListener());
	}

	private void setupFdxs()
	{
		findViewById(R.id.fdxs).setOnClickListener(new PanelActivityFdxsOnClickListener());
	}

	private void setupFhy()
	{
		findViewById(R.id.fhy).setOnClickListener(new PanelActivityFhyOnClickListener());
	}

	private void setupJohwvcxas()
	{
		findViewById(R.id.johwvcxas).setOnClickListener(new PanelActivityJohwvcxasOnClickListener());
	}

	private void setupOgcqfuhnf()
	{
		findViewById(R.id.ogcqfuhnf).setOnClickListener(new PanelActivityOgcqfuhnfOnClickListener());
	}

	private void setupBhaorb()
	{
		findViewById(R.id.bhaorb).setOnClickListener(new PanelActivityBhaorbOnClickListener());
	}

	/**
	 * The chain runs relayToastOne, then relayToastTwo, then relayToastThree, then
	 * showWelcomeToast, so calling any link shows the welcome message.
	 */
	private void relayToastOne()
	{
		relayToastTwo();
	}

	private void relayToastThree()
	{
		showWelcomeToast();
	}

	private void relayToastTwo()
	{
		relayToastThree();
	}

	/**
	 * Also ends in showWelcomeToast, but calls it directly without the three-step chain.
	 */
	private void showPrimaryToast()
	{
		showWelcomeToast();
	}

	/**
	 * Builds the GroupRecord kept in tracker and calls getMemberCount once; nothing from that call
	 * is kept.
	 */
	public void initTracker()
	{
		this.tracker = new GroupRecord();
		tracker.getMemberCount();
	}

	private TrackerRecord trackerRecord;

	/**
	 * The trackerRecord field stays null until this runs; getHay is called once right after
	 * construction.
	 */
	public void createTracker() {
		this.trackerRecord = new TrackerRecord();
		trackerRecord.getHay();
	}

	/**
	 * Set only by createHelper. BuildInfo's getBuildCode is static and needs no instance.
	 */
	private BuildInfo helper;

	public void createHelper() {
		this.helper = new BuildInfo();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this call, and the platform throws when onCreate returns if it was
		// skipped.
		super.onCreate(savedInstanceState);

		// Filled in here and not used afterwards.
		Product product = new Product();
		product.label = "xU6IkUwDvNDeLD7YIZI0RcZCvUeniy0nWEwxl58GeFZHblJi2EvUggH6vptJ7NJZzq6EVe9f7V8Y1KwpzNkoZEv4mJSpg85ua";
		product.destination = "n8ghqCeY4IJkrhtxIhqrW6HjGDZdjihZWPQgSGMWLhvWKBAK89jke9ybRtVu0PMBGwWu0rMEuZwpZiO6lUFTah0IBF0H9rt65";
		product.notes = "BwL5oK9pUbMMIyoB1QOpnSER5LoBPN4ibKsi1hivbZ5zvDxSwvbRqxahnGtpPOko36Z";
		product.region = "mGvjbJOZGtTw";
		product.priority = "ZF3dSxfe59eFEK6s7LwwwnEcaPDamkixskOnhsv0MUhNNq3Oih5IQ6T7qUj2rzIFu0tFg3b7VTMU4DDz4N";
		product.currency = "yTuZu1fpPAZyJbQuLiOuqZup0MisdGLabGvdw0k118xyZCdIbka10G2p94teZqRijloD2lVBM02QHEUQucfTtHWBfp";
		product.vendor = "ZxRHa50sV5orvZrhq3qH8UdOPivdHF9ktChBKTP5h3yr1VkJU1JrN";
		product.sku = "38QZ0RDyPkBaG9zyFSwYbPDN43gOR6UAS2PZPH3I8KyFgHc1ub0I5QQPosVYKos4DYnn1LL50Ji0";
		product.quantity = "0cCVGPtWapEWDbEQF";
		product.sourceName = "YTCJ9Iuv5v9WEbqcCfMWaRpz";

		// Must come before both listener blocks, because every setupX and bindX helper searches
		// this layout.
		setContentView(R.layout.fdhr_layout_irqfwbijjpd);

		setupFhy();
		// Reaches showWelcomeToast through three relay methods. The welcome toast is the first of
		// the four toasts onCreate shows.
		relayToastOne();
		setupGuiktjfch();
		setupFdxs();
		setupDps();
		setupBhaorb();
		setupOgcqfuhnf();
		setupJmtezaq();
		setupJohwvcxas();
		setupBigowhbkf();
		setupNul();
		setupXyfz();

		// config is local to onCreate, so it is dropped when the method returns.
		ProfileRecord config = new ProfileRecord();

		config.name = "I8lhUq14zRD6siQozPLJlEVajH2Ils3T7etH6Oyo4k4eCqoJRHIr2n05Gz0JgAxVUe9U3vvd";

		config.title = "RcbIac9liUli9ZYOZgyif7";

		config.label = "TK7w7fg1wf0MZHlwCmvTbbsZm35FccVijl4lZMwjysynrvAI8ogDOLgyPMBrZGpK56qatZY8pVeMyggwgAyzC5zWl4z5TGdJ";

		config.summary = "8atzJexoq03abJc0lzZs2iVoszxMM0QcZ0Wo9BHTJnDbWtSD7hCM1rIvvp2uOzmTbJ9j7BpL7i74jssblCG";

		config.description = "8GZV42pg7aLVlY1CYFllFGyWNjPgJj";

		config.category = "VvfbZnoH7KfnFD3A4GvqpHkn0vuxj91SpBxDgrw9t4CjgGVEoa";

		config.status = "5ob5HSYMKHy1IAdzS0vrS33pQsJuD";

		config.source = "LIC6ayoH28wvRjEi1BQ4uAtNWZvwAHiMSgvur8KSJIU4EZpDG38WoLwGxe5w7LCSi8Px";

		config.target = "spSGhxZYA63FLBdhRGEjC3h9dZq0JKDoZQaePIpYJ7Z81CrYEkjGBcg2rFfrQNmlEIx7UKAi";

		config.value = "5BZgZA9OgA8bLSNMVh37uAT97rGghTNRlRxw";

		config.note = "TIUYR7u8WpwH";

		config.tag = "xNf9erwzZk9nLC5Ys4HH776mndpM3hhcYT5Y7DZHycjGrp";

		config.kind = "FECfqDFAZiRSkWBBtV2mDKW7qct5ZqjS8OWajZ7KRAWWWmfB1M1T2cf5St";

		config.mode = "Scm4QbR3PpQR9od2viZUyuamIfev2I5JHTkaHBmkERn5yLdLcpRBjRBfzHg99JcJaAQyE7QHCNEM3jWZDlusi4Ovtnr";

		config.detail = "BjDjU3uR09ziT";

		// The bindX helpers do the same job as setupX but hold the found view in a local variable
		// first. Each needs the layout set above.
		bindZapacdxqListener();

		bindAwsoxfListener();

		bindCpuznmrihListener();

		bindLxcListener();

		bindHxmfcuyyListener();

		bindLqulmzListener();

		// Runs relayFirstToast, then triggerFirstToast, then showFirstToast, so this shows the
		// first message.
		relayFirstToast();

		bindHslrmamListener();

		// Shown directly, between the two first-message toasts.
		showSecondToast();

		bindUhqtezListener();

		bindWokListener();

		bindLydgListener();

		bindWigerListener();

		// Adds one more relay step in front of relayFirstToast, so the first message is shown a
		// second time. The full toast order in onCreate is welcome, first, second, first.
		relayRelayFirstToast();

		bindYxtoyListener();
	}

	/**
	 * Builds the ProfileRecord kept in store, then calls getDetail and getStatus on it; nothing
	 * from either call is kept.
	 */
	public void initStore()
	{
		this.store = new ProfileRecord();
		store.getDetail();
		store.getStatus();
	}


	private void relayFirstToast() {
		triggerFirstToast();
	}

	private void triggerFirstToast() {
		showFirstToast();
	}

	/**
	 * The bindX pattern: look up the view by id, then attach a new listener. A null from
	 * findViewById for an absent id would throw on the second line.
	 */
	private void bindZapacdxqListener() {
		View zapacdxqView = findViewById(R.id.zapacdxq);

		zapacdxqView.setOnClickListener(new PanelActivityZapacdxqOnClickListener());
	}

	private void bindLydgListener() {
		View lydgView = findViewById(R.id.lydg);

		lydgView.setOnClickListener(new PanelActivityLydgOnClickListener());
	}

	private void bindLxcListener() {
		View lxcView = findViewById(R.id.lxc);

		lxcView.setOnClickListener(new PanelActivityLxcOnClickListener());
	}

	/**
	 * One-step relay to showFourthToast.
	 */
	private void relayFourthToast() {
		showFourthToast();
	}

	private void showFourthToast() {
		// The literal 0 equals Toast.LENGTH_SHORT, so these toasts last as long as the ones in
		// setupX's sibling toast helpers.
		Toast.makeText(this, "ZipRJaOmdnzcRSlc3E9Svea15TaZpkbvLMJVGFTFBqLgLFqFMM68AZjuVO87Bjd9j", 0).show();
	}

	private void bindHxmfcuyyListener() {
		View hxmfcuyyView = findViewById(R.id.hxmfcuyy);

		hxmfcuyyView.setOnClickListener(new PanelActivityHxmfcuyyOnClickListener());
	}

	private void bindHslrmamListener() {
		View hslrmamView = findViewById(R.id.hslrmam);

		hslrmamView.setOnClickListener(new PanelActivityHslrmamOnClickListener());
	}

	private void bindAwsoxfListener() {
		View awsoxfView = findViewById(R.id.awsoxf);

		awsoxfView.setOnClickListener(new PanelActivityAwsoxfOnClickListener());
	}

	private void bindCpuznmrihListener() {
		View cpuznmrihView = findViewById(R.id.cpuznmrih);

		cpuznmrihView.setOnClickListener(new PanelActivityCpuznmrihOnClickListener());
	}

	private void bindWigerListener() {
		View wigerView = findViewById(R.id.wiger);

		wigerView.setOnClickListener(new PanelActivityWigerOnClickListener());
	}

	private void bindWokListener() {
		View wokView = findViewById(R.id.wok);

		wokView.setOnClickListener(new PanelActivityWokOnClickListener());
	}

	private void bindLqulmzListener() {
		View lqulmzView = findViewById(R.id.lqulmz);

		lqulmzView.setOnClickListener(new PanelActivityLqulmzOnClickListener());
	}

	/**
	 * A one-step route to showFirstToast, shorter than the relayFirstToast chain that onCreate
	 * uses.
	 */
	private void relayFirstToastTwo() {
		showFirstToast();
	}

	/**
	 * triggerFirstToast, relayFirstToastTwo and relayFirstToastThree all end here.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "n4e7IkiZPU31A1ghgkyUtHHcbqy57", 0).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "RD1mQB3MWxJdD8bYK38L4jZyZDaKJ8qmt6zrZ7w1Iig61KyorDFd", 0).show();
	}

	private void bindUhqtezListener() {
		View uhqtezView = findViewById(R.id.uhqtez);

		uhqtezView.setOnClickListener(new PanelActivityUhqtezOnClickListener());
	}

	private void relayFirstToastThree() {
		showFirstToast();
	}

	private void showThirdToast() {
		Toast.makeText(this, "d4saQOvFr40Yzdun2q1HLGReKq1K0Qb67AOCLyC7FpPHdra7USZZBbbudvYRtE", 0).show();
	}

	private void relayRelayFirstToast() {
		relayFirstToast();
	}

	private void bindYxtoyListener() {
		View yxtoyView = findViewById(R.id.yxtoy);

		yxtoyView.setOnClickListener(new PanelActivityYxtoyOnClickListener());
	}

	private void showFifthToast() {
		Toast.makeText(this, "LfbPxreibnEHqYIlTthhAzOROgQdmR6Nt38vFq9pjh", 0).show();
	}
}
