package com.obrarel.lolnickchange;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

import u84b2u516cu82f12.NeuQuant;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;

	/**
	 * Runs when ZIP compression finishes. The work is a loop of numbered steps. Each step sets
	 * state from a short key string and continues. Only the steps that return end the method.
	 */
	public void ZIP压缩1$压缩完毕(int 结果, String 状态) {
		StringBuilder innerBuilder = null;
		StringBuilder prefixBuilder = null;
		StringBuilder pathBuilder = null;
		String segment = null;
		String tailPart = null;
		int key = 0;
		StringBuilder targetBuilder = null;
		StringBuilder middleBuilder = null;
		StringBuilder baseBuilder = null;
		String rootText = null;
		short[] table = null;
		String extraText = null;
		String targetPath = null;
		// The starting step comes from a key lookup, not a literal. Changing either key table
		// changes where the method begins.
		int state = Information._ۜۘۨ("\u06db\u06df\u06d6");
		StringBuilder headBuilder = null;
		short[] sourceTable = null;
		int offset = 0;
		short checkValue = 0;
		StringBuilder nameBuilder = null;
		u4e00u952eu5206u4eab sharer = null;
		String headText = null;
		StringBuilder shareBuilder = null;
		// Each state value selects the next step.
		while (true) {
			String forwardKey;
			String fallbackKey;
			String retryKey;
			switch (state) {
				case 1738219:
					SearchViewCompat.OnQueryTextListenerCompat._ۜۗۗ(ok弹出提示1,
							MultiClassKey._۟ۜ۟(stringTable, 73, 4, key), 0, 3);
					break;
				case 1738784:
					{
						// The share text is innerBuilder's content followed by tailPart.
						// innerBuilder was filled earlier from prefixBuilder and aa._ۖۛۦ().
						cx._ۛۥۙ(shareBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(innerBuilder));
						PreFillType.Builder.ۥۗ۫(shareBuilder, tailPart);
						VPNUtils._۠۠ۧ(sharer, GifHeader._ۡۖۧ(shareBuilder));
						break;
					}
				case 1739402:
					{
						StringBuilder firstBuilder = new StringBuilder();
						StringBuilder secondBuilder = new StringBuilder();
						StringBuilder thirdBuilder = new StringBuilder();
						cx._ۛۥۙ(thirdBuilder, NeuQuant._ۡۤ۠());
						if (SearchViewCompat.OnQueryTextListenerCompat._ۙۘۗ >= 0) {
							fallbackKey = "\u06e8\u06ec\u06e7";
							state = CancellationSignal._۠۠۟(fallbackKey);
							continue;
						}
						state = CancellationSignal._۠۠۟("\u06d8\u06dc\u06e4");
						// The new builders are stored only on this path. The early jump above
						// leaves pathBuilder, headBuilder and nameBuilder as they were, possibly
						// still null.
						pathBuilder = firstBuilder;
						headBuilder = thirdBuilder;
						nameBuilder = secondBuilder;
						continue;
					}
				case 1739831:
					// key must be set here, or in the other key step, before any step that passes
					// key along with stringTable. Otherwise those calls get the initial 0.
					key = 7492;
					fallbackKey = "\u06d7\u06ec\u06df";
					state = CancellationSignal._۠۠۟(fallbackKey);
					continue;
				case 1739872:
					{
						String decoded = DiskLruCache.Snapshot._۟ۚۛ(stringTable, 58, 1, key);
						cx._ۛۥۙ(headBuilder, decoded);
						String joined = FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(headBuilder);
						if (!u989cu8272u503cu64cdu4f5c._ۘۛۦ()) {
							state = Information._ۜۘۨ("\u06e8\u06da\u06dc");
							continue;
						}
						state = CancellationSignal._۠۠۟("\u06e1\u06d9\u06e8");
						// segment keeps the decoded piece on its own. A later step appends it
						// again after c._ۗۗۚ() to build prefixBuilder.
						segment = decoded;
						headText = joined;
						continue;
					}
				case 1740118:
					{
						cx._ۛۥۙ(targetBuilder, SVProgressHUD.ۦۡۡ(sourceTable, offset, 4, key));
						String built = GifHeader._ۡۖۧ(targetBuilder);
						if (me.wangyuwei.banner.R.id._۠ۜۨ() != 0) {
							forwardKey = "\u06e7\u06e4\u06db";
							state = CancellationSignal._۠۠۟(forwardKey);
							continue;
						}
						state = Information._ۜۘۨ("\u06e2\u06e0\u06d7");
						// targetPath is handed to BitmapPreFiller before the share text is built.
						targetPath = built;
						continue;
					}
				case 1740648:
					{
						cx._ۛۥۙ(baseBuilder, rootText);
						PreFillType.Builder.ۥۗ۫(baseBuilder, segment);
						cx._ۛۥۙ(middleBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(baseBuilder));
						String extra = LruCache._ۧ۟ۥ();
						if (SpringUtil._ۤۢۛ() >= 0) {
							state = Information._ۜۘۨ("\u06e8\u06da\u06dc");
							continue;
						}
						state = Information._ۜۘۨ("\u06e0\u06da\u06d9");
						extraText = extra;
						continue;
					}
				case 1742167:
					// This is the second source of key. Both key steps then jump to the same next
					// step, so only the value they set differs.
					key = 26775;
					fallbackKey = "\u06d7\u06ec\u06df";
					state = CancellationSignal._۠۠۟(fallbackKey);
					continue;
				case 1742834:
					{
						short entry = stringTable[57];
						if (DiskCacheUtils._ۧۡ۟() >= 0) {
							retryKey = "\u06e1\u06e4\u06eb";
							state = Information._ۜۘۨ(retryKey);
							continue;
						}
						state = CancellationSignal._۠۠۟("\u06dc\u06db\u06e5");
						// checkValue is taken from stringTable entry 57 only on this path. The
						// early jump leaves it at its previous value.
						checkValue = entry;
						continue;
					}
				case 1743675:
					{
						String decoded = c._ۖۘۡ(table, 59, 14, key);
						cx._ۛۥۙ(pathBuilder, decoded);
						if (LruCache._۬۬۠(FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(pathBuilder))) {
							state = Information._ۜۘۨ("\u06e0\u06d9\u06e7");
							// tailPart is stored only when the check on the joined path passes.
							// The other branch leaves it unchanged for the share step.
							tailPart = decoded;
							continue;
						}
						fallbackKey = "\u06d6\u06e5\u06da";
						state = CancellationSignal._۠۠۟(fallbackKey);
						continue;
					}
				case 1743686:
					if (checkValue * 16724 - (checkValue * checkValue + 69923044) <= 0) {
						retryKey = "\u06da\u06e8\u06e5";
						state = Information._ۜۘۨ(retryKey);
						continue;
					}
					state = CancellationSignal._۠۠۟("\u06d8\u06db\u06da");
					continue;
				case 1744168:
					{
						PreFillType.Builder.ۥۗ۫(innerBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(prefixBuilder));
						PreFillType.Builder.ۥۗ۫(innerBuilder, VolumeProviderCompat._ۢ۬۟(aa._ۖۛۦ()));
						state = CancellationSignal._۠۠۟("\u06d7\u06d8\u06e1");
						continue;
					}
				case 1747470:
					{
						StringBuilder firstBuilder = new StringBuilder();
						StringBuilder secondBuilder = new StringBuilder();
						StringBuilder thirdBuilder = new StringBuilder();
						String root = c._ۗۗۚ();
						if (bu._۫ۨ۬()) {
							forwardKey = "\u06eb\u06d8\u06dc";
							state = CancellationSignal._۠۠۟(forwardKey);
							continue;
						}
						state = CancellationSignal._۠۠۟("\u06d9\u06d6\u06e5");
						// These four values must all be set together. The steps that follow append
						// to middleBuilder, baseBuilder and targetBuilder and read rootText.
						middleBuilder = secondBuilder;
						baseBuilder = thirdBuilder;
						rootText = root;
						targetBuilder = firstBuilder;
						continue;
					}
				case 1747487:
					{
						PreFillType.Builder.ۥۗ۫(middleBuilder, VolumeProviderCompat._ۢ۬۟(extraText));
						cx._ۛۥۙ(targetBuilder, GifHeader._ۡۖۧ(middleBuilder));
						short[] tableCopy = stringTable;
						if (GifBitmapWrapper._ۧ۠۟ <= 0) {
							forwardKey = "\u06e7\u06e4\u06db";
							state = CancellationSignal._۠۠۟(forwardKey);
							continue;
						}
						state = CancellationSignal._۠۠۟("\u06d8\u06e4\u06e2");
						sourceTable = tableCopy;
						// offset 77 pairs with sourceTable for the step that appends to
						// targetBuilder. That step reads both and must run after this one.
						offset = 77;
						continue;
					}
				case 1748432:
					{
						PreFillType.Builder.ۥۗ۫(nameBuilder, headText);
						PreFillType.Builder.ۥۗ۫(nameBuilder, VolumeProviderCompat._ۢ۬۟(aa._ۖۛۦ()));
						PreFillType.Builder.ۥۗ۫(pathBuilder, GifHeader._ۡۖۧ(nameBuilder));
						short[] tableCopy = stringTable;
						if (!x._ۧۦۨ) {
							fallbackKey = "\u06e8\u06ec\u06e7";
							state = CancellationSignal._۠۠۟(fallbackKey);
							continue;
						}
						state = Information._ۜۘۨ("\u06dc\u06db\u06da");
						table = tableCopy;
						continue;
					}
				case 1748776:
					{
						BaseSpringSystem._ۨۙ۟();
						Loader._ۙۘۡ();
						state = Information._ۜۘۨ("\u06e8\u06da\u06dc");
						continue;
					}
				case 1749593:
					{
						BitmapPreFiller._ۧۘ۠(targetPath);
						u4e00u952eu5206u4eab shareComponent = 一键分享1;
						StringBuilder firstBuilder = new StringBuilder();
						StringBuilder secondBuilder = new StringBuilder();
						if (BuildConfig._ۨۗۘ() <= 0) {
							fallbackKey = "\u06e8\u06ec\u06e7";
							state = CancellationSignal._۠۠۟(fallbackKey);
							continue;
						}
						state = Information._ۜۘۨ("\u06eb\u06d7\u06e4");
						// sharer is the page's 一键分享1 component, captured here. The final share
						// step calls it with the text built in shareBuilder.
						shareBuilder = firstBuilder;
						sharer = shareComponent;
						innerBuilder = secondBuilder;
						continue;
					}
				case 1751585:
					return;
				case 1754526:
					if (DisplayImageOptions._ۗۥۖ) {
						retryKey = "\u06e1\u06e4\u06eb";
						state = Information._ۜۘۨ(retryKey);
						continue;
					}
					fallbackKey = "\u06e8\u06ec\u06e7";
					state = CancellationSignal._۠۠۟(fallbackKey);
					continue;
				case 1755178:
					{
						BitmapPreFiller._ۚۧۜ();
						// After this cleanup the method returns directly instead of picking a next
						// step.
						c._ۚۢۢ();
						return;
					}
				case 1757976:
					{
						StringBuilder firstBuilder = new StringBuilder();
						cx._ۛۥۙ(firstBuilder, c._ۗۗۚ());
						PreFillType.Builder.ۥۗ۫(firstBuilder, segment);
						if (df._ۧۘۙ() <= 0) {
							forwardKey = "\u06eb\u06d8\u06dc";
							state = CancellationSignal._۠۠۟(forwardKey);
							continue;
						}
						state = CancellationSignal._۠۠۟("\u06dc\u06eb\u06d7");
						prefixBuilder = firstBuilder;
						continue;
					}
				case 1757999:
					{
						bu._۫ۨ۬();
						if (CancellationSignal._ۤۙۡ()) {
							state = Information._ۜۘۨ("\u06e8\u06da\u06dc");
							continue;
						}
						retryKey = "\u06e1\u06e4\u06eb";
						state = Information._ۜۘۨ(retryKey);
						continue;
					}
				default:
					{
						Loader._ۙۘۡ();
						if (CancellationSignal._ۧۧۢ <= 0) {
							state = Information._ۜۘۨ("\u06e8\u06da\u06dc");
							continue;
						}
						forwardKey = "\u06eb\u06d8\u06dc";
						state = CancellationSignal._۠۠۟(forwardKey);
						continue;
					}
			}
			// Only steps that end in break reach this line, and they all go to one fixed next
			// step. Steps that continue skip it.
			state = CancellationSignal._۠۠۟("\u06e4\u06e2\u06df");
		}
	}
}
