package com.obrarel.lolnickchange;

import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.cx;

import u84b2u516cu82f12.NeuQuant;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    /**
     * Read once per call into zipCount in state 1749479, so a change after that point does not
     * affect the current run.
     */
    @SimpleDataElement
    public int zipnums;

    /**
     * Runs a state machine until one of the two returning cases is reached. Each step reads values
     * left by earlier steps in the locals below, so state order matters: decodeKey before any
     * keyData read, separator before the prefix builders, and fileName before the share message
     * and the target path.
     */
    public void 分享app() {
        String separator = null;
        // Stays 0 until state 1739185 or 1743807 sets it to 10388 or 63750. Every keyData read
        // below passes it, so one of those states must run first.
        int decodeKey = 0;
        String nameSuffix = null;
        String fetchedText = null;
        StringBuilder shareTextBuilder = null;
        StringBuilder sharePrefixBuilder = null;
        int baseState = Information._ۜۘۨ("\u06dc\u06e4\u06d8");
        String expectedName = null;
        String sourcePath = null;
        StringBuilder targetDirBuilder = null;
        String targetPath = null;
        u4e00u952eu5206u4eab sharer = null;
        int zipCount = 0;
        // Becomes true only when the built name equals expectedName in state 1751547. nameSuffix
        // is set in the same branch and nowhere else.
        boolean matched = false;
        int fileNameOffset = 0;
        StringBuilder checkPrefixBuilder = null;
        String sourcePrefix = null;
        int product = 0;
        String basePath = null;
        short keyValue = 0;
        StringBuilder nameCheckBuilder = null;
        StringBuilder sourceBuilder = null;
        StringBuilder nameBuilder = null;
        ZIPu538bu7f29 zip = null;
        StringBuilder nameStartBuilder = null;
        String fileName = null;
        short[] nameKeyData = null;
        StringBuilder shareMessageBuilder = null;
        StringBuilder sourceDirBuilder = null;
        short[] fileNameKeyData = null;
        String storedText = null;
        StringBuilder checkPathBuilder = null;
        StringBuilder targetPrefixBuilder = null;
        StringBuilder checkDirBuilder = null;
        StringBuilder targetBuilder = null;
        // Obfuscated control flow: each state value selects the next step.
        while (true) {
            StringBuilder previousCheckDirBuilder;
            String nextKey;
            switch (baseState) {
                case 1737849:
                    // The expression equals (keyValue − 14926)², because 29852 = 2·14926 and
                    // 14926² = 222785476. For example, keyValue 14926 gives 0 and 14927 gives 1.
                    // It stays non-negative for keyValue from −31414 to 32767; below that the int
                    // result wraps negative and the other key is chosen.
                    nextKey = keyValue * keyValue + 222785476 - product >= 0 ? "\u06d7\u06e5\u06df" : "\u06dc\u06df\u06e2";
                    break;
                case 1738038:
                    {
                        cx._ۛۥۙ(checkPrefixBuilder, basePath);
                        PreFillType.Builder.ۥۗ۫(checkPrefixBuilder, separator);
                        PreFillType.Builder.ۥۗ۫(checkDirBuilder, GifHeader._ۡۖۧ(checkPrefixBuilder));
                        String text = aa._ۖۛۦ();
                        if (ModelCache._ۜۤۦ() <= 0) {
                            baseState = Information._ۜۘۨ("\u06e4\u06e1\u06dc");
                            continue;
                        }
                        baseState = Information._ۜۘۨ("\u06da\u06df\u06ec");
                        fetchedText = text;
                        continue;
                    }
                case 1739185:
                    decodeKey = 10388;
                    nextKey = "\u06e8\u06dc\u06d8";
                    break;
                case 1739777:
                    {
                        BitmapPreFiller._ۚۧۜ();
                        baseState = Information._ۜۘۨ("\u06da\u06da\u06d8");
                        continue;
                    }
                case 1739968:
                    if (TransportController._ۘۙۡ > 0) {
                        baseState = Information._ۜۘۨ("\u06da\u06da\u06d8");
                        continue;
                    }
                    baseState = Information._ۜۘۨ("\u06ec\u06d6\u06eb");
                    continue;
                case 1741720:
                    {
                        // 1741720 and 1742683 are the only cases that leave the loop.
                        SerializableInfo._ۗ۟ۡ();
                        return;
                    }
                case 1741895:
                    {
                        cx._ۛۥۙ(checkDirBuilder, VolumeProviderCompat._ۢ۬۟(fetchedText));
                        PreFillType.Builder.ۥۗ۫(checkPathBuilder, GifHeader._ۡۖۧ(checkDirBuilder));
                        fileNameKeyData = keyData;
                        fileNameOffset = 96;
                        baseState = Information._ۜۘۨ("\u06e6\u06e6\u06e8");
                        continue;
                    }
                case 1742245:
                    {
                        cx._ۛۥۙ(shareMessageBuilder, GifHeader._ۡۖۧ(shareTextBuilder));
                        PreFillType.Builder.ۥۗ۫(shareMessageBuilder, fileName);
                        SerializableInfo._ۗۖۦ(sharer,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(shareMessageBuilder));
                        baseState = Information._ۜۘۨ("\u06db\u06da\u06da");
                        continue;
                    }
                case 1742683:
                    return;
                case 1743807:
                    decodeKey = 63750;
                    nextKey = "\u06e8\u06dc\u06d8";
                    break;
                case 1743952:
                    // keyValue is a short taken from keyData[81], so its range is −32768..32767.
                    // product is read only by state 1737849.
                    keyValue = keyData[81];
                    baseState = CancellationSignal._۠۠۟("\u06d6\u06d9\u06dc");
                    product = keyValue * 29852;
                    continue;
                case 1748758:
                    {
                        // The new builders are kept only when the guard passes. On the other
                        // branch checkDirBuilder is restored, so the earlier directory text
                        // survives.
                        previousCheckDirBuilder = checkDirBuilder;
                        StringBuilder newCheckPathBuilder = new StringBuilder();
                        checkDirBuilder = new StringBuilder();
                        StringBuilder newCheckPrefixBuilder = new StringBuilder();
                        String text = NeuQuant._ۡۤ۠();
                        if (GifBitmapWrapper._ۧ۠۟ <= 0) {
                            baseState = CancellationSignal._۠۠۟("\u06d8\u06d9\u06e2");
                            checkDirBuilder = previousCheckDirBuilder;
                            continue;
                        }
                        baseState = Information._ۜۘۨ("\u06d6\u06df\u06df");
                        checkPrefixBuilder = newCheckPrefixBuilder;
                        basePath = text;
                        checkPathBuilder = newCheckPathBuilder;
                        continue;
                    }
                case 1748767:
                    {
                        cx._ۛۥۙ(targetPrefixBuilder, separator);
                        PreFillType.Builder.ۥۗ۫(targetDirBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(targetPrefixBuilder));
                        String text = VolumeProviderCompat._ۢ۬۟(LruCache._ۧ۟ۥ());
                        if (cx._۠ۨۧ() != 0) {
                            baseState = Information._ۜۘۨ("\u06da\u06da\u06d8");
                            continue;
                        }
                        baseState = CancellationSignal._۠۠۟("\u06e7\u06e1\u06da");
                        storedText = text;
                        continue;
                    }
                case 1749356:
                    {
                        PreFillType.Builder.ۥۗ۫(shareTextBuilder, GifHeader._ۡۖۧ(sharePrefixBuilder));
                        PreFillType.Builder.ۥۗ۫(shareTextBuilder, DisplayImageOptions._۠ۜ۫(LruCache._ۧ۟ۥ()));
                        baseState = Information._ۜۘۨ("\u06da\u06eb\u06d6");
                        continue;
                    }
                case 1749472:
                    {
                        cx._ۛۥۙ(nameBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(nameStartBuilder));
                        cx._ۛۥۙ(nameBuilder, DisplayImageOptions._۠ۜ۫(aa._ۖۛۦ()));
                        baseState = CancellationSignal._۠۠۟("\u06e4\u06d6\u06e2");
                        continue;
                    }
                case 1749479:
                    {
                        ZIPu538bu7f29 zipComponent = ZIP压缩1;
                        int count = this.zipnums;
                        StringBuilder newSourceBuilder = new StringBuilder();
                        StringBuilder newSourceDirBuilder = new StringBuilder();
                        if (PlaybackStateCompat.Builder._ۙۗۧ() != 0) {
                            baseState = Information._ۜۘۨ("\u06e4\u06e1\u06dc");
                            continue;
                        }
                        StringBuilder prefixBuilder = new StringBuilder();
                        PreFillType.Builder.ۥۗ۫(prefixBuilder, NeuQuant._ۡۤ۠());
                        cx._ۛۥۙ(prefixBuilder, separator);
                        String prefix = FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(prefixBuilder);
                        if (SearchViewCompat.OnQueryTextListenerCompat._۫ۡۢ() >= 0) {
                            baseState = Information._ۜۘۨ("\u06ec\u06d6\u06eb");
                            continue;
                        }
                        baseState = Information._ۜۘۨ("\u06e2\u06db\u06e7");
                        sourceBuilder = newSourceBuilder;
                        sourceDirBuilder = newSourceDirBuilder;
                        zipCount = count;
                        zip = zipComponent;
                        sourcePrefix = prefix;
                        continue;
                    }
                case 1751216:
                    {
                        cx._ۛۥۙ(nameCheckBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(nameBuilder));
                        short[] data = keyData;
                        if (!FingerprintManagerCompatApi23.AuthenticationResultInternal._۟ۜۙ()) {
                            baseState = Information._ۜۘۨ("\u06e4\u06e1\u06dc");
                            continue;
                        }
                        baseState = CancellationSignal._۠۠۟("\u06e4\u06e1\u06d8");
                        nameKeyData = data;
                        continue;
                    }
                case 1751547:
                    {
                        String suffix = u4f4du8fd0u7b97._ۧۗۨ(nameKeyData, 83, 4, decodeKey);
                        cx._ۛۥۙ(nameCheckBuilder, suffix);
                        // Only an exact match sets matched and keeps the suffix. Otherwise
                        // nameSuffix stays null when state 1754213 passes it to sourceBuilder.
                        if (VolumeProviderCompat._ۡۤ۬(expectedName, GifHeader._ۡۖۧ(nameCheckBuilder))) {
                            baseState = Information._ۜۘۨ("\u06e1\u06e4\u06d9");
                            nameSuffix = suffix;
                            matched = true;
                            continue;
                        }
                        baseState = CancellationSignal._۠۠۟("\u06ec\u06d7\u06e4");
                        continue;
                    }
                case 1751551:
                    if (DiskCacheUtils._ۧۡ۟() >= 0) {
                        baseState = Information._ۜۘۨ("\u06da\u06da\u06d8");
                        continue;
                    }
                    previousCheckDirBuilder = checkDirBuilder;
                    baseState = CancellationSignal._۠۠۟("\u06d8\u06d9\u06e2");
                    checkDirBuilder = previousCheckDirBuilder;
                    continue;
                case 1751577:
                    {
                        targetDirBuilder = new StringBuilder();
                        targetPrefixBuilder = new StringBuilder();
                        cx._ۛۥۙ(targetPrefixBuilder, NeuQuant._ۡۤ۠());
                        baseState = CancellationSignal._۠۠۟("\u06e1\u06e4\u06e2");
                        continue;
                    }
                case 1752330:
                    {
                        u4e00u952eu5206u4eab shareComponent = 一键分享1;
                        StringBuilder newShareMessageBuilder = new StringBuilder();
                        StringBuilder newShareTextBuilder = new StringBuilder();
                        StringBuilder newSharePrefixBuilder = new StringBuilder();
                        cx._ۛۥۙ(newSharePrefixBuilder, NeuQuant._ۡۤ۠());
                        PreFillType.Builder.ۥۗ۫(newSharePrefixBuilder, separator);
                        if (VPNUtils._۠ۖۙ() >= 0) {
                            baseState = Information._ۜۘۨ("\u06da\u06da\u06d8");
                            continue;
                        }
                        baseState = Information._ۜۘۨ("\u06e2\u06d8\u06e2");
                        sharePrefixBuilder = newSharePrefixBuilder;
                        shareMessageBuilder = newShareMessageBuilder;
                        shareTextBuilder = newShareTextBuilder;
                        sharer = shareComponent;
                        continue;
                    }
                case 1753640:
                    {
                        // fileName feeds the check path here, and later both the share message in
                        // 1742245 and the target path in 1754432, so this state must run before
                        // either of them.
                        fileName = SVProgressHUD.ۦۡۡ(fileNameKeyData, fileNameOffset, 14, decodeKey);
                        cx._ۛۥۙ(checkPathBuilder, fileName);
                        // The check result is compared with matched, so the same result leads to
                        // different states depending on whether the name check in 1751547 passed.
                        baseState = Information._ۜۘۨ(aa._ۨۨ۟(FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(checkPathBuilder))
                                == matched ? "\u06e5\u06db\u06e0" : "\u06e2\u06dc\u06e1");
                        continue;
                    }
                case 1754213:
                    {
                        // sourcePath is the source directory built in the default case followed by
                        // nameSuffix, so the default case must run before this state.
                        cx._ۛۥۙ(sourceBuilder, nameSuffix);
                        String source = FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(sourceBuilder);
                        StringBuilder newTargetBuilder = new StringBuilder();
                        if (u4f4du8fd0u7b97._ۤۨۢ >= 0) {
                            baseState = CancellationSignal._۠۠۟("\u06d8\u06df\u06e7");
                            continue;
                        }
                        baseState = CancellationSignal._۠۠۟("\u06e4\u06e2\u06d7");
                        sourcePath = source;
                        targetBuilder = newTargetBuilder;
                        continue;
                    }
                case 1754432:
                    {
                        PreFillType.Builder.ۥۗ۫(targetDirBuilder, storedText);
                        cx._ۛۥۙ(targetBuilder, GifHeader._ۡۖۧ(targetDirBuilder));
                        cx._ۛۥۙ(targetBuilder, fileName);
                        targetPath = FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۧ(targetBuilder);
                        baseState = Information._ۜۘۨ("\u06eb\u06e5\u06d8");
                        continue;
                    }
                case 1755236:
                    {
                        String name = me.wangyuwei.banner.R.id._ۚۙۙ(LruCache._ۧ۟ۥ());
                        StringBuilder newNameCheckBuilder = new StringBuilder();
                        StringBuilder newNameBuilder = new StringBuilder();
                        StringBuilder newNameStartBuilder = new StringBuilder();
                        if (u4f4du8fd0u7b97._ۗ۫ۨ()) {
                            baseState = Information._ۜۘۨ("\u06da\u06da\u06d8");
                            continue;
                        }
                        baseState = Information._ۜۘۨ("\u06ec\u06e1\u06e0");
                        nameCheckBuilder = newNameCheckBuilder;
                        nameBuilder = newNameBuilder;
                        expectedName = name;
                        nameStartBuilder = newNameStartBuilder;
                        continue;
                    }
                case 1758398:
                    // sourcePath, targetPath and zipCount must all be set before this state. With
                    // any of them still null or 0, the zip call gets those values as they are.
                    GifHeader.ۦۚۘ(zip, zipCount, sourcePath, targetPath, DisplayImageOptions._ۗۘۨ(keyData, 110, 3, decodeKey));
                    baseState = Information._ۜۘۨ("\u06db\u06da\u06da");
                    continue;
                case 1758913:
                    if (TransportController.ۦۢۙ() <= 0) {
                        baseState = Information._ۜۘۨ("\u06da\u06da\u06d8");
                        continue;
                    }
                    baseState = Information._ۜۘۨ("\u06e4\u06e1\u06dc");
                    continue;
                case 1758937:
                    SearchViewCompat.OnQueryTextListenerCompat._ۜۗۗ(ok弹出提示1, bu._۟ۚ۠(keyData, 87, 9, decodeKey),
                            0, 3);
                    baseState = Information._ۜۘۨ("\u06db\u06da\u06da");
                    continue;
                case 1759243:
                    {
                        cx._ۛۥۙ(nameStartBuilder, c._ۗۗۚ());
                        // The keyData offset and count pairs in this method run end to end:
                        // 82+1=83, 83+4=87, 87+9=96, 96+14=110, plus the single read at 81. Keep
                        // that chain in mind when changing any of them.
                        String text = BuildConfig._۠ۜۖ(keyData, 82, 1, decodeKey);
                        cx._ۛۥۙ(nameStartBuilder, text);
                        if (SpringUtil._ۤۢۛ() >= 0) {
                            baseState = Information._ۜۘۨ("\u06da\u06da\u06d8");
                            continue;
                        }
                        baseState = CancellationSignal._۠۠۟("\u06e2\u06dc\u06da");
                        // separator is null until this state runs. The prefix builders in 1749479,
                        // 1752330, 1748767 and 1738038 all use it.
                        separator = text;
                        continue;
                    }
                // Any state value without its own case lands here, so an unexpected lookup result
                // builds the source directory instead of failing.
                default:
                    {
                        cx._ۛۥۙ(sourceDirBuilder, sourcePrefix);
                        cx._ۛۥۙ(sourceDirBuilder, VolumeProviderCompat._ۢ۬۟(aa._ۖۛۦ()));
                        cx._ۛۥۙ(sourceBuilder, GifHeader._ۡۖۧ(sourceDirBuilder));
                        baseState = Information._ۜۘۨ("\u06e7\u06da\u06d8");
                        continue;
                    }
            }
            baseState = CancellationSignal._۠۠۟(nextKey);
        }
    }
}
